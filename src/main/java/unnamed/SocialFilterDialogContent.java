/*
 * Composable lambda that calls the fragment's OnlineSwitchRow again with the captured switch
 * state, change callback and flags, so the row can be recomposed with the same inputs. The second
 * invoke argument is ignored.
 */
package unnamed;

import com.evsania.muslim.ummah.social.ui.SocialFilterDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SocialFilterDialogContent implements Function2 {
    public final SocialFilterDialogFragment fragment;
    public final Function1<? super Boolean, Unit> onChange;
    public final boolean showFilter;
    public final int changedFlags;

    public SocialFilterDialogContent(SocialFilterDialogFragment socialFilterDialogFragment, boolean z, Function1<? super Boolean, Unit> function1, int i) {
        this.fragment = socialFilterDialogFragment;
        this.showFilter = z;
        this.onChange = function1;
        this.changedFlags = i;
    }

    public final Object invoke(Object p1, Object p2) {
        int changed;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) p1;
        // Bit 1 is OR-ed into the saved flags before updateChangedFlags; for example saved flags 0
        // become 1 and saved flags 6 become 7.
        changed = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        this.fragment.OnlineSwitchRow(this.showFilter, this.onChange, composer, changed);
        return Unit.INSTANCE;
    }
}
