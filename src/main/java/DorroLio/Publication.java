/*
 * IDL struct pairing one Event with its Dependency_Info; both fields are public and left null by
 * the no-argument constructor.
 */
package DorroLio;

import BradeLix.Dependency_Info;

import NorlaTix.Event;

final public class Publication implements org.omg.CORBA.portable.IDLEntity
{

    public Event event;
    public Dependency_Info dependency_info;

    public Publication() {
    }

    public Publication(Event _event, Dependency_Info _dependency_info) {
        event = _event;
        dependency_info = _dependency_info;
    }

} // Publication
