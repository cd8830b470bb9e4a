/*
 * Encodes an array of Dependency_Info as an unbounded sequence: a 32-bit element count followed by
 * each record, written through Dependency_InfoHelper. read and write mirror each other. The type
 * code repeats the record's member layout inline, so it must change whenever that record's layout
 * changes.
 */
package MeltaFen;


public class Dependency_SetHelper
{
  private static String  _id = "IDL:MeltaFen/Dependency_Set:1.0";

  public static void insert (org.omg.CORBA.Any a, MeltaFen.Dependency_Info[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static MeltaFen.Dependency_Info[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (MeltaFen.Dependency_SetHelper.id (), "Dependency_Set", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (MeltaFen.Dependency_InfoHelper.id (), "Dependency_Info", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
            "dependency_type",
            org.omg.CORBA.ORB.init ().create_enum_tc (MeltaFen.Dependency_Type_tHelper.id (), "Dependency_Type_t", new String[] { "ONE_WAY_CALL", "TWO_WAY_CALL"} ),
            null),
            new org.omg.CORBA.StructMember (
            "number_of_calls",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
            new org.omg.CORBA.StructMember (
            "rt_info",
            org.omg.CORBA.ORB.init ().create_alias_tc (MeltaFen.handle_tHelper.id (), "handle_t", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long)),
            null)
          })));
  public static org.omg.CORBA.TypeCode type ()
  {
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MeltaFen.Dependency_Info[] read (org.omg.CORBA.portable.InputStream istream)
  {
    MeltaFen.Dependency_Info value[] = null;
    // The count is taken straight from the stream. A negative count makes the array allocation
    // throw NegativeArraySizeException, and zero yields an empty array.
    int _len0 = istream.read_long ();
    value = new MeltaFen.Dependency_Info[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = MeltaFen.Dependency_InfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MeltaFen.Dependency_Info[] value)
  {
    // A null array or null element throws NullPointerException. Two records are written as seven
    // longs, for example 2, then 0, 1, 5, then 1, 3, 9.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      MeltaFen.Dependency_InfoHelper.write (ostream, value[_i0]);
  }

}
