/*
 * Adds a tick mark to the seek bar drawable helper. loadFromAttributes reads the thumb, tick mark,
 * tint list and tint mode from styled attributes. applyTickTint puts whichever tint values were
 * set onto a mutated tick drawable. drawTicks paints one tick at each of the max + 1 positions
 * across the track. The has flags record whether a tint attribute was present, so an absent
 * attribute leaves the drawable's own tint alone.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.core.view.ViewCompat;

public final class ThumbTintHelper extends SeekBarDrawableHelper {
    /**
     * These flags separate "attribute present" from "never set", so applyTickTint overrides only
     * what the attributes specified.
     */
    public boolean           hasTintList;
    public boolean           hasTintMode;
    public final AppCompatSeekBar seekBar2;
    public Drawable          tickMark;
    public ColorStateList    tintList;
    public PorterDuff.Mode   tintMode;

    public ThumbTintHelper (AppCompatSeekBar appCompatSeekBar) {
        super(appCompatSeekBar);
        this.tintList = null;
        this.tintMode = null;
        this.hasTintList = false;
        this.hasTintMode = false;
        this.seekBar2 = appCompatSeekBar;
    }

    public final void applyTickTint () {
        Drawable drawable = this.tickMark;
        if (drawable == null || (!this.hasTintList && !this.hasTintMode)) {
            return;
        }
        // mutate gives this drawable its own state, so tinting does not reach other users of the
        // same resource. The mutated instance replaces tickMark, so later calls tint the same
        // object.
        Drawable drawableMutate = drawable.mutate();
        this.tickMark = drawableMutate;
        if (this.hasTintList) {
            drawableMutate.setTintList(this.tintList);
        }
        if (this.hasTintMode) {
            this.tickMark.setTintMode(this.tintMode);
        }
        // A stateful drawable is synced to the seek bar's current state so the tint list resolves
        // the right color at once.
        if (this.tickMark.isStateful()) {
            this.tickMark.setState(this.seekBar2.getDrawableState());
        }
    }

    public final void drawTicks (Canvas canvas) {
        int iMax;
        int halfWidth;
        int halfHeight;
        // Ticks are drawn only when a tick drawable exists and max is at least 2.
        if (this.tickMark == null || (iMax = this.seekBar2.getMax()) <= 1) {
            return;
        }
        int intrinsicWidth = this.tickMark.getIntrinsicWidth();
        int intrinsicHeight = this.tickMark.getIntrinsicHeight();
        // A negative intrinsic size, which drawables report as -1 when they have none, falls back
        // to a 2 px box. A width of 9 gives halfWidth 4 and horizontal bounds -4 to 4.
        if (intrinsicWidth >= 0) {
            halfWidth = intrinsicWidth / 2;
        } else {
            halfWidth = 1;
        }
        if (intrinsicHeight >= 0) {
            halfHeight = intrinsicHeight / 2;
        } else {
            halfHeight = 1;
        }
        // Bounds are centered on the origin so each translation puts a tick's center exactly on a
        // position.
        this.tickMark.setBounds(-halfWidth, -halfHeight, halfWidth, halfHeight);
        AppCompatSeekBar appCompatSeekBar = this.seekBar2;
        // Spacing between ticks. A width of 220 with 10 px padding on each side and max 4 gives 50
        // px, placing ticks at x = 10, 60, 110, 160 and 210, vertically centered.
        float width = ((float) ((appCompatSeekBar.getWidth() - appCompatSeekBar.getPaddingLeft()) - appCompatSeekBar.getPaddingRight())) / iMax;
        // Saved and restored so the translations do not affect the seek bar's later drawing.
        int iSave = canvas.save();
        canvas.translate(appCompatSeekBar.getPaddingLeft(), appCompatSeekBar.getHeight() / 2);
        for (int i = 0; i <= iMax; i++) {
            this.tickMark.draw(canvas);
            canvas.translate(width, 0.0f);
        }
        canvas.restoreToCount(iSave);
    }

    @Override // unnamed.SeekBarDrawableHelper
    public final void loadFromAttributes (AttributeSet attributeSet, int i) {
        super.loadFromAttributes(attributeSet, i);
        AppCompatSeekBar appCompatSeekBar = this.seekBar2;
        Context context = appCompatSeekBar.getContext();
        int[] iArr = StyleableAttrs.SEEKBAR_ATTRS;
        // Index use in this method: 0 is the thumb, 1 the tick mark, 2 the tint list and 3 the
        // tint mode.
        TypedArrayWrapper typedArrayWrapperObtainStyled = TypedArrayWrapper.obtainStyled(i, 0, context, attributeSet, iArr);
        TypedArray typedArray = typedArrayWrapperObtainStyled.typedArray;
        ViewCompat.OooOOO(appCompatSeekBar, appCompatSeekBar.getContext(), iArr, attributeSet, typedArrayWrapperObtainStyled.typedArray, i);
        Drawable compatDrawable = typedArrayWrapperObtainStyled.getCompatDrawable(0);
        if (compatDrawable != null) {
            appCompatSeekBar.setThumb(compatDrawable);
        }
        Drawable drawable = typedArrayWrapperObtainStyled.getDrawable(1);
        Drawable drawable2 = this.tickMark;
        // The old tick drawable's callback is cleared so it stops invalidating the seek bar once
        // replaced.
        if (drawable2 != null) {
            drawable2.setCallback(null);
        }
        this.tickMark = drawable;
        if (drawable != null) {
            // The new drawable gets the seek bar as its callback, plus its layout direction and
            // drawable state, before it is first tinted.
            drawable.setCallback(appCompatSeekBar);
            drawable.setLayoutDirection(appCompatSeekBar.getLayoutDirection());
            if (drawable.isStateful()) {
                drawable.setState(appCompatSeekBar.getDrawableState());
            }
            // This first call still uses the tint values from before this load; the call at the
            // end applies the newly read ones.
            applyTickTint();
        }
        appCompatSeekBar.invalidate();
        if (typedArray.hasValue(3)) {
            // The current mode is passed as the fallback, and -1 is the getInt default when the
            // stored value cannot be read.
            this.tintMode = TintModeParser.parseTintMode(typedArray.getInt(3, -1), this.tintMode);
            this.hasTintMode = true;
        }
        if (typedArray.hasValue(2)) {
            this.tintList = typedArrayWrapperObtainStyled.getColorStateList(2);
            this.hasTintList = true;
        }
        // Recycled only after the last read; the final applyTickTint then applies the new tint to
        // the tick mark.
        typedArrayWrapperObtainStyled.recycle();
        applyTickTint();
    }
}
