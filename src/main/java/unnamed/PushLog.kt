package unnamed

/** A hook for the local pushes' log; nothing sets it. */
object PushLog {
    var sink: Any? = null
}
