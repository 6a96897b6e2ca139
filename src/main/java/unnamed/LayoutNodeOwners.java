package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;

/**
 * 返回当前 LayoutNode 的所有者，或引发错误
 */
public final class LayoutNodeOwners {

    public final static DensityInfo defaultProvider = DefaultScaleProvider.createDefaultScale();

    public static final Owner requireOwner(LayoutNode $this$requireOwner) {
        Owner owner = $this$requireOwner.owner;
        if (owner != null) {
            return owner;
        } else {
            throw StringJoiner.throwNothing("LayoutNode should be attached to an owner");
        }
    }

}
