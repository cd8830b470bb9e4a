/*
 * Wraps a Dependency_Type_t in a mutable value field for out and inout parameters. It reads and
 * writes the value as a long through Dependency_Type_tHelper and reports that helper's enum type
 * code.
 */
package BradeLix;

public final class Dependency_Type_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	
	
    public Dependency_Type_t value;

    public Dependency_Type_tHolder ()
    {
    }

    public Dependency_Type_tHolder (Dependency_Type_t initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return Dependency_Type_tHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = Dependency_Type_tHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        Dependency_Type_tHelper.write(o, value);
    }

}
