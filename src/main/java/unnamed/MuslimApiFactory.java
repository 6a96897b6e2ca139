/*
 * Each invoke builds a MuslimApi service through ApiServiceFactory.create for one fixed base
 * address.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class MuslimApiFactory implements Function0 {
   @Override
   public final Object invoke() {
      Lazy lazy = ApiClientHolder.defaultClient;
      return (MuslimApi)ApiServiceFactory.create(MuslimApi.class, "https://api.service.example");
   }
}
