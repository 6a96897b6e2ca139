/*
 * Opens Android system settings screens for the app hosting a marketing web page, and reports each
 * outcome to a JavaScript callback. openSystemPermissionSettings reads a "type" from JSON
 * parameters and picks a screen on the page's UI thread. Each helper sends success once
 * startActivity returns. The notification, overlay and location paths fall back to the app-details
 * screen when launching throws. The app-details screen is the last resort, so its own failure
 * rejects the callback with the exception message.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage;
import org.json.JSONObject;

public final class AppSettingsOpener2 {
   public static final int $stable = 0;
   public final MarketingWebPage page;

   public AppSettingsOpener2(MarketingWebPage marketingWebPage) {
      // getClass() is a null check, so a null page fails here with a NullPointerException rather
      // than later inside a callback.
      marketingWebPage.getClass();
      this.page = marketingWebPage;
   }

   public final void openAppDetailsSettings(JsCallback jsCallback) {
      MarketingWebPage marketingWebPage = this.page;

      try {
         Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
         Uri packageUri = Uri.parse("package:" + marketingWebPage.getPackageName());
         // Null check on the parsed URI before it is set as the intent data.
         packageUri.getClass();

         intent.setData(packageUri);
         // Launches the settings screen in a new task, separate from the page's back stack.
         intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         marketingWebPage.startActivity(intent);
         jsCallback.sendSuccess(null);
         return;
      } catch (Exception e) {
         // Terminal failure path: nothing else is tried, so the JavaScript side gets a rejection
         // instead of a success.
         JsCallback.rejectWithDefault$default(jsCallback, "Failed to open app settings: " + e.getMessage(), 1);
         return;
      }
   }

   public final void openNotificationSettings(JsCallback jsCallback) {
      MarketingWebPage marketingWebPage = this.page;

      try {
         Intent intent;
         // From API 26 the per-app notification screen is addressed by a package-name extra. Older
         // versions only get the general app-details screen for this package.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", marketingWebPage.getPackageName());
         } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri packageUri = Uri.parse("package:" + marketingWebPage.getPackageName());
            packageUri.getClass();

            intent.setData(packageUri);
         }

         intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         marketingWebPage.startActivity(intent);
         jsCallback.sendSuccess(null);
      } catch (Exception e) {
         // Any launch failure is retried as the app-details screen, which sends the final success
         // or rejection on this same callback.
         this.openAppDetailsSettings(jsCallback);
      }

   }

   public final void openOverlaySettings(JsCallback jsCallback) {
      MarketingWebPage marketingWebPage = this.page;

      try {
         Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
         Uri packageUri = Uri.parse("package:" + marketingWebPage.getPackageName());
         packageUri.getClass();

         intent.setData(packageUri);
         intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         marketingWebPage.startActivity(intent);
         jsCallback.sendSuccess(null);
      } catch (Exception e) {
         this.openAppDetailsSettings(jsCallback);
      }

   }

   /** Opens the system settings page named by "type" (overlay, notification, app_settings, location). */
   public final void openSystemPermissionSettings(JSONObject params, JsCallback jsCallback) {
      // optString yields an empty string when "type" is absent, so a missing type reaches the
      // default branch rather than throwing.
      String type = params.optString("type");
      // Only this entry point moves to the UI thread. The helper methods called directly run on
      // whatever thread calls them.
      page.runOnUiThread(() -> {
         switch (type) {
            case "overlay":
               openOverlaySettings(jsCallback);
               break;
            case "notification":
               openNotificationSettings(jsCallback);
               break;
            case "app_settings":
               openAppDetailsSettings(jsCallback);
               break;
            case "location":
               try {
                  // Unlike the other cases, this intent carries no package URI and no new-task
                  // flag.
                  page.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                  jsCallback.sendSuccess(null);
               } catch (Exception e) {
                  openAppDetailsSettings(jsCallback);
               }
               break;
            default:
               // Unknown or missing types are reported with code -1, and no settings screen is
               // opened.
               jsCallback.sendError(-1, "Unsupported permission type: " + type);
               break;
         }
      });
   }
}
