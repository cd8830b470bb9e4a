/*
 * Marshals UNKNOWN_TASK as nothing but its repository id string. insert sets the Any's type and
 * then calls write. extract calls read, which checks the id and returns a new exception. A custom
 * message therefore does not survive the round trip.
 */
package MeltaFen;

import org.omg.CORBA.ORB;

public class UNKNOWN_TASKHelper
{
  /**
   * Zero struct members, since the exception has no fields.
   */
  private static org.omg.CORBA.TypeCode _type = ORB.init().create_struct_tc (id (), "UNKNOWN_TASK", new org.omg.CORBA.StructMember[0]);

  public static void insert (org.omg.CORBA.Any a, UNKNOWN_TASK that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static UNKNOWN_TASK extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:MeltaFen/UNKNOWN_TASK:1.0";
  }

  public static UNKNOWN_TASK read (org.omg.CORBA.portable.InputStream in)
  {
    UNKNOWN_TASK that = new UNKNOWN_TASK ();
    // A wrong id on the stream raises MARSHAL.
    if (!(in.read_string ()).equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");

    return that;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, UNKNOWN_TASK that)
  {
    out.write_string (id ());
  }


}
