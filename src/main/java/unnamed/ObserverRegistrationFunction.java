/*
 * Adapts LifecycleRegistry.OooO0OO into a Function1: each call passes the stored registry and
 * owner plus the argument, cast to Map.Entry, and returns the result unchanged.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ObserverRegistrationFunction implements Function1 {
   public final LifecycleRegistry registry;
   public final LifecycleOwner owner;

   public ObserverRegistrationFunction(LifecycleRegistry registry, LifecycleOwner owner) {
      this.registry = registry;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object entry) {
      return LifecycleRegistry.OooO0OO(this.registry, this.owner, (Map.Entry)entry);
   }
}
