/*
 * Runs a draw block against a shared node draw scope, temporarily pointing it at another layer's
 * density, layout direction, canvas, size and graphics layer. Everything it changes is restored in
 * finally blocks, so the shared scope is left as it was found, even when the block throws.
 */
package unnamed

/**
 * Runs [block] on [nodeDrawScope] with the drawing target of the given scope,
 * then restores the previous draw parameters and draw node.
 */
class DrawScopeLambda(
    val nodeDrawScope: NodeDrawScope,
    val drawNode: DrawNode,
    val block: DrawBlock
) : (LayerDrawScope) -> Unit {
    override fun invoke(night: LayerDrawScope) {
        val canvasDrawScope = nodeDrawScope.canvasDrawScope
        val previousNode = nodeDrawScope.drawNode
        // The node is swapped in before the outer try, so the outer finally always puts the
        // previous node back.
        nodeDrawScope.drawNode = drawNode
        try {
            val prevDensity = night.drawContext.density
            val prevLayoutDirection = night.drawContext.layoutDirection
            val prevCanvas = night.drawContext.canvas
            val prevSize = night.drawContext.size
            val prevLayer = night.drawContext.graphicsLayer
            // The current params are saved before they are overwritten, because canvasDrawScope is
            // shared and must get its original target back afterwards.
            val oldDensity = canvasDrawScope.drawParams.density
            val oldLayoutDirection = canvasDrawScope.drawParams.layoutDirection
            val oldCanvas = canvasDrawScope.drawParams.canvas
            val oldSize = canvasDrawScope.drawParams.size
            val drawParams = canvasDrawScope.drawParams
            val oldLayer = drawParams.graphicsLayer
            drawParams.density = prevDensity
            drawParams.layoutDirection = prevLayoutDirection
            drawParams.canvas = prevCanvas
            drawParams.size = prevSize
            drawParams.graphicsLayer = prevLayer
            // Pairing save with restore keeps any clip or transform that the block applies from
            // leaking onto the layer canvas.
            prevCanvas.save()
            try {
                block.invoke(nodeDrawScope)
            } finally {
                prevCanvas.restore()
                // The params are read again here, and the five saved values are written back in
                // the same order they were replaced.
                val restoredParams = canvasDrawScope.drawParams
                restoredParams.density = oldDensity
                restoredParams.layoutDirection = oldLayoutDirection
                restoredParams.canvas = oldCanvas
                restoredParams.size = oldSize
                restoredParams.graphicsLayer = oldLayer
            }
        } finally {
            nodeDrawScope.drawNode = previousNode
        }
    }
}
