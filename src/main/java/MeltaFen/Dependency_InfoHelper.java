/*
 * Converts the Dependency_Info record to and from CORBA streams and Any values. Each record
 * travels as three 32-bit longs in field order: the call type's enum code, number_of_calls, then
 * rt_info. read builds a new record and fills it in that same order. write and read must stay in
 * step with each other and with the member list in the type code.
 */
package MeltaFen;


public class Dependency_InfoHelper
{
  private static String  _id = "IDL:MeltaFen/Dependency_Info:1.0";

  public static void insert (org.omg.CORBA.Any a, MeltaFen.Dependency_Info that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static MeltaFen.Dependency_Info extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Member order and kinds must match read and write below. tk_long is the 32-bit type
   * that read_long and write_long carry. rt_info is a handle_t alias of it.
   */
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (MeltaFen.Dependency_InfoHelper.id (), "Dependency_Info", new org.omg.CORBA.StructMember[] {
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
          });
  public static org.omg.CORBA.TypeCode type ()
  {
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MeltaFen.Dependency_Info read (org.omg.CORBA.portable.InputStream istream)
  {
    MeltaFen.Dependency_Info value = new MeltaFen.Dependency_Info ();
    // An enum code other than 0 or 1 throws BAD_PARAM before either count is read.
    value.dependency_type = MeltaFen.Dependency_Type_tHelper.read (istream);
    value.number_of_calls = istream.read_long ();
    value.rt_info = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MeltaFen.Dependency_Info value)
  {
    // A null value or a null dependency_type throws NullPointerException. For example, the record
    // (TWO_WAY_CALL, 4, 7) is written as 1, 4, 7.
    MeltaFen.Dependency_Type_tHelper.write (ostream, value.dependency_type);
    ostream.write_long (value.number_of_calls);
    ostream.write_long (value.rt_info);
  }

}
