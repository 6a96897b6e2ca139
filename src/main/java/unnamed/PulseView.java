/*
 * Map overlay view that plays a one-second pulse of three concentric filled circles at a chosen
 * map position. startPulse removes any earlier marker, adds this view as a centred marker at the
 * given LatLng and restarts the animator. onDraw sizes the circles from progress, and the end
 * listener removes the marker once the animation finishes.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.view.View;

import kotlin.ranges.RangesKt;

public final class PulseView extends View {
    public final Paint paint;
    public final ValueAnimator animator;
    /**
     * Handle of the marker currently showing the pulse, or null when no pulse is on the map.
     */
    public ValueSource pendingHandle;
    public long startTime;
    public float progress;

    public PulseView(Context context) {
        super(context);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(1000L);
        animator.addUpdateListener(new AnimatorUpdateHandler(this));
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public final void onAnimationStart(Animator animation) {
            }

            @Override
            public final void onAnimationRepeat(Animator animation) {
            }

            @Override
            public final void onAnimationCancel(Animator animation) {
            }

            @Override
            public final void onAnimationEnd(Animator animation) {
                PulseView pulseView = PulseView.this;
                pulseView.animator.cancel();
                // The marker is taken off the map at the end of each run, so a pulse never stays
                // visible after its animation.
                ValueSource handle = pulseView.pendingHandle;
                if (handle != null) {
                    handle.remove();
                }
                pulseView.pendingHandle = null;
            }
        });
        this.animator = animator;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(getContext().getColor(R.color.cta_layer_4));
        // The shadow has a 4dp blur with no offset, so it forms an even halo around each circle.
        paint.setShadowLayer(ViewUtils5.dpToPx(4f), 0f, 0f, getContext().getColor(R.color.bq_color_drop_shadow));
        this.paint = paint;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both parent specs are ignored; the view always measures as an exact 128dp square, which
        // leaves room for the 60dp outer radius.
        int px = ViewUtils5.dpToPxInt(128);
        int spec = MeasureSpec.makeMeasureSpec(px, MeasureSpec.EXACTLY);
        super.onMeasure(spec, spec);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Each radius is its base size times sin(progress² × 3.141592), clamped at zero. For
        // example, at progress 0.5 the sine of 0.785 is about 0.707, so the 60dp circle is drawn
        // at about 42dp. The peak comes near progress 0.707, and the size falls back to almost
        // zero at 1.
        float r1 = RangesKt.coerceAtLeast(ViewUtils5.dpToPxInt(60) * ((float) Math.sin(progress * progress * 3.141592f)), 0f);
        float r2 = RangesKt.coerceAtLeast(ViewUtils5.dpToPxInt(48) * ((float) Math.sin(progress * progress * 3.141592f)), 0f);
        float r3 = RangesKt.coerceAtLeast(ViewUtils5.dpToPxInt(32) * ((float) Math.sin(progress * progress * 3.141592f)), 0f);
        float cx = ((float) getMeasuredWidth()) / 2f;
        float cy = ((float) getMeasuredHeight()) / 2f;
        canvas.drawCircle(cx, cy, r1, paint);
        canvas.drawCircle(cx, cy, r2, paint);
        canvas.drawCircle(cx, cy, r3, paint);
    }

    public final void startPulse(MapOperations map, LatLng latLng) {
        ValueSource handle = pendingHandle;
        if (handle != null) {
            // The previous marker is removed first so that repeated calls never leave more than
            // one pulse marker on the map.
            handle.remove();
        }
        ValueSource.RenderState state = new ValueSource.RenderState(this, latLng);
        // Anchor (0.5, 0.5) puts the view's centre on latLng.
        state.anchor = new PointF(0.5f, 0.5f);
        state.zIndex = 1f;
        
        
        // Cancel before start restarts a pulse already running from progress 0; it runs before the
        // new marker is added so the end callback only clears the earlier one.
        this.animator.cancel();
        pendingHandle = map.addMarker(state);
        startTime = 0L;
        ValueAnimator animator = this.animator;
        animator.start();
    }
}
