/*
 * Applies an integer pixel value as the bottom margin of views in the video preview activity's
 * binding. Which views change depends on isNoDataMode: only videoContainer in that mode, otherwise
 * bottomView and lrComment together. A view whose layout params are null or not MarginLayoutParams
 * is left unchanged.
 */
package unnamed;

import android.view.ViewGroup;

import com.evsania.muslim.ummah.ui.UmmahVideoPreviewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets the video preview's bottom margins from a pixel value (UmmahVideoPreviewActivity passes
 * kind 1). The original's kind 0 (a key filter over a list holder that is in no file) has no
 * caller here and is left out.
 */
public final class FilterOrMarginAction implements Function1 {

    /**
     * Read by the switch, which has only a default branch, so every value takes the margin path.
     */
    public final int kind;

    /**
     * Must be an UmmahVideoPreviewActivity; it is cast on every invoke, and a different type
     * throws ClassCastException.
     */
    public final Object target;

    public FilterOrMarginAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewGroup.MarginLayoutParams marginLayoutParams;
        ViewGroup.MarginLayoutParams marginLayoutParams2;
        ViewGroup.MarginLayoutParams marginLayoutParams3;
        switch (this.kind) {
            default:
                // The argument must be a non-null Integer; null throws NullPointerException on
                // unboxing.
                int bottomPx = ((Integer) obj).intValue();
                UmmahVideoPreviewActivity ummahVideoPreviewActivity = (UmmahVideoPreviewActivity) this.target;
                // Both casts refer to the same target object; the mode check uses the first and
                // the view lookups use the second.
                UmmahVideoPreviewActivity ummahVideoPreviewActivity2 = (UmmahVideoPreviewActivity) this.target;
                // Example: invoking with 48 in no-data mode sets videoContainer's bottomMargin to
                // 48 and leaves bottomView and lrComment as they were.
                if (ummahVideoPreviewActivity.isNoDataMode()) {
                    ViewGroup.LayoutParams layoutParams = ummahVideoPreviewActivity2.getVideoViewBinding().videoContainer.getLayoutParams();
                    if (layoutParams != null) {
                        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                            marginLayoutParams3 = (ViewGroup.MarginLayoutParams) layoutParams;
                        } else {
                            marginLayoutParams3 = null;
                        }
                        if (marginLayoutParams3 != null) {
                            marginLayoutParams3.bottomMargin = bottomPx;
                        }
                    }
                } else {
                    // In normal mode both views get the same value, each checked separately, so
                    // one unsuitable params object does not stop the other from being updated.
                    ViewGroup.LayoutParams layoutParams2 = ummahVideoPreviewActivity2.getVideoViewBinding().bottomView.getLayoutParams();
                    if (layoutParams2 != null) {
                        if (layoutParams2 instanceof ViewGroup.MarginLayoutParams) {
                            marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams2;
                        } else {
                            marginLayoutParams = null;
                        }
                        if (marginLayoutParams != null) {
                            marginLayoutParams.bottomMargin = bottomPx;
                        }
                    }
                    ViewGroup.LayoutParams layoutParams3 = ummahVideoPreviewActivity2.getVideoViewBinding().lrComment.getLayoutParams();
                    if (layoutParams3 != null) {
                        if (layoutParams3 instanceof ViewGroup.MarginLayoutParams) {
                            marginLayoutParams2 = (ViewGroup.MarginLayoutParams) layoutParams3;
                        } else {
                            marginLayoutParams2 = null;
                        }
                        if (marginLayoutParams2 != null) {
                            marginLayoutParams2.bottomMargin = bottomPx;
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
