/*
 * Converts the criticality enumeration to and from CORBA streams and Any values, encoding each
 * level as its int code in one 32-bit long and decoding it through from_int.
 */
package MeltaFen;


public class Criticality_tHelper
{
  private static String  _id = "IDL:MeltaFen/Criticality_t:1.0";

  public static void insert (org.omg.CORBA.Any a, MeltaFen.Criticality_t that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static MeltaFen.Criticality_t extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * The names must follow the codes 0 to 4 in order, since only the code is written. _id is
   * declared above this field, so id() already returns it when this type code is built.
   */
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (MeltaFen.Criticality_tHelper.id (), "Criticality_t", new String[] { "VERY_LOW_CRITICALITY", "LOW_CRITICALITY", "MEDIUM_CRITICALITY", "HIGH_CRITICALITY", "VERY_HIGH_CRITICALITY"} );
  public static org.omg.CORBA.TypeCode type ()
  {
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MeltaFen.Criticality_t read (org.omg.CORBA.portable.InputStream istream)
  {
    return MeltaFen.Criticality_t.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MeltaFen.Criticality_t value)
  {
    ostream.write_long (value.value ());
  }

}
