/*
 * Holds an icon URL and a text, compared by value.
 */
package unnamed

data class SayHiTagData(val iconUrl: String, val text: String)
