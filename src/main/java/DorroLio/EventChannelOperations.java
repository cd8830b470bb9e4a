/*
 * Declares the EventChannel operations that the servant base class and its tie implement; the int
 * that append_observer returns is the handle that remove_observer later takes.
 */
package DorroLio;

public interface EventChannelOperations
{
	DorroLio.ConsumerAdmin for_consumers();
	DorroLio.SupplierAdmin for_suppliers();
	void destroy();
	int append_observer(DorroLio.Observer o) throws
		DorroLio.EventChannelPackage.CANT_APPEND_OBSERVER,
		DorroLio.EventChannelPackage.SYNCHRONIZATION_ERROR;
	void remove_observer(int observer_handle) throws
		DorroLio.EventChannelPackage.SYNCHRONIZATION_ERROR,
		DorroLio.EventChannelPackage.CANT_REMOVE_OBSERVER;
}
