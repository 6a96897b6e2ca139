package unnamed;

/**
 * Runtime environment detection helpers.
 *
 * <p>Class availability is looked up once and cached.
 */
public final class TestEnvironmentDetector {
  
  public static final Class<?> libcoreMemoryClass;
  public static final boolean robolectricPresent;

  static {
    Class<?> temp = null;
    // Catching Throwable also covers linkage errors; any failure leaves the class null.
    try {
      temp = Class.forName("libcore.io.Memory");
    } catch (Throwable ignored) {
      
    }
    libcoreMemoryClass = temp;

    Class<?> robolectricClass = null;
    try {
      robolectricClass = Class.forName("org.robolectric.Robolectric");
    } catch (Throwable ignored) {
      
    }
    robolectricPresent = robolectricClass != null;
  }

  /**
   * Determines if the code is running on Android (and not under Robolectric).
   */
  public static boolean isAndroidRuntime() {
    // True only when libcore.io.Memory loads and Robolectric does not.
    return libcoreMemoryClass != null && !robolectricPresent;
  }
}
