/*
 * Marshals the IDL alias InaccuracyT, which is a TimeT and so an unsigned 64-bit value held in a
 * Java long. insert, extract, read and write all pass straight to TimeTHelper; only type() and
 * id() are its own.
 */
package TimeBase;

/**
    * Helper for TimeBase::InaccuracyT
    */
@SuppressWarnings("javadoc")
public class InaccuracyTHelper {


    private  static org.omg.CORBA.TypeCode _type = null;

    @SuppressWarnings("cast")
    public static void  insert(org.omg.CORBA.Any a, long that) {
	// insert_ulonglong tags the Any with the plain ulonglong TypeCode, not the InaccuracyT alias
	// that type() builds.
	TimeTHelper.insert(a, that);
    }

    public static long extract(org.omg.CORBA.Any a) {
	return TimeTHelper.extract(a);
    }

    public static org.omg.CORBA.TypeCode type() {
	if(_type == null) {
	    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _type = orb.create_alias_tc(TimeBase.InaccuracyTHelper.id(),"InaccuracyT",orb.create_alias_tc(TimeBase.TimeTHelper.id(),"TimeT",
                                                                                                                       orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)));

    }
	return _type;
    }

    public  static String id()
    {
		return "IDL:TimeBase/InaccuracyT:1.0";
    }

    public static long  read(org.omg.CORBA.portable.InputStream istream) {
		return TimeTHelper.read(istream);
	}

    public static void write(org.omg.CORBA.portable.OutputStream ostream,long value) {
		TimeTHelper.write(ostream,value);
	}
}
