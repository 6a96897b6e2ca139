/*
 * Compose layout node that lays out its text style once and uses the resulting size to offset the
 * child's constraints. onAttach resolves the style for the layout direction, calls
 * updateFontResolution to create the typeface state, and then builds the measure state from it.
 * measure lays out the text again only when the resolver value has changed or the cache is flagged
 * as stale. onDetach clears both states, so measuring is valid only between attach and detach.
 */
package unnamed

import androidx.compose.ui.node.IntrinsicMeasureScope
import androidx.compose.ui.unit.LayoutDirection

/**
 * Layout modifier node that enforces a minimum size measured from the text style and its resolved font.
 */
class TextSizeModifierNode(val params: TextStyleHolder2) : 
    Modifier2.Node(), FeatureMarker, LayoutModifier {
    
    /**
     * Set by updateFontResolution. Each measure compares its value with the measure state's input.
     * It is null before attach and after detach.
     */
    var fontResolveState: MutableState2<*>? = null
    /**
     * Created in onAttach. Its layoutCache packs the text width into the high 32 bits and the
     * height into the low 32 bits.
     */
    var minSizeState: TextMeasureState? = null
    
    override fun measure(scope: PlacementMeasureScope, measurable: Measurable2, constraints: Long): SizedLayout {
        // Measuring while detached throws, because both states exist only between onAttach and
        // onDetach.
        val textMeasureState = minSizeState ?: throw StateErrors.illegalState("Min size state is not set.")
        val invalidated = textMeasureState.invalidated
        
        // Collect current font to update the measurer.
        val fontResolveState = fontResolveState ?: throw StateErrors.illegalState("Font resolution state is not set.")
        val currentResolver = fontResolveState.value
        // A resolver value that differs from the one last recorded is stored, and the cache is
        // marked stale so text layout runs below.
        if (currentResolver != textMeasureState.input) {
            textMeasureState.input = currentResolver
            invalidated.value = true
        }
        
        // Text layout runs only while the cache is stale. Clearing the flag lets later passes
        // reuse layoutCache.
        if (invalidated.value) {
            val measurer = textMeasureState.fontResolver
            val textStyle = textMeasureState.textStyle
            textMeasureState.layoutCache = TextLayoutMeasurer2.layoutText(
                textStyle,
                textMeasureState.density,
                measurer
            )
            invalidated.value = false
        }
        
        // For example, a cache of 0x00000064_00000020 decodes to width 100 and height 32.
        val cachedSize = textMeasureState.layoutCache
        
        // Modify constraints to enforce minimum size
        val offsetConstraints = ConstraintsFactory.offset(
            constraints,
            ConstraintsFactory.create(
                (cachedSize shr 32).toInt(), // Minimum width
                0,
                (cachedSize and 0xffffffffL).toInt(), // Minimum height
                0,
                10
            )
        )
        
        // The child is measured once with the adjusted constraints, and its own width and height
        // become this node's size.
        val placeable = measurable.measure(offsetConstraints)
        
        return RequestHelper.queryWithoutParams(
            measureScope = scope,
            width = placeable.width,
            height = placeable.height,
            block = DispatchFunction1(placeable, 1)
        )
    }
    
    /**
     * All four intrinsic queries are forwarded to IntrinsicMeasureDefaults with this node, so none
     * of them is computed here.
     */
    override fun minIntrinsicWidth(
        measureScope: IntrinsicMeasureScope,
        measurable: IntTransformer,
        height: Int
    ): Int {
        return IntrinsicMeasureDefaults.minIntrinsicWidth(this, measureScope, measurable, height)
    }
    
    override fun maxIntrinsicWidth(
        measureScope: IntrinsicMeasureScope,
        measurable: IntTransformer,
        height: Int
    ): Int {
        return IntrinsicMeasureDefaults.maxIntrinsicWidth(this, measureScope, measurable, height)
    }
    
    override fun minIntrinsicHeight(
        measureScope: IntrinsicMeasureScope,
        measurable: IntTransformer,
        width: Int
    ): Int {
        return IntrinsicMeasureDefaults.minIntrinsicHeight(this, measureScope, measurable, width)
    }
    
    override fun maxIntrinsicHeight(
        measureScope: IntrinsicMeasureScope,
        measurable: IntTransformer,
        width: Int
    ): Int {
        return IntrinsicMeasureDefaults.maxIntrinsicHeight(this, measureScope, measurable, width)
    }
    
    override val isSpacerRequired: Boolean
        get() = false
    
    /**
     * The order matters: updateFontResolution must set fontResolveState before the null check
     * below reads it, or attach throws.
     */
    override fun onAttach() {
        val layoutDirection: LayoutDirection = NodeCoordinates.of(this).layoutDirection
        // Direction-specific style values are resolved only here. onLayoutDirectionChanged later
        // updates the measure state's direction but not these params.
        val resolvedParams = params.applyLayoutDirection(layoutDirection)
        
        val typefaceFactory = readCompositionLocal(TYPEFACE_FACTORY_LOCAL) as TypefaceFactory
        
        updateFontResolution(resolvedParams, typefaceFactory)
        
        val localDensity = NodeCoordinates.of(this).density
        val currentLayoutDirection = NodeCoordinates.of(this).layoutDirection
        val resolveState = fontResolveState
            ?: throw StateErrors.illegalState("Font resolution state is not set.")
        val resolveStateValue = resolveState.value
        
        // The current resolver value is captured as the input, so the first measure sees a change
        // only if the value moved after attach.
        minSizeState = TextMeasureState(
            currentLayoutDirection,
            localDensity,
            typefaceFactory,
            resolvedParams,
            resolveStateValue
        )
    }
    
    /**
     * Clearing both states makes a later measure throw instead of using stale font or size data.
     */
    override fun onDetach() {
        fontResolveState = null
        minSizeState = null
    }
    
    fun updateFontResolution(
        params: TextStyleHolder2,
        typefaceFactory: TypefaceFactory
    ) {
        val spanStyle = params.spanStyle
        val fontFamily = spanStyle.fontFamily
        // A missing weight defaults to Normal. A missing style passes 0 and missing synthesis
        // passes 65535 to the factory.
        val fontWeight = spanStyle.fontWeight ?: FontWeight.Normal
        val fontStyle = spanStyle.fontStyle
        val synthesis = spanStyle.synthesis
        val typefaceMeasurementToken = typefaceFactory.createTypeface(
            fontFamily,
            fontWeight,
            fontStyle?.bitMask ?: 0,
            synthesis?.bitMask ?: 65535
        )
        
        // Replacing the state means the next measure compares a fresh resolver value with the
        // stored input.
        fontResolveState = typefaceMeasurementToken
        
        val coordinates = NodeCoordinates.of(this)
        // Invalidates measurement so that measure runs again with the new font state.
        coordinates.invalidateMeasurement()
    }
    
    /**
     * Passes only the new direction, with the other fields null. Measurement is invalidated even
     * when no measure state exists.
     */
    override fun onLayoutDirectionChanged() {
        minSizeState?.let { textMeasureState ->
            val newLayoutDirection = NodeCoordinates.of(this).layoutDirection
            TextMeasureState.updateIfChanged(textMeasureState, newLayoutDirection, null, null, 30)
        }
        NodeCoordinates.of(this).invalidateMeasurement()
    }
    
    /**
     * Passes only the new density, with the other fields null, then invalidates measurement as
     * well.
     */
    override fun onDensityChanged() {
        minSizeState?.let { textMeasureState ->
            val density = NodeCoordinates.of(this).density
            TextMeasureState.updateIfChanged(textMeasureState, null, density, null, 29)
        }
        NodeCoordinates.of(this).invalidateMeasurement()
    }
}
