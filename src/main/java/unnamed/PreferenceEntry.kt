/*
 * An immutable key and long pair whose string form is labelled Preference.
 */
package unnamed

data class PreferenceEntry(val key: String, val value: Long) {
    override fun toString(): String = "Preference(key=$key, value=$value)"
}
