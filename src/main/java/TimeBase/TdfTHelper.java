/*
 * Marshals the IDL alias TdfT, a signed 16-bit short, to and from CDR streams and Any values,
 * caching its alias TypeCode on the first type() call.
 */
package TimeBase;

/**
    * Helper for TimeBase::TdfT
    */
@SuppressWarnings("javadoc")
public class TdfTHelper {
	
	
    private  static org.omg.CORBA.TypeCode _type = null;
	
    @SuppressWarnings("cast")
    public static void  insert(org.omg.CORBA.Any a, short that) {
		// insert_short tags the Any with the plain short TypeCode, not the TdfT alias returned by
		// type().
		a.insert_short(that);
    }
	
    public static short extract(org.omg.CORBA.Any a) {
		return a.extract_short();
    }

    public static org.omg.CORBA.TypeCode type() {
		if(_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

			_type = orb.create_alias_tc(TimeBase.TdfTHelper.id(),"TdfT",orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
		}
		return _type;
    }
	
    public  static String id()
    {
		return "IDL:TimeBase/TdfT:1.0";
    }
	
    public static short  read(org.omg.CORBA.portable.InputStream istream) {
		short value;
		value = istream.read_short();
		return value;
    }
	
    public static void write(org.omg.CORBA.portable.OutputStream ostream,short value) {
		ostream.write_short(value);
    }
}
