/*
 * Wraps a PointerInputHandler2 into a node object via NodeCoordinates.createWrapper with argument
 * 16.
 */
package unnamed;

public final class ComposeNodeUtils {
    public static androidx.compose.ui.node.o000oOoO wrapNode(PointerInputHandler2 builder2) {
        return NodeCoordinates.createWrapper(builder2, 16);
    }
}
