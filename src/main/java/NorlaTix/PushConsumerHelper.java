/*
 * Converts PushConsumer object references for Anys and streams. read and extract both take a
 * generic reference and pass it through narrow. narrow returns the object itself if it already
 * implements PushConsumer. Otherwise it asks the object whether it supports this repository id
 * and, if so, wraps its delegate in a new _PushConsumerStub.
 */
package NorlaTix;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

// helper class for typecode supporting extract/insert on Anys

public class PushConsumerHelper
{
  public static void insert (Any any, PushConsumer val)
  {
    any.insert_Object(val);
  }

  public static PushConsumer extract(Any any)
  {
    return narrow(any.extract_Object());
  }

  public static TypeCode type ()
  {
    // Builds a new interface TypeCode on every call instead of keeping one in a static field as
    // the struct helpers do.
    return ORB.init().create_interface_tc(id(),"PushConsumer");
  }

  public static String id()
  {
    return "IDL:NorlaTix/PushConsumer:1.0";
  }

  public static PushConsumer read(org.omg.CORBA.portable.InputStream _istream)
  {
    return PushConsumerHelper.narrow(_istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream _ostream, PushConsumer val)
  {
    _ostream.write_Object(val);
  }

  public static PushConsumer narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof PushConsumer)
    {
      return (PushConsumer) obj;
    }
    else
    {
      // An object that does not support this repository id leads to BAD_PARAM below.
      if (obj._is_a(id()))
      {
        _PushConsumerStub stub = new _PushConsumerStub();
        // The new stub shares the original reference's delegate, so calls on the stub reach the
        // same target object; the cast throws ClassCastException if obj is not an ObjectImpl.
        stub._set_delegate( ( ( org.omg.CORBA.portable.ObjectImpl) obj )._get_delegate() );
        return stub;
      }
      else
      {
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
      }
    }
  }
}
