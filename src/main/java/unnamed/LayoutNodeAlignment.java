package unnamed;

import java.util.Map;

import androidx.compose.ui.node.NodeCoordinator;

public final class LayoutNodeAlignment extends LayoutAlignmentHelper {
    @Override
    public final long calculateOffset(NodeCoordinator coordinator, long j) {
        NodeCoordinates nodeCoordinates = coordinator.o00O0O;
        if (nodeCoordinates != null) {
            j = nodeCoordinates.mapOffset(j, false);
        }
        return PackedFloatMath.addPacked(j, coordinator.OoooOoo);
    }

    @Override
    public final Map<BinaryFunctionHolder, Integer> getAlignmentLines(NodeCoordinator coordinator) {
        return coordinator.o00000O0().OooOOO();
    }

    @Override
    public final int getAlignmentLine(NodeCoordinator coordinator, BinaryFunctionHolder binaryFunctionHolder) {
        return coordinator.OooOooo(binaryFunctionHolder);
    }

    public LayoutNodeAlignment(ComposeLayoutNode composeLayoutNode) {
        super(composeLayoutNode);
    }
}
