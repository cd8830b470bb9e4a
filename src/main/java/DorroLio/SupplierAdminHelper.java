/*
 * Moves SupplierAdmin object references through streams and Anys and narrows generic references to
 * SupplierAdmin. References go out as plain CORBA objects and come back through narrow.
 */
package DorroLio;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public class SupplierAdminHelper
{

    public static void insert (org.omg.CORBA.Any any, SupplierAdmin that)
    {
        any.insert_Object(that);
    }

    public static SupplierAdmin extract (org.omg.CORBA.Any any)
    { return narrow(any.extract_Object());}

    /**
     * Creates a new interface TypeCode on every call instead of caching one.
     */
    public static TypeCode type () {
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:DorroLio/SupplierAdmin:1.0","SupplierAdmin");
    }

    public static String id () {
        return "IDL:DorroLio/SupplierAdmin:1.0";
    }


    public static SupplierAdmin read (org.omg.CORBA.portable.InputStream _in)
    {
        return narrow(_in.read_Object());
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, SupplierAdmin _s)
    {
        _out.write_Object(_s);

    }

    /**
     * Null narrows to null; an object already of type SupplierAdmin is returned by cast;
     * otherwise, if it confirms the repository ID, a new stub sharing its delegate is returned,
     * and if not, BAD_PARAM is thrown.
     */
    public static SupplierAdmin narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try
        {
            return (SupplierAdmin) obj;
        }
        catch (ClassCastException c)
        {
            if (obj._is_a("IDL:DorroLio/SupplierAdmin:1.0"))
            {
                _SupplierAdminStub stub;
                stub = new _SupplierAdminStub();
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return stub;
            }
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

}
