/*
 * Converts THREAD_SPECIFICATION values to and from CORBA streams and Any containers. The wire form
 * is only the repository id string from id(). insert and extract go through write and read, so a
 * value never carries fields across the wire.
 */
package MeltaFen;

import org.omg.CORBA.ORB;

public class THREAD_SPECIFICATIONHelper
{
  /**
   * Built once at class load as a struct type code with zero members, named by id().
   */
  private static org.omg.CORBA.TypeCode _type = ORB.init().create_struct_tc (id (), "THREAD_SPECIFICATION", new org.omg.CORBA.StructMember[0]);

  public static void insert (org.omg.CORBA.Any a, THREAD_SPECIFICATION that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static THREAD_SPECIFICATION extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:MeltaFen/THREAD_SPECIFICATION:1.0";
  }

  public static THREAD_SPECIFICATION read (org.omg.CORBA.portable.InputStream in)
  {
    THREAD_SPECIFICATION that = new THREAD_SPECIFICATION ();
    // The stream must sit at the id string. Any other text raises MARSHAL, and the fresh instance
    // above is discarded.
    if (!(in.read_string ()).equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");

    return that;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, THREAD_SPECIFICATION that)
  {
    // The that argument is ignored, so a null value writes the same bytes.
    out.write_string (id ());
  }


}
