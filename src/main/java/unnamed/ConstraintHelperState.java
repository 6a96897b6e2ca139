/*
 * Applies a constraint helper's start and end anchors and its bias to every widget it references
 * in the state.
 */
package unnamed;

import androidx.constraintlayout.core.state.State;

import java.util.Iterator;

public final class ConstraintHelperState extends androidx.constraintlayout.core.state.OooO0O0 {
    public float bias;

    @Override
    public final void apply() {
        Integer zero = 0;
        Iterator<Object> it = this.o00O0O.iterator();
        while (it.hasNext()) {
            // Each side takes the first set source in this order: for start, Oooo0oO, then Oooo0oo
            // as a START_TO_END target, then the value 0; for end, Oooo as an END_TO_START target,
            // then OoooO00, then 0.
            androidx.constraintlayout.core.state.OooO00o reference = this.o0OoOo0.OooO0O0(it.next());
            reference.OooO0oO();
            if (this.Oooo0oO != null) {
                reference.OooOOOO(this.Oooo0oO);
            } else if (this.Oooo0oo != null) {
                reference.OooooO0 = State.Constraint.START_TO_END;
                reference.Oooo0oo = this.Oooo0oo;
            } else {
                reference.OooOOOO(zero);
            }
            if (this.Oooo != null) {
                reference.OooooO0 = State.Constraint.END_TO_START;
                reference.Oooo = this.Oooo;
            } else if (this.OoooO00 != null) {
                reference.OooO(this.OoooO00);
            } else {
                reference.OooO(zero);
            }
            float f = this.bias;
            // A bias of 0.5 is skipped, so the reference keeps the OooO0oo it already has; e.g.
            // 0.3 is written but 0.5 is not.
            if (f != 0.5f) {
                reference.OooO0oo = f;
            }
        }
    }

    public ConstraintHelperState(State state, State.Helper type) {
        super(state, type);
    }
}
