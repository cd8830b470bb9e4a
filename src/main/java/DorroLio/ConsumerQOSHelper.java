/*
 * read fills a new ConsumerQOS in the same order write emits it, so the two must change together.
 */
package DorroLio;

/**
 * Marshals ConsumerQOS as its dependency set followed by the gateway flag.
 */
public class ConsumerQOSHelper
{

    public static ConsumerQOS read (org.omg.CORBA.portable.InputStream _in)
    {
        ConsumerQOS result = new ConsumerQOS();
        // A null dependencies array on write fails before the flag is written.
        result.dependencies = DorroLio.PublicationSetHelper.read(_in);
        result.is_gateway = _in.read_boolean();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, ConsumerQOS _s)
    {
        DorroLio.PublicationSetHelper.write(_out,_s.dependencies);
        _out.write_boolean(_s.is_gateway);
    }
}
