package unnamed;

import kotlin.Lazy;

import okhttp3.logging.HttpLoggingInterceptor;

public final class AccountApiHolder {
   public static final AccountDataApi api;

   static {
      Lazy lazy = ApiClientHolder.lazyClient;
      // The built settings are discarded.
      new JsonSettingsBuilder().create();
      TracingInterceptor tracing = new TracingInterceptor(3);
      SigningInterceptor signing = new SigningInterceptor(null, 3);
      HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new ApiClientHolder.HttpLogger());
      AppEnvironment environment = AppEnvironment.INSTANCE;
      logging.OooO00o(HttpLoggingInterceptor.Level.NONE);
      Object created = ApiClientHolder.createClient("https://api.service.example", tracing, signing, logging).OooO0O0(AccountDataApi.class);
      api = (AccountDataApi)created;
   }

   public static final AccountDataApi getApi() {
      return api;
   }
}
