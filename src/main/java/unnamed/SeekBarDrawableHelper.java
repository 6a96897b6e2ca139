/*
 * Reads the indeterminate and progress drawables from a seek bar's styled attributes and swaps in
 * tiled versions. tileDrawable walks the drawable tree: it tiles wrappers in place, rebuilds layer
 * lists layer by layer, and turns each bitmap into a rounded shape painted with that bitmap,
 * clipped when it sits in a progress layer. The first bitmap seen is kept in firstBitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.AttributeSet;
import android.widget.AbsSeekBar;

public class SeekBarDrawableHelper {
    /**
     * The order matters, because indexes 0 and 1 are read back below as the indeterminate and
     * progress drawables.
     */
    public static final int[] ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};
    /**
     * Set by the first bitmap tileDrawable meets and not replaced afterwards.
     */
    public Bitmap firstBitmap;
    public final AbsSeekBar seekBar;

    public SeekBarDrawableHelper(AbsSeekBar view) {
        this.seekBar = view;
    }

    public void loadFromAttributes(AttributeSet attributeSet, int i) {
        AbsSeekBar absSeekBar = this.seekBar;
        TypedArrayWrapper obtainStyled = TypedArrayWrapper.obtainStyled(i, 0, absSeekBar.getContext(), attributeSet, ATTRS);
        Drawable compatDrawable = obtainStyled.getCompatDrawable(0);
        if (compatDrawable != null) {
            // Frames are rebuilt one by one so each can be tiled and clipped, and the one-shot
            // flag and each frame's duration carry over.
            if (compatDrawable instanceof AnimationDrawable) {
                AnimationDrawable animationDrawable = (AnimationDrawable) compatDrawable;
                int numberOfFrames = animationDrawable.getNumberOfFrames();
                AnimationDrawable animationDrawable2 = new AnimationDrawable();
                animationDrawable2.setOneShot(animationDrawable.isOneShot());
                for (int i2 = 0; i2 < numberOfFrames; i2++) {
                    Drawable tileDrawable = tileDrawable(animationDrawable.getFrame(i2), true);
                    // 10000 is the top drawable level, so a clipped frame shows in full.
                    tileDrawable.setLevel(10000);
                    animationDrawable2.addFrame(tileDrawable, animationDrawable.getDuration(i2));
                }
                animationDrawable2.setLevel(10000);
                compatDrawable = animationDrawable2;
            }
            absSeekBar.setIndeterminateDrawable(compatDrawable);
        }
        Drawable compatDrawable2 = obtainStyled.getCompatDrawable(1);
        if (compatDrawable2 != null) {
            absSeekBar.setProgressDrawable(tileDrawable(compatDrawable2, false));
        }
        obtainStyled.recycle();
    }

    /**
     * z asks for the bitmap result to be wrapped in a ClipDrawable; nested layers work it out
     * again from their own ids.
     */
    public final Drawable tileDrawable(Drawable drawable, boolean z) {
        if (drawable instanceof WrappingDrawable) {
            WrappingDrawable drawableWrapper = (WrappingDrawable) drawable;
            Drawable wrappedDrawable = drawableWrapper.getWrappedDrawable();
            // A wrapper holding a drawable is tiled through it and returned as the same object; a
            // wrapper with none falls through and is returned unchanged.
            if (wrappedDrawable != null) {
                tileDrawable(wrappedDrawable, z);
                drawableWrapper.resetTiling();
                return drawable;
            }
        } else if (drawable instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable) drawable;
            int numberOfLayers = layerDrawable.getNumberOfLayers();
            Drawable[] drawableArr = new Drawable[numberOfLayers];
            for (int i = 0; i < numberOfLayers; i++) {
                int id = layerDrawable.getId(i);
                // Only progress and secondary-progress layers are clipped. In a list of
                // background, secondaryProgress and progress, layers 1 and 2 become clip drawables
                // while layer 0 stays a plain shape.
                drawableArr[i] = tileDrawable(layerDrawable.getDrawable(i), id == android.R.id.progress || id == android.R.id.secondaryProgress);
            }
            // A fresh LayerDrawable is needed because the children change, and the loop copies
            // each layer's id, gravity, size and insets so the layout matches.
            LayerDrawable layerDrawable2 = new LayerDrawable(drawableArr);
            for (int i2 = 0; i2 < numberOfLayers; i2++) {
                layerDrawable2.setId(i2, layerDrawable.getId(i2));
                layerDrawable2.setLayerGravity(i2, layerDrawable.getLayerGravity(i2));
                layerDrawable2.setLayerWidth(i2, layerDrawable.getLayerWidth(i2));
                layerDrawable2.setLayerHeight(i2, layerDrawable.getLayerHeight(i2));
                layerDrawable2.setLayerInsetLeft(i2, layerDrawable.getLayerInsetLeft(i2));
                layerDrawable2.setLayerInsetRight(i2, layerDrawable.getLayerInsetRight(i2));
                layerDrawable2.setLayerInsetTop(i2, layerDrawable.getLayerInsetTop(i2));
                layerDrawable2.setLayerInsetBottom(i2, layerDrawable.getLayerInsetBottom(i2));
                layerDrawable2.setLayerInsetStart(i2, layerDrawable.getLayerInsetStart(i2));
                layerDrawable2.setLayerInsetEnd(i2, layerDrawable.getLayerInsetEnd(i2));
            }
            return layerDrawable2;
        } else if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            if (this.firstBitmap == null) {
                this.firstBitmap = bitmap;
            }
            // Eight radii of 5 give each of the four corners an x and a y radius of 5 pixels.
            float[] fArr = {5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f};
            ShapeDrawable shapeDrawable = new ShapeDrawable(new RoundRectShape(fArr, null, null));
            Shader.TileMode tileMode = Shader.TileMode.REPEAT;
            // The bitmap repeats along the x axis, and its edge pixels stretch along y.
            shapeDrawable.getPaint().setShader(new BitmapShader(bitmap, tileMode, Shader.TileMode.CLAMP));
            shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            // Gravity 3 is LEFT and orientation 1 is HORIZONTAL, so the level reveals the shape
            // from the left edge; for example, level 5000 shows the left half.
            return z ? new ClipDrawable(shapeDrawable, 3, 1) : shapeDrawable;
        }
        return drawable;
    }
}
