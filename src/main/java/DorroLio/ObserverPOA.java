/*
 * Dispatches incoming Observer requests. _invoke finds the operation's index by name, reads the
 * QOS struct argument, creates the reply and calls the abstract operation that a subclass or
 * ObserverPOATie supplies. _this narrows the servant's reference with ObserverHelper.
 */
package DorroLio;

public abstract class ObserverPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, DorroLio.ObserverOperations
{
	/**
	 * Operation names mapped to the case labels in _invoke; the two numbers must stay in step with
	 * the switch.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static {
		m_opsHash.put ( "update_supplier", new java.lang.Integer(0));
		m_opsHash.put ( "update_consumer", new java.lang.Integer(1));
	}
	/**
	 * Ids reported by _all_interfaces, most derived first.
	 */
	private String[] ids = {"IDL:DorroLio/Observer:1.0","IDL:omg.org/CORBA/Object:1.0"};
	public DorroLio.Observer _this()
	{
		return DorroLio.ObserverHelper.narrow(_this_object());
	}

	public DorroLio.Observer _this(org.omg.CORBA.ORB orb)
	{
		return DorroLio.ObserverHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{

		org.omg.CORBA.portable.OutputStream out = null; 
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		// An unknown operation name raises BAD_OPERATION before any argument is read.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
			case 0: //   void update_supplier(in SupplierQOS qos) raises (org.omg.CORBA.SystemException)
			{
				// The whole struct is read from the request before the reply stream is created.
				DorroLio.SupplierQOS qos = DorroLio.SupplierQOSHelper.read(_input);
				out = handler.createReply();
				// No user exceptions are declared here, so only the normal reply path exists; any
				// exception the operation throws propagates out of _invoke.
				update_supplier(qos);
				break;
			} 
			
			case 1: //   void update_consumer(in ConsumerQOS qos) raises (org.omg.CORBA.SystemException)
			{
				DorroLio.ConsumerQOS qos = DorroLio.ConsumerQOSHelper.read(_input);
				out = handler.createReply();
				update_consumer(qos);
				break;
			} 
		}
	return out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}
}
