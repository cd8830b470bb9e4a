/*
 * Declares what a ProxyPushSupplier servant must implement: the inherited PushSupplier operations
 * plus connecting a consumer with QoS and suspending or resuming the connection.
 */
package DorroLio;

import NorlaTix.PushConsumer;
import NorlaTix.PushSupplierOperations;

public interface ProxyPushSupplierOperations
        extends PushSupplierOperations
{

    /** Additional operations to the PushSupplier interface. */
    void connect_push_consumer(PushConsumer push_consumer,
                               ConsumerQOS qos)
            throws TypeError,
            AlreadyConnected;

    void suspend_connection() ;
    void resume_connection() ;

}
