package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableBlockInvoker implements Function2 {
    public final Function2 content;
    public final TextStyleHolder2 scope;

    public ComposableBlockInvoker(TextStyleHolder2 textStyleHolder2, Function2 function2, int i) {
        this.scope = textStyleHolder2;
        this.content = function2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).intValue();
        int changedFlags = ComposeUtils.updateChangedFlags(1);
        TextComponents.provideTextStyle(scope, content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
