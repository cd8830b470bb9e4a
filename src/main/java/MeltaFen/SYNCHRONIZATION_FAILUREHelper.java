/*
 * Marshals SYNCHRONIZATION_FAILURE as just its repository id string.
 */
package MeltaFen;

public class SYNCHRONIZATION_FAILUREHelper
{
  public static java.lang.String id ()
  {
    return "IDL:MeltaFen/SYNCHRONIZATION_FAILURE:1.0";
  }

  public static SYNCHRONIZATION_FAILURE read (org.omg.CORBA.portable.InputStream in)
  {
    SYNCHRONIZATION_FAILURE that = new SYNCHRONIZATION_FAILURE ();
    // If the stream holds a different id, read throws MARSHAL.
    if (!(in.read_string ()).equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");

    return that;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, SYNCHRONIZATION_FAILURE that)
  {
    out.write_string (id ());
  }
}
