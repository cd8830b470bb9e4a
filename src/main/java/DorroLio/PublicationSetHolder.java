/*
 * Streamable wrapper around a Publication array so a PublicationSet can travel by holder; type,
 * read and write defer to PublicationSetHelper, and _read assigns a newly built array rather than
 * filling the old one.
 */
package DorroLio;

final public class PublicationSetHolder implements org.omg.CORBA.portable.Streamable
{


  public Publication[] value;

  public PublicationSetHolder ()
  {
  }

  public PublicationSetHolder (Publication[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DorroLio.PublicationSetHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = DorroLio.PublicationSetHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    DorroLio.PublicationSetHelper.write (out,value);
  }

}
