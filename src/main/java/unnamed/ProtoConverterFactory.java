/*
 * Chooses protobuf converters by Java type. A request converter is offered for any raw Class that
 * extends MessageLite. A response converter needs that class's Parser, found by reflection through
 * a static parser() method and, failing that, a static PARSER field. Types that fail these checks
 * get null.
 */
package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

public final class ProtoConverterFactory extends Converter2.Factory
{
    public static ProtoConverterFactory create() {
        return new ProtoConverterFactory();
    }
    
    @Override
    @Nullable
    public final Converter2<?, RequestBody2> requestBodyConverter(final Type type, final Annotation[] parameterAnnotations, final Annotation[] methodAnnotations, final ApiRetrofit retrofit) {
        // Only a raw Class passes this check; a parameterized type such as a generic list returns
        // null even if its element is a message.
        if (type instanceof Class && MessageLite.class.isAssignableFrom((Class<?>)type)) {
            return new ProtoRequestConverter<>();
        }
        return null;
    }
    
    @Override
    @Nullable
    public final Converter2<ResponseBody, ?> responseBodyConverter(final Type type, final Annotation[] annotations, final ApiRetrofit retrofit) {
        if (!(type instanceof Class) || !MessageLite.class.isAssignableFrom((Class<?>)type)) {
            return null;
        }
        final Class clazz = (Class)type;
        Parser parser;
        try {
            // This calls the static, no-argument parser() on the message class.
            parser = (Parser)clazz.getDeclaredMethod("parser", (Class<?>[])new Class[0]).invoke(null, new Object[0]);
        }
        catch (InvocationTargetException ex) {
            // An exception thrown inside parser() has its cause passed to
            // StringBuilderUtil.rethrowAsRuntime, and the null return is reached only if that call
            // returns.
            StringBuilderUtil.rethrowAsRuntime(ex.getCause());
            return null;
        }
        catch (NoSuchMethodException | IllegalAccessException ex) {
            // When parser() is missing or inaccessible, the static PARSER field is tried instead.
            try {
                parser = (Parser)clazz.getDeclaredField("PARSER").get(null);
            }
            catch (NoSuchFieldException | IllegalAccessException ex2) {
                // Both lookups failed, so an error naming the class is reported together with the
                // field lookup's exception, and no converter is offered.
                AppLogger2.reportError(ClassNameAppender.appendClassName(clazz, new StringBuilder("Found a protobuf message but "), " had no parser() method or PARSER field."), ex2);
                return null;
            }
        }
        // Each call builds a new converter around the parser it found.
        return new ProtoResponseConverter<Object>(parser);
    }
}
