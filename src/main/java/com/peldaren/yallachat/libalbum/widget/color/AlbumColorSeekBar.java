package com.peldaren.yallachat.libalbum.widget.color;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import unnamed.DisplayUtil;
import unnamed.ProgressCallback2;
import unnamed.SeekBarThumbRenderer;

import com.peldaren.yallachat.libalbum.R;

/**
 * Vertical color picker whose track shows a gradient of gradientColors, optionally followed by a
 * pattern strip that maps to color 0.
 */
public class AlbumColorSeekBar extends BaseSeekBar {
    public BitmapShader trackShader;
    public ProgressCallback2 onColorChangeListener;
    public int[] gradientColors = {-1431751, -2409774, -13610525, -11942419, -15352701, -205211, -223667, -16777216, -1};
    public final int gradientHeight = DisplayUtil.INSTANCE.dpToPx(232);
    public final int imageStripHeight = DisplayUtil.INSTANCE.dpToPx(18);
    public final RectF trackBounds = new RectF();
    public final RectF gradientRect = new RectF();
    public final Paint gradientPaint = new Paint();
    public Bitmap gradientBitmap;
    public Canvas gradientCanvas = new Canvas();
    public boolean showImageStrip = false;
    public final Bitmap patternBitmap = BitmapFactory.decodeResource(getResources(), 2131230921);
    public Context context;

    public AlbumColorSeekBar(Context context) {
        super(context);
        init(context, null, 0);
    }

    /**
     * Maps progress to a color. With the strip shown, e.g. gradient 232 dp and strip 18 dp, the
     * gradient covers 232/250 = 0.928 of the track and anything from there on returns 0.
     */
    public int getColor() {
        float f = currentProgress / maxProgress;
        if (f <= 0.0f) {
            return this.gradientColors[0];
        }
        boolean z = this.showImageStrip;
        if (f >= 1.0f && !z) {
            int[] iArr = this.gradientColors;
            return iArr[iArr.length - 1];
        }
        // Share of the track covered by the gradient; the rest is the pattern strip
        float f2 = 1.0f;
        if (z) {
            int i = this.gradientHeight;
            f2 = (i * 1.0f) / (i + this.imageStripHeight);
        }
        if (f >= f2) {
            return 0;
        }
        // Interpolate linearly between the two neighbouring gradient colors
        float f3 = f / f2;
        // With 9 colors each segment spans 1/8 of the gradient; at f3 = 0.3 the floor index is 2,
        // blending colors 2 and 3. f3 stays below 1, so floor + 1 stays in range.
        float length = 1.0f / (this.gradientColors.length - 1);
        int floor = (int) Math.floor(f3 / length);
        float fraction = (f3 - floor * length) / length;
        int i2 = this.gradientColors[floor];
        int i3 = this.gradientColors[floor + 1];
        // The fraction is clamped so rounding cannot extrapolate past the neighbouring colors.
        float min = Math.min(Math.max(fraction, 0.0f), 1.0f);
        int red = Color.red(i3);
        int red2 = Color.red(i2);
        int green = Color.green(i3);
        int green2 = Color.green(i2);
        int blue = Color.blue(i3);
        int blue2 = Color.blue(i2);
        return Color.argb(255, Math.min(255, (int) ((red - red2) * min + red2)),
                Math.min(255, (int) ((green - green2) * min + green2)),
                Math.min(255, (int) ((blue - blue2) * min + blue2)));
    }

