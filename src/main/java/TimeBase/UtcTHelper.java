/*
 * Marshals the IDL struct UtcT, made of a TimeT time, an unsigned 32-bit inacclo, an unsigned
 * 16-bit inacchi and a TdfT tdf, between Java objects, CDR streams and Any values. read and write
 * handle the fields in that one order, insert and extract go through them, and type() declares its
 * members in the same order, so changing one without the others breaks decoding. The TypeCode is
 * built on the first type() call and cached in _type.
 */
package TimeBase;

import org.omg.TimeBase.UtcT;

/**
   * The Helper for TimeBase::UtcT
*/
@SuppressWarnings("javadoc")
public class UtcTHelper
{

  private static org.omg.CORBA.TypeCode _type = null;

  @SuppressWarnings("cast")
  public static void
    insert(org.omg.CORBA.Any a,
           UtcT that)
  {
    // Setting the TypeCode first marks the Any as UtcT. The fields are written to an output
    // stream, then read into the Any as its value.
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static UtcT extract(org.omg.CORBA.Any a)
  {
    // The Any's stream is decoded by field position only; its TypeCode is not compared with
    // type().
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

      org.omg.CORBA.StructMember iStructMembers0[] =
        new org.omg.CORBA.StructMember[4];
      iStructMembers0[0] =
        new org.omg.CORBA.StructMember("time", // member name
                                       orb.create_alias_tc(TimeBase.TimeTHelper.id(),
                                                           "TimeT",
                                                           orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)), // member type
                                       null); // IDLType
      // The no-argument ORB.init() returns the singleton ORB, so this is the same ORB as orb
      // above.
      iStructMembers0[1] =
        new org.omg.CORBA.StructMember("inacclo", // member name
                                       org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), // member type
                                       null); // IDLType
      iStructMembers0[2] =
        new org.omg.CORBA.StructMember("inacchi", // member name
                                       org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort), // member type
                                       null); // IDLType
      iStructMembers0[3] =
        new org.omg.CORBA.StructMember("tdf", // member name
                                       orb.create_alias_tc(TimeBase.TdfTHelper.id(),
                                                           "TdfT",
                                                           orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_short)), // member type
                                       null); // IDLType

      _type =
        orb.create_struct_tc(TimeBase.UtcTHelper.id(), "UtcT",
                             iStructMembers0);

    }
    return _type;
  }

  public static String id()
  {
    return "IDL:TimeBase/UtcT:1.0";
  }

  public static UtcT read(org.omg.CORBA.portable.InputStream istream)
  {
    // In order the fields take 8, 4, 2 and 2 bytes, 16 in all before any stream alignment;
    // unsigned ulong and ushort land in Java int and short, so for example an inacchi of 65535
    // reads as -1.
    UtcT value = new UtcT();
    value.time = istream.read_ulonglong();
    value.inacclo = istream.read_ulong();
    value.inacchi = istream.read_ushort();
    value.tdf = istream.read_short();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,
                           UtcT value)
  {
    // A null value throws NullPointerException here before anything is written.
    ostream.write_ulonglong(value.time);
    ostream.write_ulong(value.inacclo);
    ostream.write_ushort(value.inacchi);
    ostream.write_short(value.tdf);
  }

}                               // class UtcTHelper
