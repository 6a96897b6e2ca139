/*
 * Converts a value of type F into T, where null is a permitted result. The nested factory returns
 * null from both of its lookups unless a subclass overrides them for the types it supports.
 */
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

public interface Converter2<F, T> {

    public abstract class ConverterFactory {
        @Nullable
        public Converter2<?, RequestBody2> requestBodyConverter(Type type, Annotation[] annotationArr, Annotation[] annotationArr2, ApiRetrofit retrofit) {
            return null;
        }

        @Nullable
        public Converter2<ResponseBody2, ?> responseBodyConverter(Type type, Annotation[] annotationArr, ApiRetrofit retrofit) {
            return null;
        }
    }

    @Nullable
    T convert(F f) throws IOException;
}
