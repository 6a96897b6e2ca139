/*
 * Static fields for a shared settings provider and the application Context; both start null.
 */
package unnamed;

import android.content.Context;

public final class AppGlobals {
  public static ForegroundContextProvider settings;
  public static Context appContext;
}
