/*
 * Carries an Info_Type_t by reference for CORBA out and inout parameters; _type, _read and _write
 * all delegate to Info_Type_tHelper, and _read replaces value with the shared instance decoded
 * from the stream.
 */
package MeltaFen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for the structural category of an rt_info.
 */
public final class Info_Type_tHolder
    implements Streamable
{
    public Info_Type_t value;

    public Info_Type_tHolder() {
    }

    public Info_Type_tHolder(Info_Type_t initial) {
        value = initial;
    }

    public TypeCode _type() {
        return Info_Type_tHelper.type();
    }

    public void _read(InputStream input) {
        value = Info_Type_tHelper.read(input);
    }

    public void _write(OutputStream output) {
        Info_Type_tHelper.write(output,value);
    }
}
