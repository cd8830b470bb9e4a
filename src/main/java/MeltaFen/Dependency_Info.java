/*
 * Plain record of a call type, a call count and rt_info; the no-argument constructor leaves
 * dependency_type null, which the helper's write cannot encode.
 */
package MeltaFen;


public final class Dependency_Info implements org.omg.CORBA.portable.IDLEntity
{
  public MeltaFen.Dependency_Type_t dependency_type = null;
  public int number_of_calls = (int)0;
  public int rt_info = (int)0;

  public Dependency_Info ()
  {
  }

  public Dependency_Info (MeltaFen.Dependency_Type_t _dependency_type, int _number_of_calls, int _rt_info)
  {
    dependency_type = _dependency_type;
    number_of_calls = _number_of_calls;
    rt_info = _rt_info;
  }

}
