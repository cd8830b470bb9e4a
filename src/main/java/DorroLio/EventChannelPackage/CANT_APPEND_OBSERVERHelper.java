/*
 * Marshals the field-less exception as nothing but its repository id string. write emits the id,
 * and read checks it and returns a new instance. insert and extract send the same encoding through
 * an Any tagged with the struct TypeCode.
 */
package DorroLio.EventChannelPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CANT_APPEND_OBSERVERHelper
{
  public static void insert(Any any, CANT_APPEND_OBSERVER observer)
  {
    any.type(type());
    write(any.create_output_stream(), observer);
  }

  public static CANT_APPEND_OBSERVER extract(Any any)
  {
    return read(any.create_input_stream());
  }

  /**
   * Built once at class load through a default ORB, with zero struct members because the exception
   * carries no data.
   */
  private static TypeCode _type = ORB.init().create_struct_tc(id(), "CANT_APPEND_OBSERVER", new StructMember[0]);

  public static TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:DorroLio/EventChannel/CANT_APPEND_OBSERVER:1.0";
  }

  public static CANT_APPEND_OBSERVER read(InputStream input)
  {
    CANT_APPEND_OBSERVER observer = new CANT_APPEND_OBSERVER();
    // The string read must equal the id exactly, or MARSHAL is thrown.
    if (!input.read_string().equals(id()))
      throw new MARSHAL("wrong id");
    return observer;
  }

  public static void write(OutputStream output, CANT_APPEND_OBSERVER observer)
  {
    output.write_string(id());
  }
}
