/*
 * Compares two track selection info objects by building a comparison chain. Whether each step uses
 * an ordering or its widened form, and whether two steps run at all, depends only on flags of the
 * first object.
 */
package unnamed;

import java.util.Comparator;

public final class TrackSelectionComparator4 implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        androidx.media3.exoplayer.trackselection.OooO0O0.OooOOO0 info = (androidx.media3.exoplayer.trackselection.OooO0O0.OooOOO0) obj;
        androidx.media3.exoplayer.trackselection.OooO0O0.OooOOO0 otherInfo = (androidx.media3.exoplayer.trackselection.OooO0O0.OooOOO0) obj2;
        boolean z = info.OooOoo;
        int i = info.Oooo00o;
        Ordering ordering;
        Ordering baseOrdering;
        // When both flags are set, the base ordering is used as it is. Otherwise the widened form
        // is used for the later steps.
        if (z && info.Oooo000) {
            ordering = androidx.media3.exoplayer.trackselection.OooO0O0.OooOO0O;
            baseOrdering = ordering;
        } else {
            baseOrdering = androidx.media3.exoplayer.trackselection.OooO0O0.OooOO0O;
            ordering = baseOrdering.widen();
        }
        boolean z1 = info.OooOooO.Oooo000;
        ComparisonChain.ActiveChain start = ComparisonChain.ACTIVE;
        // The opening comparison on Oooo00o is added only when the first info's OooOooO.Oooo000 is
        // set. It always uses the widened base ordering, whichever branch ran above.
        ComparisonChain chain = (z1 ? start.compare(Integer.valueOf(i), Integer.valueOf(otherInfo.Oooo00o), baseOrdering.widen()) : start)
                .compareFalseFirst(info.OoooOOO, otherInfo.OoooOOO).compare(info.Oooo0, otherInfo.Oooo0, ordering);
        // compareValues on o000oOoO is added only when both of the first info's flags are set.
        // Oooo00o is compared again at the end with the chosen ordering, and result() yields the
        // comparison.
        return (info.OoooO0O && info.OoooOO0 ? chain.compareValues(info.o000oOoO, otherInfo.o000oOoO) : chain).compareFalseFirst(info.OoooO, otherInfo.OoooO)
                .compare(i, otherInfo.Oooo00o, ordering).result();
    }
}
