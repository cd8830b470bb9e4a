package DorroLio;

import org.omg.CORBA.portable.ObjectImpl;

public class ConsumerAdminHelper
{

    public static String id () {
        return "IDL:DorroLio/ConsumerAdmin:1.0";
    }


    public static ConsumerAdmin read (org.omg.CORBA.portable.InputStream _in)
    {
        return narrow(_in.read_Object());
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, ConsumerAdmin _s)
    {
        _out.write_Object(_s);

    }

    /**
     * A null reference stays null. An object that already implements ConsumerAdmin is returned as
     * it is. Otherwise the remote is_a check decides whether to wrap the object's delegate in a
     * _ConsumerAdminStub, and a mismatch throws BAD_PARAM.
     */
    public static ConsumerAdmin narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try
        {
            return (ConsumerAdmin) obj;
        }
        catch (ClassCastException c)
        {
            if (obj._is_a("IDL:DorroLio/ConsumerAdmin:1.0"))
            {
                _ConsumerAdminStub stub;
                stub = new _ConsumerAdminStub();
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return stub;
            }
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

}
