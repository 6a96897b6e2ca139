/*
 * Rebuilds packed constraint longs through ConstraintsAccessor and ConstraintsFactory, swapping
 * the width and height axes according to a LayoutOrientation, and reads the membership level from
 * the wallet export. Each constraint helper reads the four min and max values and creates a new
 * value.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutOrientation;

import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import kotlin.jvm.JvmInline;

import kotlinx.coroutines.flow.StateFlow;

@JvmInline
public final class OrientedConstraintsKt {
    /**
     * Horizontal passes minWidth, maxWidth, minHeight, maxHeight to create; any other orientation
     * passes the height pair first. For a vertical call on widths 10 to 100 and heights 20 to 200
     * the result holds 20 to 200, then 10 to 100.
     */
    public static long orientedConstraints(long j, LayoutOrientation layoutOrientation) {
        LayoutOrientation layoutOrientation2 = LayoutOrientation.Horizontal;
        return ConstraintsFactory.create(layoutOrientation == layoutOrientation2 ? ConstraintsAccessor.getMinWidth(j) : ConstraintsAccessor.getMinHeight(j), layoutOrientation == layoutOrientation2 ? ConstraintsAccessor.getMaxWidth(j) : ConstraintsAccessor.getMaxHeight(j), layoutOrientation == layoutOrientation2 ? ConstraintsAccessor.getMinHeight(j) : ConstraintsAccessor.getMinWidth(j), layoutOrientation == layoutOrientation2 ? ConstraintsAccessor.getMaxHeight(j) : ConstraintsAccessor.getMaxWidth(j));
    }

    // bit 4 of the mask keeps the minimum height, the minimum width is always reset
    public static long copyWithoutMinWidth(int i, long j) {
        // Both maxima are kept; with a mask of 5 the (i & 4) test keeps the min height, with 3 it
        // becomes 0.
        return ConstraintsFactory.create(0, ConstraintsAccessor.getMaxWidth(j), (i & 4) != 0 ? ConstraintsAccessor.getMinHeight(j) : 0, ConstraintsAccessor.getMaxHeight(j));
    }

    /**
     * Same mapping as orientedConstraints written as a branch: horizontal rebuilds the value
     * unchanged, other orientations swap the axes.
     */
    public static final long toConstraints(long j, LayoutOrientation layoutOrientation) {
        if (layoutOrientation == LayoutOrientation.Horizontal) {
            return ConstraintsFactory.create(ConstraintsAccessor.getMinWidth(j), ConstraintsAccessor.getMaxWidth(j), ConstraintsAccessor.getMinHeight(j), ConstraintsAccessor.getMaxHeight(j));
        }
        return ConstraintsFactory.create(ConstraintsAccessor.getMinHeight(j), ConstraintsAccessor.getMaxHeight(j), ConstraintsAccessor.getMinWidth(j), ConstraintsAccessor.getMaxWidth(j));
    }

    /**
     * Returns the current membership type number from the wallet export's order flow, falling back
     * to 0 when the export, the flow or its value is null.
     */
    public static int getMembershipLevel() {
        Integer num;
        try {
            IWalletExport walletExport = ExportImplProvider.getWalletExport();
            StateFlow orderFlow;
            MembershipEntityProto$MembershipType value;
            int number;
            if (walletExport != null && (orderFlow = walletExport.getOrderFlow()) != null
                    && (value = (MembershipEntityProto$MembershipType) orderFlow.getValue()) != null) {
                number = value.getNumber();
            } else {
                number = 0;
            }
            num = number;
        } catch (Throwable th) {
            // Any failure while reading is printed and treated as a missing value, so callers get
            // 0 rather than an exception.
            th.printStackTrace();
            num = null;
        }
        int intValue = num != null ? num.intValue() : 0;
        // 99 is reported as 0
        return intValue != 99 ? intValue : 0;
    }
}
