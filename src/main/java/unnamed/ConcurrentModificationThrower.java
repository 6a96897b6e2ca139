/*
 * Static helper that always throws ConcurrentModificationException and never returns normally.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class ConcurrentModificationThrower {
  public static void throwConcurrentModification() {
    throw new ConcurrentModificationException();
  }
}
