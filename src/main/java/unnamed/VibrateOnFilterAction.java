/*
 * Two-argument callback bound to a SocialFilterDialogFragment. Both arguments must be Integers, or
 * the casts throw ClassCastException, but their values are ignored. Invoking it vibrates through
 * the fragment's view and returns Unit.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libbase.utils.YCVibrateUtil;
import com.evsania.muslim.ummah.social.ui.SocialFilterDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VibrateOnFilterAction
    implements Function2
{
    public final SocialFilterDialogFragment fragment;

    public VibrateOnFilterAction(SocialFilterDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj).getClass();
        ((Integer) obj2).getClass();

        View dialogView = this.fragment.getView();
        // getView is null before the fragment's view is created or after it is destroyed, and then
        // nothing vibrates.
        if (dialogView != null) {
            YCVibrateUtil.INSTANCE.vibrate(dialogView);
        }
        return Unit.INSTANCE;
    }
}
