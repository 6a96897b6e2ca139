/*
 * Supplies a new DeleteAwareInputConnection, built with a null first argument and true, on every
 * invoke.
 */
package unnamed;

import com.evsania.muslim.ummah.emoji.view.DeleteAwareInputConnection;
import com.evsania.muslim.ummah.emoji.view.TEditText;

import kotlin.jvm.functions.Function0;

public final class EmojiViewFactory implements Function0 {
    @Override
    public final Object invoke() {
        int i = TEditText.$stable;
        return new DeleteAwareInputConnection(null, true);
    }
}
