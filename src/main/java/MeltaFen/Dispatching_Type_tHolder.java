/*
 * Streamable wrapper for out and inout use: _read replaces value with a dispatching type read
 * through the helper, and _write sends the current value, which must not be null.
 */
package MeltaFen;


public final class Dispatching_Type_tHolder implements org.omg.CORBA.portable.Streamable
{
  public MeltaFen.Dispatching_Type_t value = null;

  public Dispatching_Type_tHolder ()
  {
  }

  public Dispatching_Type_tHolder (MeltaFen.Dispatching_Type_t initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MeltaFen.Dispatching_Type_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MeltaFen.Dispatching_Type_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MeltaFen.Dispatching_Type_tHelper.type ();
  }

}
