/*
 * Tracks graphics layer properties and records in a bitmask which of them changed since the last
 * reset. Each setter compares the new value with the current one and, only when they differ, ORs a
 * property-specific bit into dirtyFlags before storing it, so assigning an equal value leaves the
 * flags untouched. Density and font scale are not stored here; they are read through
 * densityDelegate. reset restores the defaults and zeroes the mask, so a caller can read
 * dirtyFlags between resets to see which properties changed.
 */
package unnamed

import androidx.compose.ui.unit.LayoutDirection

/**
 * Default [GraphicsLayerScope] implementation that is used to track graphics layer related
 * state.
 */
class GraphicsLayerState : GraphicsLayerScope {
    /**
     * Bitmask of changed properties. For example, setting scaleX to 2 and alpha to 0.5 from their
     * defaults gives 0x1 or 0x4 = 0x5. Higher bits include 0x8000 for compositingStrategy, 0x20000
     * for clearing the render effect and 0x40000 for the color filter.
     */
    var dirtyFlags = 0

    override var scaleX = 1f
        set(value) {
            if (field != value) {
                dirtyFlags = dirtyFlags or 0x1
                field = value
            }
        }

    override var scaleY = 1f
        set(value) {
            if (field != value) {
                dirtyFlags = dirtyFlags or 0x2
                field = value
            }
        }

    override var alpha = 1f
        set(value) {
            if (field != value) {
                dirtyFlags = dirtyFlags or 0x4
                field = value
            }
        }

    override var translationX = 0f
        set(value) {
            if (field != value) {
                dirtyFlags = dirtyFlags or 0x8
                field = value
            }
        }

    override var translationY = 0f
        set(value) {
            if (field != value) {
                dirtyFlags = dirtyFlags or 0x10
                field = value
            }
        }

    override var shadowElevation = 0f
        set(value) {
            if (field != value) {
                dirtyFlags = dirtyFlags or 0x20
                field = value
            }
        }

    /**
     * Clip uses bit 0x4000, which sits above the 0x100 to 0x2000 bits of the later properties, so
     * the bits do not follow declaration order.
     */
    override var clip = false
        set(value) {
            if (field != value) {
                dirtyFlags = dirtyFlags or 0x4000
                field = value
            }
        }

    override var ambientShadowColor: Color = DefaultShadowColor
        set(value) {
            if (field != value) {
                dirtyFlags = dirtyFlags or 0x40
                field = value
            }
        }

    /**
     * Takes ambientShadowColor's value once, at construction; later changes to ambientShadowColor
     * are not carried over.
     */
    override var spotShadowColor = ambientShadowColor
        set(value) {
            if (field != value) {
                dirtyFlags = dirtyFlags or 0x80
                field = value
            }
        }

    override var rotationX = 0f
        set(value) {
            if (field != value) {
                dirtyFlags = dirtyFlags or 0x100
                field = value
            }
        }

    override var rotationY = 0f
        set(value) {
            if (field != value) {
                dirtyFlags = dirtyFlags or 0x200
                field = value
            }
        }

    override var rotationZ = 0f
        set(value) {
            if (field != value) {
                dirtyFlags = dirtyFlags or 0x400
                field = value
            }
        }

    override var cameraDistance = 8f
        set(value) {
            if (field != value) {
                dirtyFlags = dirtyFlags or 0x800
                field = value
            }
        }

    override var transformOrigin = TransformOrigin.Center
        set(value) {
            if (field != value) {
                dirtyFlags = dirtyFlags or 0x1000
                field = value
            }
        }

    override var shape: LayerShape = androidx.compose.ui.graphics.OooO.OooO00o
        set(value) {
            if (field != value) {
                dirtyFlags = dirtyFlags or 0x2000
                field = value
            }
        }

    /**
     * Writes through this plain property set no dirty bit; only clearRenderEffect flags 0x20000.
     */
    var renderEffect: androidx.compose.ui.graphics.OooO0OO? = null

    override fun clearRenderEffect() {
        // A change is flagged only when a render effect was set.
        val current: Any? = renderEffect
        val value: Any? = null
        if (current != value) {
            dirtyFlags = dirtyFlags or 0x20000
            renderEffect = null
        }
    }

    override fun clearColorFilter() {
        // Both sides are always null, so no change is ever flagged.
        val current: Any? = null
        val value: Any? = null
        if (current != value) {
            dirtyFlags = dirtyFlags or 0x40000
        }
    }

    /**
     * Any value other than the current one flags 0x80000; reset puts the default 3 back.
     */
    override var blendMode = 3
        set(value) {
            if (field != value) {
                dirtyFlags = dirtyFlags or 0x80000
                field = value
            }
        }

    // Width and height packed as two NaN floats.
    override var size = 9205357640488583168L
    /**
     * Source for both density and fontScale; replacing it changes both getters without setting any
     * dirty bit.
     */
    var densityDelegate = DefaultScaleProvider.createDefaultScale()
    override val density: Float
        get() = densityDelegate.density
    override val fontScale: Float
        get() = densityDelegate.fontScale
    /**
     * Plain field with no change tracking.
     */
    var layoutDirection: LayoutDirection = LayoutDirection.Ltr
    override var compositingStrategy = 0
        set(value) {
            if (field != value) {
                dirtyFlags = dirtyFlags or 0x8000
                field = value
            }
        }

    /**
     * Restores every property to its default value and clears the dirty flags.
     */
    fun reset() {
        // Each assignment goes through its setter, so restoring a changed property sets its bit
        // until dirtyFlags is zeroed at the end.
        scaleX = 1f
        scaleY = 1f
        alpha = 1f
        translationX = 0f
        translationY = 0f
        shadowElevation = 0f
        ambientShadowColor = DefaultShadowColor
        // Runs after ambientShadowColor has been restored, so spotShadowColor receives the default
        // shadow color too.
        spotShadowColor = ambientShadowColor
        rotationX = 0f
        rotationY = 0f
        rotationZ = 0f
        cameraDistance = 8f
        transformOrigin = TransformOrigin.Center
        shape = androidx.compose.ui.graphics.OooO.OooO00o
        clip = false
        // Any flag these calls set is discarded when dirtyFlags is zeroed below.
        clearRenderEffect()
        clearColorFilter()
        blendMode = 3
        compositingStrategy = 0
        size = 9205357640488583168L
        renderEffect = null
        dirtyFlags = 0
    }
}