    public final void init(Context context, AttributeSet attributeSet, int i) {
        this.context = context;
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.AlbumColorSeekBar, i, 0);
        int resourceId = typedArray.getResourceId(3, 0);
        this.maxProgress = typedArray.getInteger(4, 100);
        this.currentProgress = typedArray.getInteger(5, 0);
        this.optionEnabled = typedArray.getBoolean(8, false);
        this.showThumb = typedArray.getBoolean(7, true);
        this.barWidth = typedArray.getDimensionPixelSize(0, dpToPx(12.0f));
        this.barRadius = typedArray.getDimensionPixelSize(6, this.barWidth / 2);
        this.borderColor = typedArray.getColor(1, -1);
        this.borderWidth = typedArray.getDimensionPixelSize(2, DisplayUtil.INSTANCE.dpToPx(1));
        typedArray.recycle();
        this.barPaint.setAntiAlias(true);
        this.borderPaint.setAntiAlias(true);
        this.borderPaint.setStyle(Paint.Style.STROKE);
        this.borderPaint.setColor(this.borderColor);
        this.borderPaint.setStrokeWidth(this.borderWidth);
        // In edit mode colors are parsed from a string array; at runtime the resource is read as a
        // typed color array with black as the fallback.
        if (resourceId != 0) {
            if (isInEditMode()) {
                String[] stringArray = this.context.getResources().getStringArray(resourceId);
                int[] iArr = new int[stringArray.length];
                for (int i2 = 0; i2 < stringArray.length; i2++) {
                    iArr[i2] = Color.parseColor(stringArray[i2]);
                }
                this.gradientColors = iArr;
            } else {
                TypedArray obtainTypedArray = this.context.getResources().obtainTypedArray(resourceId);
                int[] iArr2 = new int[obtainTypedArray.length()];
                for (int i3 = 0; i3 < obtainTypedArray.length(); i3++) {
                    iArr2[i3] = obtainTypedArray.getColor(i3, -16777216);
                }
                obtainTypedArray.recycle();
                this.gradientColors = iArr2;
            }
        }
        // Thumb is at least 16 dp and 8 dp wider than the bar so it stays visible around it.
        if (this.thumbDrawer == null) {
            int dpToPx = dpToPx(16.0f);
            int dpToPx2 = this.barWidth + dpToPx(8.0f);
            int max = Math.max(dpToPx, dpToPx2);
            SeekBarThumbRenderer thumbDrawer = new SeekBarThumbRenderer(max);
            int dpToPx3 = dpToPx(1.0f);
            thumbDrawer.ringPaint.setStrokeWidth(dpToPx3);
            setThumbDrawer(thumbDrawer);
        }
    }

    public AlbumColorSeekBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context, attributeSet, 0);
    }

    public AlbumColorSeekBar(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        init(context, attributeSet, i);
    }

    /**
     * Rounds to the nearest pixel, e.g. 12 dp at density 2.75 gives 33.5, so 33.
     */
    public final int dpToPx(float f) {
        return (int) ((f * this.context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        canvas.drawColor(0);
        canvas.save();
        // The track is drawn half a border width larger on each side so the border stroke, centred
        // on barRect, fully covers its edge.
        float f = this.borderWidth / 2.0f;
        RectF rectF = this.barRect;
        canvas.translate(rectF.left, rectF.top);
        Paint paint = this.barPaint;
        paint.setShader(this.trackShader);
        float f2 = -f;
        float width = f + rectF.width();
        float height = f + rectF.height();
        RectF rectF2 = this.trackBounds;
        rectF2.set(f2, f2, width, height);
        float f3 = this.barRadius + f;
        canvas.drawRoundRect(rectF2, f3, f3, paint);
        canvas.restore();
        if (this.borderWidth > 0) {
            float f4 = this.barRadius;
            canvas.drawRoundRect(rectF, f4, f4, this.borderPaint);
        }
        if (this.showThumb && this.thumbDrawer != null) {
            // The thumb's top offset follows progress down the track and is capped at the track
            // bottom.
            float f5 = this.currentProgress / this.maxProgress;
            RectF rectF3 = this.thumbTrackRect;
            float height2 = rectF3.height() * f5;
            float f6 = rectF3.left;
            SeekBarThumbRenderer thumbDrawer = this.thumbDrawer;
            int i = thumbDrawer.thumbIndex;
            float f7 = f6 - (i / 2.0f);
            float f9 = height2 + rectF3.top - (i / 2.0f);
            float f10 = f9 > rectF3.bottom ? rectF3.bottom : f9;
            RectF rectF4 = this.thumbRect;
            rectF4.offsetTo(f7, f10);
            this.thumbDrawer.drawThumb(rectF4, this, canvas);
        }
        super.onDraw(canvas);
    }

    @Override // android.view.View
    public final void onMeasure(int i, int i2) {
        float f;
        float f2 = this.barWidth;
        float thumbRadius = getThumbRadius();
        if (f2 > thumbRadius) {
            f = thumbRadius;
        } else {
            f = thumbRadius - this.barRadius;
        }
        // Height is fixed by the gradient plus thumb room at both ends, plus the strip when shown;
        // the parent's height spec is ignored.
        int i3 = this.gradientHeight + (((int) f + this.thumbPadding) * 2);
        if (this.showImageStrip) {
            i3 += this.imageStripHeight;
        }
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(i3, 1073741824);
        super.onMeasure(i, makeMeasureSpec);
    }

    @Override // com.peldaren.yallachat.libalbum.widget.color.BaseSeekBar
    public final void onProgressChanged(float f) {
        setProgress(f);
        ProgressCallback2 progressCallback2 = this.onColorChangeListener;
        if (progressCallback2 != null) {
            progressCallback2.onProgress(this.currentProgress, getColor());
        }
    }

    @Override // android.view.View
    public final void onSizeChanged(int i, int i2, int i3, int i4) {
        super.onSizeChanged(i, i2, i3, i4);
        super.calculateBounds();
        updateGradientBitmap();
    }

    @Override
    public void setMaxProgress(int i) {
        super.setMaxProgress(i);
        updateGradientBitmap();
    }

    public void setOnColorChangeListener(ProgressCallback2 progressCallback2) {
        this.onColorChangeListener = progressCallback2;
    }

    // Renders the color gradient, and the pattern strip below it when shown, into the track shader
    public final void updateGradientBitmap() {
        // The gradient is drawn once into an 8 dp wide bitmap; the shader repeats it horizontally
        // and clamps vertically. The old bitmap is recycled first, so it must no longer be in use.
        int dp = DisplayUtil.INSTANCE.dpToPx(8);
        int dpToPx = this.showImageStrip ? this.gradientHeight + this.imageStripHeight : this.gradientHeight;
        Bitmap bitmap2 = this.gradientBitmap;
        if (bitmap2 != null) {
            bitmap2.recycle();
        }
        this.gradientBitmap = Bitmap.createBitmap(dp, dpToPx, Bitmap.Config.ARGB_8888);
        this.gradientCanvas = new Canvas(this.gradientBitmap);
        Paint paint = this.gradientPaint;
        paint.setAntiAlias(true);
        paint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, this.gradientHeight, this.gradientColors, (float[]) null, Shader.TileMode.CLAMP));
        this.gradientRect.set(0.0f, 0.0f, dp, this.gradientHeight);
        this.gradientCanvas.drawRect(this.gradientRect, paint);
        if (this.showImageStrip) {
            paint.setShader(new BitmapShader(this.patternBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
            this.gradientRect.set(0.0f, this.gradientHeight, dp, dpToPx);
            this.gradientCanvas.drawRect(this.gradientRect, paint);
        }
        this.trackShader = new BitmapShader(this.gradientBitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
    }
}
