/*
 * Three-valued enumeration with one shared instance for each code 0, 1 or 2. from_int turns a code
 * back into its instance, and readResolve sends deserialized copies through it, so == comparisons
 * keep working.
 */
package MeltaFen;


public final class Dispatching_Type_t implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  public static final int _STATIC_DISPATCHING = 0;
  public static final Dispatching_Type_t STATIC_DISPATCHING = new Dispatching_Type_t(_STATIC_DISPATCHING);
  public static final int _DEADLINE_DISPATCHING = 1;
  public static final Dispatching_Type_t DEADLINE_DISPATCHING = new Dispatching_Type_t(_DEADLINE_DISPATCHING);
  public static final int _LAXITY_DISPATCHING = 2;
  public static final Dispatching_Type_t LAXITY_DISPATCHING = new Dispatching_Type_t(_LAXITY_DISPATCHING);

  public int value ()
  {
    return __value;
  }

  public static Dispatching_Type_t from_int (int value)
  {
    // For example, 1 returns DEADLINE_DISPATCHING. Any code outside 0 to 2 throws BAD_PARAM, and
    // that also comes out of readResolve for a bad value.
    switch (value) {
      case _STATIC_DISPATCHING:
        return STATIC_DISPATCHING;
      case _DEADLINE_DISPATCHING:
        return DEADLINE_DISPATCHING;
      case _LAXITY_DISPATCHING:
        return LAXITY_DISPATCHING;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected Dispatching_Type_t (int value)
  {
    __value = value;
  }

  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value());
  }

}
