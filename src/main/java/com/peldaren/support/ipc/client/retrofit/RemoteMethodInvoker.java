/*
 * Builds the invoker for an interface method. It collects the method's parameter types, sets the
 * builder's varargs flag when any parameter's raw type is Kotlin's Continuation, and hands the
 * result to RemoteServiceMethod.parseAnnotations.
 */
package com.peldaren.support.ipc.client.retrofit;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

import kotlin.coroutines.Continuation;

import unnamed.ParameterTypes;
import unnamed.TypeUtils;

public abstract class RemoteMethodInvoker<T> {

    public abstract T invoke(@Nullable final Object[] args);

    @NonNull
    public static <T> RemoteMethodInvoker<T> parseAnnotations(final Method method) {
        final ParameterTypes.Builder builder = new ParameterTypes.Builder(method);
        for(Type type : builder.parameterTypes) {
            try {
                if(TypeUtils.getRawType(type) == Continuation.class) {
                    builder.varargs = true;
                    // The first Continuation found is enough, so the scan stops there.
                    break;
                }
            } catch (NoClassDefFoundError e) {
                // kotlin.coroutines.Continuation is not on the classpath
            }
        }
        return RemoteServiceMethod.parseAnnotations(method, new ParameterTypes(builder));
    }
}
