/*
 * Holds one dependency record in three public fields: a call kind, a call count and an rt_info
 * handle value. Dependency_InfoHelper writes and reads the fields in that order.
 */
package BradeLix;

/**
 * IDL:BradeLix/Dependency_Info:1.0
 */
public final class Dependency_Info
	implements org.omg.CORBA.portable.IDLEntity
{
    public Dependency_Type_t dependency_type;
    public int number_of_calls;
    public int rt_info;

    public Dependency_Info ()
    {
    } // ctor

    public Dependency_Info (Dependency_Type_t _dependency_type, int _number_of_calls, int _rt_info)
    {
        dependency_type = _dependency_type;
        number_of_calls = _number_of_calls;
        rt_info = _rt_info;
    } // ctor

} // class Dependency_Info
