/*
 * Value holder that pairs a Modifier2 with the LayoutCoordinates it applies to and extra debug
 * info. Its toString prints all three as ModifierInfo(modifier, layoutNode, debugInfo).
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class ModifierInfo {
    public final Modifier2 modifier;
    public final LayoutCoordinates layoutNode;
    /**
     * Declared as Object, though the constructor only accepts a NodeCoordinates.
     */
    public final Object debugInfo;

    public ModifierInfo(Modifier2 modifier, LayoutCoordinates layoutNode, NodeCoordinates debugInfo) {
        this.modifier = modifier;
        this.layoutNode = layoutNode;
        this.debugInfo = debugInfo;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ModifierInfo(");
        stringBuilder.append(this.modifier);
        stringBuilder.append(", ");
        stringBuilder.append(this.layoutNode);
        stringBuilder.append(", ");
        return StringUtils.appendCharAndToString(stringBuilder, this.debugInfo, ')');
    }
}
