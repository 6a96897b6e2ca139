/*
 * Built-in converter factory that picks a converter from the declared type. Request bodies already
 * typed RequestBody2 pass through unchanged. A ResponseBody response is handed over raw under
 * @Streaming, or else fully buffered and then closed. Void and Kotlin Unit responses close the
 * body and yield null or Unit. Any other type returns null, meaning this factory does not handle
 * it.
 */
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

import kotlin.Unit;

import retrofit2.http.Streaming;

public final class ResponseConverterFactory extends Converter2.ConverterFactory {
    /**
     * Cleared once Unit fails to load, so later calls skip the check and do not hit
     * NoClassDefFoundError again.
     */
    public boolean kotlinUnitAvailable = true;

    @Override
    @Nullable
    public final Converter2<?, RequestBody2> requestBodyConverter(Type type, Annotation[] annotations, Annotation[] retrofitAnnotations, ApiRetrofit retrofit) {
        // The raw type is tested, so a subclass of RequestBody2 also matches.
        if (RequestBody2.class.isAssignableFrom(TypeUtils.getRawType(type))) {
            return ObjectBodyConverter.INSTANCE;
        }
        return null;
    }

    @Override
    @Nullable
    public final Converter2<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, ApiRetrofit retrofit) {
        if (type == ResponseBody.class) {
            // Under @Streaming the body stays open and unread for the caller. Otherwise it is
            // buffered.
            if (TypeUtils.isAnnotationPresent(annotations, Streaming.class)) {
                return RawBodyConverter.INSTANCE;
            }
            return BufferedBodyConverter.INSTANCE;
        }
        if (type == Void.class) {
            return VoidBodyConverter.INSTANCE;
        }
        if (this.kotlinUnitAvailable) {
            try {
                // Referencing Unit.class throws NoClassDefFoundError when the Kotlin stdlib is
                // absent. The catch records this and falls through to null.
                if (type == Unit.class) {
                    return UnitBodyConverter.INSTANCE;
                }
            } catch (NoClassDefFoundError e) {
                this.kotlinUnitAvailable = false;
            }
        }
        return null;
    }

    public static final class RawBodyConverter implements Converter2 {
        public static final RawBodyConverter INSTANCE = new RawBodyConverter();

        @Override
        public final Object convert(Object response) throws IOException {
            // The same body is returned unread, so whoever receives it must close it.
            return (ResponseBody) response;
        }
    }

    public static final class BufferedBodyConverter implements Converter2 {
        public static final BufferedBodyConverter INSTANCE = new BufferedBodyConverter();

        @Override
        public final Object convert(Object response) throws IOException {
            ResponseBody original = (ResponseBody) response;
            try {
                Buffer2 buffer = new Buffer2();
                // The whole source is read into memory first. The new body then keeps the original
                // content type and length while no longer depending on the open connection.
                original.source().readAll(buffer);
                return ResponseBody.create(original.contentType(), original.contentLength(), buffer);
            } finally {
                // The original is closed in finally, even when reading fails partway.
                original.close();
            }
        }
    }

    public static final class VoidBodyConverter implements Converter2 {
        public static final VoidBodyConverter INSTANCE = new VoidBodyConverter();

        @Override
        public final Object convert(Object response) throws IOException {
            ((ResponseBody) response).close();
            // The body is closed without being read, and Void always converts to null.
            return null;
        }
    }

    public static final class UnitBodyConverter implements Converter2 {
        public static final UnitBodyConverter INSTANCE = new UnitBodyConverter();

        @Override
        public final Object convert(Object response) throws IOException {
            ((ResponseBody) response).close();
            return Unit.INSTANCE;
        }
    }

    public static final class ObjectBodyConverter implements Converter2 {
        public static final ObjectBodyConverter INSTANCE = new ObjectBodyConverter();

        @Override
        public final Object convert(Object value) throws IOException {
            // Identity conversion, because the value is already a request body.
            return (RequestBody2) value;
        }
    }

    public static final class StringConverter implements Converter2<Object, String> {

        @Override
        public final String convert(Object value) throws IOException {
            // Any object converts through toString, and a null value throws NullPointerException.
            return value.toString();
        }
    }
}
