/*
 * Composes a sign-in success section from a list, a reward coin count and a click callback. It
 * builds its strings from resources and passes them to SignInSuccessContentBase. It then registers
 * ListContentLambda2 so the section can be recomposed with the same arguments. zza runs zzqj.zza()
 * on the object it is given.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzqj;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListSection implements zzdy {
    public static final ListSection INSTANCE = new ListSection();

    public static final void ListSectionContent(List list, int rewardCoins, Function0 onRewardClick, androidx.compose.runtime.OooO00o composer, int i) {
        onRewardClick.getClass();
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-214628059);
        // Each argument adds one bit of a pair depending on whether the composer reports it
        // changed: list 4 or 2, rewardCoins 32 or 16, onRewardClick 256 or 128. All of these are
        // ORed with i.
        int i3 = (composerImpl.OooOOOO(list) ? 4 : 2) | i | (composerImpl.OooOOoo(rewardCoins) ? 32 : 16) | (composerImpl.OooOooo(onRewardClick) ? 256 : 128);
        // Mask 147 keeps bits 1, 2, 16 and 128. For example, if nothing changed and i is 0, i3 =
        // 2|16|128 = 146, so the second argument is false.
        if (composerImpl.OooOoO0(i3 & 1, (i3 & 147) != 146)) {
            int resId = 2131232680;
            String title = StringResources.stringResource(composerImpl, 2132020410);
            String exchangeToggle = StringResources.stringResource(composerImpl, 2132020407);
            // The coin count fills the placeholders as text, so rewardCoins 50 becomes "50".
            String subtitle = StringHelper.fillPlaceholders(exchangeToggle, String.valueOf(rewardCoins));
            String watchAdToggle = StringResources.stringResource(composerImpl, 2132020411);
            String watchAd = StringResources.stringResource(composerImpl, 2132020408);
            SignInRewardCardContent signInRewardCardContent = new SignInRewardCardContent(list);
            // onRewardClick is passed twice. Its change bits (128 to 512) are shifted left by 12
            // and by 15 so they land inside masks 3670016 and 29360128, one shifted copy for each
            // position.
            SignInSuccessContentBaseKt.SignInSuccessContentBase(resId, title, subtitle, watchAdToggle, watchAd, 5, onRewardClick, onRewardClick, RecommendHelpers.rememberHolder(-11829241, signInRewardCardContent, composerImpl), composerImpl, i3 << 12 & 3670016 | 100859904 | i3 << 15 & 29360128, 0);
        } else {
            composerImpl.OooOO0o();
        }
        androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
        if (scope != null) {
            // The callback captures the original i, not i3, so a recomposition starts from the
            // caller's flags.
            scope.OooO0Oo = new ListContentLambda2(list, rewardCoins, onRewardClick, i);
        }
    }

    @Override
    public void zza(Object availableFlowJob) {
        ((zzqj) availableFlowJob).zza();
    }
}
