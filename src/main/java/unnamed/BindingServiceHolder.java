package unnamed;

import kotlin.Lazy;

public final class BindingServiceHolder {
   public static final BindingApiService service;

   static {
      Lazy lazy = ApiClientHolder.lazyClient;
      new JsonSettingsBuilder().create();
      // Uses the default client, without the extra interceptors of the account API.
      Object created = ApiClientHolder.createDefaultClient("https://api.service.example").OooO0O0(BindingApiService.class);
      service = (BindingApiService)created;
   }

   public static final BindingApiService getService() {
      return service;
   }
}
