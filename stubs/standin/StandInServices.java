// STAND-IN: starts the stand-ins of the servers the library talks to, in one ORB: the ORB
// library's own naming service, one stand-in event channel per name given (default: the four
// MIFMessage channels) and the stand-in scheduling service. Runs until stopped.
// The port is the ORB's standard setting org.omg.CORBA.ORBInitialPort, 1050 when not set.
package standin;

import com.sellabex.eagan.pces_demo.messaging.mif.MIFMessage;
import com.sellabex.eagan.pces_demo.messaging.sap.ES_SAP;

import com.sun.corba.ee.impl.naming.cosnaming.TransientNameService;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CORBA.UserException;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class StandInServices {

    public static final String[] DEFAULT_CHANNELS = {MIFMessage.VIDEO_SERVICE,
        MIFMessage.CONTACT_SERVICE, MIFMessage.TRACK_SERVICE, MIFMessage.NOTIFICATION_SERVICE};

    public static void main(String[] args) throws UserException {
        String port = System.getProperty("org.omg.CORBA.ORBInitialPort", "1050");
        ORB orb = start(port, args.length > 0 ? args : DEFAULT_CHANNELS);
        System.out.println("stand-in services ready on port " + port);
        orb.run();
    }

    /**
     * Starts the services in a new ORB listening on the port and returns that ORB.
     */
    public static ORB start(String port, String[] channelNames) throws UserException {
        Properties props = new Properties();
        props.put("org.omg.CORBA.ORBInitialPort", port);
        props.put("com.sun.corba.ee.POA.ORBServerId", "1");
        props.put("com.sun.corba.ee.POA.ORBPersistentServerPort", port);
        // give up on an unreachable client within a second (initial:max:backoff:single wait, ms)
        props.put("com.sun.corba.ee.transport.ORBTCPConnectTimeouts", "20:1000:100:500");
        ORB orb = ORB.init(new String[0], props);
        new TransientNameService((com.sun.corba.ee.spi.orb.ORB) orb);
        POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        NamingContextExt naming = NamingContextExtHelper.narrow(orb.resolve_initial_references("NameService"));
        for (String name : channelNames) {
            naming.rebind(naming.to_name(name), new EventChannelStandIn(orb, poa)._this(orb));
        }
        naming.rebind(naming.to_name(ES_SAP.SCHEDULER_NAME), new SchedulerStandIn()._this(orb));
        return orb;
    }
}
