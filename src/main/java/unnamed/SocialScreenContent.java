/*
 * Captures the arguments of a SocialSectionComposables.AvatarItem call so that invoking it with a
 * composer re-runs AvatarItem with the same item, both callbacks, spacing and changed flags.
 */
package unnamed;

import com.evsania.muslim.ummah.social.vm.SocialViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SocialScreenContent implements Function2 {
    public final SocialViewModel.NearbyUserItem uiState;
    public final Function0 onAction;
    public final float spacing;
    public final Function0 onDismiss;
    public final int changedFlags;

    /**
     * The flags argument is accepted here but not kept in any field.
     */
    public SocialScreenContent(SocialViewModel.NearbyUserItem nearbyUserItem, Function0 function0, float f, Function0 function02, int flags, int changedFlags) {
        uiState = nearbyUserItem;
        onAction = function0;
        spacing = f;
        onDismiss = function02;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Integer and only null-checked; its value is not used.
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        // The flag argument is recomputed from the constant 1 on every call, while changedFlags
        // goes through exactly as captured.
        SocialSectionComposables.AvatarItem(this.uiState, this.onAction, this.spacing, this.onDismiss, composer, ComposeUtils.updateFlags(1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
