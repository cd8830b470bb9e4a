/*
 * Reference type joining SupplierAdmin operations with CORBA object behaviour.
 */
package DorroLio;

public interface SupplierAdmin
	extends SupplierAdminOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
