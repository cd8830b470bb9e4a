/*
 * Lets an UNRESOLVED_LOCAL_DEPENDENCIES exception travel as a CORBA out or inout argument through
 * a public value field. _type, _read and _write forward to UNRESOLVED_LOCAL_DEPENDENCIESHelper.
 */
package MeltaFen;

public final class UNRESOLVED_LOCAL_DEPENDENCIESHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set through the constructor or _read.
   */
  public UNRESOLVED_LOCAL_DEPENDENCIES value;

  public UNRESOLVED_LOCAL_DEPENDENCIESHolder ()
  {
  }

  public UNRESOLVED_LOCAL_DEPENDENCIESHolder (UNRESOLVED_LOCAL_DEPENDENCIES initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UNRESOLVED_LOCAL_DEPENDENCIESHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = UNRESOLVED_LOCAL_DEPENDENCIESHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    UNRESOLVED_LOCAL_DEPENDENCIESHelper.write (out, value);
  }

}
