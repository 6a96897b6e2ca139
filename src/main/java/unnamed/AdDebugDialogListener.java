/*
 * Handles a click in a debug options dialog by comparing the chosen index with five option indices
 * fixed at construction. The first option that matches wins and the method returns. The info
 * option builds a second dialog from the query string held by adUtil and lists each key and value.
 * The preview and troubleshooting options log the choice and post a runnable to zzcei.zza. The
 * last two options ask debugState.zzs() which task to queue and on which executor.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zzat;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcei;
import com.google.android.gms.internal.ads.zzebf;
import com.google.android.gms.internal.ads.zzgzy;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class AdDebugDialogListener implements DialogInterface.OnClickListener {
    public final zzat adUtil;
    public final int infoOption;
    public final int previewOption;
    public final int troubleshootOption;
    public final int secondaryOption;
    public final int tertiaryOption;

    public AdDebugDialogListener(zzat adUtil, int infoOption, int previewOption, int troubleshootOption, int secondaryOption, int tertiaryOption) {
        this.adUtil = adUtil;
        this.infoOption = infoOption;
        this.previewOption = previewOption;
        this.troubleshootOption = troubleshootOption;
        this.secondaryOption = secondaryOption;
        this.tertiaryOption = tertiaryOption;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        zzat util = this.adUtil;
        zzebf debugState = util.OooO0O0;
        // The checks run in a fixed order, so if two option indices are equal, only the earlier
        // branch ever runs.
        if (which == this.infoOption) {
            Context ctx = util.OooO00o;
            // AlertDialog needs an Activity context, so any other context only logs the problem
            // and shows nothing.
            if (!(ctx instanceof Activity)) {
                int i3 = com.google.android.gms.ads.internal.util.zze.zza;
                zzo.zzh("Can not create dialog without Activity Context");
                return;
            }
            String str = util.OooO0OO;
            boolean empty = TextUtils.isEmpty(str);
            String message = "No debug information";
            if (!empty) {
                // Plus signs become encoded spaces before the query is parsed, so "a=x+y" is
                // handed on as "a=x%20y".
                String query = str.replaceAll("\\+", "%20");
                Uri uri = new Uri.Builder().encodedQuery(query).build();
                StringBuilder info = new StringBuilder();
                zzt.zzc();
                Map map = zzs.zzV(uri);
                for (String key : (Set<String>) map.keySet()) {
                    info.append(key);
                    info.append(" = ");
                    info.append((String) map.get(key));
                    info.append("\n\n");
                }
                // Trimming drops the final "\n\n". An empty map leaves the text empty, and "No
                // debug information" is then kept as the message.
                String text = info.toString().trim();
                if (!TextUtils.isEmpty(text)) {
                    message = text;
                }
            }
            zzt.zzc();
            AlertDialog.Builder dialogBuilder = zzs.zzP(ctx);
            dialogBuilder.setMessage(message);
            dialogBuilder.setTitle("Ad Information");
            // Share receives the exact text shown in the dialog, including the fallback message.
            dialogBuilder.setPositiveButton("Share", new ShareDebugInfoListener(util, message));
            dialogBuilder.setNegativeButton("Close", NoOpClickListener4.INSTANCE);
            dialogBuilder.create().show();
            return;
        }
        if (which == this.previewOption) {
            int i4 = com.google.android.gms.ads.internal.util.zze.zza;
            zzo.zzd("Debug mode [Creative Preview] selected.");
            zzcei.zza.execute(new CreativePreviewRunnable(util));
            return;
        }
        if (which == this.troubleshootOption) {
            int i5 = com.google.android.gms.ads.internal.util.zze.zza;
            zzo.zzd("Debug mode [Troubleshooting] selected.");
            zzcei.zza.execute(new DebugLinkRunnable(util));
            return;
        }
        if (which == this.secondaryOption) {
            zzgzy listeningExecutor = zzcei.zzf;
            Executor executor = zzcei.zza;
            // When zzs() is true, AdsInitTask goes straight to zzcei.zzf. Otherwise a checking
            // runnable runs on zzcei.zza and is given zzcei.zzf to use afterwards.
            if (debugState.zzs()) {
                listeningExecutor.execute(new AdsInitTask(util));
                return;
            }
            executor.execute(new AdsCheckRunnable(util, listeningExecutor));
            return;
        }
        if (which == this.tertiaryOption) {
            zzgzy listeningExecutor = zzcei.zzf;
            Executor executor = zzcei.zza;
            // Same split as the option above, but it queues DeferredRunnable5 with argument 0 or
            // CheckAndExecuteTask.
            if (debugState.zzs()) {
                listeningExecutor.execute(new DeferredRunnable5(util, 0));
                return;
            }
            executor.execute(new CheckAndExecuteTask(util, listeningExecutor));
        }
    }
}
