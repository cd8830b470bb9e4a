/*
 * Dispatches incoming ProxyPushConsumer requests, including push inherited from the NorlaTix push
 * consumer interface. _invoke looks up the index for the operation name, reads the arguments,
 * creates the reply and calls the abstract operation, writing AlreadyConnected into an exception
 * reply when it is thrown. _this narrows the servant's reference with ProxyPushConsumerHelper.
 */
package DorroLio;

public abstract class ProxyPushConsumerPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, DorroLio.ProxyPushConsumerOperations
{
	/**
	 * Operation names mapped to the switch cases in _invoke; each number must match its case
	 * label.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static {
		m_opsHash.put ( "push", new java.lang.Integer(0));
		m_opsHash.put ( "connect_push_supplier", new java.lang.Integer(1));
		m_opsHash.put ( "disconnect_push_consumer", new java.lang.Integer(2));
	}
	/**
	 * The inherited NorlaTix PushConsumer id is listed as well, between this interface's id
	 * and the base Object id.
	 */
	private String[] ids = {"IDL:DorroLio/ProxyPushConsumer:1.0","IDL:NorlaTix/PushConsumer:1.0","IDL:omg.org/CORBA/Object:1.0"};
	public DorroLio.ProxyPushConsumer _this()
	{
		return DorroLio.ProxyPushConsumerHelper.narrow(_this_object());
	}

	public DorroLio.ProxyPushConsumer _this(org.omg.CORBA.ORB orb)
	{
		return DorroLio.ProxyPushConsumerHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{

		org.omg.CORBA.portable.OutputStream out = null; 
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		// An unknown name raises BAD_OPERATION before any argument is read.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
			case 0: //   void push(in EventSet data) raises (org.omg.CORBA.SystemException)
			{
				// The whole event set is read into an array before the reply is created and push
				// is called.
				NorlaTix.Event[] data = NorlaTix.EventSetHelper.read(_input);
				out = handler.createReply();
				push(data);
				break;
			} 
			
			case 1: //   void connect_push_supplier(in PushSupplier push_supplier, in SupplierQOS qos) raises (AlreadyConnected,org.omg.CORBA.SystemException)
			{
				try {
					// The arguments must be read in their declared order, supplier first and then
					// qos, because they are taken one after another from the same stream.
					NorlaTix.PushSupplier push_supplier = NorlaTix.PushSupplierHelper.read(_input);
					DorroLio.SupplierQOS qos = DorroLio.SupplierQOSHelper.read(_input);
					out = handler.createReply();
					connect_push_supplier(push_supplier,qos);
				} 
			catch (DorroLio.AlreadyConnected r0) {
				out = handler.createExceptionReply();
				DorroLio.AlreadyConnectedHelper.write(out, r0);
			}
				break;
			} 
			
			case 2: //   void disconnect_push_consumer()  raises (org.omg.CORBA.SystemException)
			{
				out = handler.createReply();
				disconnect_push_consumer();
				break;
			} 
		}
	return out;
	}

	/**
	 * Returns the same three ids whatever POA or object id is given.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}
}
