/*
 * Replaces the panel's current dialog with a new cancelable custom-view dialog shown over the
 * activity. Invoking it dismisses whatever dialog the panel holds in loadingJob, then builds the
 * new one with a styled title, a message and two clickable text views. It shows the dialog and
 * stores it back in loadingJob, so the next call can dismiss it. The building steps run inside a
 * try block, and any Throwable is wrapped in a Result and not rethrown, so a failed lookup or
 * inflation does not escape invoke.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChatRoomDialogAction implements Function0 {
    public final ChatUserPanel dialogHolder;
    public final ChatRoomActivity activity;

    public ChatRoomDialogAction(ChatUserPanel chatUserPanel, ChatRoomActivity chatRoomActivity) {
        this.dialogHolder = chatUserPanel;
        this.activity = chatRoomActivity;
    }

    @Override
    public final Object invoke() {
        ChatUserPanel chatUserPanel = this.dialogHolder;
        // Dismiss the dialog from an earlier call first, so it does not stay open under the new
        // one.
        k3b materialDialog = chatUserPanel.loadingJob;
        if (materialDialog != null) {
            materialDialog.dismiss();
        }
        String string = ResUtil.getString(2132017451);
        ActionInvoker actionInvoker = new ActionInvoker(this.activity, 1);
        ChatRoomDialogAction2 chatRoomDialogAction2 = new ChatRoomDialogAction2(0, chatUserPanel, this.activity);
        ChatRoomActivity chatRoomActivity = this.activity;
        k3b materialDialog2 = new k3b(chatRoomActivity, DialogBehaviors.DEFAULT);
        try {
            Result.Companion companion = Result.Companion;
            materialDialog2.setCanceledOnTouchOutside(true);
            materialDialog2.setCancelable(true);
            // Inflates the custom layout into the dialog; every view below is looked up from this
            // layout.
            DialogViewUtils.setCustomView(materialDialog2, R.layout.microsoft_account_authentication_prompt_xml, 54);
            View customView2 = DialogViewUtils.getCustomView2(materialDialog2);
            View findViewById = customView2.findViewById(R.id.svg_gradient_raster_bottom);
            TextView textView = (TextView) customView2.findViewById(R.id.questions_section);
            // getClass() serves only as a null check: a missing title view throws here, and the
            // catch below absorbs it.
            textView.getClass();
            ViewUtils4.applyTitleStyle(textView);
            TextView textView2 = (TextView) customView2.findViewById(R.id.buttonAlignView);
            // The remaining views are optional; a missing one is skipped rather than aborting the
            // whole dialog.
            if (textView2 != null) {
                textView2.setText(string);
            }
            TextView textView3 = (TextView) customView2.findViewById(R.id.checkbox_icon);
            if (textView3 != null) {
                textView3.setText(2132017453);
                textView3.setOnClickListener(new ClickDelegate(chatRoomDialogAction2));
            }
            if (findViewById != null) {
                // 0 is View.VISIBLE.
                findViewById.setVisibility(0);
            }
            TextView textView4 = (TextView) customView2.findViewById(R.id.bottom_button_compat_v30);
            if (textView4 != null) {
                textView4.setText(2132017452);
                textView4.setOnClickListener(new ClickActionListener(actionInvoker));
            }
            // The dialog is bound to the activity's lifecycle before it is shown.
            LifecycleBinder.bindToLifecycle(materialDialog2, chatRoomActivity);
            materialDialog2.show();
            Result.constructor_impl(Unit.INSTANCE);
        } catch (Throwable th) {
            Result.Companion companion2 = Result.Companion;
            Result.constructor_impl(ResultKt.createFailure(th));
        }
        // This runs even when building failed, so the next invocation still dismisses this
        // instance.
        chatUserPanel.loadingJob = materialDialog2;
        return Unit.INSTANCE;
    }
}
