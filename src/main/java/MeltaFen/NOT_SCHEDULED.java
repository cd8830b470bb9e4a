/*
 * CORBA user exception with no data fields, identified by the NOT_SCHEDULEDHelper repository id.
 */
package MeltaFen;

import org.omg.CORBA.UserException;

public final class NOT_SCHEDULED
    extends UserException
{
    public NOT_SCHEDULED() {
        super(NOT_SCHEDULEDHelper.id());
    }

    public NOT_SCHEDULED(String reason) {
        super(reason);
    }
}
