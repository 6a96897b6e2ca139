/*
 * Builds and updates the background of a MaterialButton from style state held in its fields.
 * rebuildBackground creates a fresh tree, a RippleDrawable whose content is an InsetDrawable
 * around a two-layer LayerDrawable and whose mask is rippleMask, and installs it on the button;
 * getMaterialShapeDrawable reaches back into that tree by fixed indices. updateShapeAppearance and
 * updateStrokeColors push changed field values onto the layers already installed, so they have no
 * effect until rebuildBackground has run once. setInsets changes the inset fields and shifts the
 * button's padding to match.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import com.appsflyer.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.focus.FocusRingDrawable;
import com.google.android.material.shape.MaterialShapeDrawable;

import java.lang.ref.WeakReference;

public final class MaterialButtonHelper {
    public ColorStateList backgroundTint;
    public int cornerRadius;
    public int elevation;
    public boolean isLayerDrawable;
    public boolean isStrokeEnabled;
    public final MaterialButton button;
    public int insetBottom;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public ShapeAppearanceOverlay shapeAppearanceOverlay;
    public ShapeAppearanceBuilder shapeAppearanceModel;
    public MaterialShapeDrawable.OooO0o shadowDelegate;
    public boolean shadowEnabled;
    public ColorStateList strokeColor;
    public int strokeWidth;
    /**
     * Replaced on every rebuild; it is the layer the RippleDrawable holds as its mask.
     */
    public MaterialShapeDrawable rippleMask;
    public RippleDrawable rippleDrawable;
    public PorterDuff.Mode tintMode;
    public ColorStateList rippleColor;
    /**
     * When true, setInsets stores new insets and shifts padding but does not rebuild the
     * background.
     */
    public boolean backgroundUpdated;
    /**
     * Chooses the stroke color of layer 0: the theme's colorSurface when true, color 0 when false.
     */
    public boolean useSurfaceColor;

    public MaterialButtonHelper(MaterialButton button, ShapeAppearanceBuilder shapeAppearanceModel) {
        this.useSurfaceColor = false;
        this.backgroundUpdated = false;
        this.isLayerDrawable = false;
        this.shadowEnabled = true;
        this.button = button;
        this.shapeAppearanceModel = shapeAppearanceModel;
    }

    /**
     * Follows the RippleDrawable's content (index 0) to the InsetDrawable, then its LayerDrawable,
     * and returns layer 1, the tinted background, for false or layer 0, the transparent-filled
     * stroke layer, for true. Returns null until rebuildBackground has set rippleDrawable; the
     * casts depend on the layer order built there.
     */
    public final MaterialShapeDrawable getMaterialShapeDrawable(boolean forShadow) {
        RippleDrawable d = this.rippleDrawable;
        if (d != null && d.getNumberOfLayers() > 0) {
            return (MaterialShapeDrawable) ((LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(!forShadow ? 1 : 0);
        }
        return null;
    }

    public final void setInsets(int left, int top, int right, int bottom) {
        MaterialButton button = this.button;
        int startPadding = button.getPaddingStart();
        int topPadding = button.getPaddingTop();
        int endPadding = button.getPaddingEnd();
        int bottomPadding = button.getPaddingBottom();
        // The old insets are read before the fields change so the padding can move by the
        // difference: top padding 10 with inset 4 changing to 6 becomes 12. Left and right deltas
        // are applied to start and end padding.
        int oldLeft = this.insetLeft;
        int oldTop = this.insetTop;
        int oldRight = this.insetRight;
        int oldBottom = this.insetBottom;
        this.insetLeft = left;
        this.insetTop = top;
        this.insetRight = right;
        this.insetBottom = bottom;
        // When backgroundUpdated is set, the new insets stay in the fields while the installed
        // background keeps the old ones.
        if (!this.backgroundUpdated) {
            rebuildBackground();
        }
        button.setPaddingRelative(startPadding + left - oldLeft, topPadding + top - oldTop, endPadding + right - oldRight, bottomPadding + bottom - oldBottom);
    }

    public final void rebuildBackground() {
        // Layer 1: shape from shapeAppearanceModel, then overlay and shadow delegate if set, tint
        // list and mode, and stroke width and color through the same OooOoo and OooOoOO calls that
        // updateStrokeColors repeats.
        MaterialShapeDrawable newMaterialDrawable = new MaterialShapeDrawable(this.shapeAppearanceModel);
        ShapeAppearanceOverlay overlay = this.shapeAppearanceOverlay;
        if (overlay != null) {
            newMaterialDrawable.OooOOoo(overlay);
        }
        MaterialShapeDrawable.OooO0o delegate = this.shadowDelegate;
        if (delegate != null) {
            newMaterialDrawable.Ooooo0o = delegate;
        }
        MaterialButton button = this.button;
        Context context = button.getContext();
        newMaterialDrawable.OooOOo0(context);
        newMaterialDrawable.setTintList(this.backgroundTint);
        PorterDuff.Mode mode = this.tintMode;
        if (mode != null) {
            newMaterialDrawable.setTintMode(mode);
        }
        newMaterialDrawable.OooOoo(this.strokeWidth);
        newMaterialDrawable.OooOoOO(this.strokeColor);
        // Layer 0: same shape and overlay, fill tinted 0, stroke width matching layer 1 and stroke
        // color chosen by useSurfaceColor, the same choice updateStrokeColors makes.
        MaterialShapeDrawable newMaterialDrawable1 = new MaterialShapeDrawable(this.shapeAppearanceModel);
        ShapeAppearanceOverlay overlay1 = this.shapeAppearanceOverlay;
        if (overlay1 != null) {
            newMaterialDrawable1.OooOOoo(overlay1);
        }
        newMaterialDrawable1.setTint(0);
        int backgroundColor = this.useSurfaceColor ? ColorResolver.getColor(button.getContext(), AttrResolver.resolveResourceId(R.attr.colorSurface, button)) : 0;
        newMaterialDrawable1.OooOoo(this.strokeWidth);
        newMaterialDrawable1.OooOoOO(ColorStateList.valueOf(backgroundColor));
        MaterialShapeDrawable newMaterialDrawable2 = new MaterialShapeDrawable(this.shapeAppearanceModel);
        this.rippleMask = newMaterialDrawable2;
        ShapeAppearanceOverlay overlay2 = this.shapeAppearanceOverlay;
        if (overlay2 != null) {
            newMaterialDrawable2.OooOOoo(overlay2);
        }
        // Tint -1 sets every ARGB channel to full, so the mask is opaque over the whole shape.
        this.rippleMask.setTint(-1);
        ColorStateList colorStateList = ColorStateListHelper.toRippleColor(this.rippleColor);
        // Layer order matters: newMaterialDrawable1 is index 0 and newMaterialDrawable is index 1,
        // which is what getMaterialShapeDrawable expects. The insets are read from the fields at
        // this moment, so setInsets stores them before calling here.
        this.rippleDrawable = new RippleDrawable(colorStateList, new InsetDrawable(new LayerDrawable(new Drawable[]{newMaterialDrawable1, newMaterialDrawable}), this.insetLeft, this.insetTop, this.insetRight, this.insetBottom), this.rippleMask);
        FocusRingDrawable.OooO0o(context, this.rippleDrawable, null);
        button.setInternalBackground(this.rippleDrawable);
        // Elevation and the button's current drawable state go onto layer 1 only after it is
        // installed and reachable through getMaterialShapeDrawable.
        MaterialShapeDrawable materialShapeDrawable = getMaterialShapeDrawable(false);
        if (materialShapeDrawable != null) {
            materialShapeDrawable.OooOo00(this.elevation);
            materialShapeDrawable.setState(button.getDrawableState());
        }
        // The focus ring found on the new background is given only a weak reference to layer 1.
        FocusRingDrawable focusRing = FocusRingDrawable.OooO0OO(button.getBackground());
        if (focusRing != null) {
            focusRing.Oooo000 = new WeakReference<>(materialShapeDrawable);
        }
    }

    /**
     * Applies shapeAppearanceModel, then the overlay if set, to layer 1, layer 0 and the ripple
     * mask, the same order rebuildBackground uses when it creates them. Before any rebuild all
     * three lookups find nothing and the method does nothing.
     */
    public final void updateShapeAppearance() {
        MaterialShapeDrawable strokeMaterialDrawable = getMaterialShapeDrawable(false);
        ShapeAppearanceOverlay overlay = this.shapeAppearanceOverlay;
        if (strokeMaterialDrawable != null) {
            strokeMaterialDrawable.OooOoO(this.shapeAppearanceModel);
            if (overlay != null) {
                strokeMaterialDrawable.OooOOoo(overlay);
            }
        }

        MaterialShapeDrawable maskMaterialDrawable = getMaterialShapeDrawable(true);
        if (maskMaterialDrawable != null) {
            maskMaterialDrawable.OooOoO(this.shapeAppearanceModel);
            if (overlay != null) {
                maskMaterialDrawable.OooOOoo(overlay);
            }
        }
        RippleDrawable rippleDrawable = this.rippleDrawable;
        ShapeAppearanceTarget maskDrawable = null;
        Drawable mask;
        // RippleDrawable gives the mask passed to its constructor the id android.R.id.mask, so
        // this lookup finds rippleMask.
        if (rippleDrawable != null && ((mask = rippleDrawable.findDrawableByLayerId(android.R.id.mask)) instanceof ShapeAppearanceTarget)) {
            maskDrawable = (ShapeAppearanceTarget) mask;
        }
        if (maskDrawable != null) {
            if (maskDrawable instanceof MaterialShapeDrawable) {
                MaterialShapeDrawable materialMaskDrawable = (MaterialShapeDrawable) maskDrawable;
                materialMaskDrawable.OooOoO(this.shapeAppearanceModel);
                if (overlay != null) {
                    materialMaskDrawable.OooOOoo(overlay);
                    return;
                }
                return;
            }
            // A mask that is a ShapeAppearanceTarget but not a MaterialShapeDrawable gets the
            // built model without the overlay.
            maskDrawable.setShapeAppearanceModel(this.shapeAppearanceModel.build());
        }
    }

    /**
     * Reapplies strokeWidth and strokeColor to layer 1 and the surface-or-0 stroke to layer 0;
     * layer 0 is updated only when layer 1 exists, and nothing happens before the first rebuild.
     */
    public final void updateStrokeColors() {
        MaterialShapeDrawable strokeMaterialDrawable = getMaterialShapeDrawable(false);
        MaterialShapeDrawable maskMaterialDrawable = getMaterialShapeDrawable(true);
        if (strokeMaterialDrawable != null) {
            int i = this.strokeWidth;
            ColorStateList colorStateList = this.strokeColor;
            strokeMaterialDrawable.OooOoo(i);
            strokeMaterialDrawable.OooOoOO(colorStateList);
            if (maskMaterialDrawable != null) {
                int i2 = this.strokeWidth;
                int color = 0;
                if (this.useSurfaceColor) {
                    View view = this.button;
                    color = ColorResolver.getColor(view.getContext(), AttrResolver.resolveResourceId(R.attr.colorSurface, view));
                }
                maskMaterialDrawable.OooOoo(i2);
                maskMaterialDrawable.OooOoOO(ColorStateList.valueOf(color));
            }
        }
    }
}
