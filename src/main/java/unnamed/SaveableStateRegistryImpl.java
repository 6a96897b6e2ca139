/*
 * Registry for saveable state. It keeps values restored from a previous save and providers
 * registered per key that produce the values to save next. consumeRestoredValue hands out restored
 * values one per call for each key. registerProvider appends providers under non-blank keys and
 * returns a RegistrationHandle that shares mutableStore. getSavedValues merges the remaining
 * restored values with the current output of every provider, and checks each value with the
 * validator through canBeSaved.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.CharsKt;

public final class SaveableStateRegistryImpl implements Restorable {
   /**
    * Null when nothing was restored; shrinks as values are consumed.
    */
   public final CacheMap<String, List<Object>> initialStore;
   public final Function1<Object, Boolean> validator;
   /**
    * Null until the first registration, then shared with every handle, so unregistering edits this
    * map directly.
    */
   public CacheMap<String, List<Function0<Object>>> mutableStore;

   public SaveableStateRegistryImpl(Map<String, ? extends List<? extends Object>> restored, Function1<Object, Boolean> validator) {
      this.validator = validator;
      CacheMap store;
      // An empty restored map is handled like null, leaving initialStore null.
      if (restored != null && !restored.isEmpty()) {
         store = new CacheMap<>(restored.size());
         for (Map.Entry entry : restored.entrySet()) {
            store.set(entry.getKey(), entry.getValue());
         }
      } else {
         store = null;
      }

      this.initialStore = store;
   }

   @Override
   public final Restorable.Callback registerProvider(String key, Function0<? extends Object> valueProvider) {
      int length = key.length();
      // Returns at the first non-whitespace character, so only empty or all-whitespace keys get
      // past the loop; "  a" registers, "   " does not.
      for (int i = 0; i < length; i++) {
         if (!CharsKt.isWhitespace(key.charAt(i))) {
            CacheMap store = this.mutableStore;
            if (store == null) {
               store = CacheMaps.create();
               this.mutableStore = store;
            }

            // A key may hold several providers in registration order; each later yields one
            // element of that key's saved list.
            Object providers = store.get(key);
            if (providers == null) {
               providers = new ArrayList<>();
               store.set(key, providers);
            }

            ((List) providers).add(valueProvider);
            return new RegistrationHandle(store, key, valueProvider);
         }
      }

      ArgumentChecks.throwIllegalArgument("Registered key is empty or blank");
      return null;
   }

   @Override
   public final Map<String, List<Object>> getSavedValues() {
      BaseCacheMap initial = this.initialStore;
      // Returns an empty map when nothing was restored and nothing is registered.
      if (initial == null && this.mutableStore == null) {
         return MapsKt.emptyMap();
      }

      int initialSize = initial != null ? initial.size : 0;
      BaseCacheMap current = this.mutableStore;
      int currentSize = current != null ? current.size : 0;
      HashMap map = new HashMap<>(initialSize + currentSize);
      // Restored leftovers go in first, so a key that also has providers is overwritten by their
      // fresh values below.
      if (initial != null) {
         Object[] keys = initial.keys;
         Object[] values = initial.values;
         long[] metadata = initial.metadata;
         int lastGroup = metadata.length - 2;
         if (lastGroup >= 0) {
            int group = 0;

            while (true) {
               long slots = metadata[group];
               // each metadata long covers 8 slots; a byte below 0x80 marks an occupied slot
               if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                  // Gives 8 for groups before lastGroup and 7 for lastGroup itself; with metadata
                  // of length 3, groups 0 and 1 cover indexes 0 to 14.
                  int slotCount = 8 - (~(group - lastGroup) >>> 31);

                  for (int slot = 0; slot < slotCount; slot++) {
                     if ((slots & 0xffL) < 128L) {
                        int index = (group << 3) + slot;
                        map.put((String) keys[index], (List) values[index]);
                     }

                     // Moves the next slot's metadata byte into the low 8 bits.
                     slots >>= 8;
                  }

                  // Only the last group has fewer than 8 slots, so the scan ends after it.
                  if (slotCount != 8) {
                     break;
                  }
               }

               if (group == lastGroup) {
                  break;
               }

               group++;
            }
         }
      }

      BaseCacheMap providers = this.mutableStore;
      if (providers != null) {
         Object[] keys = providers.keys;
         Object[] values = providers.values;
         long[] metadata = providers.metadata;
         int lastGroup = metadata.length - 2;
         if (lastGroup >= 0) {
            int group = 0;

            while (true) {
               long slots = metadata[group];
               if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                  int slotCount = 8 - (~(group - lastGroup) >>> 31);

                  for (int slot = 0; slot < slotCount; slot++) {
                     if ((slots & 0xffL) < 128L) {
                        int index = (group << 3) + slot;
                        String key = (String) keys[index];
                        List list = (List) values[index];
                        // A lone provider that returns null leaves its key out, or keeps any
                        // restored leftover for it. With several providers, nulls are kept in
                        // place, so "a" and null give ["a", null].
                        if (list.size() == 1) {
                           Object value = ((Function0) list.get(0)).invoke();
                           if (value != null) {
                              // The first value the validator rejects stops the save; no partial
                              // map is returned.
                              if (!this.canBeSaved(value)) {
                                 StateErrors.fail(SaveableMessages.unsavableMessage(value));
                                 return null;
                              }

                              map.put(key, CollectionsKt.arrayListOf(value));
                           }
                        } else {
                           int size = list.size();
                           ArrayList savedList = new ArrayList<>(size);

                           for (int j = 0; j < size; j++) {
                              Object value = ((Function0) list.get(j)).invoke();
                              if (value != null && !this.canBeSaved(value)) {
                                 StateErrors.fail(SaveableMessages.unsavableMessage(value));
                                 return null;
                              }

                              savedList.add(value);
                           }

                           map.put(key, savedList);
                        }
                     }

                     slots >>= 8;
                  }

                  // Reached after the last group, so the merged map is complete.
                  if (slotCount != 8) {
                     return map;
                  }
               }

               if (group == lastGroup) {
                  return map;
               }

               group++;
            }
         }
      }

      return map;
   }

   @Override
   public final boolean canBeSaved(Object value) {
      return this.validator.invoke(value).booleanValue();
   }

   @Override
   public final Object consumeRestoredValue(String key) {
      CacheMap<String, List<Object>> store = this.initialStore;
      List<Object> list;
      if (store != null) {
         // Takes the whole list out; ["x","y","z"] returns "x" now and "y" on the next call, and a
         // one-element list removes the key.
         list = store.remove(key);
      } else {
         list = null;
      }

      if (list != null && !list.isEmpty()) {
         if (list.size() > 1 && store != null) {
            // keep the remaining values for later consumers of the same key
            List<Object> rest = list.subList(1, list.size());
            int index = store.findInsertIndex(key);
            if (index < 0) {
               // Turns a negative result r into -r-1, so -5 becomes 4.
               index ^= 0xffffffff;
            }

            Object[] values = store.values;
            store.keys[index] = key;
            values[index] = rest;
         }

         return list.get(0);
      }

      // Also reached for an empty stored list, which stays removed.
      return null;
   }
}
