/*
 * Holds an ayah's id and index together with its surah's id and name.
 */
package unnamed

data class LastAyahEntity(
    val ayahId: Int, val ayahIndex: Int, val surahId: Int, val surahName: String,
)
