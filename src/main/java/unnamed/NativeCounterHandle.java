/*
 * Wraps a native long handle, next to a single NativeSharedCounter created once for the class and
 * shared by every instance.
 */
package unnamed;

import androidx.datastore.core.NativeSharedCounter;

public final class NativeCounterHandle {
  public static final NativeSharedCounter sharedCounter = new NativeSharedCounter();

  public final long handle;

  public NativeCounterHandle(long handle) {
    this.handle = handle;
  }
}
