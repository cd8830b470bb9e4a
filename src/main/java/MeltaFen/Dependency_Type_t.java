/*
 * Two-valued enumeration with one shared instance for each of the codes 0 and 1; from_int and
 * readResolve make decoded and deserialized values identical to those instances.
 */
package MeltaFen;


public final class Dependency_Type_t implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  public static final int _ONE_WAY_CALL = 0;
  public static final Dependency_Type_t ONE_WAY_CALL = new Dependency_Type_t(_ONE_WAY_CALL);
  public static final int _TWO_WAY_CALL = 1;
  public static final Dependency_Type_t TWO_WAY_CALL = new Dependency_Type_t(_TWO_WAY_CALL);

  public int value ()
  {
    return __value;
  }

  public static Dependency_Type_t from_int (int value)
  {
    // Returns ONE_WAY_CALL for 0 and TWO_WAY_CALL for 1; any other code, such as 2, throws
    // BAD_PARAM.
    switch (value) {
      case _ONE_WAY_CALL:
        return ONE_WAY_CALL;
      case _TWO_WAY_CALL:
        return TWO_WAY_CALL;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected Dependency_Type_t (int value)
  {
    __value = value;
  }

  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value());
  }

}
