/*
 * Models a fixed set of four severity levels as shared singleton objects, each carrying its
 * ordinal as an int. from_int maps an int received off the wire back to the matching constant, and
 * readResolve sends deserialization through that same mapping so identity comparisons between
 * severities keep working.
 */
package MeltaFen;

public final class Anomaly_Severity
	implements org.omg.CORBA.portable.IDLEntity
{
	private int value = -1;

	public static final int _ANOMALY_FATAL = 0;
	public static final Anomaly_Severity ANOMALY_FATAL =
		new Anomaly_Severity (_ANOMALY_FATAL);
	public static final int _ANOMALY_ERROR = 1;
	public static final Anomaly_Severity ANOMALY_ERROR =
		new Anomaly_Severity (_ANOMALY_ERROR);
	public static final int _ANOMALY_WARNING = 2;
	public static final Anomaly_Severity ANOMALY_WARNING =
		new Anomaly_Severity (_ANOMALY_WARNING);
	public static final int _ANOMALY_NONE = 3;
	public static final Anomaly_Severity ANOMALY_NONE =
		new Anomaly_Severity (_ANOMALY_NONE);

	public int value ()
	{
		return value;
	}

	/**
	 * Maps 0 to 3 onto the matching constant, so 2 yields ANOMALY_WARNING; any other value, such
	 * as 4 or -1, raises BAD_PARAM.
	 */
	public static Anomaly_Severity from_int (int val)
	{
		switch (val)
		{
			case _ANOMALY_FATAL: return ANOMALY_FATAL;
			case _ANOMALY_ERROR: return ANOMALY_ERROR;
			case _ANOMALY_WARNING: return ANOMALY_WARNING;
			case _ANOMALY_NONE: return ANOMALY_NONE;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	protected Anomaly_Severity (int val)
	{
		value = val;
	}

	Object readResolve ()
		throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}
}
