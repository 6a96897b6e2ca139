/*
 * Stateless helper that serves as a rewarded-ad listener that does nothing, as a packer of
 * key-modifier bits and as a zzhll factory that builds an object from four fixed settings. The two
 * static instances behave the same.
 */
package unnamed;

import android.view.KeyEvent;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.internal.ads.zzhll;
import com.google.android.gms.internal.ads.zzhsb;
import com.google.android.gms.internal.ads.zzhsc;
import com.google.android.gms.internal.ads.zzhsd;
import com.google.android.gms.internal.ads.zzhse;
import com.google.android.gms.internal.ads.zzhsf;
import com.google.android.gms.internal.ads.zzhsg;
import com.google.android.gms.internal.ads.zzhtm;

import java.security.GeneralSecurityException;

public final class KeyRewardHelper implements OnUserEarnedRewardListener, zzhll {
    public static final KeyRewardHelper firstInstance = new KeyRewardHelper();
    public static final KeyRewardHelper secondInstance = new KeyRewardHelper();

    /**
     * Each pressed modifier adds its own bit: Alt is 1, Ctrl is 2, Meta is 4 and Shift is 8. For
     * example, Ctrl+Shift gives 2|8 = 10, and no modifiers gives 0.
     */
    public static final int getModifierMask(KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0) | (event.isShiftPressed() ? 8 : 0);
    }

    @Override // com.google.android.gms.ads.OnUserEarnedRewardListener
    public void onUserEarnedReward(RewardItem rewardItem) {
    }

    @Override // com.google.android.gms.internal.ads.zzhll
    public Object zza() throws GeneralSecurityException {
        zzhsg variant = zzhtm.zza;
        // Each call builds a new object from the same four settings, and any
        // GeneralSecurityException raised while building passes to the caller.
        zzhsb builder = new zzhsb(0);
        builder.zzc(zzhsd.zza);
        builder.zzb(zzhsc.zza);
        builder.zza(zzhse.zzb);
        builder.zzd(zzhsf.zza);
        return builder.zze();
    }
}
