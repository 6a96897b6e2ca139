/*
 * Undoes one provider registration in the store shared with SaveableStateRegistryImpl. It takes
 * the key's list out of the store, drops this provider and puts the list back only if providers
 * remain.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class RegistrationHandle implements Restorable.Callback {
   public final CacheMap<String, List<Function0<Object>>> store;
   public final String key;
   public final Function0<Object> provider;

   public RegistrationHandle(CacheMap<String, List<Function0<Object>>> store, String key, Function0<? extends Object> provider) {
      this.store = store;
      this.key = key;
      this.provider = (Function0<Object>) provider;
   }

   @Override
   public final void unregister() {
      CacheMap<String, List<Function0<Object>>> map = this.store;
      String name = this.key;
      // Removing first and re-inserting only a non-empty list means no key is left mapped to an
      // empty list. List.remove drops only the first equal entry, so a provider registered twice
      // stays once.
      List<Function0<Object>> list = map.remove(name);
      if (list != null) {
         list.remove(this.provider);
      }

      if (list != null && !list.isEmpty()) {
         map.set(name, list);
      }
   }
}
