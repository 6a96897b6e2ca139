/*
 * Data for one settings row; unset fields default to zero, null or -1.
 */
package unnamed

data class SettingEntryItem(
        val name: String,
        val jumpPath: String,
        val marginBottom: Int = 0,
        val type: Int = 0,
        val rightText: String? = null,
        val requestCode: Int = -1
)
