/*
 * Wraps a String argument in a new ResultProvider; null throws NullPointerException and a
 * non-String argument throws ClassCastException.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class StringWrapperFunction implements Function1<Object, Object> {

    @Override
    public Object invoke(@org.jetbrains.annotations.Nullable Object o) {
        return new ResultProvider(Objects.requireNonNull(o != null ? (String) o : null));
    }
}
