package unnamed

import org.json.JSONObject

/**
 * A host config kept as one JSON object of host lists by kind ({"api": [...], "websocket": [...],
 * ...}). save() stores a new one and runs initialize(), where a subclass applies it.
 */
abstract class ConfigValue {
    abstract fun getJson(): String

    abstract fun setJson(jsonObject: JSONObject)

    /** The stored host lists by kind; empty when nothing readable is stored. */
    val hosts: Map<String, List<String>>
        get() = try {
            val json = JSONObject(getJson())
            json.keys().asSequence().associateWith { key ->
                val array = json.optJSONArray(key)
                if (array == null) emptyList() else List(array.length()) { array.optString(it) }
            }
        } catch (e: Exception) {
            emptyMap()
        }

    open fun initialize() {}

    /** The stored JSON, "" when nothing is stored. */
    fun read(): String = getJson()

    /** Applies a stored JSON again (at start-up, from read()); the same as save(json). */
    fun restore(json: String) = save(json)

    /** Stores json (a JSON object of host lists) and applies it; unreadable json is not stored. */
    fun save(json: String) {
        try {
            setJson(JSONObject(json))
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }
        initialize()
    }
}
