package BradeLix;

import java.io.ObjectStreamException;

/**
 * Idl to Java enumeration class mapping for
 * IDL:BradeLix/Dependency_Type_t:1.0
 */
public final class Dependency_Type_t
	implements org.omg.CORBA.portable.IDLEntity
{
	private int value = -1;
	/**
	 * Returns the idl enum member value
	 * @return the value
	 */
	public int value ()
	{
		return value;
	}
	/**
	 * Converts an int to an enumerator member of Dependency_Type_t.
	 * Throws BAD_PARAM if a bad int value.
	 * @param i the int to convert
	 * @return the enumerator
	 */
	public static Dependency_Type_t from_int (int i)
	{
		// Only 0 and 1 map to instances; any other wire value throws BAD_PARAM instead of yielding
		// an unknown enumerator.
		switch (i)
		{
			case _ONE_WAY_CALL:
				return ONE_WAY_CALL;
			case _TWO_WAY_CALL:
				return TWO_WAY_CALL;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		} // switch
	} // from_int
	/**
	 * idl value for enum ONE_WAY_CALL
	 */
	public final static int _ONE_WAY_CALL = 0;
	/**
	 * Enum instance for ONE_WAY_CALL
	 */
	public final static Dependency_Type_t ONE_WAY_CALL = new Dependency_Type_t(_ONE_WAY_CALL);
	
	/**
	 * idl value for enum TWO_WAY_CALL
	 */
	public final static int _TWO_WAY_CALL = 1;
	/**
	 * Enum instance for TWO_WAY_CALL
	 */
	public final static Dependency_Type_t TWO_WAY_CALL = new Dependency_Type_t(_TWO_WAY_CALL);

	/**
	 * Constructor to prevent instantiation
	 * @param _value the int value of the enum
	 */
	protected Dependency_Type_t (int _value)
	{
		// Codes must match the member order of the enum typecode: ONE_WAY_CALL is 0, TWO_WAY_CALL
		// is 1.
		value = _value;
	}
	/**
	 * A method resolves the enum by using from_int().
	 * @return the enum object
	 * @throws ObjectStreamException no exception thrown
	 */
	Object readResolve () throws java.io.ObjectStreamException
	{
		// Returns the shared constant so deserialized copies still compare equal with ==.
		return from_int (value ());
	}
} // class Dependency_Type_t
