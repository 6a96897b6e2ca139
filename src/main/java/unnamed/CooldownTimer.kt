/*
 * Decides whether a resend may go ahead by comparing a stored timestamp with server time against a
 * cooling period kept in VerifyCodeStore. While still cooling, it emits the time remaining.
 */
package unnamed

class CooldownTimer(val key: String) {

    val storage = VerifyCodeStore()

    suspend fun runWhenCooldownElapsed(showDialog: Int, onRemaining: TimeEmitter2): Boolean {
        // Any value other than 1 returns false and emits nothing.
        if (showDialog != 1) return false

        // 获取当前冷却时间（默认为 60秒）
        val coolingTime = getCoolingTime()

        // 获取上次记录的时间戳
        val lastSendTimestamp = storage.getLong(key)

        // 获取当前服务器时间
        val serverNow = LongLinkManager2.getServerTime()

        // 剩余冷却时间 = coolingTime - (现在时间 - 上次记录时间)
        val expectedRemaining = coolingTime - (serverNow - lastSendTimestamp)

        // 如果 expectedRemaining 超过 coolingTime 或为负数，就重置为 coolingTime
        val safeRemaining = if (expectedRemaining in 0..coolingTime) expectedRemaining else coolingTime

        // E.g. with cooling 60000 and last 100000, now 130000 gives a remaining 30000, which is
        // emitted, and false is returned. At now 170000 the negative result becomes 60000, so true
        // is returned.
        if (safeRemaining < 0 || safeRemaining >= getCoolingTime()) {
            return true // 冷却时间已过
        }

        onRemaining.emit(safeRemaining) // 还在冷却中，通知剩余时间
        return false
    }

    /**
     * 清除记录的时间戳
     */
    fun resetTimestamp() {
        storage.getStore().remove("${key}_t")
    }

    /**
     * 读取冷却时间（单位：毫秒），默认 60 秒
     */
    fun getCoolingTime(): Long {
        return storage.getStore().getLong(60_000L, "KEY_COOLING_TIME")
    }

    fun getStoredTimestamp(): String? {
        return storage.getStore().getString("${key}_t", "")
    }
}
