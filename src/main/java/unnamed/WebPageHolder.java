/*
 * Bridges a marketing web page's script call to the Ummah module. If the export is present and
 * ready, it opens the post editor on the UI thread and reports success; otherwise it reports error
 * -1 at once.
 */
package unnamed;

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage;
import com.evsania.muslim.bizcore.router.export.IUmmahExport;
import org.json.JSONObject;

public final class WebPageHolder {
   public final MarketingWebPage page;

   public WebPageHolder(MarketingWebPage page) {
      this.page = page;
   }

   /** Opens the Ummah post editor with the activity's text ("content") under its topic ("tagId"). */
   public final void forwardActivityWithPost(JSONObject params, JsCallback callback) {
      IUmmahExport ummahExport = ExportRouter.getUmmahExport();
      // The check runs before switching threads, so an unavailable module fails on the caller's
      // thread.
      if (ummahExport == null || !ummahExport.isReady()) {
         callback.sendError(-1, "ummah is not available");
         return;
      }
      page.runOnUiThread(() -> {
         // A missing "content" or "tagId" reaches the editor as an empty string, since optString
         // returns "" for an absent key.
         ummahExport.openPostEditor(page, params.optString("content"), params.optString("tagId"), "activity", null, true);
         // Success is sent only after the editor call returns, on the UI thread.
         callback.sendSuccess(null);
      });
   }
}
