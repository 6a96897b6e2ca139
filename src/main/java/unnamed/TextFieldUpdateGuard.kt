/*
 * Passes selection updates to the listener only while this guard is still the holder's current
 * session; a replaced guard does nothing.
 */
package unnamed

@Deprecated("Use PlatformTextInputModifierNode instead.")
class TextFieldUpdateGuard(
    private val ownerRef: TextInputModifierHolder,
    private val listener: LegacyTextInputService2
) {
    fun dispatchUpdate(oldValue: MeasureInfo, newValue: MeasureInfo) {
        if (ownerRef.currentSession.get() == this) {
            listener.updateSelection(oldValue, newValue)
        }
    }
}
