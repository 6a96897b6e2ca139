package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.evsania.muslim.ummah.ui.view.PostUmmahText;
import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhbt;
import com.google.android.gms.internal.ads.zzhjh;
import com.google.android.gms.internal.ads.zzhlb;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhqb;
import com.google.android.gms.internal.ads.zzhqy;
import com.google.android.gms.internal.ads.zzhuc;
import com.google.android.gms.internal.ads.zzhvx;

import java.security.GeneralSecurityException;

/**
 * Shared instance with static keyboard helpers; it also acts as a Tink key serializer for RSA SSA
 * PKCS1 public keys.
 */
public final class KeyboardUtils implements zzhjh {
    public static final KeyboardUtils INSTANCE = new KeyboardUtils();

    public static void hideKeyboard(PostUmmahText postUmmahText) {
        try {
            // Any exception while hiding the keyboard is printed and swallowed, so hiding never
            // fails the caller.
            InputMethodManager inputMethodManager = (InputMethodManager) postUmmahText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(postUmmahText.getWindowToken(), 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing for null; when the view has no focus, it requests focus and shows the keyboard
     * for the focused view.
     */
    public static void showKeyboard(PostUmmahText postUmmahText) {
        View view = postUmmahText;
        if (postUmmahText != null) {
            if (!postUmmahText.hasFocus()) {
                postUmmahText.requestFocus();
                // findFocus may return null when focus was refused, and the next line would then
                // throw.
                view = postUmmahText.findFocus();
            }
            InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null) {
                // Flag 1 is InputMethodManager.SHOW_IMPLICIT.
                inputMethodManager.showSoftInput(view, 1);
            }
        }
    }

    @Override
    public zzhlg zza(zzhaz key, zzhbt access) throws GeneralSecurityException {
        zzhuc publicKey = (zzhuc) key;
        return zzhlb.zza("type.googleapis.com/google.crypto.tink.RsaSsaPkcs1PublicKey", zzhvx.OooO00o(publicKey).zzaM(), zzhqb.ASYMMETRIC_PUBLIC, (zzhqy) zzhvx.OooO0oO.zzb(publicKey.zzf().zze()), publicKey.zzb());
    }
}
