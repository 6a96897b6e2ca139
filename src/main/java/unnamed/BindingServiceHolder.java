/*
 * Creates the binding API service once at class load, with tracing and signing interceptors but no
 * logging one, and exposes it statically.
 */
package unnamed;

public final class BindingServiceHolder {
   public static final BindingApiService service;

   static {
      service = ApiClientHolder.createProtoApi("https://api.service.example/", new TracingInterceptor(), new SigningInterceptor()).create(BindingApiService.class);
   }

   public static final BindingApiService getService() {
      return service;
   }
}
