/*
 * Wraps an UNKNOWN_PRIORITY_LEVEL in a public field so the exception can be passed as a CORBA out
 * or inout argument. Reading and writing delegate to UNKNOWN_PRIORITY_LEVELHelper.
 */
package MeltaFen;

public final class UNKNOWN_PRIORITY_LEVELHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set through the constructor or _read.
   */
  public UNKNOWN_PRIORITY_LEVEL value;

  public UNKNOWN_PRIORITY_LEVELHolder ()
  {
  }

  public UNKNOWN_PRIORITY_LEVELHolder (UNKNOWN_PRIORITY_LEVEL initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UNKNOWN_PRIORITY_LEVELHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = UNKNOWN_PRIORITY_LEVELHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    UNKNOWN_PRIORITY_LEVELHelper.write (out, value);
  }

}
