/*
 * Supplies, each time it is invoked, the shared WrappedContent2.instance as the default value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultSettingsSupplier implements Function0 {
   @Override
   public final Object invoke() {
      DerivedStateHolder nativeSome = SettingsDefaults.createNative_Some;
      return WrappedContent2.instance;
   }
}
