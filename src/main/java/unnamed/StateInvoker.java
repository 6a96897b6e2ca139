/*
 * Composable lambda that renders the owner's content for the captured colors. It checks that the
 * incoming integer is non-null but passes a flag value of its own to renderContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateInvoker implements Function2 {
    public final ContentSlotHost owner;
    public final ContextMenuColors state;

    public StateInvoker(ContentSlotHost contentSlotHost, ContextMenuColors contextMenuColors, int i) {
        this.owner = contentSlotHost;
        this.state = contextMenuColors;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flag argument comes from ComposeUtils.shuffleBits(1), derived from the constant 1
        // rather than from the integer received.
        this.owner.renderContent(this.state, composer, ComposeUtils.shuffleBits(1));
        return Unit.INSTANCE;
    }
}
