/*
 * A single Quran catalogue row holding its type, page, surah and target ayah IDs, last-read and
 * last-play markers, an optional juz title or surah name, search text and a header flag.
 * pageLayout defaults to QuranSettings.pageLayout as read when each instance is created. Because
 * it is a data class, mutating its var fields changes equals and hashCode.
 */
package unnamed

data class SurahCatalogueEntity(
    val type: String,                    // 目录项的类型（如章节、经文等）
    var page: Int,                       // 条目对应的页数
    val surahId: Int,                    // 章节ID（surah ID）
    var jumpAyahId: Int,                 // 跳转的经文ID（ayah ID）
    val isLastRead: Boolean = false,      // 是否是最后阅读的经文，默认为 false
    val isLastPlay: Boolean = false,      // 是否是最后播放的经文，默认为 false
    val juzTitle: String? = null,        // 如果条目是Juz（分卷），则为Juz标题
    val surahName: String? = null,       // 如果条目是Surah（章节），则为Surah名称
    var subTitle: String? = null,
    var lastRead: LastAyahEntity? = null,
    var lastPlay: LastAyahEntity? = null,
    var forSearch: String? = null,
    val pageLayout: Int = QuranSettings.pageLayout,
    // 判断是否是列表的头部元素（表示分类的标题部分）
    var header: Boolean = false,
)
