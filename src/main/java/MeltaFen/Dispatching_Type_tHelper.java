/*
 * Carries the three-valued dispatching type over CORBA streams and Any values as its int code in a
 * 32-bit long, and decodes it through from_int.
 */
package MeltaFen;


public class Dispatching_Type_tHelper
{
  private static String  _id = "IDL:MeltaFen/Dispatching_Type_t:1.0";

  public static void insert (org.omg.CORBA.Any a, MeltaFen.Dispatching_Type_t that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static MeltaFen.Dispatching_Type_t extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * The names are listed in code order 0, 1, 2. Reordering them would make the type code disagree
   * with the codes that write sends.
   */
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (MeltaFen.Dispatching_Type_tHelper.id (), "Dispatching_Type_t", new String[] { "STATIC_DISPATCHING", "DEADLINE_DISPATCHING", "LAXITY_DISPATCHING"} );
  public static org.omg.CORBA.TypeCode type ()
  {
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MeltaFen.Dispatching_Type_t read (org.omg.CORBA.portable.InputStream istream)
  {
    // Unknown codes raise BAD_PARAM.
    return MeltaFen.Dispatching_Type_t.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MeltaFen.Dispatching_Type_t value)
  {
    ostream.write_long (value.value ());
  }

}
