/*
 * Carries a string-keyed parameter map for a sync request. SyncRequestBuilder collects entries
 * through aliases and setters that all write one map, and build copies that map into a new
 * request. The typed getters read it back, with a null or default result when a key is missing or
 * holds another type. serialize encodes the map with Java object serialization and enforces a
 * 102400-byte limit, and build depends on that limit. equals compares object arrays by content,
 * and toString prints them by content.
 */
package unnamed

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectOutputStream

class SyncRequest(val data: Map<String, Any>) {
    // Read as values by some workers.
    val values: Map<String, Any> get() = data

    fun getString(key: String) = data[key] as? String

    /**
     * The safe cast does no conversion: a Long 5 stored under this key yields defaultVal, not 5.
     */
    fun getInt(key: String, defaultVal: Int) = data[key] as? Int ?: defaultVal

    fun getLong(key: String, defaultVal: Long) = data[key] as? Long ?: defaultVal

    fun getBoolean(key: String, defaultVal: Boolean) = data[key] as? Boolean ?: defaultVal

    fun getBytes(key: String) = data[key] as? ByteArray

    fun getIntArray(key: String) = data[key] as? IntArray

    class SyncRequestBuilder {
        /**
         * Mutable accumulation map; every alias property and setter below reaches this same
         * instance.
         */
        val map = hashMapOf<String, Any>()

        // The ring's callers write the same map and its setters under these names.
        val params: HashMap<String, Any> get() = map
        val toParams: HashMap<String, Any> get() = map
        val values: HashMap<String, Any> get() = map
        val extras: HashMap<String, Any> get() = map
        /**
         * Every setter routes here and returns the builder for chaining; putting an existing key
         * replaces its value.
         */
        fun put(key: String, value: Any): SyncRequestBuilder = apply { map[key] = value }
        fun putInt(key: String, value: Int): SyncRequestBuilder = put(key, value)
        fun putParam(key: String, value: Any): SyncRequestBuilder = put(key, value)
        fun params(key: String, value: Any): SyncRequestBuilder = put(key, value)
        fun addParam(key: String, value: Any): SyncRequestBuilder = put(key, value)
        fun setInt(key: String, value: Int): SyncRequestBuilder = put(key, value)
        fun setLong(key: String, value: Long): SyncRequestBuilder = put(key, value)
        fun putLong(key: String, value: Long): SyncRequestBuilder = put(key, value)
        fun setBoolean(key: String, value: Boolean): SyncRequestBuilder = put(key, value)
        fun setString(key: String, value: String): SyncRequestBuilder = put(key, value)


        fun build(): SyncRequest {
            // Copying means later builder calls cannot change a request that was already built.
            val request = SyncRequest(HashMap(map))
            // Called for its size check: serialize throws when the encoding exceeds 102400 bytes,
            // so build fails for oversized data; the returned bytes are not kept.
            serialize(request)
            return request
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Null and any non-SyncRequest are unequal.
        val otherMap = (other as? SyncRequest)?.data ?: return false
        if (this.data.keys != otherMap.keys) return false
        for (key in this.data.keys) {
            val first = data[key]
            val second = otherMap[key]
            if (first == null || second == null) {
                if (first !== second) {
                    return false
                }
            } else {
                // Object arrays compare by deep content; all other values, including primitive
                // arrays, go through their own equals.
                if (first is Array<*> && second is Array<*>) {
                    if (!first.contentDeepEquals(second)) {
                        return false
                    }
                } else {
                    if (first != second) {
                        return false
                    }
                }
            }
        }
        return true
    }

    override fun hashCode(): Int {
        return this.data.hashCode() * 31
    }

    /**
     * For a map holding only a=1 this yields "Data {a : 1, }", because every entry, including the
     * last, is followed by ", ".
     */
    override fun toString(): String {
        val stringBuilder = StringBuilder("Data {")
        val iterator: Iterator<*> = data.keys.iterator()

        if (data.isNotEmpty()) {
            while (iterator.hasNext()) {
                val key = iterator.next() as String
                val value: Any? = data[key]

                stringBuilder.append(key).append(" : ")
                // Object arrays print their elements instead of the array's identity string.
                if (value is Array<*>) {
                    stringBuilder.append(value.contentToString())
                } else {
                    stringBuilder.append(value)
                }

                stringBuilder.append(", ")
            }
        }

        return stringBuilder.append("}").toString()
    }

    companion object {
        /**
         * Holds no entries; creating it runs the size check on an empty map.
         */
        val EMPTY: SyncRequest = SyncRequestBuilder().build()

        /** SyncRequest.Builder(), as many ring callers write the builder's constructor. */
        @Suppress("FunctionName")
        fun Builder(): SyncRequestBuilder = SyncRequestBuilder()

        /**
         * Writes the entry count, then each key as UTF and its value through writeObject, so each
         * value must be Serializable; an IOException, including NotSerializableException, is
         * logged and the bytes written so far are returned without the size check.
         */
        @JvmStatic
        fun serialize(data: SyncRequest): ByteArray? {
            val map = data.data
            val outputStream = ByteArrayOutputStream()
            var objectOutputStream: ObjectOutputStream? = null

            try {
                objectOutputStream = ObjectOutputStream(outputStream)
                objectOutputStream.writeInt(map.size)
                for ((key, value) in map) {
                    objectOutputStream.writeUTF(key)
                    objectOutputStream.writeObject(value)
                }
            } catch (e: IOException) {
                logLazyInfo("HttpSync") { "SyncParams: Error in Data#toByteArray: ${e.stackTraceToString()}" }
                return outputStream.toByteArray()
            } finally {
                // Each stream is closed in its own try, so a failure closing one still lets the
                // other close; close failures are only logged.
                try {
                    objectOutputStream?.close()
                } catch (e: IOException) {
                    logLazyInfo("HttpSync") { "SyncParams: Error in Data#toByteArray: ${e.stackTraceToString()}" }
                }

                try {
                    outputStream.close()
                } catch (e: IOException) {
                    logLazyInfo("HttpSync") { "SyncParams: Error in Data#toByteArray: ${e.stackTraceToString()}" }
                }
            }

            logLazyInfo(null) {
                "outputStream.size() " + outputStream.size().toString()
            }
            // The limit is inclusive: 102400 bytes passes, while 102401 throws
            // IllegalStateException from error.
            if (outputStream.size() <= 102400) {
                return outputStream.toByteArray()
            } else {
                error("Data cannot occupy more than 102400 bytes when serialized")
            }
        }
    }
}
