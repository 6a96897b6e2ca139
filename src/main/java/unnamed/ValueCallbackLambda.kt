package unnamed

/**
 * Invokes [TextViewUpdater.onUpdate], if set, with the current value of
 * [TextViewUpdater.viewRef].
 */
fun TextViewUpdater.runOnUpdate() {
    // If the weak reference was cleared, the callback receives null.
    onUpdate?.invoke(viewRef.get())
}
