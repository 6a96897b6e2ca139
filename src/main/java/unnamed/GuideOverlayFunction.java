/*
 * Shows a guide overlay on the Activity behind a Context and returns a handle for it. invoke
 * unwraps the context to an Activity and adds a full-window ComposeView that renders GuideContent
 * with the stored anchor, shape, offsets, colors and timing. It then passes the view to a
 * GuideAttacher in a posted runnable. Each case where no overlay can be shown returns a no-op
 * disposable.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.evsania.muslim.libbase.guide.GuideAnchorPosition;
import com.evsania.muslim.libbase.guide.GuideHighlightShape;

import kotlin.jvm.functions.Function1;

public final class GuideOverlayFunction implements Function1 {
    public final Context context;
    public final GuideAnchorPosition anchorPosition;
    public final GuideHighlightShape highlightShape;
    public final float offsetX;
    public final float offsetY;
    public final float radius;
    public final MutableState color;
    public final long durationMillis;
    public final float paddingX;
    public final float paddingY;
    public final MutableState titleColor;
    public final MutableState bodyColor;
    public final MutableState arrowColor;
    public final long delayMillis;

    public GuideOverlayFunction(
            Context context,
            GuideAnchorPosition guideAnchorPosition,
            GuideHighlightShape guideHighlightShape,
            float f,
            float f2,
            float f3,
            MutableState mutableState,
            long j,
            float f4,
            float f5,
            MutableState mutableState2,
            MutableState mutableState3,
            MutableState mutableState4,
            long j2
    ) {
        this.context = context;
        this.anchorPosition = guideAnchorPosition;
        this.highlightShape = guideHighlightShape;
        this.offsetX = f;
        this.offsetY = f2;
        this.radius = f3;
        this.color = mutableState;
        this.durationMillis = j;
        this.paddingX = f4;
        this.paddingY = f5;
        this.titleColor = mutableState2;
        this.bodyColor = mutableState3;
        this.arrowColor = mutableState4;
        this.delayMillis = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = this.context;
        Activity activity;
        Context current = context;
        // Walks the ContextWrapper chain; a plain Context or a null base context ends it with no
        // Activity. Activity is itself a ContextWrapper, so it is matched inside the loop.
        while (true) {
            if (!(current instanceof ContextWrapper)) {
                activity = null;
                break;
            }
            if (current instanceof Activity) {
                activity = (Activity) current;
                break;
            }
            Object baseContext = ((ContextWrapper) current).getBaseContext();
            current = (Context) baseContext;
        }
        if (activity == null) {
            return new NoOpDisposable5();
        }
        // A finishing or destroyed Activity gets no overlay, only a no-op handle.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            android.view.View decorView = activity.getWindow().getDecorView();
            ViewGroup viewGroup = decorView instanceof ViewGroup ? (ViewGroup) decorView : null;
            if (viewGroup == null) {
                return new NoOpDisposable2();
            }
            ComposeView composeView = new ComposeView(context, (AttributeSet) null, 6, 0);
            // Starts fully transparent, so the overlay is invisible when added; nothing in this
            // method raises the alpha.
            composeView.setAlpha(0.0f);
            composeView.setContent(new ComposableLambda(1622848991, new GuideContent(this.anchorPosition, this.highlightShape, this.offsetX, this.offsetY, this.radius, this.color, this.durationMillis, this.paddingX, this.paddingY, this.titleColor, this.bodyColor, this.arrowColor), true));
            // -1 by -1 means MATCH_PARENT both ways, so the overlay covers the whole decor view.
            viewGroup.addView(composeView, new ViewGroup.LayoutParams(-1, -1));
            GuideAttacher guideAttacher = new GuideAttacher(activity, composeView, this.delayMillis);
            // Posting defers the attacher until the view's queued message runs, after addView has
            // returned.
            composeView.post(new ComposePostRunnable(composeView, guideAttacher));
            // The handle keeps references to the view, the attacher and the parent it was added
            // to.
            return new ComposeViewDisposable(composeView, guideAttacher, viewGroup);
        }
        return new NoOpDisposable4();
    }
}
