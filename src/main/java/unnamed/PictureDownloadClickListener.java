/*
 * Dialog button handler that enqueues a DownloadManager request to save the URL into the public
 * Pictures directory under the given file name. It asks the media scanner to index the file and
 * shows a notification. If setup or enqueueing throws IllegalStateException, the failure goes to
 * the handler's zzg instead of propagating.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Environment;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbwu;

public final class PictureDownloadClickListener implements DialogInterface.OnClickListener {
    public final String url;
    public final String fileName;
    public final zzbwu handler;

    public PictureDownloadClickListener(zzbwu zzbwuVar, String str, String str2) {
        this.url = str;
        this.fileName = str2;
        this.handler = zzbwuVar;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        zzbwu zzbwuVar = this.handler;
        // The download service is looked up through the object held in the handler's OooO0Oo
        // field.
        DownloadManager downloadManager = (DownloadManager) zzbwuVar.OooO0Oo.getSystemService("download");
        try {
            String str = this.url;
            String str2 = this.fileName;
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(str));
            // This throws IllegalStateException when the external public directory cannot be used,
            // which lands in the catch below.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, str2);
            zzt.zzc();
            request.allowScanningByMediaScanner();
            // Visibility 1 keeps the notification visible while downloading and after completion.
            request.setNotificationVisibility(1);
            downloadManager.enqueue(request);
        } catch (IllegalStateException unused) {
            zzbwuVar.zzg("Could not store picture.");
        }
    }
}
