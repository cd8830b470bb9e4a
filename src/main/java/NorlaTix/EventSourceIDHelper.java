/*
 * Helper for EventSourceID, an alias of a 32-bit long that Java maps to int. read and write are
 * plain read_long and write_long calls, and insert and extract use the Any's built-in long
 * accessors.
 */
package NorlaTix;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class EventSourceIDHelper
{
  /**
   * An alias of tk_long, so it marshals as a plain 32-bit long.
   */
  private static TypeCode _type =
  ORB.init ().create_alias_tc
  (
    NorlaTix.EventSourceIDHelper.id (),
    "EventSourceID",
    ORB.init ().get_primitive_tc (TCKind.tk_long)
  );

  public static void insert (Any a, int t)
  {
    // insert_long gives the Any the plain long TypeCode, not this alias TypeCode, unlike the
    // struct helpers, which call a.type first.
    a.insert_long (t);
  }

  public static int extract (Any a)
  {
    return a.extract_long ();
  }

  public static TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:NorlaTix/EventSourceID:1.0";
  }

  public static int read (InputStream istream)
  {
    int value = (int)0;
    value = istream.read_long ();
    return value;
  }

  public static void write (OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
