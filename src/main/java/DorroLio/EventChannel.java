/*
 * Reference type joining EventChannel operations with CORBA object behaviour.
 */
package DorroLio;

public interface EventChannel
	extends EventChannelOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
