/*
 * Lays the referenced widgets out as a chain. Each reference is linked to its neighbours, the
 * first is attached to a start-side target, the last to an end-side target, and the chain-wide
 * bias and style are written onto the first reference. References are looked up from their keys
 * through helper.OooO0O0. Per-key biases and weights come from the inherited getters and the
 * horizontalBiases map.
 */
package unnamed;

import androidx.constraintlayout.core.state.OooO00o;
import androidx.constraintlayout.core.state.State;

import java.util.ArrayList;
import java.util.HashMap;

public final class ChainReferenceApplier extends ChainHelperReference {
    public ChainReferenceApplier(State state, State.Helper helper) {
        super(state, helper);
    }

    @Override
    public final void apply() {
        // Id of the parent reference.
        Integer parent = 0;
        ArrayList<Object> arrayList = this.referenceList;
        int size = arrayList.size();
        // OooO0oO runs on every reference in a separate pass before the linking loop, so it has
        // happened for all of them before any constraint below is written.
        for (int i = 0; i < size; i++) {
            this.helper.OooO0O0(arrayList.get(i)).OooO0oO();
        }
        int size2 = arrayList.size();
        OooO00o previous = null;
        OooO00o first = null;
        int i2 = 0;
        // previous trails one step behind and first is set only on the first iteration. i2 is
        // advanced right after the key is read, so the body uses key and not the index.
        while (i2 < size2) {
            Object key = arrayList.get(i2);
            i2++;
            OooO00o reference = this.helper.OooO0O0(key);
            // Head of the chain: the first non-null of firstLeftAnchor, firstLeftChain,
            // firstTopAnchor and firstTopChainObj wins, in that order. The anchor cases go through
            // OooOOOO, the chain cases write START_TO_END and the target directly, and each case
            // applies the matching side and margin.
            if (first == null) {
                Object leftAnchor = this.firstLeftAnchor;
                if (leftAnchor != null) {
                    reference.OooOOOO(leftAnchor);
                    reference.OooOO0O(this.leftSide).OooOOO0(this.leftMargin);
                } else {
                    Object leftChain = this.firstLeftChain;
                    if (leftChain != null) {
                        reference.OooooO0 = State.Constraint.START_TO_END;
                        reference.Oooo0oo = leftChain;
                        reference.OooOO0O(this.leftSide).OooOOO0(this.leftMargin);
                    } else {
                        Object topAnchor = this.firstTopAnchor;
                        if (topAnchor != null) {
                            reference.OooOOOO(topAnchor);
                            reference.OooOO0O(this.topSide).OooOOO0(this.topMargin);
                        } else {
                            Object topChain = this.firstTopChainObj;
                            if (topChain != null) {
                                reference.OooooO0 = State.Constraint.START_TO_END;
                                reference.Oooo0oo = topChain;
                                reference.OooOO0O(this.topSide).OooOOO0(this.topMargin);
                            } else {
                                // With no start target set, the head is attached to the parent id
                                // 0 and takes the end bias and vertical weight read for its own
                                // key.
                                String referenceKey = reference.OooO00o_4.toString();
                                reference.OooOOOO(parent);
                                reference.OooOO0o(getEndBias(referenceKey)).OooOOO(getVerticalWeight(referenceKey));
                            }
                        }
                    }
                }
                first = reference;
            }
            // A pair is linked in both directions. previous gets END_TO_START toward the current
            // key, and current gets START_TO_END toward previous, each with bias and weight from
            // its own key. A middle reference is therefore handled twice: first as current, then
            // on the next turn as previous.
            if (previous != null) {
                String previousKey = previous.OooO00o_4.toString();
                String currentKey = reference.OooO00o_4.toString();
                Object currentRef = reference.OooO00o_4;
                previous.OooooO0 = State.Constraint.END_TO_START;
                previous.Oooo = currentRef;
                previous.OooOO0o(getStartBias(previousKey)).OooOOO(getHorizontalWeight(previousKey));
                Object previousRef = previous.OooO00o_4;
                reference.OooooO0 = State.Constraint.START_TO_END;
                reference.Oooo0oo = previousRef;
                reference.OooOO0o(getEndBias(currentKey)).OooOOO(getVerticalWeight(currentKey));
            }
            String keyString = key.toString();
            HashMap<String, Float> hashMap = this.horizontalBiases;
            // -1.0 marks that the key has no entry, so a key stored with bias -1.0 behaves as if
            // absent. With map {"b": 0.3}, only the reference for key "b" gets OooO0o = 0.3.
            float f = -1.0f;
            if (hashMap.containsKey(keyString)) {
                f = hashMap.get(keyString).floatValue();
            }
            if (f != -1.0f) {
                reference.OooO0o = f;
            }
            previous = reference;
        }
        // Tail of the chain, skipped for an empty list. It checks lastRightAnchor,
        // lastRightAnchorObj, lastBottomAnchor and lastBottomAnchorObj in that order and falls
        // back to parent id 0. With a single key, first and previous are the same reference, so it
        // receives both head and tail targets.
        if (previous != null) {
            Object rightAnchor = this.lastRightAnchor;
            if (rightAnchor != null) {
                previous.OooooO0 = State.Constraint.END_TO_START;
                previous.Oooo = rightAnchor;
                previous.OooOO0O(this.rightSide).OooOOO0(this.rightMargin);
            } else {
                Object rightAnchorObj = this.lastRightAnchorObj;
                if (rightAnchorObj != null) {
                    previous.OooO(rightAnchorObj);
                    previous.OooOO0O(this.rightSide).OooOOO0(this.rightMargin);
                } else {
                    Object bottomAnchor = this.lastBottomAnchor;
                    if (bottomAnchor != null) {
                        previous.OooooO0 = State.Constraint.END_TO_START;
                        previous.Oooo = bottomAnchor;
                        previous.OooOO0O(this.bottomSide).OooOOO0(this.bottomMargin);
                    } else {
                        Object bottomAnchorObj = this.lastBottomAnchorObj;
                        if (bottomAnchorObj != null) {
                            previous.OooO(bottomAnchorObj);
                            previous.OooOO0O(this.bottomSide).OooOOO0(this.bottomMargin);
                        } else {
                            String lastKey = previous.OooO00o_4.toString();
                            previous.OooO(parent);
                            previous.OooOO0o(getStartBias(lastKey)).OooOOO(getHorizontalWeight(lastKey));
                        }
                    }
                }
            }
        }
        if (first != null) {
            float f3 = this.bias;
            // A bias of exactly 0.5 is not written, leaving first.OooO0oo as it was.
            if (f3 != 0.5f) {
                first.OooO0oo = f3;
            }
            // The styles map to 0, 1 and 2; any other style leaves OooO0Oo untouched.
            switch (this.chainStyle) {
                case SPREAD:
                    first.OooO0Oo = 0;
                    break;
                case SPREAD_INSIDE:
                    first.OooO0Oo = 1;
                    break;
                case PACKED:
                    first.OooO0Oo = 2;
                    break;
                default:
                    break;
            }
        }
    }
}
