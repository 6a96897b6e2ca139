package unnamed

/**
 * Represents a single content capture event.
 *
 * @property id Unique identifier for this event
 * @property timestamp When the event occurred
 * @property type The type of event
 * @property structureCompat The captured view structure, if any
 */
data class ContentCaptureEvent(
    val id: Int,
    val timestamp: Long,
    val type: ViewVisibilityEvent,
    val structureCompat: ViewStructureWrapper?
)
