/*
 * Mutable holder for a raw HashMap of entries and a label that starts null.
 */
package unnamed;

import java.util.HashMap;

public final class ParamStore {
  public final HashMap entries = new HashMap();

  public String label = null;
}
