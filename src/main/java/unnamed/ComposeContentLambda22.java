package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda22 implements Function2 {

    public final CloseableResource firstArg;
    public final TextContextMenuData secondArg;

    /**
     * The int argument is accepted but never stored or used.
     */
    public ComposeContentLambda22(CloseableResource closeableResource, TextContextMenuData textContextMenuData, int i) {
        this.firstArg = closeableResource;
        this.secondArg = textContextMenuData;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        // Flags are always computed from 1, whatever the incoming integer is.
        int flags = ComposeUtils.computeFlags(1);
        ReaderComposablesKt.SecureDialog(this.firstArg, this.secondArg, composer, flags);
        return Unit.INSTANCE;
    }
}
