/*
 * Streamable wrapper for out and inout use: _read replaces value with a call type read through the
 * helper, and _write sends the current value, which must be non-null.
 */
package MeltaFen;


public final class Dependency_Type_tHolder implements org.omg.CORBA.portable.Streamable
{
  public MeltaFen.Dependency_Type_t value = null;

  public Dependency_Type_tHolder ()
  {
  }

  public Dependency_Type_tHolder (MeltaFen.Dependency_Type_t initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MeltaFen.Dependency_Type_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MeltaFen.Dependency_Type_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MeltaFen.Dependency_Type_tHelper.type ();
  }

}
