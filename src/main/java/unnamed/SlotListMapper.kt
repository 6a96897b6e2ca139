/*
 * Converts the first four list elements into media placeholders through the default media
 * converter and wraps them, in order, in a LinkAction.
 */
package unnamed

class SlotListMapper : Function1<List<*>, LinkAction> {
    override fun invoke(value: List<*>): LinkAction {
        // A slot holding false or null has no value.
        val slot1 = value[0]
        // Any other value, including true, is converted, and the result must be a MediaPlaceholder
        // or the cast throws.
        val converted1: MediaPlaceholder? = when (slot1) {
            false, null -> null
            else -> ConverterRegistry.defaults.mediaConverter.invoke(slot1) as MediaPlaceholder
        }

        val slot2 = value[1]
        val converted2: MediaPlaceholder? = when (slot2) {
            false, null -> null
            else -> ConverterRegistry.defaults.mediaConverter.invoke(slot2) as MediaPlaceholder
        }

        val slot3 = value[2]
        val converted3: MediaPlaceholder? = when (slot3) {
            false, null -> null
            else -> ConverterRegistry.defaults.mediaConverter.invoke(slot3) as MediaPlaceholder
        }

        val slot4 = value[3]
        val converted4: MediaPlaceholder? = when (slot4) {
            false, null -> null
            else -> ConverterRegistry.defaults.mediaConverter.invoke(slot4) as MediaPlaceholder
        }

        return LinkAction(converted1, converted2, converted3, converted4)
    }
}
