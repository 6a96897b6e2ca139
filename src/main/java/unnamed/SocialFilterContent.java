/*
 * Compose content lambda that renders the held fragment's SocialFilterContent with the given
 * composer.
 */
package unnamed;

import com.evsania.muslim.ummah.social.ui.SocialFilterDialogFragment;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SocialFilterContent implements Function2 {

    public final SocialFilterDialogFragment dialogFragment;

    /**
     * The int argument is not stored or used.
     */
    public SocialFilterContent(SocialFilterDialogFragment socialFilterDialogFragment, int i) {
        this.dialogFragment = socialFilterDialogFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        this.dialogFragment.SocialFilterContent(composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
