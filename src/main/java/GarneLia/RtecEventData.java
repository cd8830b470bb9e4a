/*
 * Holds one event record: a pad1 long, an octet payload and an Any. RtecEventDataHelper writes and
 * reads them in that order.
 */
package GarneLia;

public final class RtecEventData
	implements org.omg.CORBA.portable.IDLEntity
{
    public int pad1;
    public byte[] payload;
    public org.omg.CORBA.Any any_value;

    public RtecEventData ()
    {
    } // ctor

    public RtecEventData (int _pad1, byte[] _payload, org.omg.CORBA.Any _any_value)
    {
        pad1 = _pad1;
        payload = _payload;
        any_value = _any_value;
    } // ctor
} // class RtecEventData
