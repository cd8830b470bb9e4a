/*
 * Models a five-level ordered enumeration as one shared instance per level, each holding its int
 * code 0 to 4. from_int maps a code back to its instance, so values decoded from a stream or
 * restored by Java serialization are the same objects and can be compared with ==.
 */
package MeltaFen;


public final class Criticality_t implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  public static final int _VERY_LOW_CRITICALITY = 0;
  public static final Criticality_t VERY_LOW_CRITICALITY = new Criticality_t(_VERY_LOW_CRITICALITY);
  public static final int _LOW_CRITICALITY = 1;
  public static final Criticality_t LOW_CRITICALITY = new Criticality_t(_LOW_CRITICALITY);
  public static final int _MEDIUM_CRITICALITY = 2;
  public static final Criticality_t MEDIUM_CRITICALITY = new Criticality_t(_MEDIUM_CRITICALITY);
  public static final int _HIGH_CRITICALITY = 3;
  public static final Criticality_t HIGH_CRITICALITY = new Criticality_t(_HIGH_CRITICALITY);
  public static final int _VERY_HIGH_CRITICALITY = 4;
  public static final Criticality_t VERY_HIGH_CRITICALITY = new Criticality_t(_VERY_HIGH_CRITICALITY);

  public int value ()
  {
    return __value;
  }

  public static Criticality_t from_int (int value)
  {
    // Maps 0..4 to the matching constant, e.g. 3 gives HIGH_CRITICALITY; any other code, such as 5
    // or -1, throws BAD_PARAM.
    switch (value) {
      case _VERY_LOW_CRITICALITY:
        return VERY_LOW_CRITICALITY;
      case _LOW_CRITICALITY:
        return LOW_CRITICALITY;
      case _MEDIUM_CRITICALITY:
        return MEDIUM_CRITICALITY;
      case _HIGH_CRITICALITY:
        return HIGH_CRITICALITY;
      case _VERY_HIGH_CRITICALITY:
        return VERY_HIGH_CRITICALITY;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected Criticality_t (int value)
  {
    __value = value;
  }

  /**
   * Replaces a deserialized copy with the shared constant; an out-of-range code fails here through
   * from_int.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value());
  }

}
