/*
 * Stores every argument of one SignInSuccessContentBase call so the composable can be called again
 * with the same values. invoke takes the Composer from its first argument and ignores the second.
 * It forwards the stored values unchanged, apart from the changed mask, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Re-invokes SignInSuccessContentBase with the captured arguments on recomposition.
public final class ComposableInvoker3 implements Function2 {
    public final int type;
    public final String title;
    public final String subtitle;
    public final String label;
    public final String description;
    public final int iconRes;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final ContentColors colors;
    /**
     * The change mask of the captured call. invoke sets bit 0 before converting it.
     */
    public final int changed;
    /**
     * Passed through untouched as the last argument.
     */
    public final int defaultFlags;

    public ComposableInvoker3(int type, String title, String subtitle, String label, String description, int iconRes,
            Function0 onPrimaryClick, Function0 onSecondaryClick, ContentColors colors, int changed, int defaultFlags) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.description = description;
        this.iconRes = iconRes;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.colors = colors;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        SignInSuccessContentBaseKt.SignInSuccessContentBase(
                type, title, subtitle, label, description, iconRes,
                onPrimaryClick, onSecondaryClick, colors, composer,
                ComposeUtils.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
