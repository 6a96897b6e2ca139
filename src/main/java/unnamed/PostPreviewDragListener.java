/*
 * Drag-dismiss callback for the post preview activity: every drag update is published to the
 * activity's dragState as a pair, and a completed dismiss clears the window background and
 * finishes the activity after its transition.
 */
package unnamed;

import android.transition.TransitionInflater;

import com.evsania.muslim.libbase.view.drag.ElasticDragDismissFrameLayout;
import com.evsania.muslim.ummah.ui.UmmahPostPreviewActivity;

import kotlin.TuplesKt;

public final class PostPreviewDragListener extends ElasticDragDismissFrameLayout.ActivityDragCallback {
    public final UmmahPostPreviewActivity activity;

    public PostPreviewDragListener(UmmahPostPreviewActivity ummahPostPreviewActivity) {
        super(ummahPostPreviewActivity);
        this.activity = ummahPostPreviewActivity;
    }

    @Override
    public final void onDrag(float elasticOffset, float elasticOffsetPixels, float rawOffset, float rawOffsetPixels, boolean dragging) {
        super.onDrag(elasticOffset, elasticOffsetPixels, rawOffset, rawOffsetPixels, dragging);
        boolean draggingAtZero = false;
        // The first element is true only while dragging with a raw offset of exactly 0; the second
        // carries the raw offset itself.
        if (dragging && rawOffset == 0.0f) {
            draggingAtZero = true;
        }
        this.activity.dragState.postValue(TuplesKt.to(Boolean.valueOf(draggingAtZero), Float.valueOf(rawOffset)));
    }

    @Override
    public final void onDragDismissed() {
        // A transparent window background lets what lies behind show through during the exit.
        this.activity.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // A custom return transition is inflated only when the frame was pulled downward (positive
        // translationY); otherwise the activity's existing return transition is kept.
        if (this.activity.getPostPreviewBind().lytDraggableFrame.getTranslationY() > 0.0f) {
            this.activity.getWindow().setReturnTransition(TransitionInflater.from(this.activity).inflateTransition(2132213760));
        }
        this.activity.finishAfterTransition();
    }
}
