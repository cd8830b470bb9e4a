package standin;

import DorroLio.EventChannel;
import DorroLio.EventChannelHelper;
import MeltaFen.Scheduler;
import MeltaFen.SchedulerHelper;

import java.io.IOException;
import java.net.ServerSocket;

import org.omg.CORBA.ORB;
import org.omg.CORBA.Policy;
import org.omg.CORBA.UserException;
import org.omg.PortableServer.ImplicitActivationPolicyValue;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * Starts the stand-in services once per test JVM, in an ORB of their own on a free port, and
 * points this process's ORB settings at them, so that every call from the client ORB (and from
 * ES_SAP's) is marshalled over the wire.
 */
public final class StandIns
{
  private static ORB server;
  private static ORB client;

  public static synchronized ORB client () throws IOException, UserException
  {
    if (client == null)
    {
      String port;
      try (ServerSocket socket = new ServerSocket (0))
      {
        port = String.valueOf (socket.getLocalPort ());
      }
      server = StandInServices.start (port, StandInServices.DEFAULT_CHANNELS);
      System.setProperty ("org.omg.CORBA.ORBInitialHost", "localhost");
      System.setProperty ("org.omg.CORBA.ORBInitialPort", port);
      client = ORB.init (new String[0], System.getProperties ());
      POAHelper.narrow (client.resolve_initial_references ("RootPOA")).the_POAManager ().activate ();
    }
    return client;
  }

  /** A new stand-in channel, seen through the client ORB. */
  public static EventChannel newChannel () throws IOException, UserException
  {
    client ();
    POA poa = POAHelper.narrow (server.resolve_initial_references ("RootPOA"));
    return EventChannelHelper.narrow (remote (new EventChannelStandIn (server, poa)._this (server)));
  }

  /** A new stand-in scheduling service, seen through the client ORB. */
  public static Scheduler newScheduler () throws IOException, UserException
  {
    client ();
    return SchedulerHelper.narrow (remote (new SchedulerStandIn ()._this (server)));
  }

  /** A new child POA of the client ORB's root POA that activates servants implicitly, as _this() needs. */
  public static POA newPOA (String name) throws IOException, UserException
  {
    POA root = POAHelper.narrow (client ().resolve_initial_references ("RootPOA"));
    return root.create_POA (name, root.the_POAManager (),
        new Policy[] {root.create_implicit_activation_policy (ImplicitActivationPolicyValue.IMPLICIT_ACTIVATION)});
  }

  private static org.omg.CORBA.Object remote (org.omg.CORBA.Object local)
  {
    return client.string_to_object (server.object_to_string (local));
  }
}
