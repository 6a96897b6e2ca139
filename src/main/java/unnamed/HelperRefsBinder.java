/*
 * Gives every item referenced by a constraint layout helper the same vertical constraints: a top
 * anchor, a bottom anchor and a bias. The top side prefers OoooO0 over OoooO0O and the bottom side
 * prefers OoooOO0 over o000oOoO. A side with neither value falls back to the Integer key 0.
 */
package unnamed;

import androidx.constraintlayout.core.state.State;

import java.util.ArrayList;

public final class HelperRefsBinder extends androidx.constraintlayout.core.state.OooO0O0 {
    /**
     * Defaults to 0.0f, which differs from 0.5f, so an unset bias still writes 0 to every
     * reference.
     */
    public float bias;

    @Override
    public final void apply() {
        int i = 0;
        Integer zero = 0;
        ArrayList<Object> arrayList = this.o00O0O;
        int size = arrayList.size();
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            androidx.constraintlayout.core.state.OooO00o reference = o0OoOo0.OooO0O0(obj);
            reference.OooO0oo();
            Object obj2 = this.OoooO0;
            if (obj2 != null) {
                reference.OooOOOo(obj2);
            } else {
                Object obj3 = this.OoooO0O;
                if (obj3 != null) {
                    // The constraint kind is set before the target, and here the top of each item
                    // is tied to the bottom of obj3.
                    reference.OooooO0 = State.Constraint.TOP_TO_BOTTOM;
                    reference.OoooO0O = obj3;
                } else {
                    reference.OooOOOo(zero);
                }
            }
            Object obj4 = this.OoooOO0;
            if (obj4 != null) {
                reference.OooooO0 = State.Constraint.BOTTOM_TO_TOP;
                reference.OoooOO0 = obj4;
            } else {
                Object obj5 = this.o000oOoO;
                if (obj5 != null) {
                    reference.OooO0o0(obj5);
                } else {
                    reference.OooO0o0(zero);
                }
            }
            float f = this.bias;
            // 0.5 is skipped, leaving the reference's own bias as it was; 0.3, for example, is
            // written.
            if (f != 0.5f) {
                reference.OooO = f;
            }
        }
    }

    public HelperRefsBinder(State state, State.Helper helper) {
        super(state, helper);
    }
}
