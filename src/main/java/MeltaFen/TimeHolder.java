/*
 * Carries a Time value in a public long field for CORBA out and inout parameters. It streams that
 * value through TimeHelper.
 */
package MeltaFen;

public final class TimeHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts at 0 when the no-argument constructor is used.
   */
  public long value;

  public TimeHolder ()
  {
  }

  public TimeHolder (long initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TimeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = TimeHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    TimeHelper.write (out, value);
  }
}
