/*
 * Shows the details of an UpdateConfig in a bottom sheet. The constructor inflates the layout and
 * looks up its views. onCreate pads the sheet, wires the later and update buttons, opens the sheet
 * fully expanded, fills the title, version and content, and caps the content height so the sheet
 * fits the screen. dismiss stores the close time and version in AppPreferences while
 * recordOnDismiss is true, before closing.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.appsflyer.R;
import com.evsania.muslim.bizaccount.entity.UpdateConfig;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import kotlin.reflect.KProperty;

public final class UpdateDialog extends BottomSheetDialog {

    /**
     * These views come from findViewById and any of them may be null, so onCreate checks each one
     * before use.
     */
    public final ConstraintLayout layoutContainer;

    public final TextView contentText;

    public final View laterButton;

    public final View updateButton;

    public final TextView versionText;

    public final TextView titleText;

    public final UpdateConfig updateConfig;

    public final IslamicEventLambda listener;

    public final View footerView;
    /**
     * Starts true. While it is false, dismiss closes the dialog without writing preferences.
     */
    public boolean recordOnDismiss;

    public UpdateDialog(Context context, UpdateConfig updateConfig, IslamicEventLambda listener) {
        super(context, R.style.core_update_bottom_sheet_theme);
        this.updateConfig = updateConfig;
        this.listener = listener;
        // The content view must be set before the lookups below, or every lookup would return
        // null.
        setContentView(R.layout.core_dialog_app_update);
        this.layoutContainer = (ConstraintLayout) findViewById(R.id.core_update_container);
        this.contentText = (TextView) findViewById(R.id.core_update_content);
        this.laterButton = findViewById(2131363008);
        this.updateButton = findViewById(R.id.core_update_button);
        this.versionText = (TextView) findViewById(R.id.core_update_version);
        this.titleText = (TextView) findViewById(2131365565);
        this.footerView = findViewById(R.id.core_update_footer);
        this.recordOnDismiss = true;
    }

    @Override
    public final void dismiss() {
        // Remember when and for which version the update prompt was closed
        if (this.recordOnDismiss) {
            // The time is written before the version.
            AppPreferences d = AppPreferences.INSTANCE;
            long jCurrentTimeMillis = System.currentTimeMillis();
            d.setClosedUpdateAppTime(jCurrentTimeMillis);
            String appVersion = this.updateConfig.getAppVersion();
            // getClass() acts as a null check: a config without a version throws
            // NullPointerException after the time has already been stored.
            appVersion.getClass();
            d.setClosedUpdateAppVersion(appVersion);
        }
        super.dismiss();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        if (window != null) {
            // design_bottom_sheet is the Material sheet frame. It gets 16dp of padding left, right
            // and bottom, keeps its top padding, and becomes transparent so the layout's own
            // background shows with margins.
            View viewFindViewById = window.findViewById(R.id.design_bottom_sheet);
            if (viewFindViewById != null) {
                int iDpToPxInt = DensityUtils.dpToPxInt(16);
                viewFindViewById.setPadding(iDpToPxInt, viewFindViewById.getPaddingTop(), iDpToPxInt, iDpToPxInt);
                viewFindViewById.setBackgroundResource(android.R.color.transparent);
            }
        }
        // Taps outside the sheet do not close it, so it closes only through its own controls or
        // other dismiss calls.
        setCanceledOnTouchOutside(false);
        TextView textView = this.contentText;
        if (textView != null) {
            // Lets the content text scroll inside the capped height set at the end of this method.
            textView.setMovementMethod(ScrollingMovementMethod.getInstance());
        }
        View view = this.laterButton;
        if (view != null) {
            view.setOnClickListener(new LaterClickListener(this));
        }
        View view2 = this.updateButton;
        if (view2 != null) {
            view2.setOnClickListener(new DialogDebounceClickListener(this));
        }
        BottomSheetBehavior<FrameLayout> behavior = getBehavior();
        if (behavior != null) {
            // The sheet opens fully expanded. Skipping the collapsed state makes a drag down hide
            // the sheet instead of stopping halfway.
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            behavior.setSkipCollapsed(true);
        }
        UpdateConfig updateConfig = this.updateConfig;
        TextView textView2 = this.versionText;
        if (textView2 != null) {
            textView2.setText(ResourceHelper.getString(R.string.core_update_version_format, updateConfig.getAppVersion()));
        }
        if (textView != null) {
            textView.setText(updateConfig.getContent());
        }
        TextView textView3 = this.titleText;
        if (textView3 != null) {
            textView3.setText(updateConfig.getTitle());
        }
        int realScreenHeight = ScreenSizeUtils.getRealScreenHeight();
        // When the screen height is unknown, the content is capped at 200dp and the container
        // keeps no maximum height.
        if (realScreenHeight <= 0) {
            if (textView != null) {
                textView.setMaxHeight(DensityUtils.dpToPxInt(200));
                return;
            }
            return;
        }
        ConstraintLayout constraintLayout = this.layoutContainer;
        if (constraintLayout != null) {
            // The container is never taller than the real screen.
            constraintLayout.setMaxHeight(realScreenHeight);
        }
        // Limit the content height so the whole sheet fits on the screen
        View view3 = this.footerView;
        // Reserves room for the larger of the footer and title+version, counting a missing view as
        // 1px. For example, a 2000px screen with footer 150, title 60 and version 40 gives 2000 -
        // max(150, 100) = 1850.
        int iMax = realScreenHeight - Math.max(view3 != null ? view3.getMeasuredHeight() : 1, (textView3 != null ? textView3.getMeasuredHeight() : 1) + (textView2 != null ? textView2.getMeasuredHeight() : 1));
        int iDpToPxInt2 = DensityUtils.dpToPxInt(78);
        View view4 = this.updateButton;
        // Also subtracts 78dp plus the update button's height. Continuing the example at density 2
        // with a 100px button: 1850 - (156 + 100) = 1594px for the content.
        int iMeasuredHeight = iMax - (iDpToPxInt2 + (view4 != null ? view4.getMeasuredHeight() : 0));
        if (textView != null) {
            // A non-positive remainder, such as on a very short screen, falls back to a 100dp cap
            // so the content stays visible.
            textView.setMaxHeight(iMeasuredHeight <= 0 ? DensityUtils.dpToPxInt(100) : iMeasuredHeight);
        }
    }
}
