package unnamed

/**
 * Updates min/max values if changed.
 * 
 * @param newMin New minimum value.
 * @param state The animation config state.
 * @param newMax New maximum value.
 * @param dataSource The animation data source.
 */
class RangeUpdateAction(
    private val newMin: Float?,
    private val state: AnimationConfig,
    private val newMax: Float?,
    private val dataSource: AnimationDataSource
) : () -> Unit {
    
    override fun invoke() {
        // Nothing is rebuilt when both bounds are unchanged; null compares equal to null.
        if (newMin != state.minValue || newMax != state.maxValue) {
            // Update config
            state.minValue = newMin
            state.maxValue = newMax
            state.dataSource = dataSource
            // The provider is rebuilt with the new bounds, so it never keeps the old range.
            state.provider = CommonAnimationProvider(dataSource, providers, newMin, newMax, null)
            
            // The flow is set to true only after the config and provider hold the new values.
            state.stateFlow.value = true
            
            // Reset completion status
            state.isCompleted = false
            
            state.isAnimationStarted = true
        }
    }
}
