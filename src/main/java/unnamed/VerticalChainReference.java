/*
 * Builds a vertical chain. It links each referenced element to its neighbours, pins the first
 * element to a head anchor and the last to a tail anchor, and applies bias and chain style to the
 * first element.
 */
package unnamed;

import androidx.constraintlayout.core.state.State;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class VerticalChainReference extends ChainHelperReference {
    public VerticalChainReference(State state, State.Helper helper) {
        super(state, helper);
    }

    @Override
    public final void apply() {
        // The boxed 0 is the key used to reach the parent when no explicit anchor is set.
        Integer parentKey = 0;
        ArrayList<Object> arrayList = this.references;
        State constraintLayoutState = this.state;
        Iterator<Object> it = arrayList.iterator();
        // OooO0oo() is called on every reference before any links are set.
        while (it.hasNext()) {
            Object next = it.next();
            constraintLayoutState.OooO0O0(next).OooO0oo();
        }
        int size = arrayList.size();
        androidx.constraintlayout.core.state.OooO00o previous = null;
        androidx.constraintlayout.core.state.OooO00o first = null;
        for (int i2 = 0; i2 < size; i2++) {
            Object obj2 = arrayList.get(i2);
            androidx.constraintlayout.core.state.OooO00o reference = constraintLayoutState.OooO0O0(obj2);
            // Only the first element gets a top constraint: headAnchor first, then
            // topToBottomAnchor, then the parent with margins looked up by the element's key.
            if (first == null) {
                Object head = this.headAnchor;
                if (head != null) {
                    reference.OooOOOo(head);
                    reference.OooOO0O(this.topMargin).OooOOO0(this.topGoneMargin);
                } else {
                    Object headBelow = this.topToBottomAnchor;
                    if (headBelow != null) {
                        reference.OooooO0 = State.Constraint.TOP_TO_BOTTOM;
                        reference.OoooO0O = headBelow;
                        reference.OooOO0O(this.topMargin).OooOOO0(this.topGoneMargin);
                    } else {
                        String referenceKey = reference.OooO00o_4.toString();
                        reference.OooOOOo(parentKey);
                        reference.OooOO0o(preMargin(referenceKey)).OooOOO(preGoneMargin(referenceKey));
                    }
                }
                first = reference;
            }
            // Each later element is linked both ways: the previous element's bottom goes to this
            // one's top and this one's top to the previous element's bottom. The previous element
            // takes post margins and this one takes pre margins.
            if (previous != null) {
                String obj3 = previous.OooO00o_4.toString();
                String obj4 = reference.OooO00o_4.toString();
                Object currentKey = reference.OooO00o_4;
                previous.OooooO0 = State.Constraint.BOTTOM_TO_TOP;
                previous.OoooOO0 = currentKey;
                previous.OooOO0o(postMargin(obj3)).OooOOO(postGoneMargin(obj3));
                Object previousKey = previous.OooO00o_4;
                reference.OooooO0 = State.Constraint.TOP_TO_BOTTOM;
                reference.OoooO0O = previousKey;
                reference.OooOO0o(preMargin(obj4)).OooOOO(preGoneMargin(obj4));
            }
            String weightKey = obj2.toString();
            HashMap<String, Float> biases = this.horizontalBiases;
            // A value of -1 marks "no entry", so a stored bias of exactly -1 is ignored as well.
            float floatValue = biases.containsKey(weightKey) ? biases.get(weightKey).floatValue() : -1.0f;
            if (floatValue != -1.0f) {
                reference.OooO0oO = floatValue;
            }
            previous = reference;
        }
        // The tail uses bottomAnchor, then tailAnchor, then the parent. With one element, that
        // element gets both the head and tail constraints, and with none, nothing is set.
        if (previous != null) {
            Object obj5 = this.bottomAnchor;
            if (obj5 != null) {
                previous.OooooO0 = State.Constraint.BOTTOM_TO_TOP;
                previous.OoooOO0 = obj5;
                previous.OooOO0O(this.bottomMargin).OooOOO0(this.bottomGoneMargin);
            } else {
                Object obj6 = this.tailAnchor;
                if (obj6 != null) {
                    previous.OooO0o0(obj6);
                    previous.OooOO0O(this.bottomMargin).OooOOO0(this.bottomGoneMargin);
                } else {
                    String previousKey = previous.OooO00o_4.toString();
                    previous.OooO0o0(parentKey);
                    previous.OooOO0o(postMargin(previousKey)).OooOOO(postGoneMargin(previousKey));
                }
            }
        }
        if (first != null) {
            float f = this.bias;
            // A bias of 0.5 leaves the first element's value untouched.
            if (f != 0.5f) {
                first.OooO = f;
            }
            // SPREAD, SPREAD_INSIDE and PACKED map to 0, 1 and 2 on the first element; any other
            // style leaves it unchanged.
            switch (this.chainStyle) {
                case SPREAD:
                    first.OooO0o0 = 0;
                    return;
                case SPREAD_INSIDE:
                    first.OooO0o0 = 1;
                    return;
                case PACKED:
                    first.OooO0o0 = 2;
                    return;
                default:
                    break;
            }
        }
    }
}
