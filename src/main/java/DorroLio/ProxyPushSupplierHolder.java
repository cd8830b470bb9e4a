/*
 * Wraps a ProxyPushSupplier reference in a Streamable so it can be moved through CORBA streams by
 * holder; type, read and write all defer to ProxyPushSupplierHelper.
 */
package DorroLio;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class ProxyPushSupplierHolder implements Streamable {
    /**
     * Null until set by the constructor or by _read.
     */
    public ProxyPushSupplier value;

    public ProxyPushSupplierHolder() {
    }

    public ProxyPushSupplierHolder(ProxyPushSupplier initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ProxyPushSupplierHelper.type();
    }
    
    public void _read(InputStream in) {
        value = ProxyPushSupplierHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        ProxyPushSupplierHelper.write(out, value);
    }

}
