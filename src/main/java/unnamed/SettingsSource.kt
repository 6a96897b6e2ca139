/*
 * Contract for a settings provider: optional values, an enabled flag and a suspending fetch.
 */
package unnamed

interface SettingsSource {
    fun getPriority(): Int?
    fun getRatio(): Double?
    fun isEnabled(): Boolean
    fun getFlag(): Boolean?
    suspend fun fetchParams(params: RequestParams2): Any?
}
