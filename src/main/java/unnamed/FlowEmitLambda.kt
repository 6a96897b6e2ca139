/*
 * Emits one Unit into the view model's effectFlow, suspending until emit returns.
 */
package unnamed

suspend fun WorshipCheckInViewModel.emit() {
    effectFlow.emit(Unit)
}
