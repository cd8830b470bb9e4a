/*
 * Hands out the proxy a supplier connects to, as ES_SAP does.
 */
package DorroLio;

public interface SupplierAdminOperations
{
	ProxyPushConsumer obtain_push_consumer();
}
