/*
 * Lazily builds the post API service through RetrofitFactory against a fixed base URL, returned
 * from a Kotlin Function0.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ApiServiceFactory2 implements Function0 {
   @Override
   public final Object invoke() {
      Lazy client = ApiClientHolder.client;
      return (postApiService)RetrofitFactory.create(postApiService.class, "https://api.appservice.example");
   }
}
