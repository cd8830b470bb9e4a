/*
 * Marshals the IDL struct IntervalT, a pair of TimeT bounds, between Java objects, CDR streams and
 * Any values. read and write move lower_bound then upper_bound as unsigned 64-bit integers, and
 * insert and extract go through them, so all four depend on that one field order, which matches
 * the member order type() declares. The TypeCode is built on the first type() call and cached in
 * _type.
 */
package TimeBase;

import org.omg.TimeBase.IntervalT;

/**
   *Helper class for : IntervalT
   */
@SuppressWarnings("javadoc")
public class IntervalTHelper {


  private  static org.omg.CORBA.TypeCode _type = null;

  @SuppressWarnings("cast")
  public static void  insert(org.omg.CORBA.Any a, IntervalT that) {
    // The TypeCode is set before writing so the Any is tagged as IntervalT, not as two bare
    // integers; the written fields are then read into the Any as its value.
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(), type());
  }

  public static IntervalT extract(org.omg.CORBA.Any a) {
    // Decodes the Any's contents as two ulonglongs by position only, without comparing the Any's
    // TypeCode with type().
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if(_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Member order here must stay lower_bound, upper_bound, matching read and write, or decoding
      // an Any by this TypeCode would pair values with the wrong names.
      org.omg.CORBA.StructMember iStructMembers0 [] = new org.omg.CORBA.StructMember[2];
      iStructMembers0[0] = new org.omg.CORBA.StructMember(
							  "lower_bound",                                                                   // member name
							  orb.create_alias_tc(TimeBase.TimeTHelper.id(),"TimeT",
                                                  orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)),                                                         // member type
							  null);                                                                    // IDLType
      iStructMembers0[1] = new org.omg.CORBA.StructMember(
							  "upper_bound",                                                                   // member name
							  orb.create_alias_tc(TimeBase.TimeTHelper.id(),"TimeT",
												  orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)),                                                         // member type
							  null);                                                                    // IDLType

      _type = orb.create_struct_tc(TimeBase.IntervalTHelper.id(),"IntervalT",iStructMembers0);

    }
    return _type;
  }

  public  static String id()
  {
	  return "IDL:TimeBase/IntervalT:1.0";
  }

  public static IntervalT  read(org.omg.CORBA.portable.InputStream istream) {
    IntervalT value = new IntervalT();
    // Neither read nor write checks that lower_bound is at most upper_bound; a Java long holds the
    // unsigned value, so a bound of 2^63 or more appears negative.
    value.lower_bound = istream.read_ulonglong();
    value.upper_bound = istream.read_ulonglong();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,IntervalT value) {
    // A null value throws NullPointerException here before anything is written.
    ostream.write_ulonglong(value.lower_bound);
    ostream.write_ulonglong(value.upper_bound);
  }
}
