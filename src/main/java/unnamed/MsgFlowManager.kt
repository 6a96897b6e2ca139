package unnamed

/** A message-module flow holder that AppBootstrap clears at logout. */
object MsgFlowManager {

    /** The flows it holds are in no file, so there is nothing to clear. */
    fun clearAll() {}
}
