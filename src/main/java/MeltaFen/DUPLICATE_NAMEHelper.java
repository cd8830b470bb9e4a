/*
 * Marshals this memberless exception as its repository id string alone; read takes one string,
 * checks that it matches, and returns a new instance.
 */
package MeltaFen;


public class DUPLICATE_NAMEHelper
{
  private static String  _id = "IDL:MeltaFen/DUPLICATE_NAME:1.0";

  public static void insert (org.omg.CORBA.Any a, MeltaFen.DUPLICATE_NAME that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static MeltaFen.DUPLICATE_NAME extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (MeltaFen.DUPLICATE_NAMEHelper.id (), "DUPLICATE_NAME", new org.omg.CORBA.StructMember[0]);
  public static org.omg.CORBA.TypeCode type ()
  {
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MeltaFen.DUPLICATE_NAME read (org.omg.CORBA.portable.InputStream istream)
  {
    MeltaFen.DUPLICATE_NAME value = new MeltaFen.DUPLICATE_NAME ();
    String __id = istream.read_string ();
    // Any other id, for instance one belonging to a different exception, fails with MARSHAL
    // instead of yielding this type.
    if (!__id.equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MeltaFen.DUPLICATE_NAME value)
  {
    // The value is never read, so a null argument still writes the id.
    ostream.write_string (id());
  }

}
