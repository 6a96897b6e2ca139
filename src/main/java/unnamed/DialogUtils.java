/*
 * Builds and shows MaterialDialog-based dialogs from custom layouts: confirm, alert, two-button,
 * info, message, loading, list, bottom-sheet selection and scrollable text. Most builders create a
 * ModalDialog and inflate a layout through DialogViewUtils. They then fill title, text and button
 * views by id, wire click listeners that run a callback, and call bindToLifecycle so the dialog is
 * dismissed when its owner is destroyed. Several entry points take an int bit mask whose set bits
 * replace matching arguments with null or a default before delegating, mostly to
 * buildConfirmDialog or createInfoDialog. Methods that display a dialog catch any Throwable around
 * setup and show(), so a failure leaves it unshown instead of propagating, while
 * createLoadingDialog, createMessageDialog, createTwoButtonDialog, createInfoDialog,
 * showTwoButtonDialog and showInfo return a dialog that has not been shown.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.window.OnBackInvokedDispatcher;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.LayoutMode;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.ModalDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds no state; every member is static.
 */
public final class DialogUtils {
    /**
     * Each set bit in i2 replaces one argument before delegating to buildConfirmDialog with no
     * confirm text colour. Bits 2, 4, 8 and 16 null the title string, title resource, message
     * string and message resource. Bits 32 and 64 substitute fixed button text resources, 128
     * forces cancelable, and 512 replaces function0 with EmptyInfoAction. For example, i2 = 6
     * nulls both title arguments, so buildConfirmDialog hides the title view. function02 passes
     * through unchanged and becomes the confirm button's action.
     */
    public static MaterialDialog showDialogWithDefaults(
            LifecycleOwner lifecycleOwner, Context context, String str, Integer num, String str2, Integer num2, int i, Integer num3, boolean z, Function0 function0, Function0 function02, int i2) {
        if ((i2 & 2) != 0) {
            str = null;
        }
        if ((i2 & 4) != 0) {
            num = null;
        }
        if ((i2 & 8) != 0) {
            str2 = null;
        }
        if ((i2 & 16) != 0) {
            num2 = null;
        }
        if ((i2 & 32) != 0) {
            i = 2132017601;
        }
        if ((i2 & 64) != 0) {
            num3 = Integer.valueOf(2132017544);
        }
        if ((i2 & 128) != 0) {
            z = true;
        }
        if ((i2 & 512) != 0) {
            function0 = new EmptyInfoAction();
        }
        return buildConfirmDialog(lifecycleOwner, context, str, num, str2, num2, i, num3, z, null, function0, function02);
    }

