/*
 * Draws a vertical color picker track and maps the progress to a color. updateGradientBitmap
 * paints gradientColors top to bottom into a narrow bitmap, optionally followed by a tiled pattern
 * strip, and wraps it in trackShader. onDraw fills the rounded bar with that shader, strokes the
 * border and places the thumb at the progress height. getColor reproduces the same evenly spaced
 * color stops by linear interpolation, and onProgressChanged passes the stored progress and that
 * color to the listener. onMeasure fixes the height from gradientHeight, so the track, the bitmap
 * and the view height stay tied together.
 */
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

public class AlbumColorSeekBar extends BaseSeekBar {
    public BitmapShader trackShader;
    public ProgressCallback2 onColorChangeListener;
    /**
     * Color stops, used in order from the top; init replaces them when a color array resource is
     * given.
     */
    public int[] gradientColors = {-1431751, -2409774, -13610525, -11942419, -15352701, -205211, -223667, -16777216, -1};
    /**
     * Pixel heights of the gradient and of the optional strip; both feed the measured height and
     * the bitmap size.
     */
    public final int gradientHeight = DisplayUtil.INSTANCE.dpToPx(232);
    public final int imageStripHeight = DisplayUtil.INSTANCE.dpToPx(18);
    public final RectF trackBounds = new RectF();
    public final RectF gradientRect = new RectF();
    public final Paint gradientPaint = new Paint();
    public Bitmap gradientBitmap;
    public Canvas gradientCanvas = new Canvas();
    /**
     * When true, the bottom of the track shows the pattern strip, and getColor returns 0 for
     * positions there.
     */
    public boolean showImageStrip = false;
    public final Bitmap patternBitmap = BitmapFactory.decodeResource(getResources(), 2131230921);
    public Context context;

    public AlbumColorSeekBar(Context context) {
        super(context);
        init(context, null, 0);
    }

    public int getColor() {
        float progressFraction = currentProgress / maxProgress;
        // The ends are returned directly: 0 or less gives the first color, and 1 or more gives the
        // last one unless the strip is shown.
        if (progressFraction <= 0.0f) {
            return this.gradientColors[0];
        }
        boolean showStrip = this.showImageStrip;
        if (progressFraction >= 1.0f && !showStrip) {
            int[] iArr = this.gradientColors;
            return iArr[iArr.length - 1];
        }
        // Share of the track covered by the gradient; the rest is the pattern strip
        float gradientShare = 1.0f;
        if (showStrip) {
            int gradientHeight = this.gradientHeight;
            // With the default 232 dp gradient and 18 dp strip this is about 232 / 250 = 0.928, so
            // progress from 0.928 up to 1 falls in the strip.
            gradientShare = (gradientHeight * 1.0f) / (gradientHeight + this.imageStripHeight);
        }
        if (progressFraction >= gradientShare) {
            return 0;
        }
        // Interpolate linearly between the two neighbouring gradient colors
        float gradientPosition = progressFraction / gradientShare;
        // With 9 colors each segment spans 1/8 of the gradient; at gradientPosition = 0.3 the floor
        // index is 2, blending colors 2 and 3. gradientPosition stays below 1, so floor + 1 stays
        // in range.
        float length = 1.0f / (this.gradientColors.length - 1);
        int floor = (int) Math.floor(gradientPosition / length);
        float fraction = (gradientPosition - floor * length) / length;
        int startColor = this.gradientColors[floor];
        int endColor = this.gradientColors[floor + 1];
        // The blend is clamped to 0..1, and alpha is always 255, so any alpha in the stops is
        // dropped here.
        float min = Math.min(Math.max(fraction, 0.0f), 1.0f);
        int red = Color.red(endColor);
        int startRed = Color.red(startColor);
        int green = Color.green(endColor);
        int startGreen = Color.green(startColor);
        int blue = Color.blue(endColor);
        int startBlue = Color.blue(startColor);
        return Color.argb(255, Math.min(255, (int) ((red - startRed) * min + startRed)),
                Math.min(255, (int) ((green - startGreen) * min + startGreen)),
                Math.min(255, (int) ((blue - startBlue) * min + startBlue)));
    }

