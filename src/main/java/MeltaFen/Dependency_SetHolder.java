/*
 * Streamable wrapper for out and inout use: _read replaces value with a newly read array, and
 * _write sends the current array, which must be non-null.
 */
package MeltaFen;


public final class Dependency_SetHolder implements org.omg.CORBA.portable.Streamable
{
  public MeltaFen.Dependency_Info value[] = null;

  public Dependency_SetHolder ()
  {
  }

  public Dependency_SetHolder (MeltaFen.Dependency_Info[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MeltaFen.Dependency_SetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MeltaFen.Dependency_SetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MeltaFen.Dependency_SetHelper.type ();
  }

}
