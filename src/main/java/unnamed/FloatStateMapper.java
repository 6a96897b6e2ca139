package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class FloatStateMapper implements Function1 {
    public final MutableState functionState;

    public FloatStateMapper(MutableState mutableState) {
        this.functionState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Float f = (Float) obj;
        f.getClass();
        return Float.valueOf(((Number) ((Function1) this.functionState.getValue()).invoke(f)).floatValue());
    }
}