    public final void init(Context context, AttributeSet attributeSet, int defStyleAttr) {
        this.context = context;
        // The numbers below index into R.styleable.AlbumColorSeekBar; each default applies when
        // that attribute is missing.
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.AlbumColorSeekBar, defStyleAttr, 0);
        int resourceId = typedArray.getResourceId(3, 0);
        this.maxProgress = typedArray.getInteger(4, 100);
        this.currentProgress = typedArray.getInteger(5, 0);
        this.optionEnabled = typedArray.getBoolean(8, false);
        this.showThumb = typedArray.getBoolean(7, true);
        // dpToPx works here because context was assigned at the start of init; the default radius
        // of half the bar width, such as 6 dp for a 12 dp bar, gives fully round ends.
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
        if (resourceId != 0) {
            // The layout editor preview reads the array as color strings through Color.parseColor;
            // at run time entries are read as colors, and black is used for any entry that is not
            // defined.
            if (isInEditMode()) {
                String[] stringArray = this.context.getResources().getStringArray(resourceId);
                int[] colors = new int[stringArray.length];
                for (int index = 0; index < stringArray.length; index++) {
                    colors[index] = Color.parseColor(stringArray[index]);
                }
                this.gradientColors = colors;
            } else {
                TypedArray colorArray = this.context.getResources().obtainTypedArray(resourceId);
                int[] typedColors = new int[colorArray.length()];
                for (int index = 0; index < colorArray.length(); index++) {
                    typedColors[index] = colorArray.getColor(index, Color.BLACK);
                }
                colorArray.recycle();
                this.gradientColors = typedColors;
            }
        }
        // A thumb drawer that is already set is kept; otherwise the thumb is at least 16 dp and 8
        // dp wider than the bar, for example 20 dp for the default 12 dp bar.
        if (this.thumbDrawer == null) {
            int minThumbSize = dpToPx(16.0f);
            int barThumbSize = this.barWidth + dpToPx(8.0f);
            int thumbSize = Math.max(minThumbSize, barThumbSize);
            SeekBarThumbRenderer thumbDrawer = new SeekBarThumbRenderer(thumbSize);
            int ringWidth = dpToPx(1.0f);
            thumbDrawer.ringPaint.setStrokeWidth(ringWidth);
            setThumbDrawer(thumbDrawer);
        }
    }

    public AlbumColorSeekBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context, attributeSet, 0);
    }

    public AlbumColorSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    public final int dpToPx(float dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 12 dp at density 2.75 is 33.0
        // + 0.5, which gives 33.
        return (int) ((dp * this.context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        canvas.drawColor(0);
        canvas.save();
        float halfBorder = this.borderWidth / 2.0f;
        RectF rectF = this.barRect;
        // Translating to the bar's corner lines the shader's origin up with the top of the bar;
        // the shader repeats the narrow bitmap across the bar and clamps below its last row.
        canvas.translate(rectF.left, rectF.top);
        Paint paint = this.barPaint;
        paint.setShader(this.trackShader);
        // The fill extends half the border width past the bar on each side, and its radius grows
        // by the same amount, so it reaches the outer edge of the border stroke centred on
        // barRect.
        float trackInset = -halfBorder;
        float width = halfBorder + rectF.width();
        float height = halfBorder + rectF.height();
        RectF rectF2 = this.trackBounds;
        rectF2.set(trackInset, trackInset, width, height);
        float trackRadius = this.barRadius + halfBorder;
        canvas.drawRoundRect(rectF2, trackRadius, trackRadius, paint);
        canvas.restore();
        if (this.borderWidth > 0) {
            float borderRadius = this.barRadius;
            canvas.drawRoundRect(rectF, borderRadius, borderRadius, this.borderPaint);
        }
        if (this.showThumb && this.thumbDrawer != null) {
            // The thumb is centred on thumbTrackRect.left and moves down with progress; thumbIndex
            // is used as its pixel size, and only an overshoot past the bottom is clamped.
            float progressFraction = this.currentProgress / this.maxProgress;
            RectF rectF3 = this.thumbTrackRect;
            float height2 = rectF3.height() * progressFraction;
            float thumbTrackLeft = rectF3.left;
            SeekBarThumbRenderer thumbDrawer = this.thumbDrawer;
            int thumbSize = thumbDrawer.thumbIndex;
            float thumbLeft = thumbTrackLeft - (thumbSize / 2.0f);
            float thumbTop = height2 + rectF3.top - (thumbSize / 2.0f);
            float clampedThumbTop = thumbTop > rectF3.bottom ? rectF3.bottom : thumbTop;
            RectF rectF4 = this.thumbRect;
            rectF4.offsetTo(thumbLeft, clampedThumbTop);
            this.thumbDrawer.drawThumb(rectF4, this, canvas);
        }
        super.onDraw(canvas);
    }

    @Override // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float thumbOverhang;
        float barWidth = this.barWidth;
        float thumbRadius = getThumbRadius();
        // Overhang of the thumb beyond the bar: the full thumb radius when the bar is wider,
        // otherwise the radius minus barRadius.
        if (barWidth > thumbRadius) {
            thumbOverhang = thumbRadius;
        } else {
            thumbOverhang = thumbRadius - this.barRadius;
        }
        // The height ignores the parent's constraint: a 638 px gradient, a 27 px overhang and a
        // thumbPadding of 4 px give 638 + 62 = 700 px, plus the strip height when the strip is
        // shown.
        int height = this.gradientHeight + (((int) thumbOverhang + this.thumbPadding) * 2);
        if (this.showImageStrip) {
            height += this.imageStripHeight;
        }
        int exactHeightSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, exactHeightSpec);
    }

    @Override // com.peldaren.yallachat.libalbum.widget.color.BaseSeekBar
    public final void onProgressChanged(float progress) {
        setProgress(progress);
        ProgressCallback2 progressCallback2 = this.onColorChangeListener;
        if (progressCallback2 != null) {
            // The listener gets currentProgress as setProgress left it, together with the color
            // getColor derives from it.
            progressCallback2.onProgress(this.currentProgress, getColor());
        }
    }

    @Override // android.view.View
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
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
        // The bitmap is only 8 dp wide because the track shader repeats it horizontally; the
        // gradient spans gradientHeight pixels, whatever the bar's height.
        int bitmapWidth = DisplayUtil.INSTANCE.dpToPx(8);
        int bitmapHeight = this.showImageStrip ? this.gradientHeight + this.imageStripHeight : this.gradientHeight;
        Bitmap oldBitmap = this.gradientBitmap;
        if (oldBitmap != null) {
            // The previous bitmap is recycled here, so trackShader, which still wraps it, is
            // replaced at the end of this method.
            oldBitmap.recycle();
        }
        this.gradientBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
        this.gradientCanvas = new Canvas(this.gradientBitmap);
        Paint paint = this.gradientPaint;
        paint.setAntiAlias(true);
        // Passing null positions spaces the stops evenly, matching the equal segments that
        // getColor interpolates over.
        paint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, this.gradientHeight, this.gradientColors, (float[]) null, Shader.TileMode.CLAMP));
        this.gradientRect.set(0.0f, 0.0f, bitmapWidth, this.gradientHeight);
        this.gradientCanvas.drawRect(this.gradientRect, paint);
        if (this.showImageStrip) {
            paint.setShader(new BitmapShader(this.patternBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
            this.gradientRect.set(0.0f, this.gradientHeight, bitmapWidth, bitmapHeight);
            this.gradientCanvas.drawRect(this.gradientRect, paint);
        }
        this.trackShader = new BitmapShader(this.gradientBitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
    }
}
