/*
 * Streamable wrapper for out and inout use: _read replaces value, and _write sends only the id, so
 * a null value still writes.
 */
package MeltaFen;


public final class INTERNALHolder implements org.omg.CORBA.portable.Streamable
{
  public MeltaFen.INTERNAL value = null;

  public INTERNALHolder ()
  {
  }

  public INTERNALHolder (MeltaFen.INTERNAL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MeltaFen.INTERNALHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MeltaFen.INTERNALHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MeltaFen.INTERNALHelper.type ();
  }

}
