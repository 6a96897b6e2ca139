/*
 * Collects settings for a constraint-layout helper in plain fields until apply copies them onto a
 * lazily created widget. The fields start at sentinel defaults (-1, 0, 0.5 or 2). apply writes a
 * field to the widget only when it differs from its default, so unset values leave the widget's
 * own values alone. Orientation and flowStyle are the exception and are always copied.
 */
package unnamed;

import androidx.constraintlayout.core.state.State;

import java.util.HashMap;

public final class HelperWidgetState extends androidx.constraintlayout.core.state.OooO0O0 {
    public androidx.constraintlayout.core.widgets.OooO widget;
    public HashMap<String, Float> dimensionFloats;
    public HashMap<String, Float> startFloats;
    public HashMap<String, Float> endFloats;
    /**
     * Each default below doubles as the unset marker that apply tests against, so setting a field
     * to its default value has no effect on the widget.
     */
    public int flowStyle = 0;
    public int leftAnchor = -1;
    public int topAnchor = -1;
    public int rightAnchor = -1;
    public int bottomAnchor = -1;
    public int startAnchor = -1;
    public int endAnchor = -1;
    public int horizontalStyle = 2;
    public int verticalStyle = 2;
    public int wrapMode = 0;
    public int horizontalGap = 0;
    public int verticalGap = 0;
    public int firstMargin = 0;
    public int lastMargin = 0;
    public int circularStyle = 0;
    public int circularAngle = -1;
    public int orientation = 0;
    public float horizontalBias = 0.5F;
    public float verticalBias = 0.5F;
    public float verticalMargin = 0.5F;
    public float horizontalMargin = 0.5F;

    /**
     * VERTICAL_FLOW starts with orientation 1; every other helper type keeps 0.
     */
    public HelperWidgetState(State state2, State.Helper helper2) {
        super(state2, helper2);
        if (helper2 == State.Helper.VERTICAL_FLOW) {
            this.orientation = 1;
        }
    }

    @Override
    public final LayoutWidget OooOOoo() {
        // Created once and then reused, so repeated calls and apply act on the same widget.
        if (this.widget == null) {
            this.widget = new androidx.constraintlayout.core.widgets.OooO();
        }
        return this.widget;
    }

    @Override
    public final void apply() {
        // Called first so that widget is non-null before the base-class OooO0O0 call and the field
        // copies.
        this.OooOOoo();
        OooO0O0(this.widget);
        this.widget.o0000OOo = this.orientation;
        this.widget.o0000OO = this.flowStyle;
        if (this.circularAngle != -1) {
            this.widget.o0000OOO = this.circularAngle;
        }
        if (this.verticalGap != 0) {
            this.widget.o0O0O00 = this.verticalGap;
        }
        if (this.lastMargin != 0) {
            this.widget.o0OOO0o = this.lastMargin;
        }
        if (this.firstMargin != 0) {
            this.widget.o000OOo = this.firstMargin;
        }
        if (this.circularStyle != 0) {
            this.widget.o0Oo0oo = this.circularStyle;
        }
        if (this.horizontalGap != 0) {
            this.widget.o0000O0O = this.horizontalGap;
        }
        if (this.wrapMode != 0) {
            this.widget.o000OO = this.wrapMode;
        }
        // OooO0oo and OooO are inherited fields, tested against the same 0.5 sentinel as the
        // floats declared here.
        if (this.OooO0oo != 0.5f) {
            this.widget.o00000oo = this.OooO0oo;
        }
        if (this.verticalMargin != 0.5f) {
            this.widget.o0000O00 = this.verticalMargin;
        }
        if (this.horizontalMargin != 0.5f) {
            this.widget.o0000oO = this.horizontalMargin;
        }
        if (this.OooO != 0.5f) {
            this.widget.o0000 = this.OooO;
        }
        if (this.horizontalBias != 0.5f) {
            this.widget.o0000oo = this.horizontalBias;
        }
        if (this.verticalBias != 0.5f) {
            this.widget.o0000O0 = this.verticalBias;
        }
        if (this.verticalStyle != 2) {
            this.widget.o0000O = this.verticalStyle;
        }
        if (this.horizontalStyle != 2) {
            this.widget.o0000OO0 = this.horizontalStyle;
        }
        // Example: leftAnchor left at -1 is skipped, while 0 is copied, since only -1 means unset.
        if (this.leftAnchor != -1) {
            this.widget.o00000OO = this.leftAnchor;
        }
        if (this.topAnchor != -1) {
            this.widget.o00000o0 = this.topAnchor;
        }
        if (this.rightAnchor != -1) {
            this.widget.o00000oO = this.rightAnchor;
        }
        if (this.bottomAnchor != -1) {
            this.widget.o00000O = this.bottomAnchor;
        }
        if (this.startAnchor != -1) {
            this.widget.o00000Oo = this.startAnchor;
        }
        if (this.endAnchor != -1) {
            this.widget.o0000Ooo = this.endAnchor;
        }
        // Runs after every copy, so OooOOo sees the widget's final values.
        this.OooOOo();
    }
}
