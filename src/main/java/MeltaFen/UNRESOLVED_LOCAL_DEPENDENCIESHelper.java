/*
 * Marshals UNRESOLVED_LOCAL_DEPENDENCIES to and from CORBA streams and Any containers using only
 * its repository id string. insert tags the Any with a zero-member struct type code before
 * writing. read checks the id and then returns a brand-new exception, so no message or state read
 * from the stream reaches the result.
 */
package MeltaFen;

import org.omg.CORBA.ORB;

public class UNRESOLVED_LOCAL_DEPENDENCIESHelper
{
  /**
   * Created once at class load. The member array is empty because the exception has no fields.
   */
  private static org.omg.CORBA.TypeCode _type = ORB.init().create_struct_tc (id (), "UNRESOLVED_LOCAL_DEPENDENCIES", new org.omg.CORBA.StructMember[0]);

  public static void insert (org.omg.CORBA.Any a, UNRESOLVED_LOCAL_DEPENDENCIES that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static UNRESOLVED_LOCAL_DEPENDENCIES extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:MeltaFen/UNRESOLVED_LOCAL_DEPENDENCIES:1.0";
  }

  public static UNRESOLVED_LOCAL_DEPENDENCIES read (org.omg.CORBA.portable.InputStream in)
  {
    UNRESOLVED_LOCAL_DEPENDENCIES that = new UNRESOLVED_LOCAL_DEPENDENCIES ();
    // Any id other than this type's raises MARSHAL.
    if (!(in.read_string ()).equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");

    return that;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, UNRESOLVED_LOCAL_DEPENDENCIES that)
  {
    // Writes the id whatever that holds, including null.
    out.write_string (id ());
  }


}
