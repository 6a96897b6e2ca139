/*
 * Lazy-value factory whose type code picks what invoke builds. Type 0 builds a styled
 * BadgeDrawable for the adhan background themes activity. Any other value builds a
 * DialogCheckHandler from a SocialFragment and its topic and social view models. target must be of
 * the class that type expects, or the cast throws ClassCastException. Each call makes a new
 * object.
 */
package unnamed;

import android.content.res.ColorStateList;

import com.evsania.muslim.ummah.social.ui.SocialFragment;
import com.evsania.muslim.worship.adhan.ui.AdhanSettingBackgroundThemesActivity;
import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.badge.BadgeState;
import com.google.android.material.shape.MaterialShapeDrawable;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class LazyFactory5 implements Function0 {
    public final int type;
    public final Object target;

    public LazyFactory5(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                AdhanSettingBackgroundThemesActivity activity = (AdhanSettingBackgroundThemesActivity) target;
                KProperty<Object>[] delegatedProperties = AdhanSettingBackgroundThemesActivity.delegatedProperties;
                BadgeDrawable drawable = new BadgeDrawable(activity, null);
                Locale locale = Locale.US;
                BadgeState state = drawable.OooOoo;
                BadgeState.State state1 = state.OooO0O0;
                BadgeState.State state2 = state.OooO00o;
                // Each setting below writes the new value into both BadgeState.State copies and
                // then refreshes the drawable. Both steps are skipped when the current value
                // already matches.
                if (!locale.equals(state1.Oooo0o0)) {
                    state2.Oooo0o0 = locale;
                    state1.Oooo0o0 = locale;
                    drawable.invalidateSelf();
                }
                if (state1.Oooo0O0 != 3) {
                    state2.Oooo0O0 = 3;
                    state1.Oooo0O0 = 3;
                    drawable.OooOO0o();
                }
                if (state.OooO0O0.OoooO00.intValue() != 8388661) {
                    state2.OoooO00 = 8388661;
                    state1.OoooO00 = 8388661;
                    drawable.OooO();
                }
                drawable.OooOOOO(false);
                // OooOOO is called with 2 dp here and called again with 15 dp just before return.
                drawable.OooOOO(ViewUtils5.dpToPxInt(2));
                drawable.OooOOO0(ViewUtils5.dpToPxInt(7));
                int color = ResourceHelper.getColor2(2131101373);
                state2.OooOoO = color;
                state1.OooOoO = color;
                ColorStateList list = ColorStateList.valueOf(state.OooO0O0.OooOoO);
                MaterialShapeDrawable drawable1 = drawable.OooOoO;
                // This compares by reference (!=), not by content, against the list the shape
                // drawable currently holds.
                if (drawable1.OooOoO.OooO0OO != list) {
                    drawable1.OooOo0(list);
                    drawable.invalidateSelf();
                }
                int color2 = ResourceHelper.getColor2(2131101757);
                // The second color is checked against the color now reported by OooOoOO. Only if
                // they differ is it stored in both states and OooOO0O called.
                if (drawable.OooOoOO.OooO00o.getColor() != color2) {
                    state2.OooOoOO = color2;
                    state1.OooOoOO = color2;
                    drawable.OooOO0O();
                }
                drawable.OooOOO(ViewUtils5.dpToPxInt(15));
                return drawable;
            default:
                // topicViewModel.getValue() resolves the lazily held view model, which is then
                // cast to ContentShape.
                SocialFragment fragment = (SocialFragment) target;
                return new DialogCheckHandler(fragment, (ContentShape) fragment.topicViewModel.getValue(), fragment.getSocialViewModel());
        }
    }
}
