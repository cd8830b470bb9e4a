/*
 * Marshals the IDL alias TimeT, an unsigned 64-bit integer carried in a Java long, to and from CDR
 * streams and Any values; InaccuracyTHelper delegates to it and the struct TypeCodes use its id().
 */
package TimeBase;

/**
   * Helper for TimeBase::TimeT
*/
@SuppressWarnings("javadoc")
public class TimeTHelper
{

  private static org.omg.CORBA.TypeCode _type = null;

  @SuppressWarnings("cast")
  public static void
    insert(org.omg.CORBA.Any a,
           long that)
  {
    a.insert_ulonglong(that);
  }

  public static long extract(org.omg.CORBA.Any a)
  {
    return a.extract_ulonglong();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

      _type =
        orb.create_alias_tc(TimeBase.TimeTHelper.id(), "TimeT",
                            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:TimeBase/TimeT:1.0";
  }

  public static long read(org.omg.CORBA.portable.InputStream istream)
  {
    long value;
    // Java has no unsigned long, so the bits are kept as is: a wire value of 2^64 − 1 reads back
    // as -1, and writing -1 sends it back unchanged.
    value = istream.read_ulonglong();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,
                           long value)
  {
    ostream.write_ulonglong(value);
  }

}                               // class TimeTHelper
