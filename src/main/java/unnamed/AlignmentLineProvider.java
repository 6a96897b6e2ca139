package unnamed;

import java.util.Map;

public final class AlignmentLineProvider extends LayoutAlignmentHelper {
    public AlignmentLineProvider(ComposeLayoutNode composeLayoutNode) {
        super(composeLayoutNode);
    }

    @Override
    public final long calculatePosition(androidx.compose.ui.node.o000oOoO node, long offset) {
        LookaheadPlaceable placeable = node.o0000oOO();
        long position = placeable.position;
        // the integer x and y of the position are packed as float bits into an offset
        long x = Float.floatToRawIntBits((int) (position >> 32));
        return OffsetOps.plus(Float.floatToRawIntBits((int) (position & 0xffffffffL)) & 0xffffffffL | x << 32, offset);
    }

    @Override
    public final Map<BinaryFunctionHolder, Integer> calculateAlignmentLines(androidx.compose.ui.node.o000oOoO node) {
        LookaheadPlaceable placeable = node.o0000oOO();
        return placeable.getMeasureResult().getAlignmentLines();
    }

    @Override
    public final int calculateAlignmentLine(androidx.compose.ui.node.o000oOoO node, BinaryFunctionHolder line) {
        androidx.compose.ui.node.OooOO0 placeable = node.o0000oOO();
        return placeable.OooOooo(line);
    }
}
