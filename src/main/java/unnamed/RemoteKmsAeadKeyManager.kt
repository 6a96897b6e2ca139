package unnamed

import android.os.Looper
import android.widget.Toast

import com.google.android.gms.internal.ads.zzhaz
import com.google.android.gms.internal.ads.zzhbt
import com.google.android.gms.internal.ads.zzhej
import com.google.android.gms.internal.ads.zzhjh
import com.google.android.gms.internal.ads.zzhkn
import com.google.android.gms.internal.ads.zzhlb
import com.google.android.gms.internal.ads.zzhlg
import com.google.android.gms.internal.ads.zzhqb
import com.google.android.gms.internal.ads.zzhqq
import com.google.android.gms.internal.ads.zzhqr
import com.google.android.gms.internal.ads.zzhqs
import com.google.android.gms.internal.ads.zzhqt

import java.security.GeneralSecurityException

object RemoteKmsAeadKeyManager : zzhjh {

    @JvmStatic
    fun showToast(text: CharSequence) {
        // The toast is created with an empty string and then given its text.
        Toast.makeText(AppUtils.appContext, "", 0).also {
            it.setText(text)
            it.show()
        }
    }

    @JvmStatic
    fun showToast(id: Int) {
        val text = ResourceHelper.getString(id)
        // myLooper is null on threads without a looper, which then take the posting path.
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            showToast(text)
            return
        }
        // Toasts must be shown from the main thread
        MainThreadExecutor.runOnUiThread { showToast(text) }
    }

    @Throws(GeneralSecurityException::class)
    override fun zza(
        key: zzhaz,
        registry: zzhbt?
    ): zzhlg {
        // Throws ClassCastException if key is not a zzhej.
        val param = key as zzhej
        val serializer: zzhkn = KmsKeyTemplates.serializer
        val builder: zzhqq = zzhqr.zzd()
        val keyBuilder: zzhqs = zzhqt.zzc()
        keyBuilder.zza(param.zze().zzc())

        builder.zza(keyBuilder.zzbm() as zzhqt)
        // The key is tagged with the Tink KmsAeadKey type URL and marked REMOTE.
        return zzhlb.zza(
            "type.googleapis.com/google.crypto.tink.KmsAeadKey",
            (builder.zzbm() as zzhqr).zzaM(),
            zzhqb.REMOTE,
            KmsKeyTemplates.getKeyTemplate(param.zze().zzd()),
            param.zzb()
        )
    }

}
