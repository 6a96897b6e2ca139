/*
 * Holds one Quran widget entry as an immutable value.
 */
package unnamed

data class QuranWidgetData(
    val ayahId: Int,
    val title: String,
    val content: String,
    val router: String
)
