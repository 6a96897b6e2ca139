/*
 * Pushes a rope's pieces onto a deque ordered by length, merging shorter neighbours into o000Oo0
 * concatenations so lengths grow from head to tail. A rope whose zzq is true is handled as one
 * unit. An o000Oo0 node whose zzq is false is split into its two children recursively, and any
 * other type throws.
 */
package unnamed;

import com.google.android.gms.internal.ads.o000Oo0;
import com.google.android.gms.internal.ads.zzian;

import java.util.ArrayDeque;
import java.util.Arrays;

public final class RopeBalancer {
    /**
     * Pushes a rope onto a deque.
     *
     * <p>The deque contains ropes of increasing length, from head to tail, but this invariant is
     * allowed to be temporarily violated as part of this operation.
     */
    public static final void pushRope(zzian rope, ArrayDeque deque) {
        if (rope.zzq()) {
            int zzc = rope.zzc();
            // Index of the last minimum-length entry not greater than the rope's size.
            int depth = Arrays.binarySearch(o000Oo0.OooOooO, zzc);
            // A miss returns -(insertion point) - 1, and these two steps turn that into insertion
            // point - 1. For example, -5 becomes 3, the index of the last smaller entry.
            if (depth < 0) {
                depth++;
                depth = -depth - 1;
            }
            int minLength = o000Oo0.OooO00o(depth + 1);
            // Fast path: if the deque is empty or its head is at least OooO00o(depth + 1) long,
            // the rope is pushed unchanged.
            if (deque.isEmpty() || ((zzian) deque.peek()).zzc() >= minLength) {
                deque.push(rope);
                return;
            }
            int binStart = o000Oo0.OooO00o(depth);
            zzian prefix = (zzian) deque.pop();
            // Folds in heads shorter than OooO00o(depth). Each popped entry goes on the left,
            // because it was pushed earlier.
            while (true) {
                if (deque.isEmpty() || ((zzian) deque.peek()).zzc() >= binStart) {
                    break;
                }
                prefix = new o000Oo0((zzian) deque.pop(), prefix);
            }
            o000Oo0 newTree = new o000Oo0(prefix, rope);
            // The merged tree keeps absorbing heads shorter than the threshold for its own length
            // OooOoO0. It stops when the head is long enough or the deque is empty.
            while (true) {
                if (deque.isEmpty()) {
                    break;
                }
                int binarySearch = Arrays.binarySearch(o000Oo0.OooOooO, newTree.OooOoO0);
                if (binarySearch < 0) {
                    binarySearch++;
                    binarySearch = -binarySearch - 1;
                }
                if (((zzian) deque.peek()).zzc() < o000Oo0.OooO00o(binarySearch + 1)) {
                    newTree = new o000Oo0((zzian) deque.pop(), newTree);
                } else {
                    break;
                }
            }
            deque.push(newTree);
        } else if (rope instanceof o000Oo0) {
            o000Oo0 concat = (o000Oo0) rope;
            // The left child is pushed before the right, so pieces reach the deque in sequence
            // order.
            pushRope(concat.OooOoO, deque);
            pushRope(concat.OooOoOO, deque);
        } else {
            ArgumentChecks.throwIllegalArgument("Has a new type of ByteString been created? Found ".concat(String.valueOf(rope.getClass())));
        }
    }
}
