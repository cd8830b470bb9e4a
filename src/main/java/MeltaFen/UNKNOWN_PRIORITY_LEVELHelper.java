/*
 * Marshals the field-less UNKNOWN_PRIORITY_LEVEL exception. Only its repository id string goes on
 * the stream. insert tags an Any with the zero-member struct type code and then writes. extract
 * and read check the id and build a new exception, so a message set through the reason constructor
 * is lost in transit.
 */
package MeltaFen;

import org.omg.CORBA.ORB;

public class UNKNOWN_PRIORITY_LEVELHelper
{
  /**
   * An empty member array matches the exception having no data fields.
   */
  private static org.omg.CORBA.TypeCode _type = ORB.init().create_struct_tc (id (), "UNKNOWN_PRIORITY_LEVEL", new org.omg.CORBA.StructMember[0]);

  public static void insert (org.omg.CORBA.Any a, UNKNOWN_PRIORITY_LEVEL that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static UNKNOWN_PRIORITY_LEVEL extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:MeltaFen/UNKNOWN_PRIORITY_LEVEL:1.0";
  }

  public static UNKNOWN_PRIORITY_LEVEL read (org.omg.CORBA.portable.InputStream in)
  {
    UNKNOWN_PRIORITY_LEVEL that = new UNKNOWN_PRIORITY_LEVEL ();
    // A mismatched id raises MARSHAL instead of returning an instance.
    if (!(in.read_string ()).equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");

    return that;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, UNKNOWN_PRIORITY_LEVEL that)
  {
    // The exception argument goes unused. Only the id is written.
    out.write_string (id ());
  }


}
