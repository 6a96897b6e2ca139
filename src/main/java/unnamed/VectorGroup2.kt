/*
 * Represents a group in a vector image: an ordered list of children drawn inside the group's own
 * transform and clip, plus one tint color merged from those children. draw rebuilds the matrix and
 * the clip path only when their dirty flags are set, then draws each child. insertChild points
 * each child's callback at invalidateAction, so a change in a child re-merges its tint and is
 * passed on to invalidateCallback.
 */
package unnamed

class VectorGroup2 : CallbackTarget() {
    /**
     * Receives this group's invalidations; the callback property reads and writes it, so a parent
     * can install its own handler here.
     */
    var invalidateCallback: ((CallbackTarget) -> Unit)? = null
    var rotation: Float = 0.0f
    var pivotX: Float = 0.0f
    var pivotY: Float = 0.0f
    var scaleX: Float = 1.0f
    var scaleY: Float = 1.0f
    var translationX: Float = 0.0f
    var translationY: Float = 0.0f
    /**
     * When a child invalidates, its tint is merged again before the event is passed upward.
     */
    val invalidateAction: (CallbackTarget) -> Unit = { node ->
        updateClipFrom(node)
        invalidateCallback?.invoke(node)
    }
    /**
     * Once false, it stays false through mergeTint and updateClipFrom, and tintColor stays
     * UNSPECIFIED.
     */
    var tintValid = true
    var tintColor: Long = ColorUtils2.UNSPECIFIED
    var matrix: FloatArray? = null
    var matrixDirty = true
    var clipPaths: List<PathData> = VectorDefaults.defaultClipPaths
    var clipDirty = true
    var cachedLayer: androidx.compose.ui.graphics.OooO00o? = null
    val children = ArrayList<CallbackTarget>()
    var name: String = ""

    override var callback: ((CallbackTarget) -> Unit)?
        get() = invalidateCallback
        set(value) {
            invalidateCallback = value
        }

    override fun draw(scope: DrawScope) {
        if (matrixDirty) {
            val fs: FloatArray
            val existing = matrix
            if (existing == null) {
                fs = FloatsHolder.identity()
                matrix = fs
            } else {
                FloatsHolder.setIdentity(existing)
                fs = existing
            }
            // Translating to the pivot, rotating, scaling and then translating back makes rotation
            // and scale act about pivotX and pivotY. The translation offsets are added in the
            // first step.
            FloatsHolder.translate(fs, pivotX + translationX, pivotY + translationY)
            val f = rotation
            if (fs.size >= 16) {
                // Rotate about the z axis; the angle is given in degrees
                val d = f * 0.017453292519943295
                val f1 = Math.sin(d).toFloat()
                val f2 = Math.cos(d).toFloat()
                val f3 = fs[0]
                val f4 = fs[4]
                val f5 = -f1
                val f6 = fs[1]
                val f7 = fs[5]
                val f8 = fs[2]
                val f9 = fs[6]
                val f10 = fs[3]
                val f11 = fs[7]
                fs[0] = f1 * f4 + f2 * f3
                fs[1] = f1 * f7 + f2 * f6
                fs[2] = f1 * f9 + f2 * f8
                fs[3] = f1 * f11 + f2 * f10
                fs[4] = f4 * f2 + f3 * f5
                fs[5] = f7 * f2 + f6 * f5
                fs[6] = f9 * f2 + f8 * f5
                fs[7] = f2 * f11 + f5 * f10
            }
            FloatsHolder.scale(fs, scaleX, scaleY)
            FloatsHolder.translate(fs, -pivotX, -pivotY)
            matrixDirty = false
        }
        if (clipDirty) {
            // The path object is created only when there are clip paths, and cachedLayer keeps it
            // for later draws.
            if (clipPaths.isNotEmpty()) {
                var path = cachedLayer
                if (path == null) {
                    path = androidx.compose.ui.graphics.OooO0O0.OooO00o()
                    cachedLayer = path
                }
                SvgPathConverter.appendPathNodes(clipPaths, path)
            }
            clipDirty = false
        }
        val drawContext = scope.getDrawContext()
        val l = drawContext.getSize()
        // The canvas is saved before the matrix and clip are applied. The finally block makes the
        // closing call with the size read above, even if a child's draw throws.
        drawContext.getCanvas().save()
        try {
            val transform = drawContext.transform
            val fs = matrix
            if (fs != null) {
                transform.drawContext.getCanvas().concat(fs)
            }
            if (clipPaths.isNotEmpty()) {
                val path = cachedLayer
                if (path != null) {
                    transform.clipPath(path)
                }
            }
            val list = children
            val size = list.size
            for (i in 0 until size) {
                list[i].draw(scope)
            }
        } finally {
            PlayerSeekHelper.seekTo(drawContext, l)
        }
    }

    /**
     * An incoming 16L leaves the tint unchanged, and a stored 16L is simply replaced by the
     * incoming value. Otherwise only red, green and blue are compared, so colors that differ
     * elsewhere keep the stored one.
     */
    fun mergeTint(l: Long) {
        if (tintValid) {
            if (l != 16L) {
                val l1 = tintColor
                if (l1 == 16L) {
                    tintColor = l
                    return
                }
                val list = VectorDefaults.defaultClipPaths
                if (ColorUtils2.getRed(l1) != ColorUtils2.getRed(l) || ColorUtils2.getGreen(l1) != ColorUtils2.getGreen(l) || ColorUtils2.getBlue(l1) != ColorUtils2.getBlue(l)) {
                    tintValid = false
                    tintColor = ColorUtils2.UNSPECIFIED
                }
            }
        }
    }

    /**
     * An index inside the list replaces that child, and any larger index appends. With two
     * children, an index of 5 places the node at index 2.
     */
    fun insertChild(i: Int, node: CallbackTarget) {
        if (i < children.size) {
            children[i] = node
        } else {
            children.add(node)
        }
        updateClipFrom(node)
        node.callback = invalidateAction
        fire()
    }

    /**
     * Merges the tint from one child. Each non-null brush of a PathTrimPainter merges its color if
     * it is a Brush2 and invalidates the tint otherwise, and null brushes change nothing. A
     * subgroup contributes its tintColor only while both tints are valid, and other node types are
     * ignored.
     */
    fun updateClipFrom(node: CallbackTarget) {
        if (node is PathTrimPainter) {
            val startBrush = node.startBrush
            if (tintValid) {
                if (startBrush != null) {
                    if (startBrush is Brush2) {
                        mergeTint(startBrush.color)
                    } else {
                        tintValid = false
                        tintColor = ColorUtils2.UNSPECIFIED
                    }
                }
            }
            val endBrush = node.endBrush
            if (tintValid) {
                if (endBrush != null) {
                    if (endBrush is Brush2) {
                        mergeTint(endBrush.color)
                        return
                    }
                    tintValid = false
                    tintColor = ColorUtils2.UNSPECIFIED
                    return
                }
                return
            }
            return
        }
        if (node is VectorGroup2) {
            if (node.tintValid) {
                if (tintValid) {
                    mergeTint(node.tintColor)
                    return
                }
            }
            tintValid = false
            tintColor = ColorUtils2.UNSPECIFIED
        }
    }

    /**
     * Shows the group name, then each child on its own tab-prefixed line.
     */
    override fun toString(): String {
        val builder = StringBuilder("VGroup: ")
        builder.append(name)
        val list = children
        val size = list.size
        for (i in 0 until size) {
            val child = list[i]
            builder.append("\t")
            builder.append(child.toString())
            builder.append("\n")
        }
        val string = builder.toString()
        return string
    }
}
