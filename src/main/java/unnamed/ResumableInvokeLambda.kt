package unnamed

/**
 * Runs the upstream task; the flag passed alongside it is not used.
 */
internal val resumableInvoke: suspend (SuspendTask, Boolean) -> Any? = { upstream, _ ->
    upstream.execute()
}
