/*
 * Compose restart lambda that calls HonorPersonalOwnedFragment.renderTitleCard again with the
 * arguments captured at the first call. It passes in the composer it receives, so the same title
 * card can be recomposed.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.ummah.honor.ui.HonorPersonalOwnedFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OwnedFragmentContentLambda implements Function2 {
    public final HonorPersonalOwnedFragment fragment;
    public final String title;
    public final int count;
    public final boolean owned;
    public final String subtitle;
    public final boolean showBadge;
    public final Function0 onClick;
    public final int updateFlags;
    public final int updateFlagsExtra;

    public OwnedFragmentContentLambda(HonorPersonalOwnedFragment fragment, String title, int count, boolean owned, String subtitle, boolean showBadge, Function0 onClick, int updateFlags, int updateFlagsExtra) {
        this.fragment = fragment;
        this.title = title;
        this.count = count;
        this.owned = owned;
        this.subtitle = subtitle;
        this.showBadge = showBadge;
        this.onClick = onClick;
        this.updateFlags = updateFlags;
        this.updateFlagsExtra = updateFlagsExtra;
    }

    @Override
    public final Object invoke(Object value, Object intValue) {
        Composer composer = (Composer) value;
        ((Integer) intValue).getClass();
        // Setting bit 0 before the flags are adjusted follows the Compose restart pattern: for
        // example, captured flags 6 become 7 before updateChangedFlags runs. updateFlagsExtra is
        // passed on unchanged.
        int changed = ComposeUtils.updateChangedFlags(updateFlags | 1);
        fragment.renderTitleCard(title, count, owned, subtitle, showBadge, onClick, composer, changed, updateFlagsExtra);
        return Unit.INSTANCE;
    }
}
