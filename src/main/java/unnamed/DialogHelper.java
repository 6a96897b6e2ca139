/*
 * Builds two modal MaterialDialogs from custom layouts. One is a cancelable confirm dialog; the
 * other is a non-cancelable message dialog with confirm and cancel buttons. Each method looks up
 * the title, content and button views, fills them from string resources and wires click listeners.
 * It then registers a DialogDismissAction through LifecycleObservers.runOnDestroy for the
 * activity, and only then shows the dialog.
 */
package unnamed;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.ModalDialog;
import com.afollestad.materialdialogs.customview.DialogCustomViewExtKt;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;

public final class DialogHelper {
    /**
     * ok goes only to the confirm button's DismissingClickListener. Tapping outside or pressing
     * back dismisses the dialog without passing through that listener.
     */
    public static void showConfirmDialog(FragmentActivity context, Function0 ok) {
        Number title = 2132019154;
        Number message = 2132019153;
        Number confirmText = 2132019152;
        Number cancelText = 2132017544;
        boolean cancelable = true;
        MaterialDialog dialog = new MaterialDialog(context, ModalDialog.INSTANCE);
        dialog.setCanceledOnTouchOutside(cancelable);
        dialog.setCancelable(cancelable);
        // The custom view must be set before getCustomView is read. Every view lookup in this
        // method is null-checked, so a layout lacking a view just skips that step.
        DialogCustomViewExtKt.customView(dialog, 2131558455, null, false, false, false, false);
        View dialogView = DialogCustomViewExtKt.getCustomView(dialog);
        TextView titleTv = dialogView.findViewById(R.id.title_tv);
        if (titleTv != null) {
            titleTv.setText(title.intValue());
        }

        TextView messageTv = dialogView.findViewById(R.id.content_tv);
        if (messageTv != null) {
            messageTv.setText(message.intValue());
        }

        TextView confirmBtn = dialogView.findViewById(2131365046);
        if (confirmBtn != null) {
            applyButtonStyle(confirmBtn);
            confirmBtn.setText(confirmText.intValue());
            confirmBtn.setOnClickListener(new DismissingClickListener(dialog, ok));
        }

        TextView cancelBtn = dialogView.findViewById(R.id.tvCancel);
        if (cancelBtn != null) {
            applyButtonStyle(cancelBtn);
            cancelBtn.setText(cancelText.intValue());
            // The cancel button only dismisses.
            cancelBtn.setOnClickListener(v -> dialog.dismiss());
        }

        // Registered before show(), so the dismiss action is in place for the activity's
        // destruction before the dialog is visible.
        LifecycleObservers.runOnDestroy(context, new DialogDismissAction(dialog, 0));
        dialog.show();
    }

    /**
     * mask follows a default-argument convention: bit 8 replaces ok with null and bit 16 replaces
     * confirm with null. For example, mask 24 clears both, and mask 0 keeps both.
     */
    public static void showMessageDialog(
            FragmentActivity context,
            int message,
            ThunkFunction0 ok,
            MultiActionFunction6 confirm,
            int mask) {

        if ((mask & 8) != 0) {
            ok = null;
        }

        if ((mask & 16) != 0) {
            confirm = null;
        }

        Number confirmText = 2132017616;
        Number ckcelText = 2132017544;

        MaterialDialog dialog = new MaterialDialog(context, ModalDialog.INSTANCE);
        // Unlike the confirm dialog, outside taps and back do not dismiss this one, so its buttons
        // are the only way out.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        DialogCustomViewExtKt.customView(dialog, 2131558454, null, false, false, false, false);
        View dialogView = DialogCustomViewExtKt.getCustomView(dialog);

        TextView titleTv = dialogView.findViewById(R.id.title_tv);

        // Not null-checked, unlike the other views, so the layout must contain title_tv. The title
        // is only styled here and never given text.
        applyTitleStyle(titleTv);
        TextView messageTv = dialogView.findViewById(R.id.content_tv);
        if (messageTv != null) {
            String messageText = context.getString(message);
            // Layout direction 1 is right-to-left. In that case the text passes through
            // StringAppender.concatWithSuffix with the marks U+200E and U+200F.
            if (context.getResources().getConfiguration().getLayoutDirection() == 1) {
                messageText = StringAppender.concatWithSuffix('\u200e', "\u200f", messageText);
            }

            messageTv.setText(messageText);
        }

        TextView confirmBtn = dialogView.findViewById(2131365046);
        if (confirmBtn != null) {
            confirmBtn.setText(confirmText.intValue());
            // Here the confirm listener gets context and confirm, while ok is handed to the cancel
            // listener below.
            confirmBtn.setOnClickListener(new MessageConfirmClickListener(context, confirm, dialog));
        }

        TextView cancelBtn = dialogView.findViewById(R.id.tvCancel);
        if (cancelBtn != null) {
            cancelBtn.setText(ckcelText.intValue());
            cancelBtn.setOnClickListener(new MessageCancelClickListener(dialog, ok));
        }

        LifecycleObservers.runOnDestroy(context, new DialogDismissAction(dialog, 0));
        dialog.show();
    }

    /** Dialog titles are bold. */
    private static void applyTitleStyle(TextView view) {
        view.setTypeface(Typeface.DEFAULT_BOLD);
    }

    /** Dialog buttons are bold and keep their text's case. */
    private static void applyButtonStyle(TextView view) {
        view.setTypeface(Typeface.DEFAULT_BOLD);
        view.setAllCaps(false);
    }
}
