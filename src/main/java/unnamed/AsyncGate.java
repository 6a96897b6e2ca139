/*
 * Shows a full-width dialog that offers a membership in place of ads, styled from the shared
 * MslmAdPlatformManager.membershipConfig. showWithCallback opens it and stores the callback, and
 * the static isDialogShowing flag keeps a second instance from opening while one is flagged as up.
 * onCreate runs during the first show(), inflates the layout, wires the close icon and both
 * membership buttons to handler objects that receive this dialog, and fills texts and images from
 * the config. dismiss clears the callback, the binding and the shared flag.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.evsania.muslim.libads.MslmAdPlatformManager;
import com.evsania.muslim.libads.R;
import com.evsania.muslim.libads.databinding.LayoutDialogIgnoreAdBinding;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AsyncGate extends Dialog {
    /**
     * Static, so the guard in showWithCallback sees it across every instance of this dialog in the
     * process.
     */
    public static boolean isDialogShowing;
    /**
     * Set only after show() returns, so it is still null while onCreate runs inside the first
     * show(); dismiss resets it to null.
     */
    public Function2<? super MembershipConfig, ? super Integer, Unit> callback;
    /**
     * Null until onCreate inflates it and again after dismiss, which is why onCreate reads it back
     * through a null check.
     */
    public LayoutDialogIgnoreAdBinding binding;

    public AsyncGate(Context context) {
        super(context);
    }

    /**
     * Returns true only when no dialog is flagged as showing and show() completes; any Throwable
     * from show() is swallowed and reported as false.
     */
    public final boolean showWithCallback(Function2<? super MembershipConfig, ? super Integer, Unit> function2) {
        if (!isDialogShowing) {
            try {
                show();
                callback = function2;
                isDialogShowing = true;
                return true;
            } catch (Throwable ex) {
            }
        }
        isDialogShowing = false;
        return false;
    }

    @Override
    public final void dismiss() {
        // Runs the platform dismissal first, then drops the callback and binding references and
        // clears the shared flag so a later showWithCallback can open a dialog again.
        super.dismiss();
        callback = null;
        binding = null;
        isDialogShowing = false;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutDialogIgnoreAdBinding layoutDialogIgnoreAdBindingInflate = LayoutDialogIgnoreAdBinding.inflate(getLayoutInflater());
        this.binding = layoutDialogIgnoreAdBindingInflate;
        setContentView(layoutDialogIgnoreAdBindingInflate.getRoot());
        Window window = getWindow();
        if (window != null) {
            // A color of 0 is fully transparent, so only the inflated layout's own background is
            // visible instead of the default window background.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        Window window2 = getWindow();
        if (window2 != null) {
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the window spans the screen width and
            // its height fits the content.
            window2.setLayout(-1, -2);
        }
        // 16 dp goes on each side of the decor view, so the full-width window still keeps a gap
        // from the screen edges.
        int paddingHorizontas = ViewUtils5.dpToPxInt(16);
        Window window3 = getWindow();
        View decorView = window3 != null ? window3.getDecorView() : null;
        if (decorView != null) {
            decorView.setPadding(paddingHorizontas, 0, paddingHorizontas, 0);
        }
        LayoutDialogIgnoreAdBinding layoutDialogIgnoreAdBinding = this.binding;
        if (layoutDialogIgnoreAdBinding != null) {
            IconImageView ivClose = layoutDialogIgnoreAdBinding.ivClose;
            ViewClickExtKt.setOnClick(ivClose, new DismissDialogAction6(this));
            // The same config object is handed to both membership click handlers and supplies the
            // button text, description and images set below.
            MembershipConfig config = MslmAdPlatformManager.membershipConfig;
            TextView btnMembership = layoutDialogIgnoreAdBinding.btnMembership;
            ViewClickExtKt.setOnClick(btnMembership, new ViewDismissHandler(this, config));
            IconTextView btnMembershipBenefits = layoutDialogIgnoreAdBinding.btnMembershipBenefits;
            ViewClickExtKt.setOnClick(btnMembershipBenefits, new DismissOnClickListener2(this, config));
            layoutDialogIgnoreAdBinding.btnMembership.setText(config.getMembershipDiscountTitle());
            // membershipDiscountDesc must not be null. An empty value hides the description.
            if (config.getMembershipDiscountDesc().length() == 0) {
                TextView tvDesc = layoutDialogIgnoreAdBinding.tvDesc;
                tvDesc.setVisibility(View.GONE);
            } else {
                TextView tvDesc2 = layoutDialogIgnoreAdBinding.tvDesc;
                tvDesc2.setVisibility(View.VISIBLE);
                layoutDialogIgnoreAdBinding.tvDesc.setText(config.getMembershipDiscountDesc());
                // LinkMovementMethod makes link spans in the description clickable, and a
                // highlight color of 0 keeps a tapped link from being tinted.
                layoutDialogIgnoreAdBinding.tvDesc.setMovementMethod(LinkMovementMethod.getInstance());
                layoutDialogIgnoreAdBinding.tvDesc.setHighlightColor(0);
            }
            // Type 1 selects the _mslmiq button background and header image, type 2 the _yb ones;
            // any other value keeps the images from the layout.
            int membershipType = config.getMembershipType();
            if (membershipType != 1) {
                if (membershipType == 2) {
                    layoutDialogIgnoreAdBinding.btnMembership.setBackgroundResource(R.drawable.libads_bg_membership_dialog_btn_yb);
                    layoutDialogIgnoreAdBinding.ivHeader.setImageResource(R.drawable.libads_icon_dialog_yb);
                }
            } else {
                layoutDialogIgnoreAdBinding.btnMembership.setBackgroundResource(R.drawable.libads_bg_membership_dialog_btn_mslmiq);
                layoutDialogIgnoreAdBinding.ivHeader.setImageResource(R.drawable.libads_icon_dialog_mslmiq);
            }
        }
        // The back key and taps outside the window do not close the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }
}
