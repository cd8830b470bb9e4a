package DorroLio;

import NorlaTix.PushConsumerOperations;
import NorlaTix.PushSupplier;

/**
 * Operations the servant implements. push and disconnect_push_consumer are inherited from
 * PushConsumerOperations.
 */
public interface ProxyPushConsumerOperations
        extends PushConsumerOperations
{
    void connect_push_supplier(PushSupplier push_supplier,
                               SupplierQOS qos)
            throws AlreadyConnected;
}
