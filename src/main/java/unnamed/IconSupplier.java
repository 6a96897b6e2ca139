/*
 * Returns, on each invocation, the font instance exposed by MslmIconFont.Icon, acting as a
 * deferred supplier of that icon font.
 */
package unnamed;

import com.peldaren.libmslmiconfont.MslmIconFont;

import kotlin.jvm.functions.Function0;

public final class IconSupplier implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return MslmIconFont.Icon.getFontInstance();
    }
}
