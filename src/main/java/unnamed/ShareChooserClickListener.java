/*
 * Dialog click handler that opens a share chooser for the stored text as a plain-text SEND intent.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import com.google.android.gms.ads.internal.util.zzat;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

public final class ShareChooserClickListener implements DialogInterface.OnClickListener {
    public final zzat owner;
    public final String text;

    public ShareChooserClickListener(zzat zzatVar, String str) {
        this.owner = zzatVar;
        this.text = str;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // zzt.zzc() runs before the intent is built, and its result is not used.
        zzt.zzc();
        Intent intent = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", this.text), "Share via");
        // The chooser intent goes to zzs.zzaa together with the owner's OooO00o field, and the
        // clicked button index is ignored.
        zzs.zzaa(this.owner.OooO00o, intent);
    }
}
