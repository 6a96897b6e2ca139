/*
 * Compose lambda that draws the fragment's warning banner with the captured Function0 and passes
 * the composer through.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.fragment.MessageTabFragment;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MessageTabBinder implements Function2 {

    public final MessageTabFragment fragment;
    public final Function0 function;


    /**
     * The int argument is accepted but not stored.
     */
    public MessageTabBinder(MessageTabFragment messageTabFragment, Function0 function, int i) {
        this.fragment = messageTabFragment;
        this.function = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming Integer is only checked for null; the flags passed on come from
        // ComposeUtils.updateChangedFlags(1) instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = ComposeUtils.updateChangedFlags(1);
        this.fragment.DrawWarningBanner(this.function, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
