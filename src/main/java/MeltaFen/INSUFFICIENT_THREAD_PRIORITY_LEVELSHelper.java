/*
 * Marshals this memberless exception as its repository id string alone. read takes one string,
 * requires it to equal id(), and returns a new instance. insert and extract pass it through an Any
 * in the same form.
 */
package MeltaFen;


public class INSUFFICIENT_THREAD_PRIORITY_LEVELSHelper
{
  private static String  _id = "IDL:MeltaFen/INSUFFICIENT_THREAD_PRIORITY_LEVELS:1.0";

  public static void insert (org.omg.CORBA.Any a, MeltaFen.INSUFFICIENT_THREAD_PRIORITY_LEVELS that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static MeltaFen.INSUFFICIENT_THREAD_PRIORITY_LEVELS extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (MeltaFen.INSUFFICIENT_THREAD_PRIORITY_LEVELSHelper.id (), "INSUFFICIENT_THREAD_PRIORITY_LEVELS", new org.omg.CORBA.StructMember[0]);
  public static org.omg.CORBA.TypeCode type ()
  {
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MeltaFen.INSUFFICIENT_THREAD_PRIORITY_LEVELS read (org.omg.CORBA.portable.InputStream istream)
  {
    MeltaFen.INSUFFICIENT_THREAD_PRIORITY_LEVELS value = new MeltaFen.INSUFFICIENT_THREAD_PRIORITY_LEVELS ();
    String __id = istream.read_string ();
    // A mismatch, such as the id of a different exception, throws MARSHAL with the message wrong
    // id.
    if (!__id.equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MeltaFen.INSUFFICIENT_THREAD_PRIORITY_LEVELS value)
  {
    // The value passed in is never used, so null is accepted.
    ostream.write_string (id());
  }

}