    /**
     * Uses LifecycleObservers.runOnDestroy to dismiss the dialog when the owner is destroyed. With
     * a null owner nothing is registered, and dismissing is left to the caller or the dialog's own
     * buttons.
     */
    public static final void bindToLifecycle(MaterialDialog materialDialog, LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            LifecycleObservers.runOnDestroy(lifecycleOwner, () -> {
                materialDialog.dismiss();
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Checks free storage as reported by DeviceUtils2, not heap memory. The product 300 × 1048576
     * = 314,572,800 fits in an int. At or above it the method returns false and does nothing.
     * Below it, ErrorDialogRunnable is posted to the top activity's UI thread and the method
     * returns true, even when there is no top activity and nothing gets posted.
     */
    public static boolean handleLowMemory() {
        // less than 300 MB available
        if (DeviceUtils2.getAvailableStorageBytes() >= 300 * 1048576) {
            return false;
        }
        Activity activity = com.blankj.utilcode.util.ActivityUtils.getTopActivity();
        if (activity != null) {
            activity.runOnUiThread(new ErrorDialogRunnable(activity));
        }
        return true;
    }

    /**
     * Builds, but does not show, a small transparent loading dialog: width capped at 44 dp
     * converted to pixels, no background colour and no dim behind it. Display it with
     * showLoadingDialog and keep the returned reference to dismiss it.
     */
    public static final MaterialDialog createLoadingDialog(FragmentActivity fragmentActivity) {
        // getClass() serves only as a null check here and in the other methods: a null argument
        // throws NullPointerException before anything is built.
        fragmentActivity.getClass();
        MaterialDialog materialDialog = new MaterialDialog(fragmentActivity, ModalDialog.INSTANCE);
        materialDialog.setCanceledOnTouchOutside(true);
        // Order matters: on a platform Dialog, setCanceledOnTouchOutside(true) also switches
        // cancelable on, so this later call is what turns it off again.
        materialDialog.setCancelable(false);
        materialDialog.maxWidth(null, ViewUtils5.dpToPxInt(44));
        DialogViewUtils.setCustomView(materialDialog, R.layout.me_dialog_loading, 62);
        bindToLifecycle(materialDialog, fragmentActivity);
        // Colour 0 is fully transparent ARGB, so only what the custom layout draws is visible.
        materialDialog.getView().setBackgroundColor(0);
        Window window = materialDialog.getWindow();
        if (window != null) {
            window.setDimAmount(0.0f);
        }
        Window window2 = materialDialog.getWindow();
        if (window2 != null) {
            // FLAG_ALT_FOCUSABLE_IM
            window2.setFlags(131072, 131072);
        }
        return materialDialog;
    }

    /**
     * Builds an unshown, non-cancelable, transparent message dialog up to 160 dp wide, like the
     * loading dialog plus one text line. A null message throws at the null check; an empty one
     * hides the text view instead of showing a blank line.
     */
    public static final MaterialDialog createMessageDialog(FragmentActivity fragmentActivity, String message, Function0<Unit> function0) {
        fragmentActivity.getClass();
        message.getClass();
        MaterialDialog materialDialog = new MaterialDialog(fragmentActivity, ModalDialog.INSTANCE);
        materialDialog.setCanceledOnTouchOutside(true);
        materialDialog.setCancelable(false);
        materialDialog.maxWidth(null, ViewUtils5.dpToPxInt(160));
        DialogViewUtils.setCustomView(materialDialog, R.layout.me_dialog_message, 62);
        TextView messageView = (TextView) DialogViewUtils.getCustomView(materialDialog).findViewById(R.id.message);
        if (message.length() > 0) {
            messageView.getClass();
            ViewUtils4.showView(messageView);
            messageView.setText(message);
        } else {
            messageView.getClass();
            ViewUtils4.hideView(messageView);
        }
        bindToLifecycle(materialDialog, fragmentActivity);
        // Back input is routed to function0 only when it is given. Without it, back presses do not
        // close the dialog, since it is not cancelable.
        if (function0 != null) {
            // The back-invoked dispatcher exists only from API 33. Priority 0 is the default
            // priority. The key listener below is installed on every version, so on API 33 and
            // later both paths are registered.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Window window = materialDialog.getWindow();
                OnBackInvokedDispatcher onBackInvokedDispatcher = window != null ? window.getOnBackInvokedDispatcher() : null;
                if (onBackInvokedDispatcher != null) {
                    onBackInvokedDispatcher.registerOnBackInvokedCallback(0, new BackInvokedCallbackAdapter(function0));
                }
            }
            materialDialog.setOnKeyListener(new BackKeyListener(function0));
        }
        materialDialog.getView().setBackgroundColor(0);
        Window window2 = materialDialog.getWindow();
        if (window2 != null) {
            window2.setDimAmount(0.0f);
        }
        Window window3 = materialDialog.getWindow();
        if (window3 != null) {
            // FLAG_ALT_FOCUSABLE_IM
            window3.setFlags(131072, 131072);
        }
        return materialDialog;
    }

    /**
     * Shows a modal list of choices through DialogChoiceAdapter. DialogSubmitAction receives both
     * the listener and the dialog, so a pick can reach the caller along with the dialog. The title
     * view is hidden. Nothing is returned, and a Throwable during setup or show is caught and
     * dropped.
     */
    public static void showListDialog(FragmentActivity activity, List selectionList, Function2 listener) {
        // A null list throws here, before the dialog is set up.
        selectionList.getClass();
        MaterialDialog materialDialog = new MaterialDialog(activity, ModalDialog.INSTANCE);
        try {
            DialogViewUtils.setCustomView(materialDialog, R.layout.me_dialog_list, 54);
            View customViewHolder = DialogViewUtils.getCustomView(materialDialog);
            RecyclerView recyclerView = (RecyclerView) customViewHolder.findViewById(R.id.rv_list);
            DialogChoiceAdapter mmAdapter = new DialogChoiceAdapter(selectionList, new DialogSubmitAction(listener, materialDialog));
            if (recyclerView != null) {
                recyclerView.setAdapter(mmAdapter);
            }
            TextView msgTitle = (TextView) customViewHolder.findViewById(R.id.msg_title);
            msgTitle.getClass();
            ViewUtils4.hideView(msgTitle);
            bindToLifecycle(materialDialog, activity);
            materialDialog.show();
        } catch (Throwable th) {
        }
    }

    /**
     * Shows a wrap-content bottom sheet listing selectionList through DialogEntityBinder with the
     * item_bottom_pick row layout. Item clicks and the cancel control get the same listener
     * together with the dialog, through ItemClickDismissListener and CallbackDismissClickListener.
     * The title is hidden, and failures are caught and dropped.
     */
    public static void showSelectionDialog(FragmentActivity activity, ArrayList selectionList, Function1 listener) {
        MaterialDialog materialDialog = new MaterialDialog(activity, new com.afollestad.materialdialogs.bottomsheets.BottomSheet(LayoutMode.WRAP_CONTENT));
        try {
            DialogViewUtils.setCustomView(materialDialog, R.layout.me_dialog_selection, 54);
            View customHolder = DialogViewUtils.getCustomView(materialDialog);
            // Window insets for the custom view go to WindowInsetsPaddingListener2, which holds
            // that same view.
            WindowInsetsPaddingListener2 insetsPaddingListener = new WindowInsetsPaddingListener2(customHolder);
            ViewCompat.setOnApplyWindowInsetsListener(customHolder, insetsPaddingListener);
            TextView dialogTitle = (TextView) customHolder.findViewById(R.id.dialog_title);
            if (dialogTitle != null) {
                ViewUtils4.hideView(dialogTitle);
            }
            // Looks up the cancel control so its click runs the callback and dismisses the dialog.
            View cancelButton = (TextView) customHolder.findViewById(R.id.tv_cancel);
            if (cancelButton != null) {
                cancelButton.setOnClickListener(new CallbackDismissClickListener(listener, materialDialog));
            }
            RecyclerView rvSelection = (RecyclerView) customHolder.findViewById(R.id.rv_list);
            BaseQuickAdapter selectionAdapter = new DialogEntityBinder(selectionList, R.layout.item_bottom_pick);
            selectionAdapter.setOnItemClickListener(new ItemClickDismissListener(listener, materialDialog));
            if (rvSelection != null) {
                rvSelection.setAdapter(selectionAdapter);
            }
            bindToLifecycle(materialDialog, activity);
            materialDialog.show();
        } catch (Throwable th) {
        }
    }

    /**
     * Builds and shows a confirm dialog on me_dialog_confirm and returns it. z sets both back and
     * outside-touch cancelling. function02 belongs to the confirm button. function0 belongs to the
     * second button, whose presence num3 controls. num4, when set, is applied as the confirm
     * button's text colour resource.
     */
    public static final MaterialDialog buildConfirmDialog(LifecycleOwner lifecycleOwner, Context context, CharSequence charSequence, Integer num, CharSequence charSequence2, Integer num2, int i, Integer num3, boolean z, Integer num4, Function0<Unit> function0, Function0<Unit> function02) {
        lifecycleOwner.getClass();
        context.getClass();
        // function0 is required even when num3 is null and the second button is hidden.
        function0.getClass();
        MaterialDialog myDialogs = new MaterialDialog(context, ModalDialog.INSTANCE);
        try {
            myDialogs.setCanceledOnTouchOutside(z);
            myDialogs.setCancelable(z);
            DialogViewUtils.setCustomView(myDialogs, R.layout.me_dialog_confirm, 54);
            View customHolder = DialogViewUtils.getCustomView(myDialogs);
            TextView titleTextView = (TextView) customHolder.findViewById(R.id.pushMessage);
            View buttonDivider = customHolder.findViewById(R.id.buttonDivider);
            // && binds tighter than ||, so the title shows for non-empty text or a set resource.
            // Example: charSequence "" with num null hides the title; charSequence "" with num set
            // shows the resource string.
            if (charSequence != null && charSequence.length() != 0 || num != null) {
                titleTextView.setText(charSequence);
                // The resource is applied after the text, so it wins when both are given.
                if (num != null) {
                    titleTextView.setText(num.intValue());
                }
            } else {
                titleTextView.getClass();
                ViewUtils4.hideView(titleTextView);
            }
            TextView contentTextView = (TextView) customHolder.findViewById(R.id.dialog_text);
            if (contentTextView != null) {
                if (charSequence2 != null) {
                    contentTextView.setText(charSequence2);
                }
                // Same override for the message. Unlike the title, an empty message string is
                // still applied rather than hiding the view.
                if (num2 != null) {
                    contentTextView.setText(num2.intValue());
                }
            }
            TextView confirmTextView = (TextView) customHolder.findViewById(R.id.confrim);
            if (confirmTextView != null) {
                confirmTextView.setText(i);
                confirmTextView.setOnClickListener(new View.OnClickListener() {
                    // Per-listener timestamp starting at 0, so the first click passes once the
                    // device has been up more than 500 ms.
                    public long lastClickTime;

                    @Override
                    public final void onClick(View v) {
                        v.getClass();
                        long currentTime = SystemClock.elapsedRealtime();
                        // ignore repeated clicks within 500 ms
                        if (Math.abs(currentTime - this.lastClickTime) > 500) {
                            // If the callback throws, the dismiss and the timestamp update below
                            // are skipped.
                            function02.invoke();
                            myDialogs.dismiss();
                            // The time is stored only for accepted clicks. Taps at 0, 300 and 600
                            // ms after an accepted click run the action again only at 600, since
                            // 300 is not over 500 and 600 is.
                            this.lastClickTime = currentTime;
                        }
                    }
                });
                if (num4 != null) {
                    TextColorResKt.setTextColorFromResource(confirmTextView, num4);
                }
            }
            if (buttonDivider != null) {
                // The divider shows only when a second button exists.
                buttonDivider.setVisibility(num3 != null ? View.VISIBLE : View.GONE);
            }
            if (num3 == null) {
                View cancelButton = customHolder.findViewById(R.id.cancel_button);
                cancelButton.getClass();
                ViewUtils4.hideView(cancelButton);
            } else {
                TextView cancelButton2 = (TextView) customHolder.findViewById(R.id.cancel_button);
                if (cancelButton2 != null) {
                    cancelButton2.setText(num3.intValue());
                    cancelButton2.setOnClickListener(new View.OnClickListener() {
                        // This timer is separate from the confirm button's, so a tap on one never
                        // blocks the other.
                        public long lastClickTime;

                        @Override
                        public final void onClick(View v) {
                            v.getClass();
                            long currentTime = SystemClock.elapsedRealtime();
                            // ignore repeated clicks within 500 ms
                            if (Math.abs(currentTime - this.lastClickTime) > 500) {
                                function0.invoke();
                                myDialogs.dismiss();
                                this.lastClickTime = currentTime;
                            }
                        }
                    });
                }
            }
            bindToLifecycle(myDialogs, lifecycleOwner);
            myDialogs.show();
        } catch (Throwable th2) {
        }
        return myDialogs;
    }

    public static MaterialDialog showConfirmDialog(FragmentActivity activity, String title, Integer titleRes, CharSequence message, Integer messageRes, int buttonRes, Integer secondButtonRes, boolean canceledOnTouchOutside, Function0 onPositive, Function0 onNegative, int mask) {
        // Despite the name, this value reaches buildConfirmDialog as num4, the confirm button's
        // text colour resource, unless bit 64 drops it.
        Integer iconRes = 2131101373;
        activity.getClass();
        // The activity serves as both lifecycle owner and context. Bits 1, 2, 4 and 8 null the
        // title, title resource, message and message resource. Bits 16 and 32 substitute fixed
        // button texts, 128 forces cancelable, 256 swaps onPositive for ProviderFunction3(2), and
        // 512 swaps onNegative for a no-op. By position, onPositive becomes the second button's
        // action and onNegative the confirm button's.
        return buildConfirmDialog(activity,
                                  activity,
                                  (mask & 1) != 0 ? null : title,
                                  (mask & 2) != 0 ? null : titleRes,
                                  (mask & 4) != 0 ? null : message,
                                  (mask & 8) != 0 ? null : messageRes,
                                  (mask & 16) != 0 ? 2132017601 : buttonRes,
                                  (mask & 32) != 0 ? Integer.valueOf(2132017544) : secondButtonRes,
                                  (mask & 128) != 0 ? true : canceledOnTouchOutside,
                                  (mask & 64) != 0 ? null : iconRes,
                                  (mask & 256) != 0 ? new ProviderFunction3(2) : onPositive,
                                  (mask & 512) != 0 ? (Function0) () -> Unit.INSTANCE : onNegative);
    }

    /**
     * Only bits 2, 4 and 8 of mask are read here: they drop the fixed title resource, the message
     * string and the fixed message resource. Passing 64 to showConfirmDialog removes only the
     * confirm text colour. The dialog is cancelable, onNegative runs on the confirm button, and
     * EmptyAction2 runs on the second button.
     */
    public static void showErrorDialog(FragmentActivity activity, String message, int buttonRes, Function0 onNegative, int mask) {
        showConfirmDialog(activity,
                          null,
                          (mask & 2) != 0 ? null : Integer.valueOf(2132021446),
                          (mask & 4) != 0 ? null : message,
                          (mask & 8) != 0 ? null : Integer.valueOf(2132021444),
                          buttonRes,
                          Integer.valueOf(2132017544),
                          true,
                          new EmptyAction2(),
                          onNegative,
                          64);
    }

    /**
     * Builds and shows an alert on me_dialog_alert. Cancelability comes only from bit 128, and z
     * only from bit 256, because neither has a parameter. Bit 4 hides the default title, bit 32
     * substitutes a default confirm text, and 1024 and 2048 make function0 and function02 no-ops.
     * Example: i2 = 384 (128 + 256) makes the dialog cancelable and passes true to both
     * ConfirmClickListener2 instances.
     */
    public static MaterialDialog showAlertDialog(LifecycleOwner lifecycleOwner, Context context, Integer num, int i, Integer num2, Function0 function0, Function0 function02, int i2) {
        Integer titleRes = 2132019810;
        if ((i2 & 4) != 0) {
            titleRes = null;
        }
        if ((i2 & 32) != 0) {
            i = 2132017601;
        }
        boolean z = false;
        boolean z2 = (i2 & 128) != 0;
        if ((i2 & 256) != 0) {
            z = true;
        }
        if ((i2 & 1024) != 0) {
            function0 = () -> Unit.INSTANCE;
        }
        if ((i2 & 2048) != 0) {
            function02 = () -> Unit.INSTANCE;
        }
        context.getClass();
        MaterialDialog materialDialog2 = new MaterialDialog(context, ModalDialog.INSTANCE);
        try {
            materialDialog2.setCanceledOnTouchOutside(z2);
            materialDialog2.setCancelable(z2);
            DialogViewUtils.setCustomView(materialDialog2, R.layout.me_dialog_alert, 54);
            View customHolder = DialogViewUtils.getCustomView(materialDialog2);
            TextView titleTextView = (TextView) customHolder.findViewById(R.id.pushMessage);
            // titleRes can be null here only through bit 4.
            if (titleRes == null) {
                titleTextView.getClass();
                ViewUtils4.hideView(titleTextView);
            } else {
                titleTextView.setText((CharSequence) null);
                if (titleRes != null) {
                    titleTextView.setText(titleRes.intValue());
                }
            }
            TextView contentTextView = (TextView) customHolder.findViewById(R.id.dialog_text);
            if (contentTextView != null) {
                // num is required. Unboxing null throws NullPointerException, which the catch
                // below absorbs, so the dialog comes back unshown and is not bound to the
                // lifecycle.
                contentTextView.setText(num.intValue());
            }
            TextView confirmTextView = (TextView) customHolder.findViewById(R.id.confrim);
            if (confirmTextView != null) {
                confirmTextView.setText(i);
                // The confirm button runs function02.
                confirmTextView.setOnClickListener(new ConfirmClickListener2(function02, z, materialDialog2));
            }
            // The cancel_button view takes num2's text and runs function0. Without num2, both that
            // view and the divider are hidden.
            if (num2 != null) {
                TextView confirmButton = (TextView) customHolder.findViewById(R.id.cancel_button);
                if (confirmButton != null) {
                    confirmButton.setText(num2.intValue());
                    confirmButton.setOnClickListener(new ConfirmClickListener2(function0, z, materialDialog2));
                }
            } else {
                View cancelButton = customHolder.findViewById(R.id.cancel_button);
                cancelButton.getClass();
                ViewUtils4.hideView(cancelButton);
                View buttonDivider = customHolder.findViewById(R.id.buttonDivider);
                buttonDivider.getClass();
                ViewUtils4.hideView(buttonDivider);
            }
            bindToLifecycle(materialDialog2, lifecycleOwner);
            materialDialog2.show();
        } catch (Throwable th) {
        }
        return materialDialog2;
    }

    /**
     * Creation happens outside the try, so its failures propagate. A failure in show() is
     * swallowed, and the unshown dialog is still returned for the caller to dismiss.
     */
    public static final MaterialDialog showLoadingDialog(FragmentActivity activity) {
        activity.getClass();
        MaterialDialog loadingDialog = createLoadingDialog(activity);
        try {
            loadingDialog.show();
        } catch (Throwable th) {
        }
        return loadingDialog;
    }

    /**
     * No back handler is passed, so back presses leave this non-cancelable dialog open.
     */
    public static MaterialDialog showMessage(FragmentActivity activity, String message) {
        return showMessageDialog(activity, message, null);
    }

    /**
     * Same pattern as showLoadingDialog: build outside the try, and swallow only a failure of
     * show().
     */
    public static final MaterialDialog showMessageDialog(FragmentActivity activity, String message, Function0<Unit> function0) {
        activity.getClass();
        message.getClass();
        MaterialDialog myDialogs = createMessageDialog(activity, message, function0);
        try {
            myDialogs.show();
        } catch (Throwable th) {
        }
        return myDialogs;
    }

    /**
     * Builds, but does not show, a non-cancelable two-button dialog, so callers must call show().
     * Only bit 4 of i2 is read, and it hides the title. num2 and num3 are unboxed outside any try,
     * so a null message or cancel text resource throws to the caller. The confirm button runs
     * function02 through ButtonDismissListener, the cancel button runs function0 through
     * DismissClickListener11, and the divider is always visible.
     */
    public static MaterialDialog createTwoButtonDialog(LifecycleOwner lifecycleOwner, FragmentActivity activity, Integer num, Integer num2, int i, Integer num3, Function0 function0, Function0 function02, int i2) {
        if ((i2 & 4) != 0) {
            num = null;
        }
        MaterialDialog myDialogs = new MaterialDialog(activity, ModalDialog.INSTANCE);
        myDialogs.setCanceledOnTouchOutside(false);
        myDialogs.setCancelable(false);
        DialogViewUtils.setCustomView(myDialogs, R.layout.me_dialog_two_button, 54);
        View customHolder = DialogViewUtils.getCustomView(myDialogs);
        TextView titleTextView = (TextView) customHolder.findViewById(R.id.pushMessage);
        View buttonDivider = customHolder.findViewById(R.id.buttonDivider);
        if (num == null) {
            titleTextView.getClass();
            ViewUtils4.hideView(titleTextView);
        } else {
            titleTextView.setText((CharSequence) null);
            if (num != null) {
                titleTextView.setText(num.intValue());
            }
        }
        TextView contentTextView = (TextView) customHolder.findViewById(R.id.dialog_text);
        if (contentTextView != null) {
            contentTextView.setText(num2.intValue());
        }
        TextView confirmTextView = (TextView) customHolder.findViewById(R.id.confrim);
        if (confirmTextView != null) {
            confirmTextView.setText(i);
            confirmTextView.setOnClickListener(new ButtonDismissListener(myDialogs, function02));
        }
        buttonDivider.getClass();
        buttonDivider.setVisibility(View.VISIBLE);
        TextView cancelButton = (TextView) customHolder.findViewById(R.id.cancel_button);
        if (cancelButton != null) {
            cancelButton.setText(num3.intValue());
            cancelButton.setOnClickListener(new DismissClickListener11(myDialogs, function0));
        }
        bindToLifecycle(myDialogs, lifecycleOwner);
        return myDialogs;
    }

    /**
     * Only builds the dialog; the caller must call show(). Bit 1 drops the title and bit 128 swaps
     * function0 for DefaultInfoCallback. The dialog cancels on back and outside touch. The title
     * hides when null or empty, and the message is set only when non-null. function02 runs from
     * the confirm button, and function0 runs from the cancel button, whose text is the same fixed
     * resource used as the default second-button label elsewhere.
     */
    public static MaterialDialog showTwoButtonDialog(FragmentActivity activity, String str, String str2, int i, Function0 function0, Function0 function02, int i2) {
        if ((i2 & 1) != 0) {
            str = null;
        }
        if ((i2 & 128) != 0) {
            function0 = new DefaultInfoCallback();
        }
        activity.getClass();
        MaterialDialog myDialogs = new MaterialDialog(activity, ModalDialog.INSTANCE);
        myDialogs.setCanceledOnTouchOutside(true);
        myDialogs.setCancelable(true);
        DialogViewUtils.setCustomView(myDialogs, R.layout.me_dialog_confirm, 54);
        View customHolder = DialogViewUtils.getCustomView(myDialogs);
        TextView titleTextView = (TextView) customHolder.findViewById(R.id.pushMessage);
        View divider = customHolder.findViewById(R.id.buttonDivider);
        if (str == null || str.length() == 0) {
            titleTextView.getClass();
            ViewUtils4.hideView(titleTextView);
        } else {
            titleTextView.setText(str);
        }
        TextView contentTextView = (TextView) customHolder.findViewById(R.id.dialog_text);
        if (contentTextView != null && str2 != null) {
            contentTextView.setText(str2);
        }
        TextView confirmTextView = (TextView) customHolder.findViewById(R.id.confrim);
        if (confirmTextView != null) {
            confirmTextView.setText(i);
            confirmTextView.setOnClickListener(new InfoButtonListener(myDialogs, function02));
        }
        divider.getClass();
        divider.setVisibility(View.VISIBLE);
        TextView cancelButton = (TextView) customHolder.findViewById(R.id.cancel_button);
        if (cancelButton != null) {
            cancelButton.setText(Integer.valueOf(2132017544).intValue());
            cancelButton.setOnClickListener(new DismissClickListener16(myDialogs, function0));
        }
        bindToLifecycle(myDialogs, activity);
        return myDialogs;
    }

    /**
     * Builds, but does not show, a single-button info dialog. Views are looked up on the dialog
     * rather than on the custom view. A null title, message or button text leaves the layout's own
     * value, while a non-null title is also made visible. The button runs function0 through
     * ConfirmClickListener2 with true.
     */
    public static final MaterialDialog createInfoDialog(Context context, CharSequence title, CharSequence message, CharSequence buttonText, boolean canceledOnTouchOutside, boolean cancelable, Function0<Unit> function0) {
        context.getClass();
        function0.getClass();
        MaterialDialog materialDialog = new MaterialDialog(context, ModalDialog.INSTANCE);
        materialDialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        materialDialog.setCancelable(cancelable);
        DialogViewUtils.setCustomView(materialDialog, R.layout.me_dialog_info, 54);
        TextView contentTextView = (TextView) materialDialog.findViewById(R.id.dialog_text);
        if (contentTextView != null && message != null) {
            contentTextView.setText(message);
        }
        TextView titleTextView = (TextView) materialDialog.findViewById(R.id.pushMessage);
        if (titleTextView != null && title != null) {
            titleTextView.setText(title);
            ViewUtils4.showView(titleTextView);
        }
        TextView confirmTextView = (TextView) materialDialog.findViewById(R.id.confrim);
        if (confirmTextView != null) {
            if (buttonText != null) {
                confirmTextView.setText(buttonText);
            }
            confirmTextView.setOnClickListener(new ConfirmClickListener2(function0, true, materialDialog));
        }
        return materialDialog;
    }

    /**
     * Mask 69 = 64 + 4 + 1, so showConfirmDialog nulls the title, message and text colour, leaving
     * messageRes as the only content. With false and bit 128 clear, neither back nor an outside
     * touch cancels, so the user must press a button: confirm finishes the activity, and the
     * second button runs NoOpAction4.
     */
    public static void showFinishActivityDialog(FragmentActivity activity, int messageRes) {
        activity.getClass();
        showConfirmDialog(activity,
                          null,
                          null,
                          null,
                          messageRes,
                          2132017616,
                          2132017544,
                          false,
                          new NoOpAction4(),
                          (Function0) () -> { activity.finish(); return Unit.INSTANCE; },
                          69);
    }

    /** Shows the string resId as a short toast. */
    public static void showIntMessage(Context context, int resId) {
        android.widget.Toast.makeText(context, resId, android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Mask helper for createInfoDialog. Bit 1 drops the title, 4 drops the button text, and 8
     * forces the outside-touch flag true. Bit 16 alone sets cancelable, whatever z is, and 32
     * swaps in EmptyInfoAction. Example: i = 24 passes true for both flags. The dialog is returned
     * unshown.
     */
    public static MaterialDialog showInfo(Context context, String str, CharSequence charSequence, String str2, boolean z, Function0 function0, int i) {
        if ((i & 1) != 0) {
            str = null;
        }
        if ((i & 4) != 0) {
            str2 = null;
        }
        if ((i & 8) != 0) {
            z = true;
        }
        if ((i & 32) != 0) {
            function0 = new EmptyInfoAction();
        }
        return createInfoDialog(context, str, charSequence, str2, z, (i & 16) != 0, function0);
    }

    /**
     * Shows a non-cancelable one-button dialog on me_dialog_confirm. The title is shown or hidden
     * by its nullness, and a null message leaves the layout text. The divider and cancel button
     * are hidden, and failures are caught and dropped.
     */
    public static void showScrollableDialog(FragmentActivity activity, String title, String msg, NearbyLambda action) {
        MaterialDialog dialog = new MaterialDialog(activity, ModalDialog.INSTANCE);
        try {
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            DialogViewUtils.setCustomView(dialog, R.layout.me_dialog_confirm, 54);
            View customHolder = DialogViewUtils.getCustomView(dialog);
            TextView titleTextView = (TextView) customHolder.findViewById(R.id.pushMessage);
            if (titleTextView != null) {
                if (title == null) {
                    ViewUtils4.hideView(titleTextView);
                } else {
                    ViewUtils4.showView(titleTextView);
                }
                if (title != null) {
                    titleTextView.setText(title);
                }
            }
            TextView contentTextView = (TextView) customHolder.findViewById(R.id.dialog_text);
            if (contentTextView != null) {
                if (msg != null) {
                    contentTextView.setText(msg);
                }
                // ScrollingMovementMethod lets the message TextView scroll text that overflows its
                // bounds.
                contentTextView.setMovementMethod(ScrollingMovementMethod.getInstance());
            }
            TextView confirmTextView = (TextView) customHolder.findViewById(R.id.confrim);
            if (confirmTextView != null) {
                confirmTextView.setText(2132017636);
                // ScrollDismissListener is given only action, not the dialog.
                confirmTextView.setOnClickListener(new ScrollDismissListener(action));
            }
            View attr = customHolder.findViewById(R.id.buttonDivider);
            attr.getClass();
            ViewUtils4.hideView(attr);
            View cancelButton = customHolder.findViewById(R.id.cancel_button);
            cancelButton.getClass();
            ViewUtils4.hideView(cancelButton);
            bindToLifecycle(dialog, activity);
            dialog.show();
        } catch (Throwable th) {
        }
    }
}
