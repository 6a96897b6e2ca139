/*
 * An int-backed value class for a live region mode, with boxing, unboxing and equality on the raw
 * int; its hash code is the int itself.
 */
package unnamed;

import kotlin.jvm.JvmInline;

/**
 * The live region mode specifies how accessibility services should treat updates
 * to this semantics node.
 */
@JvmInline
public final class LiveRegionMode {
  public final int value;

  public LiveRegionMode(int value) {
    this.value = value;
  }

  public static final LiveRegionMode box(int value) {
    return new LiveRegionMode(value);
  }

  public static final boolean areEqual(int first, int second) {
    return first == second;
  }

  public final int unbox() {
    return value;
  }

  @Override
  public final boolean equals(Object other) {
    // It equals only another LiveRegionMode holding the same int; a bare Integer never matches.
    if (other instanceof LiveRegionMode) {
      int otherValue = ((LiveRegionMode) other).value;
      if (value == otherValue) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return value;
  }

  @Override
  public final String toString() {
    // Only 0 and 1 have names, so any other value, such as 2 or -1, prints as Unknown.
    int mode = value;
    if (mode == 0) {
      return "Polite";
    }
    if (mode == 1) {
      return "Assertive";
    }
    return "Unknown";
  }
}
