package unnamed

/** The message event push sync's start-up hook (AppBootstrap.onCreate). */
object MsgEventPushSync {

    /** Its body is in no file, so it does nothing. */
    fun init() {}
}
