package unnamed;

import androidx.compose.ui.node.o000oOoO;

/**
 * Pairs a modifier with its layout node and extra info for inspection and debug output.
 */
public final class ModifierInfo {
    public final Modifier2 modifier;
    public final o000oOoO layoutNode;
    public final Object debugInfo;

    public ModifierInfo(Modifier2 modifier, o000oOoO layoutNode, NodeCoordinates debugInfo) {
        this.modifier = modifier;
        this.layoutNode = layoutNode;
        this.debugInfo = debugInfo;
    }

    @Override
    public final String toString() {
        // Output looks like "ModifierInfo(m, node, info)".
        StringBuilder stringBuilder = new StringBuilder("ModifierInfo(");
        stringBuilder.append(this.modifier);
        stringBuilder.append(", ");
        stringBuilder.append(this.layoutNode);
        stringBuilder.append(", ");
        return StringUtils.appendClose(stringBuilder, this.debugInfo, ')');
    }
}
