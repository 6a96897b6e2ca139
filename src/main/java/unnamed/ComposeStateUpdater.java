/*
 * Replays SessionContent for the held chat session with the Composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeStateUpdater implements Function2 {
    public final /* synthetic */ ChatSession2 chatSession;

    public /* synthetic */ ComposeStateUpdater(ChatSession2 chatSession, int i) {
        this.chatSession = chatSession;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        SelectionUpdater.SessionContent(this.chatSession, composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
