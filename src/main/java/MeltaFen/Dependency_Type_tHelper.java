/*
 * Reads and writes the two-valued call type as its int code in a 32-bit long, and wraps it in or
 * unwraps it from an Any using that same encoding.
 */
package MeltaFen;


public class Dependency_Type_tHelper
{
  private static String  _id = "IDL:MeltaFen/Dependency_Type_t:1.0";

  public static void insert (org.omg.CORBA.Any a, MeltaFen.Dependency_Type_t that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static MeltaFen.Dependency_Type_t extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * The names must match codes 0 and 1 in order, since only the code is written.
   */
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (MeltaFen.Dependency_Type_tHelper.id (), "Dependency_Type_t", new String[] { "ONE_WAY_CALL", "TWO_WAY_CALL"} );
  public static org.omg.CORBA.TypeCode type ()
  {
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MeltaFen.Dependency_Type_t read (org.omg.CORBA.portable.InputStream istream)
  {
    return MeltaFen.Dependency_Type_t.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MeltaFen.Dependency_Type_t value)
  {
    // A null value throws NullPointerException.
    ostream.write_long (value.value ());
  }

}
