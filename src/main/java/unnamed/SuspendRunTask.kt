package unnamed

private suspend fun suspendRunTask(action: CallbackOwner) {
    // Delegates to the owner's suspending execute.
    action.execute()
}
