/*
 * A seek bar that can swap its progress track for a row of vertical bars, one per value in
 * waveData, drawn around the vertical centre. Bars up to the current progress use activeColor and
 * the rest use inactiveColor. setWaveData stores the samples and calls setWaveMode, which hands
 * the superclass a null progress drawable while wave mode is on. The real drawable is kept in
 * savedProgressDrawable, so getProgressDrawable and setProgressDrawable keep working through both
 * modes. onDraw paints the bars first and then lets the seek bar draw its own parts on top.
 */
package com.evsania.muslim.bizmessage.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.animation.OvershootInterpolator;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.evsania.muslim.bizmessage.R;

import java.util.Arrays;

public final class WaveFormSeekBarView extends AppCompatSeekBar {
    public int strokeWidth;
    public boolean waveMode;
    public Drawable savedProgressDrawable;
    public final OvershootInterpolator interpolator = new OvershootInterpolator();
    public final Paint wavePaint = new Paint();
    public float[] waveData = new float[0];
    public int activeColor = Color.WHITE;
    public int inactiveColor = Integer.MAX_VALUE;

    public WaveFormSeekBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public WaveFormSeekBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public final void initView() {
        setWillNotDraw(false);
        wavePaint.setStrokeCap(Paint.Cap.ROUND);
        wavePaint.setAntiAlias(true);
        // Keep the drawable that came from attributes so it can be given back when wave mode is
        // turned off.
        savedProgressDrawable = super.getProgressDrawable();
        if (isInEditMode()) {
            // Sample sine wave for the layout editor preview
            final int COUNT = 21;
            float[] sampleWave = new float[COUNT];
            for (int i = 0; i < sampleWave.length; ++i) {
                // percent runs from 0 to 1 across the 21 samples, which gives one full sine
                // period; negative samples just swap the ends of their line.
                float percent = i / (float) (COUNT - 1);
                sampleWave[i] = (float) Math.sin(percent * 2f * Math.PI);
            }
            setWaveData(sampleWave);
        }
        strokeWidth = getResources().getDimensionPixelSize(R.dimen.ecim_wave_form_stroke_width);
    }

    @Override
    public Drawable getProgressDrawable() {
        // Returns the kept drawable even while the superclass holds null in wave mode.
        return savedProgressDrawable;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        if (waveMode) {
            wavePaint.setStrokeWidth(strokeWidth);
            int contentHeight = getHeight() - getPaddingTop() - getPaddingBottom();
            int contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
            // Leaves one stroke width of room at each end for the round caps; a content height of
            // 40 with a stroke of 4 gives bars up to 16 px on each side of the centre.
            float maxHeight = contentHeight / 2f - strokeWidth;
            // Width left after all strokes, spread over the gaps between bars; 200 px, a stroke of
            // 4 and 46 bars give (200 - 184) / 45, about 0.36 px.
            float spaceWidth = (contentWidth - strokeWidth * waveData.length) / (float) (waveData.length - 1);

            canvas.save();
            canvas.translate(getPaddingLeft(), getPaddingTop());
            if (getLayoutDirection() == LAYOUT_DIRECTION_RTL) {
                //Mirror
                canvas.scale(-1, 1, contentWidth / 2f, contentHeight / 2f);
            }
            for (int i = 0; i < waveData.length; i++) {
                float startX = strokeWidth + i * (spaceWidth + strokeWidth);
                float ratio = startX / contentWidth;
                // A bar is active when its share of the width, scaled to max, is at or below
                // progress; with max 100 and progress 50, a bar at x 100 of 200 maps to 50 and is
                // active.
                wavePaint.setColor(ratio * getMax() <= getProgress() ? activeColor : inactiveColor);
                float halfLength = interpolator.getInterpolation(1) * (waveData[i] * maxHeight);
                float startY = contentHeight / 2f - halfLength;
                float stopY = contentHeight / 2f + halfLength;
                canvas.drawLine(startX, startY, startX, stopY, wavePaint);
            }
            canvas.restore();
        }
        // Called after the bars, so the thumb, and the normal track outside wave mode, are drawn
        // over them.
        super.onDraw(canvas);
    }

    @Override
    public void setProgressDrawable(Drawable d) {
        savedProgressDrawable = d;
        // The superclass only gets the drawable outside wave mode; otherwise the track would cover
        // the bars.
        if (!waveMode) {
            super.setProgressDrawable(d);
        }
    }

    public void setWaveData(float[] data) {
        // A null array gives 46 flat bars at a tenth of the maximum height, with wave mode on.
        if (data == null) {
            float[] array = new float[46];
            Arrays.fill(array, 0.1f);
            waveData = array;
            setWaveMode(true);
            return;
        }
        // Compares contents; the caller's array is kept by reference, not copied.
        if (!Arrays.equals(data, waveData)) {
            waveData = data;
            System.currentTimeMillis();
        }
        // An empty array turns wave mode off and brings back the normal track.
        setWaveMode(data.length > 0);
    }

    public void setWaveMode(boolean on) {
        waveMode = on;
        super.setProgressDrawable(waveMode ? null : savedProgressDrawable);
        invalidate();
    }
}
