// Stand-in for App Inventor's runtime.
package com.google.appinventor.components.runtime;
import android.view.View;
/**
 * An interface here, so tests can pass a lambda; in App Inventor it is an abstract class.
 */
public interface AndroidViewComponent {
  View getView();
}
