/*
 * Two callbacks carrying a supplier's or a consumer's QOS to an observer.
 */
package DorroLio;

public interface ObserverOperations
{
	void update_supplier(DorroLio.SupplierQOS qos);
	void update_consumer(DorroLio.ConsumerQOS qos);
}
