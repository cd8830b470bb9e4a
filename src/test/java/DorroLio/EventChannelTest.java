/*
 * Checks the event channel bindings end to end. A channel comes from StandIns.newChannel, and
 * helpers connect Supplier and Consumer servants, activated in the client ORB, through the
 * channel's admin objects. Every callback those servants or a Recorder observer get is put into a
 * BlockingQueue that the test polls with a timeout. The tests cover delivery with suspension and
 * resumption, observer updates until removal, refusal of a second connect, destroy, and tie
 * activation in a given POA. Each test that uses a channel makes a new one, so proxies connected
 * in one test never see pushes from another.
 */
package DorroLio;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import BradeLix.Dependency_Info;
import BradeLix.Dependency_Type_t;
import DorroLio.EventChannelPackage.CANT_REMOVE_OBSERVER;
import GarneLia.RtecEventData;
import NorlaTix.Event;
import NorlaTix.EventHeader;
import NorlaTix.PushConsumer;
import NorlaTix.PushConsumerPOA;
import NorlaTix.PushSupplier;
import NorlaTix.PushSupplierPOA;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import standin.StandIns;

/**
 * The event channel bindings' jobs, through the _Stubs against the stand-in channel in another ORB.
 */
class EventChannelTest
{
  /**
   * Handed to every supplier connect. Its single publication has source 5 and rt_info 9, the
   * values the observer test expects the Recorder to receive.
   */
  static final SupplierQOS SUPPLIER_QOS = new SupplierQOS (new Publication[] {publication (5, 9)}, false);
  /**
   * Handed to every consumer connect. Source 6 and the true flag come back to the observer as
   * dependencies[0] and is_gateway.
   */
  static final ConsumerQOS CONSUMER_QOS = new ConsumerQOS (new Publication[] {publication (6, 0)}, true);

  /**
   * Records each pushed batch as the Event array itself and each disconnect as the string
   * "disconnected", in arrival order, so a test tells them apart by type. The queue must be
   * thread-safe because ORB threads add to it while the test thread polls.
   */
  static class Consumer extends PushConsumerPOA
  {
    final BlockingQueue<Object> received = new LinkedBlockingQueue<> ();
    public void push (Event[] data) { received.add (data); }
    public void disconnect_push_consumer () { received.add ("disconnected"); }
  }

  /**
   * Only disconnect is recorded, which is the only call destroy makes on a supplier.
   */
  static class Supplier extends PushSupplierPOA
  {
    final BlockingQueue<Object> received = new LinkedBlockingQueue<> ();
    public void disconnect_push_supplier () { received.add ("disconnected"); }
  }

  /**
   * Each update is queued as the QoS object itself, so the cast in the test shows whether a
   * supplier or a consumer update came next.
   */
  static class Recorder extends ObserverPOA
  {
    final BlockingQueue<Object> received = new LinkedBlockingQueue<> ();
    public void update_supplier (SupplierQOS qos) { received.add (qos); }
    public void update_consumer (ConsumerQOS qos) { received.add (qos); }
  }

  /**
   * Builds a publication whose event has the given source and an empty payload, with a
   * TWO_WAY_CALL dependency carrying rtInfo. The observer test reads the source and rt_info back.
   */
  static Publication publication (int source, int rtInfo)
  {
    return new Publication (event (source, new byte[0]), new Dependency_Info (Dependency_Type_t.TWO_WAY_CALL, 3, rtInfo));
  }

  /**
   * Header arguments are type 2, the given source, ttl 1, and the creation, receive and send times
   * 10, 20 and 30. The data is pad 0, the payload, and an Any from the singleton ORB with no value
   * inserted.
   */
  static Event event (int source, byte[] payload)
  {
    return new Event (new EventHeader (2, source, 1, 10L, 20L, 30L), new RtecEventData (0, payload, ORB.init ().create_any ()));
  }

  /**
   * Gets a fresh proxy consumer from the supplier admin and connects the supplier's client-ORB
   * reference with SUPPLIER_QOS. The channel tells its observers at this point, and the returned
   * proxy is where the test pushes events.
   */
  static ProxyPushConsumer connectSupplier (EventChannel channel, Supplier supplier) throws Exception
  {
    ProxyPushConsumer proxy = channel.for_suppliers ().obtain_push_consumer ();
    proxy.connect_push_supplier (supplier._this (StandIns.client ()), SUPPLIER_QOS);
    return proxy;
  }

  /**
   * The consumer side works the same way. The returned proxy supplier is what suspend_connection
   * and resume_connection act on, and connecting sends update_consumer to the observers.
   */
  static ProxyPushSupplier connectConsumer (EventChannel channel, Consumer consumer) throws Exception
  {
    ProxyPushSupplier proxy = channel.for_consumers ().obtain_push_supplier ();
    proxy.connect_push_consumer (consumer._this (StandIns.client ()), CONSUMER_QOS);
    return proxy;
  }

  /**
   * Waits at most five seconds and gives null on timeout, so a missing callback fails an assertion
   * instead of hanging the test.
   */
  static Object next (BlockingQueue<Object> queue) throws InterruptedException
  {
    return queue.poll (5, TimeUnit.SECONDS);
  }

