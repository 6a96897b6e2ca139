/*
 * Carries one post's data for a stream list: ids, author, spannable texts, media flags, optional
 * Quran content and its UI model; favorite count and pray flag are mutable.
 */
package unnamed

import android.text.SpannableStringBuilder

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel

data class HomeStreamUmmahPostEntity(
    val postId: String,
    val postAuthor: Long,
    val avatarUrl: String?,
    val userName: String?,
    val thumbUrl: Any?,
    val postText: SpannableStringBuilder?,
    val postPureTextSpan: SpannableStringBuilder?,
    var favoriteCount: Int,
    var isPray: Boolean,
    val isVideo: Boolean,
    val quranContent: HomeStreamUmmahPostQuranContent?,
    val ummahPostInfo: UmmahPostInfoUIModel,
)
