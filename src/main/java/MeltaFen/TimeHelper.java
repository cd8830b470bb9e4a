/*
 * Streams the Time alias, an unsigned 64-bit count held in a Java long. read, write, insert and
 * extract all delegate to TimeTHelper, so Time and TimeT share one encoding. Only type() exposes
 * the extra alias layer.
 */
package MeltaFen;

import org.omg.CORBA.ORB;

public class TimeHelper
{
  /**
   * Nests a Time alias over the TimeT alias over ulonglong. Each ORB.init() call feeds one layer.
   */
  private static org.omg.CORBA.TypeCode _type = ORB.init().create_alias_tc (id (), "Time", org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong)));

  public static void insert (org.omg.CORBA.Any a, long that)
  {
    // The Any's type code is set by TimeTHelper, not from the type code above.
    org.omg.TimeBase.TimeTHelper.insert (a, that);
  }

  public static long extract (org.omg.CORBA.Any a)
  {
    return org.omg.TimeBase.TimeTHelper.extract (a);
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:MeltaFen/Time:1.0";
  }

  /**
   * The value is unsigned on the wire, so counts above 2^63 - 1 appear here as negative longs.
   */
  public static long read (org.omg.CORBA.portable.InputStream in)
  {
    return org.omg.TimeBase.TimeTHelper.read(in);
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, long that)
  {
    org.omg.TimeBase.TimeTHelper.write (out, that);
  }
}
