/*
 * Marshals RT_Info structures field by field to and from CORBA streams and Any values, and builds
 * the struct TypeCode that describes them. read and write walk the sixteen fields in one fixed
 * order, handing enums, time values and the dependency sequence to their own helpers and writing
 * the remaining integers directly. insert tags an Any with _type and then writes, while extract
 * decodes through read, so both paths depend on the field order matching the member order in
 * _type.
 */
package MeltaFen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

/**
 * Marshalling support for RT_Info structures.
 */
public class RT_InfoHelper
{
    /**
     * Every member TypeCode is built inline, spelling out each alias chain and enum name list, so
     * it has to stay in step with the TypeCodes in Importance_tHelper, Info_Type_tHelper and the
     * other field helpers. Enum names must stay in code order, and member order must match read
     * and write. create_string_tc(0) gives an unbounded string and create_sequence_tc(0, ...) an
     * unbounded sequence of Dependency_Info structs, each with a dependency type, a call count and
     * an rt_info handle. threads and volatile_token use bare primitive TypeCodes with no alias.
     */
    private static TypeCode _type =
        ORB.init().create_struct_tc(id(),
                                    "RT_Info",
                                    new StructMember[] {
            new StructMember("entry_point",
                             ORB.init().create_string_tc(0),
                             null),
            new StructMember("handle",
                             ORB.init().create_alias_tc(handle_tHelper.id(),
                                                        "handle_t",
                                                        ORB.init().get_primitive_tc(TCKind.tk_long)),
                             null),
            new StructMember("worst_case_execution_time",
                             ORB.init().create_alias_tc(TimeHelper.id(),
                                                        "Time",
                                                        ORB.init().create_alias_tc(TimeTHelper.id(),
                                                                                   "TimeT",
                                                                                   ORB.init().get_primitive_tc(TCKind.tk_ulonglong))),
                             null),
            new StructMember("typical_execution_time",
                             ORB.init().create_alias_tc(TimeHelper.id(),
                                                        "Time",
                                                        ORB.init().create_alias_tc(TimeTHelper.id(),
                                                                                   "TimeT",
                                                                                   ORB.init().get_primitive_tc(TCKind.tk_ulonglong))),
                             null),
            new StructMember("cached_execution_time",
                             ORB.init().create_alias_tc(TimeHelper.id(),
                                                        "Time",
                                                        ORB.init().create_alias_tc(TimeTHelper.id(),
                                                                                   "TimeT",
                                                                                   ORB.init().get_primitive_tc(TCKind.tk_ulonglong))),
                             null),
            new StructMember("period",
                             ORB.init().create_alias_tc(Period_tHelper.id(),
                                                        "Period_t",
                                                        ORB.init().get_primitive_tc(TCKind.tk_long)),
                             null),
            new StructMember("criticality",
                             ORB.init().create_enum_tc(Criticality_tHelper.id(),
                                                       "Criticality_t",
                                                       new String[] { "VERY_LOW_CRITICALITY",
                                                                      "LOW_CRITICALITY",
                                                                      "MEDIUM_CRITICALITY",
                                                                      "HIGH_CRITICALITY",
                                                                      "VERY_HIGH_CRITICALITY" }),
                             null),
            new StructMember("importance",
                             ORB.init().create_enum_tc(Importance_tHelper.id(),
                                                       "Importance_t",
                                                       new String[] { "VERY_LOW_IMPORTANCE",
                                                                      "LOW_IMPORTANCE",
                                                                      "MEDIUM_IMPORTANCE",
                                                                      "HIGH_IMPORTANCE",
                                                                      "VERY_HIGH_IMPORTANCE" }),
                             null),
            new StructMember("quantum",
                             ORB.init().create_alias_tc(Quantum_tHelper.id(),
                                                        "Quantum_t",
                                                        ORB.init().create_alias_tc(TimeHelper.id(),
                                                                                   "Time",
                                                                                   ORB.init().create_alias_tc(TimeTHelper.id(),
                                                                                                              "TimeT",
                                                                                                              ORB.init().get_primitive_tc(TCKind.tk_ulonglong)))),
                             null),
            new StructMember("threads",
                             ORB.init().get_primitive_tc(TCKind.tk_long),
                             null),
            new StructMember("dependencies",
                             ORB.init().create_alias_tc(Dependency_SetHelper.id(),
                                                        "Dependency_Set",
                                                        ORB.init().create_sequence_tc(0,
                                                            ORB.init().create_struct_tc(Dependency_InfoHelper.id(),
                                                                                        "Dependency_Info",
                                                                                        new StructMember[] {
                                                                new StructMember("dependency_type",
                                                                                 ORB.init().create_enum_tc(Dependency_Type_tHelper.id(),
                                                                                                           "Dependency_Type_t",
                                                                                                           new String[] { "ONE_WAY_CALL",
                                                                                                                          "TWO_WAY_CALL" }),
                                                                                 null),
                                                                new StructMember("number_of_calls",
                                                                                 ORB.init().get_primitive_tc(TCKind.tk_long),
                                                                                 null),
                                                                new StructMember("rt_info",
                                                                                 ORB.init().create_alias_tc(handle_tHelper.id(),
                                                                                                            "handle_t",
                                                                                                            ORB.init().get_primitive_tc(TCKind.tk_long)),
                                                                                 null) }))),
                             null),
            new StructMember("priority",
                             ORB.init().create_alias_tc(OS_PriorityHelper.id(),
                                                        "OS_Priority",
                                                        ORB.init().get_primitive_tc(TCKind.tk_long)),
                             null),
            new StructMember("preemption_subpriority",
                             ORB.init().create_alias_tc(Preemption_Subpriority_tHelper.id(),
                                                        "Preemption_Subpriority_t",
                                                        ORB.init().get_primitive_tc(TCKind.tk_long)),
                             null),
            new StructMember("preemption_priority",
                             ORB.init().create_alias_tc(Preemption_Priority_tHelper.id(),
                                                        "Preemption_Priority_t",
                                                        ORB.init().get_primitive_tc(TCKind.tk_long)),
                             null),
            new StructMember("info_type",
                             ORB.init().create_enum_tc(Info_Type_tHelper.id(),
                                                       "Info_Type_t",
                                                       new String[] { "OPERATION",
                                                                      "CONJUNCTION",
                                                                      "DISJUNCTION",
                                                                      "REMOTE_DEPENDANT" }),
                             null),
            new StructMember("volatile_token",
                             ORB.init().get_primitive_tc(TCKind.tk_ulonglong),
                             null) });

