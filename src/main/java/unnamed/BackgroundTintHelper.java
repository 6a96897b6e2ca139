/*
 * Tints a view's background from one of three sources: the view's own background tint, a tint set
 * through the support setters, or a tint looked up from the background resource id through the
 * shared TintManager. loadFromAttributes and the setters record these in separate TintInfo objects
 * and then call applyBackgroundTint. That method picks one source and applies it to the current
 * background drawable with the view's drawable state. The result always reflects the latest stored
 * state, because every setter reapplies immediately.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class BackgroundTintHelper {
    /**
     * -1 means no background resource is recorded; clearBackgroundResource restores this value.
     */
    public int backgroundResId = -1;
    public final TintManager tintManager;
    public final View view;
    /**
     * Tint found for backgroundResId; it stays null when the resource has no tint list, which also
     * disables the view-tint branch in applyBackgroundTint.
     */
    public TintInfo internalBackgroundTint;
    /**
     * Scratch TintInfo that applyBackgroundTint fills from the view's own tint list and mode.
     */
    public TintInfo tmpInfo;
    /**
     * Tint from setSupportBackgroundTintList or setSupportBackgroundTintMode; it stays null until
     * one of them runs.
     */
    public TintInfo backgroundTint;

    public BackgroundTintHelper(View view) {
        this.view = view;
        tintManager = TintManager.getInstance();
    }

    /**
     * Precedence, traced: with no background drawable nothing happens. If an internal tint exists
     * and the view has its own tint list or mode, that own tint is applied. Otherwise the support
     * tint is applied if set. Otherwise the internal tint is applied.
     */
    public final void applyBackgroundTint() {
        View view = this.view;
        Drawable background = view.getBackground();
        if (background != null) {
            if (internalBackgroundTint != null) {
                // tmpInfo is created once and cleared on each call, so flags from an earlier call
                // never carry over.
                if (tmpInfo == null) {
                    tmpInfo = new TintInfo();
                }
                TintInfo tintInfo = tmpInfo;
                tintInfo.clear();
                WeakHashMap<View, ?> map = ViewCompat.OooO00o;
                ColorStateList backgroundTintList = view.getBackgroundTintList();
                if (backgroundTintList != null) {
                    tintInfo.hasTintList = true;
                    tintInfo.tintList = backgroundTintList;
                }
                PorterDuff.Mode backgroundTintMode = view.getBackgroundTintMode();
                if (backgroundTintMode != null) {
                    tintInfo.hasTintMode = true;
                    tintInfo.tintMode = backgroundTintMode;
                }
                // The view's own tint only overrides the others when an internal resource tint
                // exists; without one, this branch is never reached.
                if (tintInfo.hasTintList || tintInfo.hasTintMode) {
                    int[] drawableState = view.getDrawableState();
                    PorterDuff.Mode defaultMode = TintManager.DEFAULT_TINT_MODE;
                    TintDrawables.applyTint(background, tintInfo, drawableState);
                    return;
                }
            }
            // When the support tint exists it wins over the internal resource tint.
            TintInfo tintInfo = backgroundTint;
            if (tintInfo != null) {
                int[] drawableState = view.getDrawableState();
                PorterDuff.Mode defaultMode = TintManager.DEFAULT_TINT_MODE;
                TintDrawables.applyTint(background, tintInfo, drawableState);
                return;
            }
            TintInfo tintInfo2 = internalBackgroundTint;
            if (tintInfo2 != null) {
                int[] drawableState = view.getDrawableState();
                PorterDuff.Mode defaultMode = TintManager.DEFAULT_TINT_MODE;
                TintDrawables.applyTint(background, tintInfo2, drawableState);
            }
        }
    }

    /**
     * Returns null when no support tint was ever set, even if the view shows an internal or
     * platform tint.
     */
    public final ColorStateList getSupportBackgroundTintList() {
        TintInfo tintInfo = backgroundTint;
        return tintInfo != null ? tintInfo.tintList : null;
    }

    public final PorterDuff.Mode getSupportBackgroundTintMode() {
        TintInfo tintInfo = backgroundTint;
        return tintInfo != null ? tintInfo.tintMode : null;
    }

    /**
     * Reads three styled attributes: index 0 is the background resource, index 1 a color state
     * list, and index 2 an int tint mode.
     */
    public final void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        View view = this.view;
        Context context = view.getContext();
        int[] backgroundTintAttrs = StyleableAttrs.BACKGROUND_TINT_ATTRS;
        TypedArrayWrapper typedArrayWrapperObtainStyledAttributes = TypedArrayWrapper.obtainStyled(defStyleAttr, 0, context, attributeSet, backgroundTintAttrs);
        TypedArray typedArray = typedArrayWrapperObtainStyledAttributes.typedArray;
        View view2 = this.view;
        ViewCompat.OooOOO(view2, view2.getContext(), backgroundTintAttrs, attributeSet, typedArrayWrapperObtainStyledAttributes.typedArray, defStyleAttr);
        try {
            if (typedArray.hasValue(0)) {
                // The resource id is stored first; it becomes the internal tint only when the
                // TintManager returns a tint list for it.
                this.backgroundResId = typedArray.getResourceId(0, -1);
                TintManager tintManager = this.tintManager;
                Context context3 = view.getContext();
                int resourceId = this.backgroundResId;
                ColorStateList tintList;
                // Lookups are serialized on the TintManager instance, as in setBackgroundResource.
                synchronized (tintManager) {
                    tintList = tintManager.resourceManager.getTintList(resourceId, context3);
                }
                if (tintList != null) {
                    setInternalBackgroundTint(tintList);
                }
            }
            if (typedArray.hasValue(1)) {
                view.setBackgroundTintList(typedArrayWrapperObtainStyledAttributes.getColorStateList(1));
            }
            if (typedArray.hasValue(2)) {
                // An absent value reads as -1, and null is passed as the fallback mode to
                // parseTintMode.
                view.setBackgroundTintMode(TintModeParser.parseTintMode(typedArray.getInt(2, -1), null));
            }
        } finally {
            typedArrayWrapperObtainStyledAttributes.recycle();
        }
    }

    /**
     * Records the new resource id and replaces the internal tint with whatever the TintManager has
     * for it, possibly none.
     */
    public final void setBackgroundResource(int resId) {
        this.backgroundResId = resId;
        TintManager tintManager = this.tintManager;
        ColorStateList tintList;
        // A null manager leads to no internal tint, which removes any earlier one.
        if (tintManager != null) {
            Context context = this.view.getContext();
            synchronized (tintManager) {
                tintList = tintManager.resourceManager.getTintList(resId, context);
            }
        } else {
            tintList = null;
        }
        setInternalBackgroundTint(tintList);
        applyBackgroundTint();
    }

    /**
     * Forgets the resource id and drops the internal tint, so only a support tint can still apply.
     */
    public final void clearBackgroundResource() {
        this.backgroundResId = -1;
        setInternalBackgroundTint(null);
        applyBackgroundTint();
    }

    /**
     * A null list discards the internal TintInfo instead of clearing it. The view-tint branch of
     * applyBackgroundTint then stops running.
     */
    public final void setInternalBackgroundTint(ColorStateList colorStateList) {
        if (colorStateList != null) {
            if (this.internalBackgroundTint == null) {
                this.internalBackgroundTint = new TintInfo();
            }
            TintInfo tintInfo = this.internalBackgroundTint;
            tintInfo.tintList = colorStateList;
            tintInfo.hasTintList = true;
        } else {
            this.internalBackgroundTint = null;
        }
        applyBackgroundTint();
    }

    /**
     * The list and mode are stored independently; setting only a list leaves hasTintMode as it
     * was, and the same holds for the mode setter below.
     */
    public final void setSupportBackgroundTintList(ColorStateList colorStateList) {
        if (this.backgroundTint == null) {
            this.backgroundTint = new TintInfo();
        }
        TintInfo tintInfo = this.backgroundTint;
        tintInfo.tintList = colorStateList;
        tintInfo.hasTintList = true;
        applyBackgroundTint();
    }

    public final void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        if (this.backgroundTint == null) {
            this.backgroundTint = new TintInfo();
        }
        TintInfo tintInfo = this.backgroundTint;
        tintInfo.tintMode = mode;
        tintInfo.hasTintMode = true;
        applyBackgroundTint();
    }
}
