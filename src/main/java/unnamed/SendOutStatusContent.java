/*
 * Compose lambda that calls OooO00o on the captured SendOutStatusView, passing the given composer
 * and ComposerUtils.shuffleBits(1).
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.view.SendOutStatusView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SendOutStatusContent implements Function2 {
    public final SendOutStatusView this$0;

    public SendOutStatusContent(SendOutStatusView sendOutStatusView, int i) {
        this.this$0 = sendOutStatusView;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        int i = SendOutStatusView.DEFAULT_VALUE;
        // The integer passed as the second invoke argument does not reach the view. Every call
        // passes shuffleBits(1) instead.
        this.this$0.OooO00o(composer, ComposerUtils.shuffleBits(1));
        return Unit.INSTANCE;
    }
}
