package unnamed

/**
 * Wraps the sound-setting merge as a suspend lambda so it can be launched later.
 */
internal class BatchSendCoroutine(
    private val db: WorshipTimeSettingDaoImpl,
    private val universeSoundEntities: ArrayList<*>?,
) :
    suspend () -> Any? {

    override suspend fun invoke(): Any? {
        return WorshipTimeSettingHelper.mergeSoundSettings(db, universeSoundEntities)
    }
}
