/*
 * Runnable that passes a list of Download objects to a DownloadService: each run reads the list
 * from the helper's OooO0O0.OooOO0o field at that moment and hands it to the service's OooO0OO.
 */
package unnamed;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadService;

import java.util.HashMap;
import java.util.List;

public final class DownloadsUpdateTask implements Runnable {
   public final DownloadService.OooO00o helper;
   public final DownloadService service;

   public DownloadsUpdateTask(DownloadService.OooO00o helper, DownloadService service) {
      this.helper = helper;
      this.service = service;
   }

   @Override
   public final void run() {
      List<Download> downloads = this.helper.OooO0O0.OooOO0o;
      HashMap helpers = DownloadService.Oooo000;
      this.service.OooO0OO(downloads);
   }
}
