package DorroLio;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * On the wire the value is only its repository id string, since the exception has no members.
 */
public class TypeErrorHelper
{
  public static String id()
  {
    return "IDL:DorroLio/TypeError:1.0";
  }

  public static TypeError read(InputStream input)
  {
    TypeError value = new TypeError();
    if (!input.read_string().equals(id()))
      throw new MARSHAL("wrong id");
    return value;
  }

  public static void write(OutputStream output, TypeError value)
  {
    output.write_string(id());
  }
}
