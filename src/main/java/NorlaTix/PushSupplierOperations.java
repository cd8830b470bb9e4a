/*
 * Single callback; ES_SAP answers it by dropping and disconnecting its proxy.
 */
package NorlaTix;

public interface PushSupplierOperations
{
  void disconnect_push_supplier ();
}
