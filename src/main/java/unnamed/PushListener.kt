package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity

/** The ummah module's push handler: serves the "ummah" push type. */
class PushListener : PushTaskHandler() {
    override val taskType: String
        get() = "ummah"

    // What an ummah push shows stands in no file, so it is received and nothing more.
    override suspend fun handle(entity: PushTaskEntity): Any? = null
}
