/*
 * Holds a stateless zzhkt whose zza casts its argument to zzhuc and returns zzhxw.zzb of it, plus
 * a composable that merges a text style into the current one and supplies it, with a color, to
 * nested content.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhkt;
import com.google.android.gms.internal.ads.zzhuc;
import com.google.android.gms.internal.ads.zzhxw;

import java.security.GeneralSecurityException;

import kotlin.jvm.functions.Function2;

public final class SectionComposer implements zzhkt {
    public static final SectionComposer INSTANCE = new SectionComposer();

    @Override
    public Object zza(zzhaz zzhaz) throws GeneralSecurityException {
        return zzhxw.zzb((zzhuc) zzhaz);
    }

    public static final void renderSection(long v, TextStyleHolder2 textStyleHolder2, final Function2 content, androidx.compose.runtime.OooO00o composer, final int n) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-684938728);
        int n2;
        // Each parameter has a 2-bit slot in the flags (0x6, 0x30, 0x180); when the caller left a
        // slot at 0, the composer's comparison fills it with 4, 32 or 256 for one result and 2, 16
        // or 128 for the other.
        if ((n & 6) == 0) {
            n2 = ((composerImpl).OooOo00(v) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            n2 |= (composerImpl).OooOOOO(textStyleHolder2) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            n2 |= (composerImpl).OooOooo(content) ? 256 : 128;
        }
        // Masking with 0x93 gives 146 only when the three slots hold 2, 16 and 128 and bit 0 is
        // clear.
        if ((composerImpl).OooOoO0(n2 & 1, (n2 & 0x93) != 146)) {
            TextStyleHolder TEXT_STYLE_HOLDER = TextComponents.localTextStyle;
            TextStyleHolder2 mergedStyle = ((TextStyleHolder2) (composerImpl).Oooo0OO(TEXT_STYLE_HOLDER)).merge(textStyleHolder2);
            // Moves content's slot from bits 7-8 down to bits 4-5: flags with 256 set give (32 &
            // 112) | 8 = 40.
            LocalValueProviders.provide(new ProvidedValue[]{ColorLocals.localColor.provide(new ColorUtils2(v)), TEXT_STYLE_HOLDER.provide(mergedStyle)}, content, composerImpl, ((n2 >> 3) & 112) | 8);
        } else {
            composerImpl.OooOO0o();
        }
        androidx.compose.runtime.OooO updateScope = composerImpl.OoooOOo();
        if (updateScope != null) {
            updateScope.OooO0Oo = new RetainedComposeContent(v, textStyleHolder2, content, n);
        }
    }
}
