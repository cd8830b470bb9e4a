/*
 * Marshals the handle_t alias as a plain CORBA long: read, write, insert and extract all use the
 * long primitives directly. type() returns an alias TypeCode that is built once, when the class is
 * loaded.
 */
package MeltaFen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**  handle to the RT_Info structure for a task  **/
public class handle_tHelper
{
  private static TypeCode _type;

  public static void insert (Any a, int that)
  {
    a.insert_long(that);
  }

  public static int extract (Any a)
  {
    return a.extract_long();
  }

  public static TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:MeltaFen/handle_t:1.0";
  }

  public static int read (InputStream _in)
  {
    return _in.read_long();
  }

  public static void write (OutputStream _out, int _s)
  {
    _out.write_long(_s);
  }

  static {
    // The no-argument ORB.init() returns the singleton ORB, which is used here only to build
    // TypeCodes.
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
    _type = orb.create_alias_tc(id(), "handle_t",
      orb.get_primitive_tc(TCKind.tk_long));
  }
};
