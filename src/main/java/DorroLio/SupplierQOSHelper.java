/*
 * read fills a new SupplierQOS in the same order write emits it, so the two must change together.
 */
package DorroLio;

/**
 * Marshals SupplierQOS as its publication set followed by the gateway flag.
 */
public class SupplierQOSHelper
{

    public static SupplierQOS read (org.omg.CORBA.portable.InputStream _in)
    {
        SupplierQOS result = new SupplierQOS();
        // Publications come first, so the boolean flag trails the whole set.
        result.publications = DorroLio.PublicationSetHelper.read(_in);
        result.is_gateway = _in.read_boolean();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, SupplierQOS _s)
    {
        DorroLio.PublicationSetHelper.write(_out,_s.publications);
        _out.write_boolean(_s.is_gateway);
    }
}
