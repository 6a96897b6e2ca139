// Stand-in for the Glide SVGA plug-in's animation drawable (see SVGAGlideStandIn.kt): the SVGA
// stand-in never makes one that plays, so it draws nothing and never runs.
package com.dallenix.glide;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public class SVGAAnimationDrawable extends Drawable implements Animatable {
    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    @SuppressWarnings("deprecation")
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    @Override
    public boolean isRunning() {
        return false;
    }

    public void stepToFirstFrame() {
    }
}
