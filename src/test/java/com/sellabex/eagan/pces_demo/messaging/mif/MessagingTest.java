/*
 * Runs the messaging library as an application would. MIF_Receiver registrations hand each
 * arriving object to a queue, and MIF_Sender instances send on a named channel under their own
 * source id. Mode changes from ES_SAP or MIF_Sender.setMode show up in the RT infos of the
 * scheduler found through the NameService. The services and client ORB are shared by the whole
 * JVM, so each test uses its own source ids. The next helper filters arrivals because a queue can
 * also get objects that other senders put on the same channel.
 */
package com.sellabex.eagan.pces_demo.messaging.mif;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sellabex.eagan.pces_demo.messaging.sap.ES_SAP;

import MeltaFen.Criticality_t;
import MeltaFen.Importance_t;
import MeltaFen.RT_Info;
import MeltaFen.Scheduler;
import MeltaFen.SchedulerHelper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CosNaming.NamingContextExtHelper;
import standin.StandIns;

/**
 * The library's jobs as an application runs them, against the stand-in services in another ORB.
 */
class MessagingTest
{
  @BeforeAll
  static void startStandIns () throws Exception
  {
    // Starts the services and sets the ORB initial host and port properties before any library
    // class makes its own ORB, which reads those settings.
    StandIns.client ();
  }

  static BlockingQueue<Object> receiver (String channel, int sourceId)
  {
    BlockingQueue<Object> received = new LinkedBlockingQueue<> ();
    // The receiver hands every object it gets on the channel to received::add.
    new MIF_Receiver (received::add).register (channel, sourceId);
    return received;
  }

  /** The next object that arrives and passes the filter, or null after a wait. */
  static Object next (BlockingQueue<Object> received, long millis, java.util.function.Predicate<Object> filter) throws InterruptedException
  {
    // The deadline is fixed once, so objects that fail the filter don't extend the total wait. For
    // example, with 500 ms, once the deadline passes, poll gets a zero or negative timeout,
    // returns null at once and ends the loop.
    long end = System.currentTimeMillis () + millis;
    for (Object obj; (obj = received.poll (end - System.currentTimeMillis (), TimeUnit.MILLISECONDS)) != null; )
      if (filter.test (obj))
        return obj;
    return null;
  }

  static boolean from (Object obj, int sourceId)
  {
    // Anything that is not an MIFMessage, such as a plain string, never matches.
    return obj instanceof MIFMessage && ((MIFMessage) obj).getSourceId () == sourceId;
  }

  @Test
  void messageArrivesStampedOnItsChannelOnly () throws Exception
  {
    BlockingQueue<Object> track = receiver (MIFMessage.TRACK_SERVICE, 2);
    BlockingQueue<Object> contact = receiver (MIFMessage.CONTACT_SERVICE, 3);
    ModeChangeMessage message = new ModeChangeMessage (555, MIF_Sender.HIGH_PRIORITY);
    // The sender is expected to stamp its own id and channel, so this 1 arrives as 101 while the
    // mode message's own 555 stays unchanged.
    message.setSourceId (1);

    new MIF_Sender (MIFMessage.TRACK_SERVICE, 101).send (message);

    MIFMessage got = (MIFMessage) next (track, 5000, obj -> from (obj, 101));
    assertEquals (MIFMessage.TRACK_SERVICE, got.getMessageSeviceName ());
    assertEquals (MIFMessage.MODE_MESSAGE, got.getType ());
    assertEquals (555, ((ModeChangeMessage) got).getMessageSourceId ());
    // Nothing from 101 may reach the contact receiver, checked over a short 500 ms wait.
    assertNull (next (contact, 500, obj -> from (obj, 101)));
  }

  @Test
  void serializableObjectArrivesUnchanged () throws Exception
  {
    BlockingQueue<Object> video = receiver (MIFMessage.VIDEO_SERVICE, 4);
    // A mutable list of mixed serializable values. sent::equals accepts any equal list, because
    // the received one is a new object.
    ArrayList<Object> sent = new ArrayList<> (Arrays.asList ("frame", 301, 2.5, Arrays.asList (1, 2)));

    new MIF_Sender (MIFMessage.VIDEO_SERVICE, 301).send (sent);

    assertEquals (sent, next (video, 5000, sent::equals));
  }

  static Scheduler scheduler () throws Exception
  {
    // Resolves the scheduler bound under ES_SAP.SCHEDULER_NAME in the NameService the client ORB
    // points at.
    return SchedulerHelper.narrow (NamingContextExtHelper.narrow (
        StandIns.client ().resolve_initial_references ("NameService")).resolve_str (ES_SAP.SCHEDULER_NAME));
  }

