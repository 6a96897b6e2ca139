package unnamed

/**
 * Deactivates the holder's host once it is no longer visible.
 */
class DeactivateIfHidden(private val holder: NodeOwner2.Slot) : () -> Unit {
    override fun invoke() {
        // Visibility is read each time this runs. A null host is skipped.
        if (!holder.visibility.value) {
            holder.host?.deactivate()
        }
    }
}
