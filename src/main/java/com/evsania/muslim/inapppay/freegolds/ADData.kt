/*
 * Ad request payload whose putBizData writes into its string map in place and returns the same
 * instance for chaining.
 */
package com.evsania.muslim.inapppay.freegolds

data class ADData(
    val ad_id: Long,
    val task_id: Long,
    val unique_id: String,
    val device_no: String,
    val biz_data_map: MutableMap<String, String> = mutableMapOf(),
) {
    fun putBizData(key: String, value: String): ADData {
        biz_data_map[key] = value
        return this
    }
}
