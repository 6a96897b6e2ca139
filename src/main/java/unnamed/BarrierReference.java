/*
 * Configures a constraint-layout barrier helper. The margin and direction are set first. apply()
 * then creates the barrier widget if needed and copies the direction, as a side index, and the
 * margin onto it.
 */
package unnamed;

import androidx.constraintlayout.core.state.State;

public final class BarrierReference extends androidx.constraintlayout.core.state.OooO0O0 {
    public int margin = 0;
    public State.Direction direction;
    public androidx.constraintlayout.core.widgets.OooO00o barrierWidget;

    public BarrierReference(State state) {
        super(state, State.Helper.BARRIER);
    }

    @Override // androidx.constraintlayout.core.state.OooO0O0, androidx.constraintlayout.core.state.OooO00o
    public final androidx.constraintlayout.core.state.OooO00o OooOO0o(Float f) {
        // A Float margin is converted through ConstraintUtils.toInt. Both margin setters return
        // this, so calls can chain.
        this.margin = ConstraintUtils.toInt(f);
        return this;
    }

    @Override // androidx.constraintlayout.core.state.OooO0O0, androidx.constraintlayout.core.state.OooO00o
    public final androidx.constraintlayout.core.state.OooO00o OooOO0O(int value) {
        this.margin = value;
        return this;
    }

    @Override // androidx.constraintlayout.core.state.OooO0O0
    public final WidgetGroup OooOOoo() {
        // The widget is created once on first use and then reused, so repeated apply calls update
        // the same widget.
        if (this.barrierWidget == null) {
            this.barrierWidget = new androidx.constraintlayout.core.widgets.OooO00o();
        }
        return this.barrierWidget;
    }

    @Override // androidx.constraintlayout.core.state.OooO0O0
    public final void apply() {
        int side;
        // Makes sure barrierWidget exists before its fields are written below.
        OooOOoo();

        // LEFT and START map to side 0, RIGHT and END to 1, TOP to 2 and BOTTOM to 3; BOTTOM, for
        // example, writes 3. A null direction makes the enum switch throw NullPointerException.
        switch (this.direction) {
            case LEFT:
            case START:
                side = 0;
                break;
            case RIGHT:
            case END:
                side = 1;
                break;
            case TOP:
                side = 2;
                break;
            case BOTTOM:
                side = 3;
                break;
            // Any other direction falls back to side 0.
            default:
                side = 0;
                break;
        }
        this.barrierWidget.o0OOO0o = side;
        this.barrierWidget.o0OO00O = this.margin;
    }
}
