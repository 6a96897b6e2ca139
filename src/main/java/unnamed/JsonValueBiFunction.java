/*
 * Adapts JsonValueHandler.handle to a BiFunction: the first argument is the handler and the second
 * is the JsonValue it handles.
 */
package unnamed;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.Function;

import javax.json.JsonValue;

public final class JsonValueBiFunction implements BiFunction {
    /**
     * Uses the j$ backport's default andThen, which feeds apply's result into the given function.
     */
    public BiFunction andThen(Function function) {
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object obj, Object obj2) {
        return ((JsonValueHandler) obj).handle((JsonValue) obj2);
    }
}
