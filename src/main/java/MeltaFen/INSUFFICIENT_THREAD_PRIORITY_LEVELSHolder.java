/*
 * Streamable wrapper for out and inout use. _read replaces value with a newly read instance.
 * _write sends only the repository id, so it works while value is still null. _type returns the
 * helper's type code.
 */
package MeltaFen;


public final class INSUFFICIENT_THREAD_PRIORITY_LEVELSHolder implements org.omg.CORBA.portable.Streamable
{
  public MeltaFen.INSUFFICIENT_THREAD_PRIORITY_LEVELS value = null;

  public INSUFFICIENT_THREAD_PRIORITY_LEVELSHolder ()
  {
  }

  public INSUFFICIENT_THREAD_PRIORITY_LEVELSHolder (MeltaFen.INSUFFICIENT_THREAD_PRIORITY_LEVELS initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MeltaFen.INSUFFICIENT_THREAD_PRIORITY_LEVELSHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MeltaFen.INSUFFICIENT_THREAD_PRIORITY_LEVELSHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MeltaFen.INSUFFICIENT_THREAD_PRIORITY_LEVELSHelper.type ();
  }

}
