/*
 * Behaves as a plain AppCompatImageView: the three constructors only pass their arguments to the
 * superclass, and setScaleFactor and setRadius accept a value but store nothing and change nothing
 * drawn.
 */
package com.common.support.majlis.uikit.blur;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class BlurImageView extends AppCompatImageView {
    public BlurImageView(Context context) {
        super(context);
    }

    public BlurImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BlurImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setScaleFactor(int scaleFactor) {}

    public void setRadius(int radius) {}
}
