/*
 * Streamable wrapper for out and inout use. _read replaces value with a new instance, and _write
 * sends only the id, so it works while value is null.
 */
package MeltaFen;


public final class DUPLICATE_NAMEHolder implements org.omg.CORBA.portable.Streamable
{
  public MeltaFen.DUPLICATE_NAME value = null;

  public DUPLICATE_NAMEHolder ()
  {
  }

  public DUPLICATE_NAMEHolder (MeltaFen.DUPLICATE_NAME initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MeltaFen.DUPLICATE_NAMEHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MeltaFen.DUPLICATE_NAMEHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MeltaFen.DUPLICATE_NAMEHelper.type ();
  }

}
