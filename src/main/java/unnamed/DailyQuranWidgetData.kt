/*
 * Immutable value holding an ayah id with its title, content and router text.
 */
package unnamed

data class DailyQuranWidgetData(val ayahId: Int, val title: String, val content: String, val router: String)
