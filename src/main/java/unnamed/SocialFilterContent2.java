/*
 * Compose content lambda that draws one gender option of the social filter dialog. Each invoke
 * passes the captured filter, selected flag, four colors, enabled flag, modifier and selection
 * callback to the fragment's GenderOption, together with the current Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.ummah.social.ui.SocialFilterDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SocialFilterContent2 implements Function2 {
    public final SocialFilterDialogFragment fragment;
    public final SocialFilterDialogFragment.GenderFilter genderFilter;
    public final boolean selected;
    /**
     * The four colors reach GenderOption in field order: selected, unselected, selected text,
     * unselected text.
     */
    public final long selectedColor;
    public final long unselectedColor;
    public final long selectedTextColor;
    public final long unselectedTextColor;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final Function1 onSelect;
    public SocialFilterContent2(SocialFilterDialogFragment socialFilterDialogFragment, SocialFilterDialogFragment.GenderFilter genderFilter, boolean bl, long l, long l2, long l3, long l4, boolean bl2, Modifier2 modifier, Function1 function1, int changed) {
        this.fragment = socialFilterDialogFragment;
        this.genderFilter = genderFilter;
        this.selected = bl;
        this.selectedColor = l;
        this.unselectedColor = l2;
        this.selectedTextColor = l3;
        this.unselectedTextColor = l4;
        this.enabled = bl2;
        this.modifier = modifier;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = ComposeUtils.updateChangedFlags(1);
        // Only the first argument is used, cast to Composer, so any other type throws
        // ClassCastException; the second argument is ignored.
        this.fragment.GenderOption(this.genderFilter, this.selected, this.selectedColor, this.unselectedColor, this.selectedTextColor, this.unselectedTextColor, this.enabled, this.modifier, this.onSelect, (Composer)object, n);
        return Unit.INSTANCE;
    }
}
