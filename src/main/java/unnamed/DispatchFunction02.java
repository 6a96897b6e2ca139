/*
 * Case 0 builds a placeholder popup from a KeyboardHeightPopup's context and anchor view. Case 1
 * opens a bottom-sheet text-size dialog for a NewsDetailActivity. Its slider drives the web view's
 * text zoom live and stores the final value as the activity's font scale. Every other index
 * invokes target as a Function0. The target's type must match the index, or the cast throws
 * ClassCastException.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.afollestad.materialdialogs.LayoutMode;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.bottomsheets.BottomSheet;
import com.afollestad.materialdialogs.callbacks.DialogCallbackExtKt;
import com.evsania.muslim.news.ui.detail.NewsDetailActivity;
import com.google.android.material.slider.Slider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs one of several actions on {@code target}, chosen by {@code caseIndex}.
 */
public final class DispatchFunction02<R> implements Function0<R> {

    public final int caseIndex;
    public final Object target;

    public DispatchFunction02(final Object target, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public R invoke() {
        switch (caseIndex) {
            case 0:
                final KeyboardHeightPopup popup = (KeyboardHeightPopup)target;
                return (R) new KeyboardHeightPopup.PlaceholderPopup(popup.context, popup.anchorView);
            case 1:
                final NewsDetailActivity activity = (NewsDetailActivity)target;
                final MaterialDialog dialog = new MaterialDialog(activity, new BottomSheet(LayoutMode.WRAP_CONTENT));
                DialogViewUtils.setCustomView(dialog, com.evsania.muslim.R.layout.news_dialog_layout_text_size_settings, 54);
                dialog.show();
                // The custom view is read only after show(). The casts assume these widget types,
                // and findViewById returns null for an id the layout lacks.
                View customView = DialogViewUtils.getCustomView(dialog);
                Slider slider = (Slider)customView.findViewById(com.evsania.muslim.R.id.news_text_size_slider);
                ImageView cancelButton = (ImageView)customView.findViewById(com.evsania.muslim.R.id.news_btn_text_size_settings_cancel);
                TextView minusButton = (TextView)customView.findViewById(com.evsania.muslim.R.id.news_tv_text_size_settings_minus);
                TextView plusButton = (TextView)customView.findViewById(com.evsania.muslim.R.id.news_tv_text_size_settings_plus);
                // Deferred by 200 ms so the slider has been laid out before the runnable touches
                // it.
                // 3 is Slider's LABEL_VISIBLE behavior.
                slider.postDelayed(() -> slider.setLabelBehavior(3), 200L);
                // Once the dialog is shown, label behavior is set to 2; the delayed post above
                // sets 3 once its 200 ms have passed.
                DialogCallbackExtKt.onShow(dialog, shown -> {
                    slider.setLabelBehavior(2);
                    return Unit.INSTANCE;
                });
                cancelButton.setOnClickListener(v -> dialog.dismiss());
                // Each button moves one step and clamps to the range. At 50 with step 25, minus
                // gives max(50, 25) = 50. At 150, plus gives min(150, 175) = 150.
                minusButton.setOnClickListener(v -> slider.setValue(Math.max(slider.getValueFrom(), slider.getValue() - slider.getStepSize())));
                plusButton.setOnClickListener(v -> slider.setValue(Math.min(slider.getValueTo(), slider.getValue() + slider.getStepSize())));
                // The value is copied only when the dialog closes.
                dialog.setOnDismissListener(d -> activity.setFontScale(slider.getValue()));
                // Text zoom follows every change while the dialog is open, so a value of 125.0
                // sets zoom 125. This is skipped when the activity has no web view.
                slider.addOnChangeListener((s, value, fromUser) -> {
                    if (activity.getWebView() != null) {
                        activity.getWebView().getSettings().setTextZoom((int) value);
                    }
                });
                // Labels show the integer percent, such as 75%.
                slider.setLabelFormatter(value -> (int) value + "%");
                // Listeners are attached before the range and value are set, so the programmatic
                // setValue also reaches the change listener. With step 25 from 50 to 150, the
                // allowed values are 50, 75, 100, 125 and 150.
                slider.setValueFrom(50.0f);
                slider.setValueTo(150.0f);
                slider.setValue(activity.getFontScale());
                slider.setStepSize(25.0f);
                return (R) Unit.INSTANCE;
            default:
                ((Function0<Unit>)target).invoke();
                return (R) Unit.INSTANCE;
        }
    }
}
