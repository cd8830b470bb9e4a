/*
 * Holds an UNKNOWN_TASK in a public field for CORBA out and inout parameters. Streaming is handed
 * to UNKNOWN_TASKHelper.
 */
package MeltaFen;

public final class UNKNOWN_TASKHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor until assigned or read.
   */
  public UNKNOWN_TASK value;

  public UNKNOWN_TASKHolder ()
  {
  }

  public UNKNOWN_TASKHolder (UNKNOWN_TASK initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UNKNOWN_TASKHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = UNKNOWN_TASKHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    UNKNOWN_TASKHelper.write (out, value);
  }

}
