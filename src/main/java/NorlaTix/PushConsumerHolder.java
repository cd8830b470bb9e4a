/*
 * Streamable holder for a PushConsumer reference passed as an out or inout argument; _read narrows
 * the incoming reference through PushConsumerHelper, and _write writes it as a plain object
 * reference.
 */
package NorlaTix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PushConsumerHolder implements org.omg.CORBA.portable.Streamable
{
  public PushConsumer value;

  public PushConsumerHolder ()
  {
  }

  public PushConsumerHolder (PushConsumer initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return PushConsumerHelper.type ();
  }

  public void _read (InputStream istream)
  {
    value = PushConsumerHelper.read (istream);
  }

  public void _write (OutputStream ostream)
  {
    PushConsumerHelper.write (ostream, value);
  }
}
