/*
 * Holds a THREAD_SPECIFICATION in a public field so it can serve as a CORBA out or inout argument.
 * Its _type, _read and _write methods hand off to THREAD_SPECIFICATIONHelper.
 */
package MeltaFen;

public final class THREAD_SPECIFICATIONHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null after the no-argument constructor until it is assigned or _read runs.
   */
  public THREAD_SPECIFICATION value;

  public THREAD_SPECIFICATIONHolder ()
  {
  }

  public THREAD_SPECIFICATIONHolder (THREAD_SPECIFICATION initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return THREAD_SPECIFICATIONHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = THREAD_SPECIFICATIONHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    THREAD_SPECIFICATIONHelper.write (out, value);
  }

}
