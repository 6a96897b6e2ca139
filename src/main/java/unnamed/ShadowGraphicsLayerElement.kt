/*
 * Modifier element holding shadow settings: elevation, shape, clip, and ambient and spot colors.
 * create builds a LambdaPropertiesNode fed by a TabSettingsApplier over this element. update swaps
 * in a fresh applier, and while the node is attached it also passes the applier to an object
 * reached through the node's coordinator. equals, hashCode and toString cover all five properties.
 */
package unnamed

internal class ShadowGraphicsLayerElement(
    private val elevation: Float,
    private val shape: Actual_androidKt,
    private val clip: Boolean,
    private val ambientColor: ULong,
    private val spotColor: ULong,
) : ModifierNodeElement<Modifier2.Node>() {

    override fun create(): Modifier2.Node {
        return LambdaPropertiesNode(
            TabSettingsApplier(this),
        )
    }

    override fun update(node: Modifier2.Node) {
        val applier = TabSettingsApplier(this)
        (node as LambdaPropertiesNode).settingsApplier = applier
        // A detached node only stores the new applier, and the call below runs only while the node
        // is attached.
        if (node.node.isAttached) {
            val layoutNode = NodeCoordinates.getCoordinator(node, 2).OoooO00
            layoutNode?.o000OooO(applier, true)
        }
    }

    /**
     * Elevation is compared through DpValue.isSameValue, not with ==.
     */
    override fun equals(other: Any?): Boolean {
        return (this === other) || (
            (other is ShadowGraphicsLayerElement) &&
                DpValue.isSameValue(elevation, other.elevation) &&
                shape == other.shape &&
                clip == other.clip &&
                ambientColor == other.ambientColor &&
                spotColor == other.spotColor
        )
    }

    override fun hashCode(): Int {
        // Each property is folded in with a multiplier of 31, and clip adds 1231 for true or 1237
        // for false.
        var result = elevation.toBits() * 31
        result = ((shape.hashCode() + result) * 31 + (if (clip) 1231 else 1237)) * 31
        result = SessionCommandHelper.hashCombine(result, 31, ambientColor)
        return spotColor.hashCode() + result
    }

    override fun toString(): String {
        val builder = StringBuilder("ShadowGraphicsLayerElement(elevation=")
        builder.append(DpValue.toDisplayString(elevation))
        builder.append(", shape=")
        builder.append(shape)
        builder.append(", clip=")
        builder.append(clip)
        builder.append(", ambientColor=")
        StringBuilderAppender.appendValueAndSuffix(ambientColor, ", spotColor=", builder)
        return builder.append(ColorUtils2.toColorString(spotColor)).append(')').toString()
    }
}
