/*
 * Streamable holder for a SupplierAdmin reference; _type, _read and _write defer to
 * SupplierAdminHelper, so _read stores a narrowed reference or null.
 */
package DorroLio;

public class SupplierAdminHolder implements org.omg.CORBA.portable.Streamable
{


  public SupplierAdmin value;

  public SupplierAdminHolder ()
  {
  }

  public SupplierAdminHolder (SupplierAdmin initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DorroLio.SupplierAdminHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = DorroLio.SupplierAdminHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    DorroLio.SupplierAdminHelper.write (out,value);
  }

}
