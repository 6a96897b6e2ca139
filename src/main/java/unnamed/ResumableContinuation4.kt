package unnamed

/**
 * Only forwards to fetchNewMarkedProp as a suspend call.
 */
@Suppress("UNUSED")
private suspend fun TaskRepository.resumeFetchNewMarkedProp() {
    fetchNewMarkedProp()
}
