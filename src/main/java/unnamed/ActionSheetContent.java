/*
 * Holds two callbacks, a ColorUtils2 style and two ints, and on each invoke calls
 * PersonalScreens.ActionSheet with them and the given Composer. The incoming changed-flags
 * argument is unboxed but not used. The flags actually passed are derived from titleRes.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.about.module.personal.PersonalScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionSheetContent implements Function2 {
    public final Function0 leadingAction;
    public final Function0 trailingAction;
    public final ColorUtils2 style;
    public final int titleRes;
    public final int subtitleRes;

    public ActionSheetContent(Function0 leadingAction, Function0 trailingAction, ColorUtils2 style, int titleRes, int subtitleRes) {
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.style = style;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        ((Integer) changed).intValue();
        Composer composer = (Composer) obj;
        // titleRes is ORed with 1 and run through updateChangedFlags, and the result goes in the
        // changed-flags slot. subtitleRes is passed as the last argument, after the flags.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.titleRes | 1);
        PersonalScreens.ActionSheet(this.leadingAction, this.trailingAction, this.style, composer, updateChangedFlags, this.subtitleRes);
        return Unit.INSTANCE;
    }
}
