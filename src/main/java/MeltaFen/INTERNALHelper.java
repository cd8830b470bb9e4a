/*
 * Marshals this memberless exception as its repository id string alone, and reads it back by
 * checking that string against id() before returning a new instance.
 */
package MeltaFen;


public class INTERNALHelper
{
  private static String  _id = "IDL:MeltaFen/INTERNAL:1.0";

  public static void insert (org.omg.CORBA.Any a, MeltaFen.INTERNAL that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static MeltaFen.INTERNAL extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (MeltaFen.INTERNALHelper.id (), "INTERNAL", new org.omg.CORBA.StructMember[0]);
  public static org.omg.CORBA.TypeCode type ()
  {
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MeltaFen.INTERNAL read (org.omg.CORBA.portable.InputStream istream)
  {
    MeltaFen.INTERNAL value = new MeltaFen.INTERNAL ();
    String __id = istream.read_string ();
    // Any other id string throws MARSHAL, for example a stream that carries a different
    // exception's id.
    if (!__id.equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MeltaFen.INTERNAL value)
  {
    // The value is ignored, so null still writes normally.
    ostream.write_string (id());
  }

}
