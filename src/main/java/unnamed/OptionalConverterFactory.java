/*
 * Matches only Optional return types, asks retrofit for the converter of the type argument, and
 * wraps that converter so a null result becomes an empty Optional.
 */
package unnamed;

import java.util.Optional;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

/**
 * A converter which decodes {@code Response<Optional<T>>} bodies into
 * {@code Optional<T>} instances.
 */
public final class OptionalConverterFactory extends Converter2.ConverterFactory {
    public static final OptionalConverterFactory INSTANCE = new OptionalConverterFactory();

    @Override
    public final @Nullable Converter2<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, ApiRetrofit retrofit) {
        if (TypeUtils.getRawType(type) != Optional.class) {
            // Returning null tells the caller that this factory does not handle the type.
            return null;
        }
        // Takes the upper bound of the first type argument, so Optional<? extends User> resolves
        // to User. The same annotations are passed on for the inner lookup.
        Type innerType = TypeUtils.getParameterUpperBound(0, (ParameterizedType) type);
        Converter2 delegate = retrofit.responseBodyConverter(innerType, annotations);
        return new OptionalConverter<>(delegate);
    }

    public static final class OptionalConverter<T> implements Converter2<ResponseBody, Optional<T>> {
        public final Converter2<ResponseBody, T> delegate;

        public OptionalConverter(Converter2<ResponseBody, T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public final Optional<T> convert(ResponseBody value) throws IOException {
            // A null from the delegate becomes Optional.empty(); any other value is wrapped as it
            // is.
            return Optional.ofNullable(delegate.convert(value));
        }
    }
}
