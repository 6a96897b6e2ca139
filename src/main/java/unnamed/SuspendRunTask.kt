package unnamed

suspend fun SuspendRunTask(action: CallbackOwner) {
    // Delegates to the owner's suspending permission refresh (its one suspending member).
    action.refreshPermissionState()
}
