/*
 * Represents four structural categories, OPERATION, CONJUNCTION, DISJUNCTION and REMOTE_DEPENDANT,
 * as fixed shared instances with int codes 0 to 3. from_int maps a code to its shared instance,
 * and readResolve uses it so deserialized copies are swapped for those instances and == keeps
 * working.
 */
package MeltaFen;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Structural category of an rt_info.
 */
public final class Info_Type_t
    implements IDLEntity
{
    private        int __value = -1;

    public static final int _OPERATION = 0;

    public static final Info_Type_t OPERATION =
        new Info_Type_t(_OPERATION);

    public static final int _CONJUNCTION = 1;

    public static final Info_Type_t CONJUNCTION =
        new Info_Type_t(_CONJUNCTION);

    public static final int _DISJUNCTION = 2;

    public static final Info_Type_t DISJUNCTION =
        new Info_Type_t(_DISJUNCTION);

    public static final int _REMOTE_DEPENDANT = 3;

    public static final Info_Type_t REMOTE_DEPENDANT =
        new Info_Type_t(_REMOTE_DEPENDANT);

    public int value() { return __value; }

    public static Info_Type_t from_int(int value) {
        switch (value) {
        case _OPERATION: return OPERATION;
        case _CONJUNCTION: return CONJUNCTION;
        case _DISJUNCTION: return DISJUNCTION;
        case _REMOTE_DEPENDANT: return REMOTE_DEPENDANT;
        // Any other code, e.g. 4 or -1, throws BAD_PARAM, which Info_Type_tHelper.read passes on
        // to its caller.
        default: throw new BAD_PARAM();
        }
    }

    protected Info_Type_t(int value) {
        __value = value;
    }

    Object readResolve()
        throws ObjectStreamException
    {
        return from_int(value());
    }
}
