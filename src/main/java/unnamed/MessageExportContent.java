/*
 * Composable content that draws MessageExport.Content with two stored Function1 callbacks and one
 * stored Function0 callback. It keeps the stored callbacks fixed for every recomposition that
 * reuses this instance.
 */
package unnamed;

import com.evsania.muslim.bizmessage.export.MessageExport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MessageExportContent implements Function2 {
    public final Function1 firstCallback;
    public final Function0 noArgCallback;
    public final Function1 secondCallback;
    public final MessageExport messageExport;

    public MessageExportContent(MessageExport messageExport, Function1 firstCallback, Function1 secondCallback, Function0 noArgCallback, int i) {
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.noArgCallback = noArgCallback;
        this.messageExport = messageExport;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // A fixed constant is put through ComposeUtils.shuffleBits instead of the caller's flags.
        // As a result, Content gets the same mask on every call.
        int shuffleBits = ComposeUtils.shuffleBits(55);
        this.messageExport.Content(this.firstCallback, this.secondCallback, this.noArgCallback, composer, shuffleBits);
        return Unit.INSTANCE;
    }
}
