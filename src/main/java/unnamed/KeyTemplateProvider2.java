/*
 * Provides a shared singleton used as a zzhll, whose zza configures a zzhmh builder and returns
 * what it builds. It also holds DisplayContent, which packs per-argument change flags into a dirty
 * mask, either skips or renders ChatContentKt.ChatContent, and attaches a DisplayContentRestarter
 * to the object OoooOOo returns.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhll;
import com.google.android.gms.internal.ads.zzhmh;
import com.google.android.gms.internal.ads.zzhmi;
import com.google.android.gms.internal.ads.zzhmj;
import com.google.android.gms.internal.ads.zzhmk;
import com.google.android.gms.internal.ads.zzhmx;

import java.security.GeneralSecurityException;

public final class KeyTemplateProvider2 implements zzhll {
    public final static KeyTemplateProvider2 instance = new KeyTemplateProvider2();

    public static final void DisplayContent(final ChatSession2 chatSession, final ComposableContent content, androidx.compose.runtime.OooO00o composer, int changed) {
        final androidx.compose.runtime.OooO0OO startRestartGroup = composer.OooOo0O(2080741862);
        int dirty;
        // Bits 0x6 of changed describe chatSession; when the caller left them 0, OooOooo decides:
        // 4 when it returns true, 2 otherwise.
        if ((changed & 0x6) == 0x0) {
            int sessionChanged;
            if (startRestartGroup.OooOooo(chatSession)) {
                sessionChanged = 4;
            }
            else {
                sessionChanged = 2;
            }
            dirty = (changed | sessionChanged);
        }
        else {
            dirty = changed;
        }
        // Same scheme for content in bits 0x30: 32 when OooOooo returns true, 16 otherwise.
        if ((changed & 0x30) == 0x0) {
            int contentChanged;
            if (startRestartGroup.OooOooo(content)) {
                contentChanged = 32;
            }
            else {
                contentChanged = 16;
            }
            dirty |= contentChanged;
        }
        // Example: changed 0 and both checks false give dirty 0x12, so (dirty & 0x13) == 0x12 and
        // the second argument is false; ChatContent runs only when OooOoO0 still returns true.
        if (!startRestartGroup.OooOoO0(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            startRestartGroup.OooOO0o();
        }
        else {
            ChatContentKt.ChatContent(chatSession, content, startRestartGroup, dirty & 0x7E);
        }
        final androidx.compose.runtime.OooO endRestartGroup = startRestartGroup.OoooOOo();
        if (endRestartGroup != null) {
            // The restarter keeps the caller's original changed, not dirty.
            endRestartGroup.OooO0Oo = new DisplayContentRestarter(chatSession, content, changed);
        }
    }
    @Override
    public Object zza() throws GeneralSecurityException {
        zzhmk zza = zzhmx.zza;
        zzhmh newInstance = new zzhmh(0);
        // zza and zzb both receive 32 before zzc and zzd are set and zze builds the returned
        // object.
        newInstance.zza(32);
        newInstance.zzb(32);
        newInstance.zzc(zzhmj.zza);
        newInstance.zzd(zzhmi.zzc);
        return newInstance.zze();
    }
}
