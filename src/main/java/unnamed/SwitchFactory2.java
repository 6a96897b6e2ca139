/*
 * Builds a themed SwitchCompat from a Context for the social filter dialog. The thumb gets one
 * fixed color, and the track gets one color when checked and another when not. The switch starts
 * at the given checked value, and changes go to SwitchCheckListener2 with the listener, the
 * switch, the initial value and the fragment.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.appcompat.widget.SwitchCompat;

import com.evsania.muslim.ummah.social.ui.SocialFilterDialogFragment;

import kotlin.jvm.functions.Function1;

public final class SwitchFactory2 implements Function1 {
    public final boolean checked;
    public final SocialFilterDialogFragment fragment;
    public final Function1 listener;

    public SwitchFactory2(boolean checked, SocialFilterDialogFragment socialFilterDialogFragment, Function1 listener) {
        this.checked = checked;
        this.fragment = socialFilterDialogFragment;
        this.listener = listener;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        SwitchCompat switchCompat = new SwitchCompat(context, null);
        switchCompat.setThumbTintList(ColorStateList.valueOf(context.getColor(2131101757)));
        // State sets are matched in order: the checked state first, then the negated attribute,
        // which matches any unchecked state; they pair with the two track colors below.
        int[][] iArr = {new int[]{android.R.attr.state_checked}, new int[]{-android.R.attr.state_checked}};
        int[] iArr2 = new int[2];
        iArr2[0] = context.getColor(2131101311);
        iArr2[1] = context.getColor(2131101530);
        ColorStateList colorStateList = new ColorStateList(iArr, iArr2);
        switchCompat.setTrackTintList(colorStateList);
        // setChecked runs before the listener is attached, so setting the initial value doesn't
        // fire it.
        switchCompat.setChecked(this.checked);
        switchCompat.setOnCheckedChangeListener(new SwitchCheckListener2(this.listener, switchCompat, this.checked, this.fragment));
        return switchCompat;
    }
}
