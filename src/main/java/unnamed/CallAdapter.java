/*
 * Declares an adapter that turns a CallHandle into another object, plus a factory that picks an
 * adapter by return type and annotations.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

public interface CallAdapter<R, T> {

    Object adapt(CallHandle call);

    Type getResponseType();

    abstract class Factory {
        @Nullable
        public abstract CallAdapter<?, ?> get(Type returnType, Annotation[] annotations);
    }
}
