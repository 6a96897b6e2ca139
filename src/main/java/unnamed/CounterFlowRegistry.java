/*
 * Keeps one MutableStateFlow<Long> per counter name in a static WeakValueCache, implementing the
 * LockedCache hooks that create, read, store, update and remove entries. Both the singleton and
 * the map are shared by every caller.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CounterFlowRegistry extends LockedCache {
   public static final CounterFlowRegistry instance = new CounterFlowRegistry();
   public static final WeakValueCache<String, MutableStateFlow<Long>> flows = new WeakValueCache<>();

   public final void removeFlow(String counterName) {
      // Calling getClass on a null name throws, so a null name fails before the map is touched.
      counterName.getClass();
      flows.remove(counterName);
   }

   @Override
   public final void store(Object key, Object value) {
      String name = (String)key;
      MutableStateFlow flow = (MutableStateFlow)value;
      name.getClass();
      flow.getClass();
      flows.put(name, (MutableStateFlow<Long>)flow);
   }

   @Override
   public final void clearAll() {
      flows.clear();
   }

   @Override
   public final Object readEntry(Object key) {
      String name = (String)key;
      name.getClass();
      return flows.get(name);
   }

   @Override
   public final void removeByName(String name) {
      this.removeFlow(name);
   }

   @Override
   public final void updateEntry(Object entry, Object newValue) {
      MutableStateFlow flow = (MutableStateFlow)entry;
      long value = ((Number)newValue).longValue();
      long existing = ((Number)flow.getValue()).longValue();
      // Skips setValue when the value is unchanged; for example, an existing 5 with a new 5 leaves
      // the flow untouched.
      if (existing == value) {
         return;
      }
      flow.setValue(value);
   }

   @Override
   public final Object createEntry(Object initialValue) {
      // Each new entry starts as a flow holding the given number converted to long.
      return StateFlowKt.MutableStateFlow(((Number)initialValue).longValue());
   }
}
