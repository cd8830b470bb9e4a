/*
 * Holds the exception so it can be passed as an out or inout parameter; _read replaces value with
 * a fresh instance only after the helper checks the repository id.
 */
package MeltaFen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class CYCLIC_DEPENDENCIESHolder implements Streamable
{
	public CYCLIC_DEPENDENCIES value;

	public CYCLIC_DEPENDENCIESHolder ()
	{
	}

	public CYCLIC_DEPENDENCIESHolder (CYCLIC_DEPENDENCIES val)
	{
		value = val;
	}

	public TypeCode _type ()
	{
		return CYCLIC_DEPENDENCIESHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = CYCLIC_DEPENDENCIESHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		CYCLIC_DEPENDENCIESHelper.write (ostream, value);
	}
}