    /**
     * A null value fails with NullPointerException inside write, after the Any's type has already
     * been set.
     */
    public static void insert(Any any, RT_Info value) {
        any.type(type());
        OutputStream output = any.create_output_stream();
        write(output,value);
    }

    /**
     * No TypeCode check is made here; decoding relies on the Any's stream holding RT_Info fields
     * in the order read expects.
     */
    public static RT_Info extract(Any any) {
        InputStream input = any.create_input_stream();
        return read(input);
    }

    public static TypeCode type()  {
        return _type;
    }

    public static String id()  {
        return "IDL:MeltaFen/RT_Info:1.0";
    }

    /**
     * Fills a fresh RT_Info strictly in wire order; each call consumes bytes from the stream, so
     * reordering any line would misassign every later field. An exception from a nested helper,
     * such as BAD_PARAM for an unknown enum code, aborts the read with the stream partly consumed
     * and no value returned.
     */
    public static RT_Info read(InputStream input)  {
        RT_Info value = new RT_Info();
        // The empty-string default that RT_Info sets is always overwritten by the string from the
        // stream.
        value.entry_point = input.read_string();
        // handle_t is an alias for a 32-bit long, so it is read as a plain long.
        value.handle = input.read_long();
        // The three execution times share the Time alias and are all decoded by TimeHelper, in the
        // order worst case, typical, cached.
        value.worst_case_execution_time = TimeHelper.read(input);
        value.typical_execution_time = TimeHelper.read(input);
        value.cached_execution_time = TimeHelper.read(input);
        // Period_t is an alias for long and is read directly; Period_tHelper.read performs the
        // same read_long.
        value.period = input.read_long();
        value.criticality = Criticality_tHelper.read(input);
        // Importance_tHelper.read maps the code through Importance_t.from_int, e.g. code 2 yields
        // the shared MEDIUM_IMPORTANCE instance, while a code outside 0 to 4 throws BAD_PARAM.
        value.importance = Importance_tHelper.read(input);
        // Quantum_tHelper.read forwards to TimeHelper.read, so quantum is decoded exactly like the
        // execution times.
        value.quantum = Quantum_tHelper.read(input);
        value.threads = input.read_long();
        // The unbounded Dependency_Set sequence is decoded as a whole by Dependency_SetHelper.
        value.dependencies = Dependency_SetHelper.read(input);
        // The three priority fields are alias longs read directly, in the order priority,
        // preemption_subpriority, preemption_priority, matching the order in _type.
        value.priority = input.read_long();
        value.preemption_subpriority = input.read_long();
        value.preemption_priority = input.read_long();
        // Goes through Info_Type_t.from_int, so codes outside 0 to 3 throw BAD_PARAM.
        value.info_type = Info_Type_tHelper.read(input);
        // volatile_token is unsigned 64-bit on the wire but held in a signed Java long, so values
        // at or above 2^63 appear negative.
        value.volatile_token = input.read_ulonglong();
        return value;
    }

    /**
     * Writes the fields in exactly the order read expects. Object fields get no defaults: a null
     * importance or info_type reaches its helper and throws NullPointerException there when
     * value() is called on it.
     */
    public static void write(OutputStream output, RT_Info value)  {
        // Written as an unbounded string, matching create_string_tc(0) in _type.
        output.write_string(value.entry_point);
        output.write_long(value.handle);
        // Time values go through TimeHelper in the same worst case, typical, cached order that
        // read uses.
        TimeHelper.write(output,value.worst_case_execution_time);
        TimeHelper.write(output,value.typical_execution_time);
        TimeHelper.write(output,value.cached_execution_time);
        // Written as a plain long, the same encoding Period_tHelper.write produces.
        output.write_long(value.period);
        Criticality_tHelper.write(output,value.criticality);
        // Writes the level code from Importance_t.value(), e.g. 3 for HIGH_IMPORTANCE.
        Importance_tHelper.write(output,value.importance);
        // Goes through Quantum_tHelper, which writes via TimeHelper just as the execution times
        // are written.
        Quantum_tHelper.write(output,value.quantum);
        output.write_long(value.threads);
        // The dependency array sits between threads and priority, exactly where read expects it.
        Dependency_SetHelper.write(output,value.dependencies);
        // priority, preemption_subpriority and preemption_priority follow in the same order read
        // uses.
        output.write_long(value.priority);
        output.write_long(value.preemption_subpriority);
        output.write_long(value.preemption_priority);
        // Writes the Info_Type_t code 0 to 3, e.g. 3 for REMOTE_DEPENDANT.
        Info_Type_tHelper.write(output,value.info_type);
        // Sent as unsigned 64-bit: a negative Java long goes out as its two's complement bit
        // pattern, e.g. -1 becomes 2^64-1.
        output.write_ulonglong(value.volatile_token);
    }
}
