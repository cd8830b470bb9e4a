/*
 * Reference type joining Observer operations with CORBA object behaviour.
 */
package DorroLio;

public interface Observer
	extends ObserverOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
