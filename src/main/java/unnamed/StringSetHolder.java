/*
 * Wraps a set of strings as a StringCollection and holds the given set reference as is.
 */
package unnamed;

import java.util.Set;

public final class StringSetHolder implements StringCollection {
   public final Set<String> values;

   public StringSetHolder(Set<String> values) {
      this.values = values;
   }
}
