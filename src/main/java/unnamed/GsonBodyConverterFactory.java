/*
 * Makes JSON converters for request and response bodies. For each requested type it asks the
 * shared gson wrapper for that type's adapter through a TypeToken.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class GsonBodyConverterFactory extends BodyConverter.Factory {
   public final GsonWrapper gson;

   public GsonBodyConverterFactory(GsonWrapper gson) {
      this.gson = gson;
   }

   /**
    * Annotations and the retrofit instance are ignored; only the type picks the adapter.
    */
   @Override
   public final BodyConverter<?, HttpRequestBody> requestBodyConverter(
      Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, ApiRetrofit retrofit) {
      return new JsonRequestBodyConverter<>(this.gson, this.gson.getAdapter(TypeToken.get(type)));
   }

   @Override
   public final BodyConverter<HttpResponseBody, ?> responseBodyConverter(Type type, Annotation[] methodAnnotations, ApiRetrofit retrofit) {
      return new JsonResponseBodyConverter<>(this.gson, this.gson.getAdapter(TypeToken.get(type)));
   }
}
