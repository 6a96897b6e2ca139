/*
 * Kotlin one-argument action whose id, fixed at construction, selects one of four unrelated
 * behaviors, with the target and p0 each cast to the types that id needs. Id 0 runs a fragment
 * transaction on the parent manager with the fragment as its argument. Id 1 builds and shows a
 * popup menu anchored below a clicked view. Id 2 applies a corner radius to a sheet controller.
 * Any other id writes two string extras into an Intent. Every branch returns Unit.
 */
package unnamed;

import com.norrira.support.common.util.ResourceUtils;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.evsania.muslim.about.module.setting.linkedaccount.LinkedAccountActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class MultiStepUiAction implements Function1 {

    public final int id;
    public final Object target;

    /**
     * obj becomes the target and i the id; a target of the wrong type for its id fails only later,
     * with a ClassCastException in invoke.
     */
    public MultiStepUiAction(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.id) {
            case 0: {
                Fragment fragment = (HadithThemesFragment) this.target;
                View clicked = (View) p0;
                // Any Throwable from the transaction calls is caught and its stack trace printed,
                // so this branch always returns Unit.
                try {
                    FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                    androidx.fragment.app.OooO00o transaction = new androidx.fragment.app.OooO00o(parentFragmentManager);
                    transaction.OooOOO(fragment);
                    transaction.OooO(true, true);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LinkedAccountActivity activity = (LinkedAccountActivity) this.target;
                View view = (View) p0;
                KProperty<Object>[] properties = LinkedAccountActivity.delegatedProperties;
                // The popup content is built in code: a single text row with a leading icon,
                // placed inside a padded FrameLayout.
                LinkedAccountPopup popup = new LinkedAccountPopup(activity);
                TextView textView = new TextView(activity);
                textView.setTextSize(16.0F);
                textView.setTextColor(ResourceUtils.getColor(2131101662));
                // Gravity 17 is Gravity.CENTER.
                textView.setGravity(17);
                IconDrawable icon = IconDrawableFactory.create(activity, 2132019349, 20, 2131101636, false, null, null, null, 504);
                Context noContext = null;
                textView.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
                int padding = ViewUtils5.dpToPxInt(16);
                // The end padding is 40, larger than the 16 used on the other three sides.
                textView.setPaddingRelative(padding, padding, ViewUtils5.dpToPxInt(40), padding);
                textView.setBackgroundResource(2131232196);
                textView.setCompoundDrawablePadding(ViewUtils5.dpToPxInt(8));
                textView.setText(ResourceUtils.getString(2132019022));
                textView.setOnClickListener(new LinkedAccountMenuClickListener(activity, popup));
                FrameLayout layout = new FrameLayout(activity);
                layout.setPaddingRelative(0, ViewUtils5.dpToPxInt(8), ViewUtils5.dpToPxInt(16), 0);
                layout.addView(textView);
                popup.setContentView(layout);
                // -2 is WRAP_CONTENT, so the popup takes the size of its content in both
                // directions.
                popup.setWidth(-2);
                popup.setHeight(-2);
                // Color 0 is fully transparent, so only the row's own background resource is
                // visible.
                popup.setBackgroundDrawable(new ColorDrawable(0));
                popup.setOutsideTouchable(true);
                popup.setTouchable(true);
                popup.setFocusable(true);
                // In RTL layouts the content view's end padding is set to 0, dropping the 16 end
                // padding given to the FrameLayout above.
                if (RtlUtils.isRtl()) {
                    View contentView = popup.getContentView();
                    contentView.setPaddingRelative(contentView.getPaddingStart(), contentView.getPaddingTop(), 0,
                            contentView.getPaddingBottom());
                }
                int[] location = new int[2];
                for (int index = 0; index < 2; index++) {
                    location[index] = 0;
                }
                view.getLocationOnScreen(location);
                // Gravity 0 uses x and y as they are: a view at screen (100, 300) with height 48
                // puts the popup's top-left at (100, 348).
                int x = location[0];
                int y = location[1];
                // show the popup right below the clicked view
                popup.showAtLocation(view, 0, x, view.getHeight() + y);
                Context popupContext = popup.getContentView().getContext();
                // The window is dimmed only when the popup's context is an Activity; otherwise
                // hostActivity stays null and the dim step is skipped.
                Activity hostActivity = (Activity) (popupContext instanceof Activity ? popupContext : noContext);
                if (hostActivity != null) {
                    Window window = hostActivity.getWindow();
                    if (window != null) {
                        // The value runs from 1.0 down to 0.7 over 100 ms, and each step is handed
                        // to WindowDimUpdateListener with the host window.
                        ValueAnimator animator = ValueAnimator.ofFloat(1.0F, 0.7F);
                        animator.setDuration(100L);
                        animator.addUpdateListener(new WindowDimUpdateListener(window));
                        animator.start();
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SheetController controller = (SheetController) this.target;
                int radius = (Integer) p0;
                // Once the controller is added the radius goes to addedCornerRadius, before that
                // to cornerRadius; applyCornerRadius runs in both cases.
                if (controller.added) {
                    controller.addedCornerRadius = radius;
                } else {
                    controller.cornerRadius = radius;
                }
                controller.applyCornerRadius();
                return Unit.INSTANCE;
            }
            default: {
                // The target is the content string and p0 is the Intent being filled; both extras
                // are written onto it in place.
                String content = (String) this.target;
                Intent intent = (Intent) p0;
                intent.putExtra("widget_toast", ResourceUtils.getString(2132020918));
                intent.putExtra("content", content);
                return Unit.INSTANCE;
            }
        }
    }
}
