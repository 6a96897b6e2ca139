/*
 * Drives the drawables of a MaterialCardView: a shaped background, a foreground stack of ripple,
 * content shape and checked icon, and the insets that leave room for shadows and rounded corners.
 * The constructor reads the card's style, then setShapeAppearance gives one shape model to every
 * shape drawable and updates them in place on later calls. getForegroundLayer builds the stack
 * lazily. updateForeground and applyBackground install drawables on the card wrapped by
 * wrapForeground. updateInsets moves the icon layer only once the stack exists. setChecked fades
 * the icon through checkedAnimator, starting from checkedProgress.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.appsflyer.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.focus.FocusRingDrawable;
import com.google.android.material.shape.MaterialShapeDrawable;

public final class AlphaTarget {
    /**
     * Measures how far a round corner's arc sits inside its bounding square: (1 - cos 45°) ×
     * radius, about 0.293 × radius, so a 16 px corner gives about 4.69 px.
     */
    public static final double COS_45 = Math.cos(Math.toRadians(45.0d));
    /**
     * An empty ColorDrawable on API 28 and lower and null on newer versions. setCheckedIcon(null)
     * installs it as the icon.
     */
    public static final ColorDrawable compatForeground = Build.VERSION.SDK_INT <= 28 ? new ColorDrawable() : null;
    public final TimeInterpolator checkedInterpolator;
    public Drawable checkedIcon;
    public ColorStateList checkedIconTint;
    public ValueAnimator checkedAnimator;
    public final MaterialShapeDrawable contentDrawable;
    public final MaterialShapeDrawable cardBackground;
    public boolean isBackgroundOverridden = false;
    public final MaterialCardView card;

    public LayerDrawable layerDrawable;
    /**
     * Starts at 0, and the non-animated path of setChecked sets it to 1 or 0. The animated path
     * uses it as the start value and to scale the duration.
     */
    public float checkedProgress = 0.0f;
    public ShapeAppearanceBuilder shapeAppearanceModel;
    public final int durationCheckedIn;
    public final int durationCheckedOut;
    public ColorStateList colorList;
    public boolean toggled;

    public AlphaTarget(MaterialCardView card, AttributeSet attributeSet, int defStyleAttr) {
        this.card = card;
        MaterialShapeDrawable materialShapeDrawable = new MaterialShapeDrawable(card.getContext(), attributeSet, defStyleAttr, R.style.Widget_MaterialComponents_CardView);
        this.cardBackground = materialShapeDrawable;
        materialShapeDrawable.OooOOo0(card.getContext());
        materialShapeDrawable.OooOo();
        com.google.android.material.shape.OooO00o.OooO00o_2 builder = materialShapeDrawable.OooOO0o().toBuilder();
        // Field initializers have already run, so cardCornerRadius stays -1 unless attribute index
        // 3 is present. When that attribute is present, it also overrides the builder's corner
        // size.
        TypedArray typedArrayObtainStyledAttributes = card.getContext().obtainStyledAttributes(attributeSet, StyleableAttrs2.attributeIds, defStyleAttr, R.style.CardView);
        if (typedArrayObtainStyledAttributes.hasValue(3)) {
            this.cardCornerRadius = typedArrayObtainStyledAttributes.getDimension(3, 0.0f);
            builder.OooO0O0(this.cardCornerRadius);
        }
        // Must exist before setShapeAppearance, which pushes the model into this drawable.
        this.contentDrawable = new MaterialShapeDrawable();
        setShapeAppearance(builder.OooO00o());
        this.checkedInterpolator = MotionUtils.resolveTimeInterpolator(card.getContext(), R.attr.motionEasingLinearInterpolator, InterpolatorUtils.linearInterpolator);
        // 300 is the fallback duration when the theme attribute cannot be resolved.
        this.durationCheckedIn = ThemeUtils.getThemeInt(card.getContext(), R.attr.motionDurationShort2, 300);
        this.durationCheckedOut = ThemeUtils.getThemeInt(card.getContext(), R.attr.motionDurationShort1, 300);
        typedArrayObtainStyledAttributes.recycle();
    }

    /**
     * Returns the inset a corner needs so content clears it. A DefaultStrategy corner of size 16
     * needs about 4.69, an AlternateStrategy corner needs half its size (8), and any other
     * treatment needs 0.
     */
    public static float getCornerInset(ShapeSizeBase cornerTreatment, float cornerSize) {
        if (cornerTreatment instanceof DefaultStrategy) {
            return (float) ((1.0d - COS_45) * cornerSize);
        }
        if (cornerTreatment instanceof AlternateStrategy) {
            return cornerSize / 2.0f;
        }
        return 0.0f;
    }

    /**
     * True only when corner-overlap prevention and compat padding are both on and the background's
     * OooOOo check passes.
     */
    public final boolean shouldApplyCompatPadding() {
        return this.card.getPreventCornerOverlap() && this.cardBackground.OooOOo() && this.card.getUseCompatPadding();
    }

    public ColorStateList rippleColor;
    public RippleDrawable rippleDrawable;

    public MaterialShapeDrawable foregroundShapeDrawable;

    // Largest inset any corner needs, from its treatment and its resolved size on the card background.
    public final float getMaxCornerShadowInset() {
        // Each non-null corner set gives four insets. The first uses OooOOO(). The others use the
        // OoooOoo array at indices 0 to 2 when that array exists, and otherwise the model's corner
        // sizes resolved against OooO(). The largest inset wins, and 0 is returned when no set
        // qualifies.
        float fMax = 0.0f;
        for (com.google.android.material.shape.OooO00o cornerTreatment : this.shapeAppearanceModel.getCornerSets()) {
            if (cornerTreatment != null) {
                MaterialShapeDrawable drawable = this.cardBackground;
                float topLeft = getCornerInset(cornerTreatment.OooO00o, drawable.OooOOO());
                float max = Math.max(topLeft, getCornerInset(cornerTreatment.OooO0O0,
                        drawable.OoooOoo != null ? drawable.OoooOoo[0] : drawable.OooOoO.OooO00o.getCornerSizes().topRight.getSize(drawable.OooO())));
                float bottomRight = getCornerInset(cornerTreatment.OooO0OO,
                        drawable.OoooOoo != null ? drawable.OoooOoo[1] : drawable.OooOoO.OooO00o.getCornerSizes().bottomRight.getSize(drawable.OooO()));
                fMax = Math.max(fMax, Math.max(max, Math.max(bottomRight, getCornerInset(cornerTreatment.OooO0Oo,
                        drawable.OoooOoo != null ? drawable.OoooOoo[2] : drawable.OooOoO.OooO00o.getCornerSizes().bottomLeft.getSize(drawable.OooO())))));
            }
        }
        return fMax;
    }

    /**
     * Built once and cached. The ripple uses foregroundShapeDrawable as its mask so it follows the
     * card shape. The icon sits at index 2 under a fixed id so setCheckedIcon and updateInsets can
     * reach it.
     */
    public final LayerDrawable getForegroundLayer() {
        if (this.rippleDrawable == null) {
            this.foregroundShapeDrawable = new MaterialShapeDrawable(this.shapeAppearanceModel);
            this.rippleDrawable = new RippleDrawable(this.rippleColor, null, this.foregroundShapeDrawable);
        }
        if (this.layerDrawable == null) {
            LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{this.rippleDrawable, this.contentDrawable, this.checkedIcon});
            FocusRingDrawable.OooO0o(this.card.getContext(), layerDrawable, this.foregroundShapeDrawable);
            layerDrawable.setId(2, R.id.mtrl_card_checked_layer_id);
            this.layerDrawable = layerDrawable;
        }
        return this.layerDrawable;
    }

    /**
     * With compat padding, the 1.5 × elevation amount fills the second and fourth positions and
     * the plain elevation amount the first and third, each rounded up. For max elevation 4 and a
     * corner inset of 2.93, that gives 9 and 7. Without compat padding, every inset is 0.
     */
    public final ZeroMinInsetDrawable wrapForeground(Drawable foreground) {
        int iCeil;
        int iCeil2;
        if (this.card.getUseCompatPadding()) {
            float fMaxCardElevation = this.card.getMaxCardElevation() * 1.5f;
            float f = shouldApplyCompatPadding() ? getMaxCornerShadowInset() : 0.0f;
            iCeil = (int) Math.ceil(fMaxCardElevation + f);
            iCeil2 = (int) Math.ceil(this.card.getMaxCardElevation() + (shouldApplyCompatPadding() ? getMaxCornerShadowInset() : 0.0f));
        } else {
            iCeil = 0;
            iCeil2 = 0;
        }
        return new ZeroMinInsetDrawable(foreground, iCeil2, iCeil, iCeil2, iCeil);
    }

    /**
     * Does nothing when there is no icon. Without animation, the alpha and progress jump straight
     * to the end state.
     */
    public final void setChecked(boolean isChecked, boolean animate) {
        if (this.checkedIcon != null) {
            if (!animate) {
                this.checkedIcon.setAlpha(isChecked ? 255 : 0);
                this.checkedProgress = isChecked ? 1.0f : 0.0f;
                return;
            }
            // The duration scales with the distance left: checking from progress 0.25 with a 300
            // ms check-in duration runs 0.75 × 300 = 225 ms. Unchecking from 0.25 runs 0.25 × the
            // check-out duration.
            float f = isChecked ? 1.0f : 0.0f;
            float f2 = this.checkedProgress;
            if (isChecked) {
                f2 = 1.0f - f2;
            }
            ValueAnimator valueAnimator = this.checkedAnimator;
            // Cancelled first so an earlier run cannot keep writing alpha while the new one starts
            // from the current progress.
            if (valueAnimator != null) {
                valueAnimator.cancel();
                this.checkedAnimator = null;
            }
            this.checkedAnimator = ValueAnimator.ofFloat(this.checkedProgress, f);
            this.checkedAnimator.addUpdateListener(new AlphaAnimatorUpdater(this));
            this.checkedAnimator.setInterpolator(this.checkedInterpolator);
            this.checkedAnimator.setDuration((long) ((isChecked ? this.durationCheckedIn : this.durationCheckedOut) * f2));
            this.checkedAnimator.start();
        }
    }

    public int gravity = 0;
    public int insetRight;
    public int insetLeft;
    public int insetTop;

    // Places the checked icon layer according to its gravity and the layout direction.
    public final void updateInsets(int width, int height) {
        // No-op until getForegroundLayer has built the layer stack.
        if (this.layerDrawable == null) {
            return;
        }
        int iCeil = 0;
        int iCeil2 = 0;
        // The compat amounts are doubled here, one share for each side along an axis.
        if (this.card.getUseCompatPadding()) {
            float fMaxCardElevation = this.card.getMaxCardElevation() * 1.5f;
            float f = shouldApplyCompatPadding() ? getMaxCornerShadowInset() : 0.0f;
            iCeil = (int) Math.ceil((fMaxCardElevation + f) * 2.0f);
            iCeil2 = (int) Math.ceil((this.card.getMaxCardElevation() + (shouldApplyCompatPadding() ? getMaxCornerShadowInset() : 0.0f)) * 2.0f);
        }
        int i = this.insetLeft;
        // 8388613 is Gravity.END and 80 is Gravity.BOTTOM, and each flag picks which pair of edge
        // insets gets the large value.
        boolean z = (this.gravity & 8388613) == 8388613;
        // Example: width 200, insetLeft 16, insetRight 24, no compat padding and END gravity give
        // a left inset of 160 and a right inset of 16. Without END, the two values swap.
        int i2 = z ? ((width - this.insetLeft) - this.insetRight) - iCeil2 : i;
        int i3 = (this.gravity & 80) == 80 ? this.insetLeft : ((height - this.insetLeft) - this.insetRight) - iCeil;
        int i4 = z ? this.insetLeft : ((width - this.insetLeft) - this.insetRight) - iCeil2;
        int i5 = (this.gravity & 80) == 80 ? ((height - this.insetLeft) - this.insetRight) - iCeil : this.insetLeft;
        // Layout direction 1 is right-to-left, so left and right swap.
        if (this.card.getLayoutDirection() == 1) {
            int i6 = i2;
            i2 = i4;
            i4 = i6;
        }
        // The arguments are left, top, right and bottom for the icon layer at index 2.
        this.layerDrawable.setLayerInset(2, i2, i5, i4, i3);
    }

    public final void setCheckedIcon(Drawable checkedIcon) {
        if (checkedIcon != null) {
            // Mutated so the tint and alpha changes do not reach other drawables sharing its
            // state.
            Drawable drawableMutate = checkedIcon.mutate();
            this.checkedIcon = drawableMutate;
            drawableMutate.setTintList(this.checkedIconTint);
            // Re-applies the card's Oooo00O flag without animation, setting the new icon's alpha
            // to 255 or 0.
            setChecked(this.card.Oooo00O, false);
        } else {
            this.checkedIcon = compatForeground;
        }
        LayerDrawable layerDrawable = this.layerDrawable;
        // Swapped in place when the stack exists. Otherwise getForegroundLayer picks it up when it
        // builds the stack.
        if (layerDrawable != null) {
            layerDrawable.setDrawableByLayerId(R.id.mtrl_card_checked_layer_id, this.checkedIcon);
        }
    }

    public final void setShapeAppearance(ShapeAppearanceBuilder shapeAppearance) {
        this.shapeAppearanceModel = shapeAppearance;
        this.cardBackground.OooOoO(shapeAppearance);

        this.contentDrawable.OooOoO(shapeAppearance);
        // Updated only if already created. When it is created later, it reads the stored model.
        MaterialShapeDrawable materialShapeDrawable = this.foregroundShapeDrawable;
        if (materialShapeDrawable != null) {
            materialShapeDrawable.OooOoO(shapeAppearance);
        }
        // Set after the model is applied, so OooOOo sees the new shape.
        this.cardBackground.o000oOoO = !this.cardBackground.OooOOo();
    }

    /**
     * A non-clickable card still counts as clickable if the view reached is clickable. That view
     * is found by climbing to ancestors while each current view duplicates its parent's state.
     */
    public final boolean isClickableInHierarchy() {
        View view = this.card;
        if (view.isClickable()) {
            return true;
        }
        View view2 = view;
        while (view2.isDuplicateParentStateEnabled() && (view2.getParent() instanceof View)) {
            view2 = (View) view2.getParent();
        }
        return view2.isClickable();
    }

    public Drawable foreground;

    public final void updateForeground() {
        Drawable foregroundLayer;
        Drawable drawable = this.foreground;
        if (isClickableInHierarchy()) {
            foregroundLayer = getForegroundLayer();
        } else {
            foregroundLayer = this.contentDrawable;
        }
        this.foreground = foregroundLayer;
        // The card changes only when the chosen drawable changes. An existing InsetDrawable keeps
        // its insets and just takes the new inner drawable.
        if (drawable != foregroundLayer) {
            if (this.card.getForeground() instanceof InsetDrawable) {
                ((InsetDrawable) this.card.getForeground()).setDrawable(foregroundLayer);
            } else {
                this.card.setForeground(wrapForeground(foregroundLayer));
            }
        }
    }

    public final Rect contentPadding = new Rect();
    public float cardCornerRadius = -1.0f;

    public final void updateContentPadding() {
        // The result is truncated toward zero. It takes the corner inset when corners need
        // clearing, minus (1 - cos 45°) × radius when overlap prevention and compat padding are
        // both on. For example, a corner inset of 4.69 with radius 16 gives 4.69 - 4.69 = 0.
        int iCeil = (int) ((((this.card.getPreventCornerOverlap() && !this.cardBackground.OooOOo()) || shouldApplyCompatPadding()) ? getMaxCornerShadowInset() : 0.0f)
                - (this.card.getPreventCornerOverlap() && this.card.getUseCompatPadding() ? (float) ((1.0d - COS_45) * this.card.getCardViewRadius()) : 0.0f));
        Rect rect = this.contentPadding;
        int i = rect.left + iCeil;
        int i2 = rect.top + iCeil;
        int i3 = rect.right + iCeil;
        int i4 = rect.bottom + iCeil;
        // Adds the amount to each side of contentPadding and stores the result in the card's
        // OooOoOO before CardViewDelegateUtils applies it.
        this.card.OooOoOO.set(i, i2, i3, i4);
        int[] states = CardView.OooOooO;
        CardViewDelegateUtils.updateCardPadding(this.card.OooOoo);
    }

    public final void applyBackground() {
        // The background is left alone once overridden, but the foreground is rewrapped every time
        // so its insets follow the current elevation.
        if (!this.isBackgroundOverridden) {
            this.card.setBackgroundInternal(wrapForeground(this.cardBackground));
        }
        this.card.setForeground(wrapForeground(this.foreground));
    }
}
