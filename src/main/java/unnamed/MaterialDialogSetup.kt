/*
 * Supplies the MaterialDialog hooks. Window styling goes to MaterialDialogStyle, the view is
 * inflated from md_dialog_base and cast to DialogLayout, and after creation focus moves to an
 * action button; the other hooks do nothing. The same object also implements zzhjh, whose zza
 * turns a zzher key into a zzhlg through zzhlb.zza with the KmsEnvelopeAeadKey type URL.
 * createDialogLayout expects a DialogLayout root from createDialogView, since it casts without
 * checking.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import unnamed.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.internal.main.DialogLayout
import com.evsania.muslim.libbanner.R
import com.google.android.gms.internal.ads.zzhaz
import com.google.android.gms.internal.ads.zzhbt
import com.google.android.gms.internal.ads.zzher
import com.google.android.gms.internal.ads.zzhfa
import com.google.android.gms.internal.ads.zzhjh
import com.google.android.gms.internal.ads.zzhkn
import com.google.android.gms.internal.ads.zzhlb
import com.google.android.gms.internal.ads.zzhlg
import com.google.android.gms.internal.ads.zzhqb
import com.google.android.gms.internal.ads.zzhqu
import com.google.android.gms.internal.ads.zzhqv
import java.security.GeneralSecurityException

object MaterialDialogSetup : DialogDelegate, zzhjh {
    override fun onDialogShown(dialog: MaterialDialog) = Unit

    override fun applyDialogWindow(
        context: Context,
        dialogWindow: Window,
        dialogLayout: DialogLayout,
        dialogTheme: Int?
    ) {
        MaterialDialogStyle.applyDialogWindow(
            context,
            dialogWindow,
            dialogLayout,
            dialogTheme
        )
    }

    /**
     * Returns false and does nothing else.
     */
    override fun onDismiss(): Boolean {
        return false
    }

    /**
     * Returns the MD_Dark or MD_Light style resource id, chosen by isDarkMode.
     */
    override fun getDialogCornerRadius(isDarkMode: Boolean): Int =
        if (isDarkMode) R.style.MD_Dark else R.style.MD_Light

    override fun createDialogLayout(dialogView: ViewGroup): DialogLayout {
        // Throws ClassCastException if dialogView is not a DialogLayout.
        return dialogView as DialogLayout
    }

    override fun onDialogCreated(dialog: MaterialDialog) {
        // The negative button comes first. If it is attached, it gets focus and the method
        // returns, so the positive button is tried only when the negative one is not attached.
        with(DialogButtonFinder.getActionButton(dialog, WhichButton.NEGATIVE)) {
            if (isAttached()) {
                // post defers the focus request to the view's message queue, so it runs after the
                // work now in progress on the UI thread.
                post {
                    requestFocus()
                    isFocusableInTouchMode = true
                }
                return
            }
        }

        with(DialogButtonFinder.getActionButton(dialog, WhichButton.POSITIVE)) {
            if (isAttached()) {
                post {
                    requestFocus()
                    isFocusableInTouchMode = true
                }
            }
        }
    }

    override fun createDialogView(
        context: Context,
        window: Window,
        layoutInflater: LayoutInflater,
        dialog: MaterialDialog
    ): ViewGroup = layoutInflater.inflate(R.layout.md_dialog_base, null, false) as ViewGroup


    override fun setDialogStyle(dialogLayout: DialogLayout, color: Int, cornerRadius: Float) = Unit

    // Serializes a KMS envelope AEAD key into its proto key form
    @Throws(GeneralSecurityException::class)
    override fun zza(key: zzhaz, access: zzhbt): zzhlg {
        // The cast throws ClassCastException for any zzhaz that is not a zzher.
        val envelopeKey = key as zzher
        val serializationConstant: zzhkn = zzhfa.OooO00o
        // The builder is given zzhfa.OooO0O0 applied to envelopeKey.zze(). The built zzhqv then
        // goes through zzaM and is passed to zzhlb.zza with zzhqb.REMOTE, a value from zze().zzc()
        // and envelopeKey.zzb().
        val builder: zzhqu = zzhqv.zzd()
        builder.zza(zzhfa.OooO0O0(envelopeKey.zze()))
        return zzhlb.zza(
            "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey",
            (builder.zzbm() as zzhqv).zzaM(),
            zzhqb.REMOTE,
            zzhfa.OooO00o(envelopeKey.zze().zzc()),
            envelopeKey.zzb()
        )
    }
}
