package DorroLio;

/**
 * Consumer quality of service, the twin of SupplierQOS: the entries the consumer depends on and a
 * gateway flag.
 */
final public class ConsumerQOS implements org.omg.CORBA.portable.IDLEntity
{

    public Publication[] dependencies;
    public boolean is_gateway;

    public ConsumerQOS() {
    }

    public ConsumerQOS(Publication[] _dependencies, boolean _is_gateway) {
        dependencies = _dependencies;
        is_gateway = _is_gateway;
    }


} // ConsumerQOS
