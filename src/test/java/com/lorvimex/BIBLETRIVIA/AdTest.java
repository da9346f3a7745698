/*
 * Checks, on Robolectric's paused main looper, when the screen asks for its ads. Nothing is asked
 * before five seconds, there is exactly one request per ad component right after, none more ten
 * seconds later, and a screen rebuilt by recreate makes only one banner request.
 */
package com.lorvimex.BIBLETRIVIA;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdTest {
  @Test
  public void clockLoadsEachAdOnceAfterFiveSeconds() {
    ESCRITORESDELABIBLIA screen = Robolectric.buildActivity(ESCRITORESDELABIBLIA.class).setup().get();
    List<String> banner = List.of("YOUR_ADMOB_BANNER_AD_UNIT_ID");

    // Setting the screen up moves the looper's clock on by a few milliseconds.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
    assertEquals(List.of(), screen.AdMob_Banner1.adRequests);
    assertEquals(List.of(), screen.AdMob_Banner2.adRequests);
    assertEquals(List.of(), screen.AdMob_Interstitial1.adRequests);

    // The first 100 ms crosses the five-second mark, so each ad has one request. The next 10 s
    // must leave each list unchanged, which shows the ads are asked for only once.
    for (long millis : new long[] { 100, 10_000 }) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
      assertEquals(banner, screen.AdMob_Banner1.adRequests);
      assertEquals(banner, screen.AdMob_Banner2.adRequests);
      assertEquals(List.of("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"), screen.AdMob_Interstitial1.adRequests);
    }
  }

  @Test
  public void aRecreatedScreenLoadsEachAdOnce() {
    ActivityController<ESCRITORESDELABIBLIA> controller = Robolectric.buildActivity(ESCRITORESDELABIBLIA.class).setup();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
    // A rotation destroys the screen and builds a new one; the old screen's clock must not go on.
    ESCRITORESDELABIBLIA screen = controller.recreate().get();

    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60_000));
    // 60 s is far past the rebuilt screen's own five seconds, so a single entry means only one
    // load reached this screen's banner.
    assertEquals(List.of("YOUR_ADMOB_BANNER_AD_UNIT_ID"), screen.AdMob_Banner1.adRequests);
  }
}
