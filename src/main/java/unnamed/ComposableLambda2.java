package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda2 implements Function2 {
    public final sv8 state;
    public final String label;
    public final Modifier2 modifier;
    public final long seed;

    public ComposableLambda2(sv8 state, String str, Modifier2 modifier2, long j, int i) {
        this.state = state;
        this.label = str;
        this.modifier = modifier2;
        this.seed = j;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        int iChangedFlags = ComposeUtils.changedFlags(1);
        ComposableRenderer.render(this.state, this.label, this.modifier, this.seed, composer, iChangedFlags);
        return Unit.INSTANCE;
    }
}
