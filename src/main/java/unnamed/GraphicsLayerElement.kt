/*
 * Describes a graphics layer for a Compose modifier chain. The element stores fixed scale, alpha,
 * shadow, rotation, origin, shape, clip, shadow colour and compositing settings. create builds a
 * GraphicsLayerNode from these settings. update copies the same settings onto an existing node and
 * pushes the node's layer block to the wrapped coordinator. Camera distance and blend mode are
 * constants. Translation, X and Y rotation, render effect and colour filter appear only as fixed
 * values in equals, hashCode and toString.
 */
package unnamed

private class GraphicsLayerElement(
    private val scaleX: Float,
    private val scaleY: Float,
    private val alpha: Float,
    private val shadowElevation: Float,
    private val rotationZ: Float,
    private val transformOrigin: TransformOrigin,
    private val shape: Shape,
    private val clip: Boolean,
    private val ambientShadowColor: Color,
    private val spotShadowColor: Color,
    private val compositingStrategy: CompositingStrategy,
) : ModifierNodeElement<GraphicsLayerNode>() {

    /**
     * Evaluates to 8f for every element, so the cameraDistance comparison in equals never tells
     * two elements apart.
     */
    private val cameraDistance = 8 * 1f

    /**
     * Fixed to SrcOver, but still copied to the node and compared, so it stays in step with create
     * and update.
     */
    private val blendMode = BlendMode.SrcOver

    /**
     * Builds a fresh node from every stored setting. Its layerBlock is created around that new
     * node, and update later reuses the same block.
     */
    override fun create() =
        GraphicsLayerNode().apply {
            this.scaleX = this@GraphicsLayerElement.scaleX
            this.scaleY = this@GraphicsLayerElement.scaleY
            this.alpha = this@GraphicsLayerElement.alpha
            this.shadowElevation = this@GraphicsLayerElement.shadowElevation
            this.rotationZ = this@GraphicsLayerElement.rotationZ
            this.cameraDistance = this@GraphicsLayerElement.cameraDistance
            this.transformOrigin = this@GraphicsLayerElement.transformOrigin
            this.shape = this@GraphicsLayerElement.shape
            this.clip = this@GraphicsLayerElement.clip
            this.ambientShadowColor = this@GraphicsLayerElement.ambientShadowColor
            this.spotShadowColor = this@GraphicsLayerElement.spotShadowColor
            this.compositingStrategy = this@GraphicsLayerElement.compositingStrategy
            this.blendMode = this@GraphicsLayerElement.blendMode
            this.layerBlock = GraphicsLayerBlock(this)
        }

    /**
     * Overwrites every setting on an existing node but keeps the node's current layerBlock instead
     * of building a new one.
     */
    override fun update(node: GraphicsLayerNode) {
        node.apply {
            this.scaleX = this@GraphicsLayerElement.scaleX
            this.scaleY = this@GraphicsLayerElement.scaleY
            this.alpha = this@GraphicsLayerElement.alpha
            this.shadowElevation = this@GraphicsLayerElement.shadowElevation
            this.rotationZ = this@GraphicsLayerElement.rotationZ
            this.cameraDistance = this@GraphicsLayerElement.cameraDistance
            this.transformOrigin = this@GraphicsLayerElement.transformOrigin
            this.shape = this@GraphicsLayerElement.shape
            this.clip = this@GraphicsLayerElement.clip
            this.ambientShadowColor = this@GraphicsLayerElement.ambientShadowColor
            this.spotShadowColor = this@GraphicsLayerElement.spotShadowColor
            this.compositingStrategy = this@GraphicsLayerElement.compositingStrategy
            this.blendMode = this@GraphicsLayerElement.blendMode
        }
        // Push the new layer parameters to the wrapped coordinator while attached
        val layerBlock = node.layerBlock
        if (node.node.isAttached) {
            // Runs only while the node is attached. If the layout coordinator wraps nothing, the
            // null-safe call pushes no update.
            node.requireCoordinator(Nodes.Layout).wrapped?.updateLayerBlock(layerBlock, true)
        }
    }

    /**
     * Floats are compared with compareTo, so NaN equals NaN and 0f differs from -0f, which matches
     * Float.hashCode. The 0f == 0f terms always hold, so they never change the result.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val element = other as? GraphicsLayerElement ?: return false
        return scaleX.compareTo(element.scaleX) == 0 &&
            scaleY.compareTo(element.scaleY) == 0 &&
            alpha.compareTo(element.alpha) == 0 &&
            0f == 0f &&
            0f == 0f &&
            shadowElevation.compareTo(element.shadowElevation) == 0 &&
            0f == 0f &&
            0f == 0f &&
            rotationZ.compareTo(element.rotationZ) == 0 &&
            cameraDistance.compareTo(element.cameraDistance) == 0 &&
            transformOrigin == element.transformOrigin &&
            shape == element.shape &&
            clip == element.clip &&
            ambientShadowColor == element.ambientShadowColor &&
            spotShadowColor == element.spotShadowColor &&
            compositingStrategy == element.compositingStrategy &&
            blendMode == element.blendMode
    }

    /**
     * Folds the fields in with the usual 31 multiplier. The constant 0f and 0 terms add the same
     * amount for every element, so equal elements still hash equally.
     */
    override fun hashCode(): Int {
        var result = scaleX.hashCode()
        result = 31 * result + scaleY.hashCode()
        result = 31 * result + alpha.hashCode()
        result = 31 * result + 0f.hashCode()
        result = 31 * result + 0f.hashCode()
        result = 31 * result + shadowElevation.hashCode()
        result = 31 * result + 0f.hashCode()
        result = 31 * result + 0f.hashCode()
        result = 31 * result + rotationZ.hashCode()
        result = 31 * result + cameraDistance.hashCode()
        result = 31 * result + transformOrigin.hashCode()
        result = 31 * result + shape.hashCode()
        result = 31 * result + clip.hashCode()
        result = 31 * result + 0
        result = 31 * result + ambientShadowColor.hashCode()
        result = 31 * result + spotShadowColor.hashCode()
        result = 31 * result + compositingStrategy.hashCode()
        result = 31 * result + blendMode.hashCode()
        result = 31 * result + 0
        return result
    }

    /**
     * Prints the constant 0f and null values beside the stored fields, so translation, X and Y
     * rotation, render effect and colour filter always show fixed values.
     */
    override fun toString(): String {
        return "GraphicsLayerElement(" +
            "scaleX=$scaleX, " +
            "scaleY=$scaleY, " +
            "alpha=$alpha, " +
            "translationX=${0f}, " +
            "translationY=${0f}, " +
            "shadowElevation=$shadowElevation, " +
            "rotationX=${0f}, " +
            "rotationY=${0f}, " +
            "rotationZ=$rotationZ, " +
            "cameraDistance=$cameraDistance, " +
            "transformOrigin=${transformOrigin}, " +
            "shape=$shape, " +
            "clip=$clip, " +
            "renderEffect=${null}, " +
            "ambientShadowColor=$ambientShadowColor, " +
            "spotShadowColor=$spotShadowColor, " +
            "compositingStrategy=$compositingStrategy, " +
            "blendMode=$blendMode, " +
            "colorFilter=${null})"
    }
}
