/*
 * Composable content that draws the fragment's dismissible banner with the primary and secondary
 * actions and flags from ComposeUtils.updateFlags(49). The composer comes from the first argument,
 * and the result is always Unit.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.fragment.MessageTabFragment;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabFragmentContent implements Function2 {
    public final MessageTabFragment fragment;
    public final Function0 primary;
    public final Function0 secondary;

    public TabFragmentContent(MessageTabFragment messageTabFragment, Function0 function0, Function0 function02, int i2) {
        this.fragment = messageTabFragment;
        this.primary = function0;
        this.secondary = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        fragment.DrawDismissibleBanner(primary, secondary, composer, ComposeUtils.updateFlags(49));
        return Unit.INSTANCE;
    }
}
