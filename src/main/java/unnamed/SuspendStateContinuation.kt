package unnamed

class SuspendStateContinuation(
    private val owner: AyahsRepository
) {

    /**
     * Always reads the ayah at index 0.
     */
    suspend fun run(): Any? {
        val ayah = owner.getAyah(0)
        return ayah
    }
}
