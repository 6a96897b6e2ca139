package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

public final class TextViewUtils {
    public static final float maxGradientWidth = ((float) ScreenSizeUtils.getRealScreenWidth());

    /**
     * Scales the video icon to the given height, keeps its aspect ratio, and puts it at the end side.
     * For a 24px icon and height=48, the scale is 2, so a 20x24 icon becomes 40x48.
     */
    public static final void setDrawableHeight(TextView textView, float height) {
        textView.getClass();
        Drawable drawable = ResourceDrawables.getDrawable(R.drawable.ic_status_video_icon, AppUtils.getAppContext());
        int intrinsicHeight = drawable != null ? drawable.getIntrinsicHeight() : 0;
        // A missing drawable or one with zero height is skipped to avoid dividing by zero.
        if (drawable != null && intrinsicHeight != 0) {
            float scale = height / ((float) intrinsicHeight);
            drawable.setBounds(0, 0, (int) (((float) drawable.getIntrinsicWidth()) * scale), (int) (((float) drawable.getIntrinsicHeight()) * scale));
            textView.setCompoundDrawablesRelative((Drawable) null, (Drawable) null, drawable, (Drawable) null);
        }
    }

    /**
     * Puts the membership crown at the start side of the text, scaled to the given height with its
     * aspect ratio kept; a missing or zero-height drawable leaves the text unchanged.
     */
    public static final void setMemberIcon(TextView textView, float height) {
        Drawable drawable = ResourceDrawables.getDrawable(R.drawable.ic_membership_gold_crown, AppUtils.getAppContext());
        int intrinsicHeight = drawable != null ? drawable.getIntrinsicHeight() : 0;
        if (drawable != null && intrinsicHeight != 0) {
            float scale = height / ((float) intrinsicHeight);
            drawable.setBounds(0, 0, (int) (((float) drawable.getIntrinsicWidth()) * scale), (int) height);
            textView.setCompoundDrawablesRelative(drawable, (Drawable) null, (Drawable) null, (Drawable) null);
        }
    }

    public static void setTextGradient(TextView textView, boolean enabled) {
        textView.getClass();
        Shader shader = textView.getPaint().getShader();
        if (!enabled) {
            textView.getPaint().setShader((Shader) null);
        }
        // Redraws only when a shader was actually removed.
        if (shader != null && textView.getPaint().getShader() == null) {
            textView.invalidate();
        }
        CharSequence text = textView.getText();
        if (text != null && text.length() != 0 && enabled) {
            // The gradient spans the text width, capped at the real screen width, and CLAMP holds
            // the end colour past it.
            float min = Math.min(textView.getPaint().measureText(textView.getText().toString()), maxGradientWidth);
            int[] iArr = {textView.getContext().getColor(R.color.color_ff25D366), textView.getContext().getColor(R.color.color_ff00bba7)};
            textView.getPaint().setShader(new LinearGradient(0.0f, 0.0f, min, 0.0f, iArr, (float[]) null, Shader.TileMode.CLAMP));
        }
    }
}
