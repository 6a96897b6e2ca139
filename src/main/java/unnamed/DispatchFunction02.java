package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.afollestad.materialdialogs.LayoutMode;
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
        // Case 0 builds a placeholder popup from the target's context and anchor; case 1 opens the
        // text size dialog; any other index treats the target as a function and runs it.
        switch (caseIndex) {
            case 0:
                final KeyboardHeightPopup popup = (KeyboardHeightPopup)target;
                return (R) new KeyboardHeightPopup.PlaceholderPopup(popup.context, popup.anchorView);
            case 1:
                final NewsDetailActivity activity = (NewsDetailActivity)target;
                final DialogController controller = new DialogController(LayoutMode.WRAP_CONTENT);
                final AppDialog dialog = new AppDialog(activity, controller);
                // The custom view must be set before show(), and getCustomView is only read after
                // show, so the lookups below find the inflated views.
                DialogViewUtils.setCustomView(dialog, R.layout.news_dialog_layout_text_size_settings, 54);
                dialog.show();
                View customView = DialogViewUtils.getCustomView(dialog);
                Slider slider = (Slider)customView.findViewById(R.id.news_text_size_slider);
                ImageView cancelButton = (ImageView)customView.findViewById(R.id.news_btn_text_size_settings_cancel);
                TextView minusButton = (TextView)customView.findViewById(R.id.news_tv_text_size_settings_minus);
                TextView plusButton = (TextView)customView.findViewById(R.id.news_tv_text_size_settings_plus);
                // Deferred by 200 ms so the slider has been laid out before the runnable touches
                // it.
                slider.postDelayed(new SliderRunnable(slider, 1), 200L);
                controller.showCallback = new SliderLabelInitializer(slider);
                cancelButton.setOnClickListener(new DismissClickListener4(dialog));
                minusButton.setOnClickListener(new SliderMinusListener(slider));
                plusButton.setOnClickListener(new SliderPlusListener(slider));
                dialog.setOnDismissListener(new SliderDismissListener(activity, slider));
                slider.OoooO0O(new TextZoomSliderListener(activity));
                slider.setLabelFormatter(new SliderLabelFormatter());
                // Range 50 to 150 in steps of 25 gives five positions: 50, 75, 100, 125, 150.
                // fontScale must land on one of them, or the slider rejects the value.
                slider.setValueFrom(50.0f);
                slider.setValueTo(150.0f);
                // Set after the range and listeners so the initial value is checked against
                // 50..150 and the listeners are already attached.
                slider.setValue(activity.fontScale);
                slider.setStepSize(25.0f);
                return (R) Unit.INSTANCE;
            default:
                ((Function0<Unit>)target).invoke();
                return (R) Unit.INSTANCE;
        }
    }
}
