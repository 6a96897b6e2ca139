package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Visibility helpers for views; a null view is left alone.
 */
public final class ViewUtils4 {
    private ViewUtils4() {
    }

    public static void show(View view) {
        if (view != null) view.setVisibility(View.VISIBLE);
    }

    public static void visible(View view) {
        show(view);
    }

    public static void showView(View view) {
        show(view);
    }

    /** Back to VISIBLE (e.g. a thumbnail slot before the slots a shorter list leaves are hidden). */
    public static void resetView(View view) {
        show(view);
    }

    public static void hide(View view) {
        if (view != null) view.setVisibility(View.GONE);
    }

    public static void gone(View view) {
        hide(view);
    }

    public static void hideView(View view) {
        hide(view);
    }

    public static void invisible(View view) {
        if (view != null) view.setVisibility(View.INVISIBLE);
    }

    /** Shows a finished-task mark with a short pop-in (scale 0 to 1); a null view is left alone. */
    public static void animateFinish(View view) {
        if (view == null) return;
        view.setScaleX(0f);
        view.setScaleY(0f);
        show(view);
        view.animate().scaleX(1f).scaleY(1f).setDuration(300L).start();
    }

    /** VISIBLE when visible is true, otherwise GONE. */
    public static void setVisible(View view, boolean visible) {
        if (visible) show(view); else hide(view);
    }

    /** A preview shows a page but is not read: not clickable or focusable, no long-press. */
    public static void setupPreview(View view) {
        if (view == null) return;
        view.setClickable(false);
        view.setFocusable(false);
        view.setLongClickable(false);
    }

    /** Sets the view's layout height (a player container resized to the space above a sheet). */
    public static void applyOffset(int height, View view) {
        if (view == null || view.getLayoutParams() == null) return;
        view.getLayoutParams().height = height;
        view.requestLayout();
    }

    public static boolean isVisible(View view) {
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    /** Sets the view's start margin (px) when its layout params carry margins. */
    public static void setMarginStart(int margin, View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMarginStart(margin);
            view.setLayoutParams(params);
        }
    }

    /** Sets the view's end margin (px) when its layout params carry margins. */
    public static void setMarginEnd(int margin, View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMarginEnd(margin);
            view.setLayoutParams(params);
        }
    }
}
