package unnamed

/**
 * The message push sync's start-up hook (AppBootstrap.onCreate): it keeps the check AppBootstrap
 * hands it (has an activity been created since start-up, read at call time). The sync that reads
 * it is in no file.
 */
object MsgPushSync {

    var activityCreated: () -> Boolean = { false }
        private set

    fun init(activityCreated: () -> Boolean) {
        this.activityCreated = activityCreated
    }
}
