/*
 * Checks that a UtcT and an IntervalT come back out of an Any unchanged through their Helpers,
 * including the negative short tdf. Fields are widened into long arrays so that one assertion
 * compares each value.
 */
package TimeBase;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.TimeBase.IntervalT;
import org.omg.TimeBase.UtcT;

class TimeBaseHelperTest
{
  @Test
  void timesComeBackOutOfAnAny ()
  {
    ORB orb = ORB.init ();
    Any utc = orb.create_any ();
    UtcTHelper.insert (utc, new UtcT (123456789L, 7, (short) 3, (short) -60));
    UtcT time = UtcTHelper.extract (utc);
    assertArrayEquals (new long[] {123456789L, 7, 3, -60}, new long[] {time.time, time.inacclo, time.inacchi, time.tdf});

    Any interval = orb.create_any ();
    IntervalTHelper.insert (interval, new IntervalT (10L, 20L));
    IntervalT bounds = IntervalTHelper.extract (interval);
    assertArrayEquals (new long[] {10L, 20L}, new long[] {bounds.lower_bound, bounds.upper_bound});
  }
}
