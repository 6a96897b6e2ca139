/*
 * Reports repeated keys within one scope. The first two distinct keys sit in plain fields, and a
 * HashSet is created only when a third distinct key arrives. copy gives a fresh detector on the
 * same source, and reset clears every tracked key so the detector can be reused.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonParseException;

import java.io.Closeable;
import java.util.HashSet;

public final class DuplicateKeyDetector {
   public final Closeable source;
   public String firstKey;
   public String secondKey;
   public HashSet<String> seenKeys;

   public DuplicateKeyDetector(Closeable src) {
      this.source = src;
   }

   public static DuplicateKeyDetector wrap(JsonSource src) {
      return new DuplicateKeyDetector(src);
   }

   public final DuplicateKeyDetector copy() {
      return new DuplicateKeyDetector(this.source);
   }

   public final Object getSource() {
      return this.source;
   }

   /**
    * Returns true when key equals a key passed in since the last reset, e.g. a, b, c, b gives
    * false, false, false, true.
    */
   public final boolean checkDuplicate(String key) throws JsonParseException {
      if (this.firstKey == null) {
         this.firstKey = key;
         return false;
      } else if (key.equals(this.firstKey)) {
         return true;
      } else {
         if (this.secondKey == null) {
            this.secondKey = key;
         } else {
            if (key.equals(this.secondKey)) {
               return true;
            }

            // The new set is seeded with both field keys, so later lookups cover them too.
            if (this.seenKeys == null) {
               this.seenKeys = new HashSet<>(16);
               this.seenKeys.add(this.firstKey);
               this.seenKeys.add(this.secondKey);
            }

            // HashSet.add returns false when the key is already present, which marks the
            // duplicate.
            return !this.seenKeys.add(key);
         }

         return false;
      }
   }

   public final void reset() {
      this.firstKey = null;
      this.secondKey = null;
      this.seenKeys = null;
   }
}
