/*
 * Reports login button clicks together with a mapped login source, and reports an app start event
 * when the user changes. The three trackLogin methods differ only in button_name: each builds
 * params, maps the intent's from extra through getLoginSource, and catches any failure by printing
 * its stack trace, so a tracking error never reaches the login flow. openUserProfile picks a
 * launcher source type from the tourist register reason, resolves the previous user id, and hands
 * an intent to AppStartReporter.
 */
package unnamed;

import android.content.Intent;

import com.evsania.muslim.liblog.YCTrack;

public final class LoginTrackingKt {
   public static void trackLoginMail(Intent intent) {
      try {
         YCTrack track = YCTrack.INSTANCE;
         YCTrack.PageName page = YCTrack.PageName.LOGIN;
         YCTrack.EventName event = YCTrack.EventName.BTN_CLICK;
         TrackParams attributes = new TrackParams();
         attributes.putString("button_name", "login_mail");
         // putInt takes the value first and the key second, the reverse order of putString.
         attributes.putInt(getLoginSource(intent), "login_source");
         YCTrack.track(page, event, attributes);
      } catch (Throwable e) {
         e.printStackTrace();
      }
   }

   public static void trackLoginFacebook(Intent intent) {
      try {
         YCTrack track = YCTrack.INSTANCE;
         YCTrack.PageName page = YCTrack.PageName.LOGIN;
         YCTrack.EventName event = YCTrack.EventName.BTN_CLICK;
         TrackParams attributes = new TrackParams();
         attributes.putString("button_name", "login_fb");
         attributes.putInt(getLoginSource(intent), "login_source");
         YCTrack.track(page, event, attributes);
      } catch (Throwable e) {
         e.printStackTrace();
      }
   }

   public static void trackLoginGoogle(Intent intent) {
      try {
         YCTrack track = YCTrack.INSTANCE;
         YCTrack.PageName page = YCTrack.PageName.LOGIN;
         YCTrack.EventName event = YCTrack.EventName.BTN_CLICK;
         TrackParams attributes = new TrackParams();
         attributes.putString("button_name", "login_google");
         attributes.putInt(getLoginSource(intent), "login_source");
         YCTrack.track(page, event, attributes);
      } catch (Throwable e) {
         e.printStackTrace();
      }
   }

   // Maps the "from" extra of the intent to the reported login source.
   public static int getLoginSource(Intent intent) {
      // A missing from extra yields -1, which reaches the default case and is reported as -1.
      int from = IntentExtras.getIntExtra(-1, "from", intent);
      // Most values map to themselves, but some are merged or shifted: 4 gives 1, 22 gives 11, 23
      // gives 16, and 26 and 27 both give 24. From 24 upward values move down, so 24 gives 22 and
      // 43 gives 38. 99999 gives 4, and unlisted values such as 35 and 42 give -1.
      switch(from) {
      case 1:
      case 4:
         return 1;
      case 2:
         return 2;
      case 3:
         return 3;
      case 5:
         return 5;
      case 6:
         return 6;
      case 7:
         return 7;
      case 8:
         return 8;
      case 9:
         return 9;
      case 10:
         return 10;
      case 11:
      case 22:
         return 11;
      case 12:
         return 12;
      case 13:
         return 13;
      case 14:
         return 14;
      case 15:
         return 15;
      case 16:
      case 23:
         return 16;
      case 17:
         return 17;
      case 18:
         return 18;
      case 19:
         return 19;
      case 20:
         return 20;
      case 21:
         return 21;
      case 24:
         return 22;
      case 25:
         return 23;
      case 26:
      case 27:
         return 24;
      case 28:
         return 25;
      case 29:
         return 26;
      case 30:
         return 27;
      case 31:
         return 28;
      case 32:
         return 29;
      case 33:
         return 30;
      case 34:
         return 31;
      case 36:
         return 32;
      case 37:
         return 33;
      case 38:
         return 34;
      case 39:
         return 35;
      case 40:
         return 36;
      case 41:
         return 37;
      case 43:
         return 38;
      case 99999:
         return 4;
      default:
         return -1;
      }
   }

   public static void openUserProfile(long userId, long previousUserId) {
      AccountPrefs prefs = AccountPrefs.INSTANCE;
      // A tourist register reason of 0 reports launcher source type 8; any other reason reports
      // type 6.
      if (prefs.getTouristRegisterReason() == 0) {
         AppStartReporter reporter = AppStartReporter.INSTANCE;
         Intent intent = new Intent();
         intent.putExtra("PARAM_LAUNCHER_SOURCE_TYPE", 8);
         // The previous id is sent only when it is set and differs from userId; otherwise the
         // stored pre-user id is used. Example: previous 5 with user 7 sends 5, while previous 7
         // with user 7 sends prefs.getPreUserId().
         intent.putExtra("PARAM_PRE_USER_ID", previousUserId == -1L || previousUserId == userId ? prefs.getPreUserId() : previousUserId);
         intent.putExtra("PARAM_USER_ID", userId);
         reporter.reportAppStart(intent);
         return;
      }

      long preUserId = previousUserId == -1L || previousUserId == userId ? prefs.getPreUserId() : previousUserId;
      AppStartReporter reporter = AppStartReporter.INSTANCE;
      Intent intent = new Intent();
      intent.putExtra("PARAM_LAUNCHER_SOURCE_TYPE", 6);
      intent.putExtra("PARAM_PRE_USER_ID", preUserId);
      intent.putExtra("PARAM_USER_ID", userId);
      reporter.reportAppStart(intent);
   }
}
