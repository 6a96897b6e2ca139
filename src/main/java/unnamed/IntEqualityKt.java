/*
 * Static int equality check; true only when both values match.
 */
package unnamed;

import kotlin.jvm.JvmInline;

@JvmInline
public final class IntEqualityKt {

  public static final boolean areEqual(int a, int b) {
    return a == b;
  }
}
