package DorroLio;

/**
 * Holds a Publication for out and inout parameters. value is null until it is set or read.
 */
final public class PublicationHolder implements org.omg.CORBA.portable.Streamable
{

  public Publication value;

  public PublicationHolder ()
  {
  }

  public PublicationHolder (Publication initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DorroLio.PublicationHelper.type ();
  }

  /**
   * Replaces value with a newly read Publication.
   */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = DorroLio.PublicationHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    DorroLio.PublicationHelper.write (out,value);
  }

}
