/*
 * Marshals UTILIZATION_BOUND_EXCEEDED, a field-less exception, as its repository id string alone.
 * insert and extract reuse write and read. read verifies the id before returning a fresh instance,
 * so any reason text set by the sender is not carried over.
 */
package MeltaFen;

import org.omg.CORBA.ORB;

public class UTILIZATION_BOUND_EXCEEDEDHelper
{
  /**
   * An empty struct type code, built once when the class loads.
   */
  private static org.omg.CORBA.TypeCode _type = ORB.init().create_struct_tc (id (), "UTILIZATION_BOUND_EXCEEDED", new org.omg.CORBA.StructMember[0]);

  public static void insert (org.omg.CORBA.Any a, UTILIZATION_BOUND_EXCEEDED that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static UTILIZATION_BOUND_EXCEEDED extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:MeltaFen/UTILIZATION_BOUND_EXCEEDED:1.0";
  }

  public static UTILIZATION_BOUND_EXCEEDED read (org.omg.CORBA.portable.InputStream in)
  {
    UTILIZATION_BOUND_EXCEEDED that = new UTILIZATION_BOUND_EXCEEDED ();
    // Reading anything but this id raises MARSHAL.
    if (!(in.read_string ()).equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");

    return that;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, UTILIZATION_BOUND_EXCEEDED that)
  {
    // The instance passed in is not consulted. Only the id is written.
    out.write_string (id ());
  }


}
