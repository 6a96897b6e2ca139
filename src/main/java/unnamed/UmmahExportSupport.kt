package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.evsania.muslim.bizcore.api.entity.MediaEntity
import com.evsania.muslim.protobuf.`InteractiveMessageProto$ListInteractiveMessageReq` as ListInteractiveMessageReq
import com.evsania.muslim.protobuf.`PostProto$ExtraJumpInfo` as ExtraJumpInfo
import com.evsania.muslim.ummah.db.entity.UmmahNoticeEntity
import com.evsania.muslim.ummah.utils.PostUmmahManager
import com.evsania.muslim.ummah.utils.createPostIntent
import com.evsania.muslim.ummah.utils.toUmmahMedia
import java.util.Locale

/*
 * Pieces the ummah export (com.evsania.muslim.ummah.UmmahExport) calls that stand in no file,
 * written from its calls and the classes beside them.
 */

/** The feed's reload flags that the export's refreshFeed sets. */
object UmmahFeedState {
    @JvmField
    var hasLoaded: Boolean = false

    @JvmField
    var needReload: Boolean = false
}

/**
 * The ummah notices (likes, comments, gifts on the user's posts): the newest page is fetched and
 * the number of notices past the server's read position is stored and published as the notice
 * badge, the way UmmahPostService.saveNotice stores a pushed one.
 */
object UmmahNoticeRepository {
    suspend fun sync() {
        val response = UmmahApiProvider.get().listInteractiveMessage(ListInteractiveMessageReq.newBuilder().build())
        val data = response.data
        if (!response.success || data == null) return
        val unread = data.messageListList.count { it.pts > data.readPts }
        UmmahPostService.saveNotice(UmmahNoticeEntity(count = unread))
    }

    /** The notifications page was seen: the stored notice badge goes back to no unread. */
    suspend fun clearUnread() {
        UmmahPostService.saveNotice(UmmahNoticeEntity(count = 0))
    }
}

/** The ummah part of the message tab: its notices, synced when the tab resumes. */
object UmmahMessageRepository {
    suspend fun load() = UmmahNoticeRepository.sync()
}

/**
 * A distance in metres as the social cards show it (the export's getLabel, e.g. a greeting user's
 * distance): above 1000 m in km with two decimals ("1.52km"), else whole metres ("850m"), as
 * NearbyViewModel formats a place's distance.
 */
fun formatCount(distanceM: Int): String =
    if (distanceM > 1000) {
        String.format(Locale.ENGLISH, "%.2f%s", distanceM / 1000.0, ResourceHelper.getString(R.string.libummah_text_distance_km))
    } else {
        "$distanceM${ResourceHelper.getString(R.string.libummah_text_distance_m)}"
    }

/** A user's last-active line: "just now" while online, else how long ago [lastActiveSeconds] was. */
fun countdownLabel(lastActiveSeconds: Long, online: Boolean): UserProfile =
    UserProfile(
        if (online) {
            ResourceHelper.getString(R.string.relative_time_just_now)
        } else {
            TimeFormatter.formatRelativeTime(lastActiveSeconds * 1000L)
        }
    )

/** The ummah config sync (the Hajj live-video url), stamped so the export asks at most every three days. */
suspend fun syncUmmahConfig() {
    HajjLiveVideoLoader().load()
    UmmahConfig.lastSyncTime = System.currentTimeMillis()
}

/** Opens the post editor with the given text, topic and media (the export's openPostEditor). */
class PostForwardEntrance(
    private val context: Context?,
    private val text: String?,
    private val topic: String?,
    private val source: String?,
    private val mediaList: List<MediaEntity>,
    private val showKeyboard: Boolean
) : () -> Unit {
    override fun invoke() {
        val ctx = context ?: return
        val intent = createPostIntent(ctx, topicId = topic)
        intent.putExtra("PARAM_EXTRA_CONTENT", text)
        intent.putParcelableArrayListExtra("PARAM_EXTRA_DATA", mediaList.mapTo(ArrayList()) { it.toUmmahMedia(it.type == 1) })
        if (ctx !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        ctx.startActivity(intent)
    }
}

/**
 * Opens the post editor in its activity-forward style: the activity card ([extraJumpInfo]) with
 * the given text, topic and media (the export's buildJumpUrl).
 */
class PublishPostAction(
    private val context: Context,
    private val extraJumpInfo: ExtraJumpInfo,
    private val title: String?,
    private val subtitle: String?,
    private val topic: String?,
    private val content: String,
    private val source: String,
    private val mediaList: List<MediaEntity>?
) : () -> Unit {
    override fun invoke() {
        val intent = createPostIntent(context, topicId = topic)
        intent.putExtra("PARAM_EXTRA_DATA_MODE", PostUmmahManager.PostStyle.FORWARD_ACTIVITY.ordinal)
        intent.putExtra("PARAM_EXTRA_ACTIVITY", extraJumpInfo.toByteArray())
        intent.putExtra("PARAM_EXTRA_CONTENT", content)
        mediaList?.let { list ->
            intent.putParcelableArrayListExtra("PARAM_EXTRA_DATA", list.mapTo(ArrayList()) { it.toUmmahMedia(it.type == 1) })
        }
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}

/** What the export's getShareHandler hands out: the ummah module's share side. */
interface ShareActionHandler

object UmmahShareActionHandler : ShareActionHandler
