/*
 * IDL struct holding a Publication array and an is_gateway flag; the no-argument constructor
 * leaves publications null and is_gateway false.
 */
package DorroLio;

final public class SupplierQOS implements org.omg.CORBA.portable.IDLEntity
{

    public Publication[] publications;
    public boolean is_gateway;

    public SupplierQOS() {
    }

    public SupplierQOS(Publication[] _publications, boolean _is_gateway) {
        publications = _publications;
        is_gateway = _is_gateway;
    }


} // SupplierQOS
