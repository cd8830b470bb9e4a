/*
 * Wraps a Dependency_Info in a mutable value field so it can be passed as an out or inout
 * argument. _read replaces value and _write sends it, both through Dependency_InfoHelper.
 */
package BradeLix;

public final class Dependency_InfoHolder
	implements org.omg.CORBA.portable.Streamable
{
	
	
    public Dependency_Info value;

    public Dependency_InfoHolder ()
    {
    }

    public Dependency_InfoHolder (Dependency_Info initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return Dependency_InfoHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = Dependency_InfoHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        Dependency_InfoHelper.write(o, value);
    }

}
