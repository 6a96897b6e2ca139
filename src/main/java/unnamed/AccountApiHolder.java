/*
 * Builds one shared account data API client when the class loads, with tracing, signing and
 * logging interceptors, and hands it out through a static field or getter.
 */
package unnamed;

import okhttp3.logging.HttpLoggingInterceptor;

public final class AccountApiHolder {
   public static final AccountDataApi api;

   static {
      TracingInterceptor tracing = new TracingInterceptor();
      SigningInterceptor signing = new SigningInterceptor();
      HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new ApiClientHolder.HttpLogger());
      // Level NONE keeps the logging interceptor in the chain but has it record nothing.
      logging.setLevel(HttpLoggingInterceptor.Level.NONE);
      api = ApiClientHolder.createProtoApi("https://api.service.example", tracing, signing, logging).create(AccountDataApi.class);
   }

   public static final AccountDataApi getApi() {
      return api;
   }
}
