/*
 * Compose content lambda that takes a LayoutScope, a composer and int flags, and shows the
 * muslim_biz_msg_shared_msg_not string as regular-weight white text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SharedNoticeComposable implements Function3 {

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final LayoutScope layoutScope = (LayoutScope) o;
        final androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) o2;
        final int intValue = (int) o3;
        layoutScope.getClass();
        // When the composer check on the flag bits fails, no text is emitted and composer.OooOO0o
        // is called instead; Unit is returned either way.
        if (composer.OooOoO0(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            TextComponents.text(StringResources.getString2(composer, R.string.muslim_biz_msg_shared_msg_not), null, ColorUtils2.WHITE, CorruptionHandler2.packInt(0x12), null, FontWeight.Regular, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0x186180, 0, 262058);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
