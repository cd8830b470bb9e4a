/*
 * Reference type for a push supplier, as ES_SAP passes through _this.
 */
package NorlaTix;

public interface PushSupplier
  extends PushSupplierOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