  static RT_Info publisherInfo (Scheduler scheduler, int sourceId) throws Exception
  {
    return publisherInfo (scheduler, MIFMessage.TRACK_SERVICE, sourceId);
  }

  static RT_Info publisherInfo (Scheduler scheduler, String channel, int sourceId) throws Exception
  {
    // Publishers are looked up under the channel name, a slash and the source id, so 201 on the
    // track channel is a task of its own.
    return scheduler.get (scheduler.lookup (channel + "/" + sourceId));
  }

  static void awaitCriticality (Scheduler scheduler, int sourceId, Criticality_t criticality) throws Exception
  {
    // Polls every 50 ms for up to five seconds because the change reaches the scheduler
    // asynchronously. After a timeout, the final assertion reports the value last seen.
    for (long end = System.currentTimeMillis () + 5000; System.currentTimeMillis () < end; Thread.sleep (50))
      if (publisherInfo (scheduler, sourceId).criticality == criticality)
        return;
    assertEquals (criticality, publisherInfo (scheduler, sourceId).criticality);
  }

  @Test
  void setModeRaisesThatSenderAndLowersTheOthers () throws Exception
  {
    Scheduler scheduler = scheduler ();
    new MIF_Sender (MIFMessage.TRACK_SERVICE, 201);
    new MIF_Sender (MIFMessage.TRACK_SERVICE, 202);

    // 201 starts high; one mode message, since the ORB may dispatch two of them in either order
    new ES_SAP (MIFMessage.TRACK_SERVICE).setMode (201, MIF_Sender.HIGH_PRIORITY);
    // There is no waiting here, because ES_SAP.setMode is expected to have taken effect once it
    // returns.
    assertEquals (Criticality_t.VERY_HIGH_CRITICALITY, publisherInfo (scheduler, 201).criticality);

    // This static call's effect is polled for both senders: 202 should rise to very high and 201
    // should drop to very low.
    MIF_Sender.setMode (202, MIF_Sender.HIGH_PRIORITY);
    awaitCriticality (scheduler, 202, Criticality_t.VERY_HIGH_CRITICALITY);
    awaitCriticality (scheduler, 201, Criticality_t.VERY_LOW_CRITICALITY);

    // Importance is expected to move with criticality: very high for the raised sender and very
    // low for the lowered one.
    assertEquals (Importance_t.VERY_HIGH_IMPORTANCE, publisherInfo (scheduler, 202).importance);
    assertEquals (Importance_t.VERY_LOW_IMPORTANCE, publisherInfo (scheduler, 201).importance);
  }

  @Test
  void disconnectedSenderNoLongerReachesReceivers () throws Exception
  {
    BlockingQueue<Object> contact = receiver (MIFMessage.CONTACT_SERVICE, 5);
    BlockingQueue<Object> notification = receiver (MIFMessage.NOTIFICATION_SERVICE, 6);
    MIF_Sender sender = new MIF_Sender (MIFMessage.CONTACT_SERVICE, 401);
    sender.send ("before 401");
    // Seeing this message arrive confirms the sender delivers before it is disconnected.
    assertEquals ("before 401", next (contact, 5000, "before 401"::equals));
    new ES_SAP (MIFMessage.CONTACT_SERVICE).setMode (401, MIF_Sender.HIGH_PRIORITY);

    sender.disconnect ();
    sender.send ("after 401");
    // a mode message for another source no longer reaches the disconnected sender
    MIF_Sender.setMode (402, MIF_Sender.HIGH_PRIORITY);

    // Waiting for the mode message on the notification channel gives the earlier send time to come
    // through before the check that it never arrives.
    assertTrue (next (notification, 5000, obj -> obj instanceof ModeChangeMessage) != null);
    assertNull (next (contact, 500, "after 401"::equals));
    // 401 keeps the very high criticality set before the disconnect, because the 402 mode change
    // no longer lowers it.
    assertEquals (Criticality_t.VERY_HIGH_CRITICALITY, publisherInfo (scheduler (), MIFMessage.CONTACT_SERVICE, 401).criticality);
  }

  @Test
  void trackerChannelsComeInANewListEachCall ()
  {
    // Each call builds a new list, so clearing this one leaves later results unchanged.
    List first = MIFMessage.getTrackerChannels ();
    assertEquals (Arrays.asList (MIFMessage.CONTACT_SERVICE), first);
    first.clear ();
    List second = MIFMessage.getTrackerChannels ();
    assertNotSame (first, second);
    assertEquals (Arrays.asList (MIFMessage.CONTACT_SERVICE), second);
  }
}
