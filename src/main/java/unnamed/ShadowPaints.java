package unnamed;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPaints {
    public static final float[] GRADIENT_STOPS = {0f, 0.5f, 1f};
    public static final float[] RADIAL_STOPS = {0f, 0f, 0.5f, 1f};
    public static final int[] GRADIENT_COLORS = new int[3];
    public static final int[] RADIAL_COLORS = new int[4];
    public int colorAlpha;
    public int colorRed;
    public int colorGreen;
    public final Paint clearPaint;
    public final Paint shadowPaint;
    public final Paint fillPaint;
    public final Paint backupPaint;
    public final Path path = new Path();

    public ShadowPaints() {
        this.clearPaint = new Paint();
        this.shadowPaint = new Paint();

        // 设置默认阴影颜色为黑色
        setShadowColor(Color.BLACK);
        this.clearPaint.setColor(0);

        this.fillPaint = new Paint(4);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.backupPaint = new Paint(this.fillPaint);
    }

    public final void setShadowColor(int color) {
        this.colorAlpha = ColorConverter.withAlpha(color, 68);
        this.colorRed = ColorConverter.withAlpha(color, 20);
        this.colorGreen = ColorConverter.withAlpha(color, 0);
        this.shadowPaint.setColor(this.colorAlpha);
    }
}
