/*
 * Shows two kinds of alert dialog through DialogUtils.showAlertDialog. The login prompt wires its
 * button to a LoginNavAction for the given page and type, then logs a button-click event with
 * button_name login_expo. The action dialog wires a DialogButtonAction with the given params and
 * reveals a close view that dismisses it. It then adds a 28 dp top margin to the content text and
 * returns the dialog.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.afollestad.materialdialogs.MaterialDialog;
import com.evsania.muslim.liblog.YCTrack;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoginDialogHelper {
   public static void showLoginDialog(FragmentActivity activity, YCTrack.PageName pageName, int type) {
      // A null pageName fails here before any dialog is shown.
      pageName.getClass();
      DialogUtils.showAlertDialog(activity, activity, 2132019809, 2132019789, 2132017544, null, new LoginNavAction(pageName, activity, type, ""), 1930);
      YCTrack track = YCTrack.INSTANCE;
      YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
      TrackParams attributes = StringPairUtil.newPair("button_name", "login_expo");
      YCTrack.trackEvent(pageName, eventName, attributes);
   }

   public static final MaterialDialog showActionDialog(FragmentActivity activity, HashMap<String, String> params, int titleRes,
         Function0<Unit> callback) {
      MaterialDialog dialog = DialogUtils.showAlertDialog(activity, activity, titleRes, 2132017554, 2132017611, callback, new DialogButtonAction(1, activity, params), 526);
      View closeView = DialogViewUtils.getCustomView(dialog).findViewById(2131363008);
      // Both view lookups are null-checked, so a layout lacking either view still shows the
      // dialog.
      if (closeView != null) {
         closeView.setVisibility(View.VISIBLE);
         closeView.setOnClickListener(new DismissClickListener12(dialog));
      }

      View marginView = DialogViewUtils.getCustomView(dialog).findViewById(R.id.content_tv);
      if (marginView != null) {
         StringResolverKt.setTopMargin(marginView, ViewUtils5.dpToPxInt(28));
      }

      return dialog;
   }
}
