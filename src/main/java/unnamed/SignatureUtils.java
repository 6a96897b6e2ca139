/*
 * Helpers for serial descriptors. hashCodeOf builds a hash from the descriptor's name, its
 * type-parameter descriptors, and the names and kinds of its elements. describe builds text made
 * of the serial name and "(", then each element index formatted by IndexedLabelFormatter and
 * joined with ", ", then ")".
 */
package unnamed;

import java.util.Arrays;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class SignatureUtils {
    public static final int hashCodeOf(SerialDescriptor serialDescriptor, SerialDescriptor[] serialDescriptorArr) {
        serialDescriptorArr.getClass();
        // The type-parameter array must be non-null, and its contents are folded in with
        // Arrays.hashCode.
        int baseHash = serialDescriptor.getSerialName().hashCode() * 31 + Arrays.hashCode(serialDescriptorArr);
        // Combine the names of all element descriptors
        int remainingNames = serialDescriptor.getElementsCount();
        int namesHash = 1;
        while (remainingNames > 0) {
            int count = serialDescriptor.getElementsCount();
            // count - remainingNames walks the indices upward, so with 2 elements it reads index 0
            // and then index 1. A null name adds 0.
            String name = serialDescriptor.getElementDescriptor(count - remainingNames).getSerialName();
            namesHash = (namesHash * 31) + (name != null ? name.hashCode() : 0);
            remainingNames--;
        }
        // Combine the kinds of all element descriptors
        int remainingKinds = serialDescriptor.getElementsCount();
        int kindsHash = 1;
        while (remainingKinds > 0) {
            int count = serialDescriptor.getElementsCount();
            DescriptorKind kind = serialDescriptor.getElementDescriptor(count - remainingKinds).getKind();
            kindsHash = (kindsHash * 31) + (kind != null ? kind.hashCode() : 0);
            remainingKinds--;
        }
        // The parts are combined with a multiplier of 31. With baseHash 5 and no elements,
        // namesHash and kindsHash stay 1, so the result is (5*31+1)*31+1 = 4837.
        return (((baseHash * 31) + namesHash) * 31) + kindsHash;
    }

    public static final String describe(SerialDescriptor serialDescriptor) {
        // A limit of -1 means no truncation, so every index from 0 to count minus one is
        // formatted. A descriptor with no elements yields its serial name followed by "()".
        return CollectionsKt.joinToString(RangesKt.until(0, serialDescriptor.getElementsCount()), ", ", serialDescriptor.getSerialName() + "(", ")", -1, "...", new IndexedLabelFormatter(serialDescriptor));
    }
}
