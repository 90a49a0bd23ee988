/*
 * Runs under Robolectric against the stub SDK, where loadAd succeeds at once. One load call should
 * therefore leave a view with the given id in the container and log the Loaded event first.
 */
package com.landavex.bookEF;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BookEFTest {
  @Test
  public void loadShowsBannerAndRaisesLoaded() {
    FrameLayout frame = new FrameLayout(RuntimeEnvironment.getApplication());
    // The lambda implements getView, so the frame itself becomes the ad's container.
    new BookEF(frame.getContext()).LoadNativeBannerAd("p", "white", "black", "gray", "blue", "white", "black", () -> frame, 7);
    assertEquals(7, frame.getChildAt(0).getId());
    // The stub dispatcher logs the event name followed by its argument array, which is empty here.
    assertEquals("NativeBannerAdLoaded[]", ShadowLog.getLogsForTag("EventDispatcher").get(0).msg);
  }
}
