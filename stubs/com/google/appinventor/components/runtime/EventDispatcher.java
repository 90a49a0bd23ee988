// Stand-in for App Inventor's runtime: no blocks run here, so events are logged.
package com.google.appinventor.components.runtime;
import android.util.Log;
import java.util.Arrays;
public class EventDispatcher {
  /**
   * Returns void, unlike App Inventor's version, which returns a boolean telling whether a handler
   * ran.
   */
  public static void dispatchEvent(Object component, String eventName, Object... args) {
    Log.i("EventDispatcher", eventName + Arrays.toString(args));
  }
}
