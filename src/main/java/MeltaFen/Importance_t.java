/*
 * Represents five importance levels as fixed shared instances holding int codes 0 to 4, from
 * VERY_LOW to VERY_HIGH. from_int turns a code back into its shared instance and rejects any other
 * code with BAD_PARAM. readResolve sends Java deserialization through from_int, so a deserialized
 * copy is swapped for the matching shared instance and == comparisons keep working.
 */
package MeltaFen;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Importance level of an rt_info.
 */
public final class Importance_t
    implements IDLEntity
{
    private        int __value = -1;

    public static final int _VERY_LOW_IMPORTANCE = 0;

    public static final Importance_t VERY_LOW_IMPORTANCE =
        new Importance_t(_VERY_LOW_IMPORTANCE);

    public static final int _LOW_IMPORTANCE = 1;

    public static final Importance_t LOW_IMPORTANCE =
        new Importance_t(_LOW_IMPORTANCE);

    public static final int _MEDIUM_IMPORTANCE = 2;

    public static final Importance_t MEDIUM_IMPORTANCE =
        new Importance_t(_MEDIUM_IMPORTANCE);

    public static final int _HIGH_IMPORTANCE = 3;

    public static final Importance_t HIGH_IMPORTANCE =
        new Importance_t(_HIGH_IMPORTANCE);

    public static final int _VERY_HIGH_IMPORTANCE = 4;

    public static final Importance_t VERY_HIGH_IMPORTANCE =
        new Importance_t(_VERY_HIGH_IMPORTANCE);

    public int value() { return __value; }

    public static Importance_t from_int(int value) {
        switch (value) {
        case _VERY_LOW_IMPORTANCE: return VERY_LOW_IMPORTANCE;
        case _LOW_IMPORTANCE: return LOW_IMPORTANCE;
        case _MEDIUM_IMPORTANCE: return MEDIUM_IMPORTANCE;
        case _HIGH_IMPORTANCE: return HIGH_IMPORTANCE;
        case _VERY_HIGH_IMPORTANCE: return VERY_HIGH_IMPORTANCE;
        // Reached for any code but 0 to 4, e.g. 5 or -1; Importance_tHelper.read lets this
        // exception propagate to its caller.
        default: throw new BAD_PARAM();
        }
    }

    protected Importance_t(int value) {
        __value = value;
    }

    Object readResolve()
        throws ObjectStreamException
    {
        return from_int(value());
    }
}
