/*
 * Shows a bottom sheet whose title, button backgrounds and seek bar switch between two modes.
 * onCreate binds the views and wires the close view and the seek bar listener. updateState then
 * picks the mode: counting uses the range 0 to 100 and starts at the screen brightness percentage,
 * while the other mode uses 12 to 40 and starts at a stored text size. View fields stay null until
 * onCreate and updateState null-checks each one, so calling it earlier changes no views.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.evsania.muslim.worship.tasbih.view.TasbihSeekBarView;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TasbihSettingsDialog extends BottomSheetDialog {
    /**
     * Holds the last mode passed to updateState; it starts as true, which is the counting mode.
     */
    public boolean countingEnabled;
    public final int maxValue = 100;
    /**
     * Lower end of the non-counting range and the offset given to the seek bar in that mode; with
     * altMaxValue 40, the bar spans 40 - 12 = 28 steps.
     */
    public final int resetValue = 12;
    public final int altMaxValue = 40;
    public TextView messageView;
    public TextView leftButton;
    public TextView rightButton;
    public TasbihSeekBarView seekBarView;
    public TextView valueView;
    public Function2<? super Integer, ? super Boolean, Unit> onValueChanged;

    public TasbihSettingsDialog(Context context) {
        super(context, R.style.core_update_bottom_sheet_theme);
        this.countingEnabled = true;
        setContentView(R.layout.worship_bottom_light_view);
    }

    /**
     * Switches between counting and non-counting mode: it chooses the title text, clears both
     * button labels, sets mode-specific button backgrounds and resets the seek bar's range and
     * position. isCurrentTheme only chooses which stored text size is read.
     */
    public final void updateState(boolean isCounting, boolean isCurrentTheme) {
        countingEnabled = isCounting;
        int messageRes;
        if (isCounting) {
            messageRes = 2132021498;
        } else {
            messageRes = 2132021496;
        }
        String message = ResourceHelper.getString(messageRes);
        TextView textView = messageView;

        if (textView != null) {
            textView.setText(message);
        }
        textView = leftButton;
        if (textView != null) {
            textView.setText("");
        }
        textView = rightButton;
        if (textView != null) {
            textView.setText("");
        }

        AzkarSettings settings;
        // Integer percentage of the brightness against the constant; for example, 128 * 100 / 255
        // truncates to 50. It is computed in both modes but used only when counting.
        int brightnessPercent = (ScreenBrightnessUtil.getScreenBrightness() * 100) /
                ScreenBrightnessUtil.getBrightnessOnConstant();

        int currVal;
        // In counting mode the brightness overwrites the text size read here, so that value
        // matters only when isCounting is false.
        if (isCurrentTheme) {
            currVal = TasbihThemeStore.INSTANCE.getTasbinTextSize();
        } else {
            settings = AzkarSettings.INSTANCE;
            currVal = settings.getTextSize();
        }

        TextView button = leftButton;

        Context context;
        Drawable background;
        if (button != null) {
            context = getContext();
            int leftBackgroundRes;
            if (isCounting) {
                leftBackgroundRes = 2132019410;
            } else {
                leftBackgroundRes = 2132019385;
            }

            // Both buttons get a drawable from SnackbarFactory.createTextSnackbar with the same
            // remaining arguments; only the first resource id changes, by side and mode.
            background = SnackbarFactory.createTextSnackbar(context, leftBackgroundRes, 20, 2131101636, false, null, null, null, 504);
            button.setBackground(background);
        }

        button = rightButton;
        if (button != null) {
            context = getContext();
            int rightBackgroundRes;
            if (isCounting) {
                rightBackgroundRes = 2132019409;
            } else {
                rightBackgroundRes = 2132019384;
            }

            background = SnackbarFactory.createTextSnackbar(context, rightBackgroundRes, 20, 2131101636, false, null, null, null, 504);
            button.setBackground(background);
        }

        TasbihSeekBarView tasbihSeekBar = seekBarView;

        if (tasbihSeekBar != null) {
            int minProgress;
            if (isCounting) {
                minProgress = 0;
            } else {
                minProgress = resetValue;
            }

            int maxProgress;
            if (isCounting) {
                maxProgress = maxValue;
            } else {
                maxProgress = altMaxValue;
            }

            if (isCounting) {
                currVal = brightnessPercent;
            }

            tasbihSeekBar.setProgressOffset(minProgress);
            // The bar is the view's private child; it is found by its id.
            ProgressBar progressBar = tasbihSeekBar.findViewById(com.evsania.muslim.R.id.tasbih_sb_click);
            if (progressBar != null) {
                // The bar holds values relative to minProgress: in non-counting mode a text size
                // of 20 becomes progress 20 - 12 = 8 out of 28, while in counting mode a
                // brightness of 50 stays 50 out of 100.
                progressBar.setMax(maxProgress - minProgress);
            }
            if (progressBar != null) {
                progressBar.setProgress(currVal - minProgress);
            }

            Runnable stopTracking = () -> {
                TasbihSeekBarView.Companion.triggerStopTracking(tasbihSeekBar);
            };

            // post puts triggerStopTracking on the view's message queue, so it runs after this
            // method has returned and the new progress has been set.
            tasbihSeekBar.post(stopTracking);
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With ADJUST_NOTHING, the window is neither resized nor panned when a soft keyboard
        // appears.
        Window window = this.getWindow();
        if (window != null) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        }

        this.messageView = (TextView)this.findViewById(R.id.textTitle);
        this.leftButton = (TextView)this.findViewById(R.id.textSmall);
        this.rightButton = (TextView)this.findViewById(R.id.textBig);
        this.seekBarView = (TasbihSeekBarView)this.findViewById(R.id.previewSeekBar);
        this.valueView = (TextView)this.findViewById(R.id.previewText);

        View actionView = this.findViewById(R.id.imageClose);
        if (actionView != null) {
            actionView.setOnClickListener(new ActionClickListener(this, 0));
        }

        TasbihSeekBarView tasbihSeekBar = this.seekBarView;
        if (tasbihSeekBar != null) {
            tasbihSeekBar.setProgressListener(new ViewUpdateOrChatAction(this, 1));
        }

    }
}
