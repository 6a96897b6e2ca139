/*
 * Adapts JsonPointerImpl.OooO00o to a two-argument function. apply casts its arguments to
 * JsonNodeReference and JsonValue and returns that call's result, and andThen uses the default
 * composition helper.
 */
package unnamed;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.Function;

import javax.json.JsonValue;

import org.glassfish.json.JsonPointerImpl;

public final class JsonPointerBiFunction implements BiFunction {
    @Override
    public final Object apply(Object reference, Object value) {
        return JsonPointerImpl.OooO00o((JsonNodeReference)reference, (JsonValue)value);
    }

    public BiFunction andThen(Function after) {
        return BiFunction$_CC.$default$andThen(this, after);
    }
}
