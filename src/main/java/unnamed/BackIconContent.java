/*
 * Composable content that draws the icon-font back glyph with the description "back". Its modifier
 * comes from flipIfRtl and SizeKt.OooOO0 at 24, and it is tinted with the primary text color
 * through BlendModeColorFilter2.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

import com.peldaren.libmslmiconfont.MslmIconFont;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackIconContent implements Function2 {
    public BackIconContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The two arguments come from the changed flags. For example, flags 2 give 0 for bit 1 and
        // false for the test against 2. If OooOoO0 returns false, styledItem is not called and
        // OooOO0o runs instead.
        if (composer.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
            StyledItemKt.styledItem(MslmIconFont.INSTANCE.getIcon(StringResources.stringResource(composer, R.string.about_module_back)), "back", SizeKt.OooOO0(ScaleUtils2.flipIfRtl(Modifier2.Companion.INSTANCE), 24.0f), null, null, null, 0.0f, new BlendModeColorFilter2(ComposeColorResolver.resolveColor(composer, R.color.about_module_color_text_primary), 5), composer, 432, 120);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
