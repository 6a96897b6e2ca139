/*
 * Retrofit converter factory for protobuf-lite messages. A request body whose type is a raw
 * MessageLite class gets a ProtoRequestConverter tagged with the method's @POST path. A response
 * type whose first type argument is a MessageLite class gets a ProtoResponseConverter built around
 * that class's Parser. The Parser is found by reflection: first a static parser() method, then a
 * static PARSER field. Returning null tells Retrofit that this factory does not handle the type,
 * so Retrofit tries the next registered factory.
 */
package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.http.POST;

public final class ProtoConverterFactory2 extends Converter.Factory {

    public ProtoConverterFactory2() {
    }

    /**
     * Builds the converter from a MessageLite to RequestBody. Only a raw Class that implements
     * MessageLite qualifies; a parameterized type gets null.
     */
    @Override
    public final Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        type.getClass();
        methodAnnotations.getClass();

        if (type instanceof Class && MessageLite.class.isAssignableFrom((Class<?>) type)) {
            String postPath = "";
            // With no @POST annotation the path stays empty; if several were present, the last one
            // wins.
            for (Annotation annotation : methodAnnotations) {
                if (annotation instanceof POST) {
                    postPath = ((POST) annotation).value();
                }
            }
            return new ProtoRequestConverter<MessageLite>(postPath);
        }
        return null;
    }

    @Override
    public final Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        annotations.getClass();

        Parser<MessageLite> parser;
        // Only parameterized response types are handled; for Wrapper<MyProto>, the first argument,
        // MyProto, is used, while a bare MyProto class falls through to null.
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) type;

            Type[] typeArgs = parameterizedType.getActualTypeArguments();
            typeArgs.getClass();

            // An empty argument list, or a first argument that is not a MessageLite class, also
            // gives null.
            if (typeArgs.length != 0) {
                Type actualType = parameterizedType.getActualTypeArguments()[0];
                actualType.getClass();

                if (actualType instanceof Class && MessageLite.class.isAssignableFrom((Class<?>) actualType)) {
                    // 通过反射获取 Parser
                    try {
                        // getDeclaredMethod sees only methods declared on that class, not
                        // inherited ones. invoke(null) needs parser() to be static; an instance
                        // method would throw NullPointerException.
                        Method parserMethod = ((Class<?>) actualType).getDeclaredMethod("parser");
                        parserMethod.getClass();
                        Object parserInstance = parserMethod.invoke(null);
                        parserInstance.getClass();
                        parser = (Parser<MessageLite>) parserInstance;
                    } catch (IllegalAccessException unused) {
                        try {
                            Field parserField = ((Class<?>) actualType).getDeclaredField("PARSER");
                            parserField.getClass();
                            Object parserInstance = parserField.get(null);
                            parserInstance.getClass();
                            parser = (Parser<MessageLite>) parserInstance;
                        } catch (NoSuchFieldException e) {
                            // When both lookups fail, the failure is reported through
                            // AppLogger2.throwIllegalArgument with the class name and the
                            // field-lookup exception.
                            AppLogger2.throwIllegalArgument("Found a protobuf message but " + ((Class<?>) actualType).getName() + " had no parser() method or PARSER field.", e);
                            return null;
                        } catch (IllegalAccessException e2) {
                            AppLogger2.throwIllegalArgument("Found a protobuf message but " + ((Class<?>) actualType).getName() + " had no parser() method or PARSER field.", e2);
                            return null;
                        }
                    } catch (InvocationTargetException e3) {
                        StringBuilderUtil.rethrowAsRuntime(e3.getCause());
                        return null;
                    } catch (NoSuchMethodException unused2) {
                        try {
                            Field parserField = ((Class<?>) actualType).getDeclaredField("PARSER");
                            parserField.getClass();
                            Object parserInstance = parserField.get(null);
                            parserInstance.getClass();
                            parser = (Parser<MessageLite>) parserInstance;
                        } catch (NoSuchFieldException e4) {
                            AppLogger2.throwIllegalArgument("Found a protobuf message but " + ((Class<?>) actualType).getName() + " had no parser() method or PARSER field.", e4);
                            return null;
                        } catch (IllegalAccessException e5) {
                            AppLogger2.throwIllegalArgument("Found a protobuf message but " + ((Class<?>) actualType).getName() + " had no parser() method or PARSER field.", e5);
                            return null;
                        }
                    }
                    // Each call builds a new converter around the parser it found.
                    return new ProtoResponseConverter<>(parser);
                }
            }
        }
        return null;
    }

    /**
     * The int argument is ignored, so this constructor behaves like the no-argument one.
     */
    public ProtoConverterFactory2(int i) {
    }

}
