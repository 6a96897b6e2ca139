/*
 * Keeps request as the current session until its channel receives; finally always clears it.
 */
package unnamed

suspend fun ChannelReceiveLambda(owner: MutatorHost, request: MutatorHost.MutationSession) {
  owner.currentSession.value = request
  try {
    request.signalChannel.receive()
  } finally {
    owner.currentSession.value = null
  }
}
