/*
 * Dispatches incoming EventChannel requests on the server side. _invoke maps the operation name to
 * an index, reads the arguments, calls the abstract operation that a subclass implements, and
 * writes either the result or a declared user exception into the reply. _this registers the
 * servant or finds it through the POA, then narrows the reference with EventChannelHelper.
 * Subclasses such as EventChannelPOATie supply the five operations.
 */
package DorroLio;

public abstract class EventChannelPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, DorroLio.EventChannelOperations
{
	/**
	 * Maps each operation name to its switch case in _invoke. The numbers themselves are arbitrary
	 * but must match the case labels. The table is filled once in the static block and only read
	 * after that.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static {
		m_opsHash.put ( "remove_observer", new java.lang.Integer(0));
		m_opsHash.put ( "for_consumers", new java.lang.Integer(1));
		m_opsHash.put ( "append_observer", new java.lang.Integer(2));
		m_opsHash.put ( "destroy", new java.lang.Integer(3));
		m_opsHash.put ( "for_suppliers", new java.lang.Integer(4));
	}
	/**
	 * Repository ids that _all_interfaces reports, with the most derived one first.
	 */
	private String[] ids = {"IDL:DorroLio/EventChannel:1.0","IDL:omg.org/CORBA/Object:1.0"};
	public DorroLio.EventChannel _this()
	{
		return DorroLio.EventChannelHelper.narrow(_this_object());
	}

	public DorroLio.EventChannel _this(org.omg.CORBA.ORB orb)
	{
		return DorroLio.EventChannelHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{

		org.omg.CORBA.portable.OutputStream out = null; 
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		// A name missing from the table, such as a misspelled operation, ends the request with
		// BAD_OPERATION before any argument is read.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
			case 0: //   void remove_observer(in Observer_Handle observer_handle) raises (SYNCHRONIZATION_ERROR,CANT_REMOVE_OBSERVER)
			{
				try {
					// Arguments are read before the reply stream is created. The handle travels as
					// an unsigned long and is carried in a Java int.
					int observer_handle = _input.read_ulong();
					out = handler.createReply();
					remove_observer(observer_handle);
				} 
			catch (DorroLio.EventChannelPackage.SYNCHRONIZATION_ERROR r0) {
				out = handler.createExceptionReply();
				DorroLio.EventChannelPackage.SYNCHRONIZATION_ERRORHelper.write(out, r0);
			}
			catch (DorroLio.EventChannelPackage.CANT_REMOVE_OBSERVER r0) {
				out = handler.createExceptionReply();
				DorroLio.EventChannelPackage.CANT_REMOVE_OBSERVERHelper.write(out, r0);
			}
				break;
			} 
			
			case 1: //   ConsumerAdmin for_consumers() raises (org.omg.CORBA.SystemException)
			{
				out = handler.createReply();
				DorroLio.ConsumerAdminHelper.write(out, for_consumers());
				break;
			} 
			
			case 2: //   Observer_Handle append_observer(in Observer observer) raises (CANT_APPEND_OBSERVER,SYNCHRONIZATION_ERROR)
			{
				try {
					DorroLio.Observer observer = DorroLio.ObserverHelper.read(_input);
					out = handler.createReply();
					// The reply stream already exists when append_observer runs, so its returned
					// handle is written straight into it.
					out.write_ulong(append_observer(observer));
				} 
			catch (DorroLio.EventChannelPackage.CANT_APPEND_OBSERVER r0) {
				out = handler.createExceptionReply();
				DorroLio.EventChannelPackage.CANT_APPEND_OBSERVERHelper.write(out, r0);
			}
			catch (DorroLio.EventChannelPackage.SYNCHRONIZATION_ERROR r0) {
				out = handler.createExceptionReply();
				DorroLio.EventChannelPackage.SYNCHRONIZATION_ERRORHelper.write(out, r0);
			}
				break;
			} 
			
			case 3: //   void destroy() raises (org.omg.CORBA.SystemException)
			{
				// A void operation, so the reply carries no body.
				out = handler.createReply();
				destroy();
				break;
			} 
			
			case 4: //   SupplierAdmin for_suppliers() raises (org.omg.CORBA.SystemException)
			{
				out = handler.createReply();
				DorroLio.SupplierAdminHelper.write(out, for_suppliers());
				break;
			} 
		}
	// Every index in the table has its own case, so no default branch is reached.
	return out;
	}

	/**
	 * Returns the same ids whatever POA or object id is passed.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}
}
