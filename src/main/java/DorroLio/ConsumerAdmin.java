/*
 * Reference type joining ConsumerAdmin operations with CORBA object behaviour.
 */
package DorroLio;

public interface ConsumerAdmin
	extends ConsumerAdminOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
