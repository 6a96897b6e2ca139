/*
 * Compose content lambda that draws a full-width box of divider height with vertical padding,
 * filled with the context menu's icon color.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BackgroundBoxContent2 implements Function3 {
    @Override
    public final Object invoke(Object colorsObject, Object composerObject, Object changedFlags) {
        ContextMenuColors colors = (ContextMenuColors) colorsObject;

        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int changed = (Integer) changedFlags;
        // Bits with values 2 and 4 track the colors argument. When both are 0 (unknown), the
        // composer is asked and records 4 if it changed or 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(colors) ? 4 : 2;
        }

        // The masked value equals 18 only when bit 16 and the "unchanged" bit 2 are set and bit 1
        // is clear. Only then, and while the composer allows skipping, is drawing skipped.
        if (((changed & 0x13) != 18 || !composer.getSkipping())) {
            BoxComposable.render(0, BackgroundKt.OooO0O0(SizeKt.OooO0o0(SizeKt.OooO0OO(PaddingModifiers.padding(x7c.OooO00o.OooO00o, 0.0F, ThemeConstants.verticalPadding, 1), 1.0F), ThemeConstants.dividerHeight), colors.iconColor, androidx.compose.ui.graphics.OooO.OooO00o), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