  @Test
  void pushedEventsReachConnectedConsumersButNotSuspendedOnes () throws Exception
  {
    EventChannel channel = StandIns.newChannel ();
    ProxyPushConsumer proxy = connectSupplier (channel, new Supplier ());
    Consumer first = new Consumer (), second = new Consumer (), suspended = new Consumer ();
    // connected first, so the channel has passed it by once the others receive
    ProxyPushSupplier suspendedProxy = connectConsumer (channel, suspended);
    suspendedProxy.suspend_connection ();
    connectConsumer (channel, first);
    connectConsumer (channel, second);

    Event[] sent = {event (11, new byte[] {1, 2}), event (12, new byte[] {3})};
    // One push carries both events. Each connected, unsuspended consumer gets the whole array in a
    // single push call, hence a length of 2.
    proxy.push (sent);
    for (Consumer consumer : new Consumer[] {first, second})
    {
      Event[] got = (Event[]) next (consumer.received);
      assertEquals (2, got.length);
      for (int i = 0; i < 2; i++)
      {
        // Fields are compared one by one because the received events are new objects unmarshalled
        // in the client ORB, not the sent ones.
        assertEquals (sent[i].header.source, got[i].header.source);
        assertEquals (sent[i].header.ec_send_time, got[i].header.ec_send_time);
        assertArrayEquals (sent[i].data.payload, got[i].data.payload);
      }
    }

    suspendedProxy.resume_connection ();
    // After resumption the channel no longer skips this consumer. Since the first push passed it
    // by, the first batch in its queue is the one from source 13.
    proxy.push (new Event[] {event (13, new byte[] {4})});
    Event[] got = (Event[]) next (suspended.received);
    assertEquals (13, got[0].header.source);
  }

  @Test
  void observersGetTheQosOfConnectingPartiesUntilRemoved () throws Exception
  {
    EventChannel channel = StandIns.newChannel ();
    Recorder recorder = new Recorder ();
    // The handle is the only way to remove this observer later; the channel numbers handles from 1
    // upward.
    int handle = channel.append_observer (recorder._this (StandIns.client ()));

    connectSupplier (channel, new Supplier ());
    SupplierQOS supplierQos = (SupplierQOS) next (recorder.received);
    assertEquals (5, supplierQos.publications[0].event.header.source);
    assertEquals (9, supplierQos.publications[0].dependency_info.rt_info);
    connectConsumer (channel, new Consumer ());
    ConsumerQOS consumerQos = (ConsumerQOS) next (recorder.received);
    assertEquals (6, consumerQos.dependencies[0].event.header.source);
    assertEquals (true, consumerQos.is_gateway);

    channel.remove_observer (handle);
    connectSupplier (channel, new Supplier ());
    // After removal the observer gets nothing, so a short 300 ms poll returning null is the
    // expected result.
    assertNull (recorder.received.poll (300, TimeUnit.MILLISECONDS));
    // The handle is gone from the channel's map, so a second removal fails.
    assertThrows (CANT_REMOVE_OBSERVER.class, () -> channel.remove_observer (handle));
  }

  @Test
  void secondConnectIsRefusedAndDestroyTellsTheConnectedParties () throws Exception
  {
    EventChannel channel = StandIns.newChannel ();
    Supplier supplier = new Supplier ();
    Consumer consumer = new Consumer ();
    ProxyPushConsumer proxyConsumer = connectSupplier (channel, supplier);
    ProxyPushSupplier proxySupplier = connectConsumer (channel, consumer);
    PushSupplier supplierRef = supplier._this (StandIns.client ());
    PushConsumer consumerRef = consumer._this (StandIns.client ());
    // A proxy stays connected after its first connect, so even the same party connecting again is
    // refused.
    assertThrows (AlreadyConnected.class, () -> proxyConsumer.connect_push_supplier (supplierRef, SUPPLIER_QOS));
    assertThrows (AlreadyConnected.class, () -> proxySupplier.connect_push_consumer (consumerRef, CONSUMER_QOS));

    // Destroy calls disconnect on each connected supplier and consumer before deactivating the
    // channel's objects. Both queues therefore get "disconnected", and the channel reference then
    // points at a deactivated object, which yields OBJECT_NOT_EXIST.
    channel.destroy ();
    assertEquals ("disconnected", next (supplier.received));
    assertEquals ("disconnected", next (consumer.received));
    assertThrows (org.omg.CORBA.OBJECT_NOT_EXIST.class, () -> channel.for_suppliers ());
  }

  @Test
  void tiesAreActivatedInThePOATheyWereGiven () throws Exception
  {
    ORB orb = StandIns.client ();
    // POA names must be unique under the client ORB's root POA, which lives for the whole JVM.
    // This name therefore differs from the one SchedulerTest uses, because create_POA refuses a
    // repeat.
    POA poa = StandIns.newPOA ("DorroLio ties");
    // WrongAdapter if a tie went to the root POA instead
    poa.reference_to_id (new EventChannelPOATie (null, poa)._this (orb));
    poa.reference_to_id (new ProxyPushSupplierPOATie (null, poa)._this (orb));
    poa.reference_to_id (new SupplierAdminPOATie (null, poa)._this (orb));
  }
}
