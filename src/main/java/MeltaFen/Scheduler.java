/*
 * Reference type joining Scheduler operations with CORBA object behaviour.
 */
package MeltaFen;

public interface Scheduler
    extends SchedulerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
