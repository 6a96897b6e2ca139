/*
 * Shows an update prompt as a bottom sheet. Launcher logs an exposure event for the given URL,
 * builds the dialog around a MiniProgramYamiAction holding that URL and shows it; the constructor
 * inflates the layout and looks up its views, and onCreate styles the sheet, wires both buttons,
 * fills in the texts and caps the scrollable content height to fit the screen.
 */
package unnamed;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.appsflyer.R;
import com.evsania.muslim.MainActivity;
import com.evsania.muslim.liblog.YCTrack;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class PrayerUpdateDialog extends BottomSheetDialog {
    public final ConstraintLayout container;
    public final View headerView;
    public final TextView messageView;
    public final MiniProgramYamiAction model;
    public final View negativeButton;
    public final TextView titleView;
    public final TextView descriptionView;
    public final View positiveButton;
    public static final int DEFAULT_INDEX = 0;

    public static final class Launcher {

        /**
         * str must be non-null; tracking failures are printed and swallowed so the dialog still
         * opens, and the returned dialog is already showing.
         */
        public static PrayerUpdateDialog invokeSuspend(MainActivity activity, String str) {
            str.getClass();
            try {
                YCTrack track = YCTrack.INSTANCE;
                YCTrack.PageName pageName = YCTrack.PageName.PRAY_MAIN;
                YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
                TrackParams attributeMap = new TrackParams();
                attributeMap.putString("button_name", "prayupdate_expo");
                attributeMap.putString("url_address", str);
                YCTrack.trackEvent(pageName, eventName, attributeMap);
            } catch (Throwable th) {
                th.printStackTrace();
            }
            PrayerUpdateDialog dialog = new PrayerUpdateDialog(activity, new MiniProgramYamiAction(str, 0));
            dialog.show();
            return dialog;
        }
    }

    /**
     * Any looked-up view may be null, and onCreate checks each before use; titleView holds
     * core_update_content, messageView core_update_version and headerView core_update_footer.
     */
    public PrayerUpdateDialog(MainActivity activity, MiniProgramYamiAction model) {
        super(activity, R.style.core_update_bottom_sheet_theme);
        this.model = model;
        setContentView(R.layout.core_dialog_app_update);
        this.container = (ConstraintLayout) findViewById(R.id.core_update_container);
        this.titleView = (TextView) findViewById(R.id.core_update_content);
        this.negativeButton = findViewById(2131363008);
        this.positiveButton = findViewById(R.id.core_update_button);
        this.messageView = (TextView) findViewById(R.id.core_update_version);
        this.descriptionView = (TextView) findViewById(2131365565);
        this.headerView = findViewById(R.id.core_update_footer);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        if (window != null) {
            View bottomSheet = window.findViewById(R.id.design_bottom_sheet);
            if (bottomSheet != null) {
                // Sets 16 dp padding on the left, right and bottom, keeps the top padding, and
                // gives the sheet container a transparent background.
                int leftPadding = ViewUtils5.dpToPxInt(16);
                bottomSheet.setPadding(leftPadding, bottomSheet.getPaddingTop(), leftPadding, leftPadding);
                bottomSheet.setBackgroundResource(android.R.color.transparent);
            }
        }
        // Taps outside the sheet do not dismiss it.
        setCanceledOnTouchOutside(false);
        TextView titleView = this.titleView;
        if (titleView != null) {
            // Lets the content text scroll within the max height set at the end.
            titleView.setMovementMethod(ScrollingMovementMethod.getInstance());
        }
        View negativeButton = this.negativeButton;
        if (negativeButton != null) {
            // The negative button only dismisses, with no tracking.
            negativeButton.setOnClickListener(v -> dismiss());
        }
        View positiveButton = this.positiveButton;
        if (positiveButton != null) {
            positiveButton.setOnClickListener(v -> {
                // Tracks the click (the model's kind 0), opens the update link, then closes.
                model.invoke();
                ProtocolRouter.routeUrl(getContext(), (String) model.target, null);
                dismiss();
            });
        }
        BottomSheetBehavior<FrameLayout> bottomSheetBehavior = getBehavior();
        // Opens fully expanded, and with skipCollapsed a downward drag hides the sheet instead of
        // stopping at a collapsed height.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        bottomSheetBehavior.setSkipCollapsed(true);
        TextView messageView = this.messageView;
        if (messageView != null) {
            // The version text is cleared; title and description come from string resources.
            messageView.setText("");
        }
        if (titleView != null) {
            titleView.setText(ResourceHelper.getString(2132017277));
        }
        TextView descriptionView = this.descriptionView;
        if (descriptionView != null) {
            descriptionView.setText(ResourceHelper.getString(2132017278));
        }
        int screenHeight = ScreenSizeUtils.getRealScreenHeight();
        // Without a usable screen height the content is capped at 200 dp and the rest of the
        // sizing is skipped.
        if (screenHeight <= 0) {
            if (titleView != null) {
                int dpToPxInt = ViewUtils5.dpToPxInt(200);
                titleView.setMaxHeight(dpToPxInt);
                return;
            }
            return;
        }
        ConstraintLayout container = this.container;
        if (container != null) {
            container.setMaxHeight(screenHeight);
        }
        View headerView = this.headerView;
        // A missing header or text view counts as 1 px, a missing positive button as 0.
        int headerHeight = headerView != null ? headerView.getMeasuredHeight() : 1;
        int textHeight = (descriptionView != null ? descriptionView.getMeasuredHeight() : 1)
                + (messageView != null ? messageView.getMeasuredHeight() : 1);
        // The content gets what remains after the taller of header and texts, 78 dp and the
        // button, e.g. 2000 - max(300, 100 + 50) - 234 (78 dp at density 3) - 150 = 1316 px.
        int dialogHeight = screenHeight - Math.max(headerHeight, textHeight) - ViewUtils5.dpToPxInt(78) - (positiveButton != null ? positiveButton.getMeasuredHeight() : 0);
        if (titleView != null) {
            // A non-positive remainder falls back to 100 dp, so the content keeps some height on
            // short screens.
            titleView.setMaxHeight(dialogHeight <= 0 ? ViewUtils5.dpToPxInt(100) : dialogHeight);
        }
    }
}
