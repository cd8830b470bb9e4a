/*
 * Streamable wrapper for out and inout use: _read replaces value with a criticality read through
 * the helper, and _write sends the current value, which must be non-null.
 */
package MeltaFen;


public final class Criticality_tHolder implements org.omg.CORBA.portable.Streamable
{
  public MeltaFen.Criticality_t value = null;

  public Criticality_tHolder ()
  {
  }

  public Criticality_tHolder (MeltaFen.Criticality_t initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MeltaFen.Criticality_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MeltaFen.Criticality_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MeltaFen.Criticality_tHelper.type ();
  }

}
