/*
 * Plain value holder whose pinned flag is declared in the class body, so equals, hashCode,
 * toString and copy leave it out.
 */
package unnamed

data class FavoritesEntity(
    val type: Int,
    val juzId: Int,
    val surahId: Int,
    val ayahId: Int,
    val title: String?,
    val subTitle: String?,
    val ayahsIndex: Int,
    val page: Int,
    val pageLayout: Int,
) {
    var pinned: Boolean = false
}
