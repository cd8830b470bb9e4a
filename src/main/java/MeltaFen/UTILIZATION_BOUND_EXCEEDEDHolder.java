/*
 * Carries a UTILIZATION_BOUND_EXCEEDED exception in a public field for CORBA out and inout
 * parameters. Every stream operation goes to UTILIZATION_BOUND_EXCEEDEDHelper.
 */
package MeltaFen;

public final class UTILIZATION_BOUND_EXCEEDEDHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor until assigned or filled by _read.
   */
  public UTILIZATION_BOUND_EXCEEDED value;

  public UTILIZATION_BOUND_EXCEEDEDHolder ()
  {
  }

  public UTILIZATION_BOUND_EXCEEDEDHolder (UTILIZATION_BOUND_EXCEEDED initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UTILIZATION_BOUND_EXCEEDEDHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = UTILIZATION_BOUND_EXCEEDEDHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    UTILIZATION_BOUND_EXCEEDEDHelper.write (out, value);
  }

}
