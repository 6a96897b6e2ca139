/*
 * Positions a popup relative to an anchor view along two independent axes. The content view is
 * measured first, using the popup's width and height settings and the window's visible display
 * frame. The chosen vertical and horizontal positions are then turned into offsets from the
 * anchor's bottom-left corner. The vertical offset is clamped to the display frame before the
 * offsets go to showAsDropDown.
 */
package com.evsania.muslim.bizcore.help;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 相对指定锚点定位的 PopupWindow 封装
 */
public class RelativePopupWindow extends PopupWindow {

    /**
     * How showRelativeTo places the popup vertically against the anchor. ABOVE ends the popup at
     * the anchor's top, BELOW starts it at the anchor's bottom, ALIGN_TOP and ALIGN_BOTTOM line up
     * the matching edges, and CENTER matches the two centres.
     */
    @IntDef({VerticalPosition.CENTER, VerticalPosition.ABOVE,
            VerticalPosition.BELOW, VerticalPosition.ALIGN_TOP, VerticalPosition.ALIGN_BOTTOM})
    @Retention(RetentionPolicy.SOURCE)
    public @interface VerticalPosition {
        int CENTER = 0;
        int ABOVE = 1;
        int BELOW = 2;
        int ALIGN_TOP = 3;
        int ALIGN_BOTTOM = 4;
    }

    /**
     * How showRelativeTo places the popup horizontally. LEFT ends the popup at the anchor's left
     * edge, RIGHT starts it at the anchor's right edge, ALIGN_LEFT and ALIGN_RIGHT line up the
     * matching edges, and CENTER matches the two centres.
     */
    @IntDef({HorizontalPosition.CENTER, HorizontalPosition.LEFT,
        HorizontalPosition.RIGHT, HorizontalPosition.ALIGN_LEFT,
        HorizontalPosition.ALIGN_RIGHT})
    @Retention(RetentionPolicy.SOURCE)
    public @interface HorizontalPosition {
        int CENTER = 0;
        int LEFT = 1;
        int RIGHT = 2;
        int ALIGN_LEFT = 3;
        int ALIGN_RIGHT = 4;
    }

    /**
     * <p>Show the popup window near the anchor view at the given vertical and horizontal
     * position.</p>
     * <br/><br/>
     * @param anchor             the anchor view. The popup window will appear near this view. In
     *                           particular, it uses the window which contains this anchor view.
     */
    public final void showRelativeTo(View anchor,
                               @VerticalPosition int vertPos,
                               @HorizontalPosition int horizPos) {
        // Per PopupWindow, clipping enabled keeps the window within the screen bounds.
        setClippingEnabled(true);

        View contentView = getContentView();

        Rect displayFrame = new Rect();
        // Supplies the size used for MATCH_PARENT dimensions and the bottom limit for the vertical
        // clamp.
        contentView.getWindowVisibleDisplayFrame(displayFrame);
        int displayFrameWidth = displayFrame.width();
        int displayFrameHeight = displayFrame.height();

        int widthSpec, heightSpec;
        int width = getWidth(), height = getHeight();
        int contentWidth, contentHeight;

        // MATCH_PARENT measures exactly at the display frame size, WRAP_CONTENT measures
        // unconstrained, and a fixed size such as 300 measures exactly at 300.
        widthSpec = View.MeasureSpec.makeMeasureSpec(width != ViewGroup.LayoutParams.MATCH_PARENT
                ? View.MeasureSpec.getSize(width) : displayFrameWidth,
                width != ViewGroup.LayoutParams.WRAP_CONTENT ? View.MeasureSpec.EXACTLY : View.MeasureSpec.UNSPECIFIED);
        heightSpec = View.MeasureSpec.makeMeasureSpec(height != ViewGroup.LayoutParams.MATCH_PARENT
                ? View.MeasureSpec.getSize(height) : displayFrameHeight,
                height != ViewGroup.LayoutParams.WRAP_CONTENT ? View.MeasureSpec.EXACTLY : View.MeasureSpec.UNSPECIFIED);

        // measure the content with the assumed width and height
        contentView.measure(widthSpec, heightSpec);
        contentWidth = contentView.getMeasuredWidth();
        contentHeight = contentView.getMeasuredHeight();

        int[] location = new int[2];
        // Anchor location in window coordinates, in pixels
        anchor.getLocationInWindow(location);
        int anchorTop = location[1];
        int anchorBottom = anchorTop + anchor.getHeight();

        int adjustedOffsetX = 0;
        int adjustedOffsetY = 0;
        // Offsets are relative to the anchor's bottom edge, because showAsDropDown places the
        // popup's top there. For example, with an anchor 40 high and content 100 high, CENTER
        // gives -(20+50) = -70, so the popup's centre lands on the anchor's centre.
        switch (vertPos) {

            // ABOVE
            case VerticalPosition.ABOVE:
                adjustedOffsetY = -(anchor.getHeight() + contentHeight);
                break;

            // BELOW
            case VerticalPosition.BELOW:
                adjustedOffsetY = 0;
                break;

            // ALIGN_TOP
            case VerticalPosition.ALIGN_TOP:
                adjustedOffsetY = -anchor.getHeight();
                break;

            // ALIGN_BOTTOM
            case VerticalPosition.ALIGN_BOTTOM:
                adjustedOffsetY = -contentHeight;
                break;

            // CENTER
            case VerticalPosition.CENTER:
                adjustedOffsetY = -(anchor.getHeight() / 2 + contentHeight / 2);
                break;

            default:
                adjustedOffsetY = 0;
                break;
        }

        // Offsets are relative to the anchor's left edge. This offset is not clamped, so
        // horizontal overflow is left to the window clipping.
        switch (horizPos) {
            case HorizontalPosition.LEFT:
                adjustedOffsetX = -contentWidth;
                break;

            case HorizontalPosition.ALIGN_LEFT:
                adjustedOffsetX = 0;
                break;

            case HorizontalPosition.RIGHT:
                adjustedOffsetX = anchor.getWidth();
                break;

            case HorizontalPosition.ALIGN_RIGHT:
                adjustedOffsetX = -(contentWidth - anchor.getWidth());
                break;

            case HorizontalPosition.CENTER:
                adjustedOffsetX = (anchor.getWidth()/2 - contentWidth/2);
                break;

            default:
                adjustedOffsetX = 0;
                break;
        }

        // Clamps the popup's top to the frame. Example: anchorBottom 1800 and content 300 in a
        // 1920-high frame with BELOW gives absTop 1800; 2100 exceeds 1920, so the offset becomes
        // 1920-1800-300 = -180.
        int absTop = anchorBottom + adjustedOffsetY;
        if (absTop < 0) {
            adjustedOffsetY = -anchorBottom; // 顶部剪裁
        } else if (absTop + contentHeight > displayFrameHeight) {
            adjustedOffsetY = displayFrameHeight - anchorBottom - contentHeight; // 底部剪裁
        }

        // NO_GRAVITY keeps the x offset measured from the anchor's left edge.
        showAsDropDown(anchor, adjustedOffsetX, adjustedOffsetY, Gravity.NO_GRAVITY);
    }

    public RelativePopupWindow() {
        super();
    }

    public RelativePopupWindow(View contentView, int width, int height) {
        super(contentView, width, height);
    }

    public RelativePopupWindow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RelativePopupWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
