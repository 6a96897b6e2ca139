/*
 * One juz catalogue row with its page and ayah position plus optional last-read and last-play
 * markers. The pageLayout and fontStyle defaults read QuranSettings each time an instance is
 * built, and copy keeps the earlier values.
 */
package unnamed

data class JuzCatalogueEntity (
    val type: String,
    val page: Int,
    val surahId: Int,
    val ayahIndex: Int,
    val jumpAyahId: Int,
    val isLastRead: Boolean = false,
    val isLastPlay: Boolean = false,
    val hizbIndex: String? = null,
    var firstAyah: String? = null,
    val juzTitle: String? = null,
    var subTitle: String? = null,
    var lastRead: LastAyahEntity? = null,
    var lastPlay: LastAyahEntity? = null,
    val pageLayout: Int = QuranSettings.pageLayout,
    val fontStyle: Int = QuranSettings.fontType,
    val header: Boolean = false
)
