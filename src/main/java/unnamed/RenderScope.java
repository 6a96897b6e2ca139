package unnamed;

import androidx.compose.runtime.Recomposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RenderScope implements Function0 {
    public final Recomposer recomposer;

    public RenderScope(Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    @Override
    public final Object invoke() {
        this.recomposer.Oooo0o0();
        return Unit.INSTANCE;
    }
}
