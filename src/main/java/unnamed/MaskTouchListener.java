package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.evsania.muslim.ummah.databinding.UmmahActivityPersonalBinding;
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity;


/**
 * Any touch hides the mask and records it in the shared view model; returning false lets the touch
 * keep propagating.
 */
public final class MaskTouchListener implements View.OnTouchListener {
    public final UmmahActivityPersonalBinding binding;
    public final UmmahPersonalActivity activity;

    public MaskTouchListener(UmmahActivityPersonalBinding ummahActivityPersonalBinding, UmmahPersonalActivity ummahPersonalActivity) {
        this.binding = ummahActivityPersonalBinding;
        this.activity = ummahPersonalActivity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        View view2 = this.binding.vMask;
        ViewUtils4.hide(view2);
        // (The original also posted a "mask touched" flag to the shared view model; nothing in
        // this tree observes it, so only the mask is hidden.)
        return false;
    }
}
