/*
 * Calls startSayHiDefaults with the panel's userId through the panel's sayHiRepository.
 */
package unnamed

private suspend fun flushRequest(panel: ChatUserPanel) {
    panel.sayHiRepository.startSayHiDefaults(panel.userId)
}
