/*
 * Helpers for the chat screens: building icon drawables and dialog items, reading one string
 * resource in several locales, ranking and muting conversations, choosing a message's status icon,
 * converting URIs to files and turning protobuf messages into app entities. The one shared state
 * is logCache, which getMessageStatusIcon reads and writes so that it logs a status line only when
 * a conversation's tag changes. Logging helpers catch every Throwable and print it, so a logging
 * failure never reaches the caller. Apart from translateMessage, which launches a coroutine, every
 * method returns its result directly.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.net.Uri
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizcore.entity.DialogEntity
import com.evsania.muslim.bizcore.message.storage.db.room.entities.FateConversation
import com.evsania.muslim.bizdata.data.MediaContent
import com.evsania.muslim.bizdata.data.PropContent
import com.evsania.muslim.bizdata.data.QuranContent
import com.evsania.muslim.bizdata.data.TopicContent
import com.evsania.muslim.bizmessage.entity.CampaignUIEntity
import com.evsania.muslim.bizmessage.entity.ReadStatus
import com.evsania.muslim.protobuf.`ActivityCenterProto$Activity` as Activity
import com.evsania.muslim.protobuf.`EntityProto$PostContentType` as PostContentType
import com.evsania.muslim.protobuf.`EntityProto$PostTopic` as PostTopic
import com.evsania.muslim.protobuf.`EntityProto$TopicType` as TopicType
import com.evsania.muslim.protobuf.`MsgUserConvProto$FolderType` as FolderType
import com.evsania.muslim.protobuf.`MsgUserConvProto$UserConv` as UserConv
import com.evsania.muslim.protobuf.`MuslimConvProto$UnrepliedMsg` as UnrepliedMsg
import com.evsania.muslim.protobuf.`PostContentProto$MediaItem` as MediaItem
import com.evsania.muslim.protobuf.`PostContentProto$PostMediaContent` as PostMediaContent
import com.evsania.muslim.protobuf.`PostContentProto$PostPropContent` as PostPropContent
import com.evsania.muslim.protobuf.`PostContentProto$PostQuranContent` as PostQuranContent
import com.google.protobuf.ByteString
import com.mikepenz.iconics.IconicsDrawable
import com.google.protobuf.InvalidProtocolBufferException
import com.peldaren.iconfont.core.typeface.ChatsFont
import com.peldaren.libmslmiconfont.MslmIconFont
import java.io.File
import java.net.URI
import java.util.Locale
import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

object ConversationHelper {
    /**
     * Holds at most 80 entries, keyed by conversation id, each storing the last status tag logged
     * for that conversation; the least recently used id is dropped first.
     */
    @JvmField
    val logCache = android.util.LruCache<String, String>(80)

    @JvmStatic
    fun createTextSnackbar(flags: Int, context: Context): IconicsDrawable {
        // Bit 2 of flags picks between the two colour resources, so flags 3 takes the first and
        // flags 1 the second.
        val iconColor = if ((flags and 2) != 0) 2131101638 else 2131100219
        return SnackbarFactory.createTextSnackbar(context, 2132019432, 20, iconColor, false, 1, 10, 2131101733, 272)
    }

    @JvmStatic
    fun addDialogItem(list: ArrayList<DialogEntity>, context: Context?, text: String, icon: ChatsFont.Icon) {
        // The entry is always added; with a null context it simply has no icon drawable.
        list.add(
            DialogEntity(
                text,
                iconDrawable = if (context != null) {
                    SnackbarFactory.createCountSnackbar(context, icon, 20, 2131101639, false, null, null, null, 496)
                } else {
                    null
                },
            )
        )
    }

    @JvmStatic
    fun translateMessage(scope: LifecycleOwner, block: suspend CoroutineScope.() -> Unit) {
        // Putting NonCancellable in the context detaches the job from the lifecycle's Job, so
        // destroying the owner does not cancel the block, which runs on the IO dispatcher.
        scope.lifecycleScope.launch(
            context = Dispatchers.IO.plus(NonCancellable),
            block = block
        )
    }

    @JvmStatic
    fun initSendMessage(resId: Int, context: Context, languages: List<String>): LinkedHashMap<String, String> =
        LinkedHashMap<String, String>().apply {
            // An empty list gives an empty map; a repeated language overwrites its value but keeps
            // its first position in the LinkedHashMap.
            for (lang in languages) {
                val locale = Locale(lang)
                // Works on a copy, so the context's own configuration is left unchanged.
                val configuration = Configuration(context.resources.configuration)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    configuration.setLocale(locale)
                    EmptyHooks.doNothing()
                    // On API 24 and above the locale list is set as well, because resource lookup
                    // there uses the list rather than the single locale.
                    configuration.setLocales(LocaleListFactory.createLocaleList(arrayOf(locale)))
                } else {
                    configuration.setLocale(locale)
                }
                // A separate configuration context per language is what makes getString resolve in
                // that locale.
                val context = context.createConfigurationContext(configuration)
                put(lang, context.resources.getString(resId))
            }
        }

    @JvmStatic
    fun getConvSortPriority(input: UserConv): Int {
        // Every non-stranger conversation gets 99; strangers rank by folder: -1 when unspecified,
        // 1 for the main folder and 2 for any other folder.
        if (!input.isStranger) return 99
        return when (input.folderType) {
            FolderType.FOLDER_TYPE_UNSPECIFIED -> -1
            FolderType.FOLDER_TYPE_MAIN -> 1
            else -> 2
        }
    }

    @JvmStatic
    fun getMessageStatusIcon(entity: ChatMessageEntity, status: ReadStatus?): MslmIconFont.Icon? {
        val seq = status?.msgSeq
        val message = entity.chatMessageSF.value
        // The tag leaves out both sequence numbers, so a new message alone does not trigger a log
        // line; only a change of conversation id or showReceive does.
        val tag = "itm_cid:${message.convId} sR:${status?.showReceive}"
        // Logging sits in its own try, so a cache or logger failure still lets the icon be
        // returned.
        try {
            val placeholderRes = logCache
            if (placeholderRes[message.convId] != tag) {
                placeholderRes.put(message.convId, tag)
                logLazy { "$tag rS:$seq cS:${message.msgSeq} " }
            }
        } catch (ex: Throwable) {
            ex.printStackTrace()
        }
        // Order matters: a failed or sending message never shows as read. With status seq 10,
        // message seq 8 and showReceive true, a message that is neither failed nor sending gets
        // the read icon before the success check is reached.
        return when {
            message.isFailed() -> null
            message.isSending() -> MslmIconFont.Icon.mslm_icon_sendtimeout1
            seq != null && seq >= message.msgSeq && status?.showReceive == true -> MslmIconFont.Icon.mslm_icon_read1
            message.isSuccess() -> MslmIconFont.Icon.mslm_icon_send
            message.isRecalling() -> MslmIconFont.Icon.mslm_icon_sendtimeout1
            else -> null
        }
    }

    @JvmStatic
    fun isNegativeOne(value: Long?): Boolean = value != null && value == -1L

    /**
     * A conversation's mute state from its stored mute time: muted when it is
     * ConversationState.MUTE_FOREVER (-1); null (no state) is not muted.
     */
    @JvmStatic
    fun isMuted(muteTime: Long?): Boolean = isNegativeOne(muteTime)

    @JvmStatic
    fun logLazy(message: () -> String) {
        try {
            LoganLogger.logWithStack(4, "w_ch", message())
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    @JvmStatic
    fun showSystemChat(message: String?) {
        try {
            // Kotlin's toString on a null String yields the text "null", so a null message is
            // still logged.
            AppLogger.logMessage("msg", message.toString())
        } catch (th: Throwable) {
            th.printStackTrace()
        }
    }

    @JvmStatic
    fun uriToFile(uri: Uri): File {
        // A file-scheme URI converts directly without copying.
        if (uri.scheme == "file") {
            return uri.uriToFile()
        }
        // Other schemes are copied through MediaFiles; if that returns null, File(URI) is used,
        // which throws IllegalArgumentException unless the URI is an absolute hierarchical file
        // URI.
        return MediaFiles.copyUriToFile(uri) ?: File(URI(uri.toString()))
    }

    @JvmStatic
    fun createMediaContent(context: Context, editable: com.mikepenz.iconics.typeface.IIcon, position: Int): IconicsDrawable =
        SnackbarFactory.createCountSnackbar(
            context,
            editable,
            20,
            2131101638,
            false,
            if ((position and 0x40) != 0) null else 1,
            10,
            2131101733,
            272
        )

    @JvmStatic
    @Throws(InvalidProtocolBufferException::class)
    fun parsePostContent(src: ByteString, contentTpe: PostContentType): Triple<PropContent?, QuranContent?, List<MediaContent>?> {
        // Each call fills at most one of the three slots; any ordinal not handled below returns a
        // triple of three nulls.
        var media: List<MediaContent>? = null
        var topic: PropContent? = null
        var quran: QuranContent? = null
        // Branching is on the enum's ordinal, not its proto number, so the order of the enum
        // constants decides which parser runs.
        when (contentTpe.ordinal) {
            3 -> {
                // parseFrom throws InvalidProtocolBufferException on malformed bytes, and the
                // method passes it on to the caller.
                PostQuranContent.parseFrom(src).let {
                    val parent = it.ayahId
                    quran = QuranContent(
                        ayahId = parent,
                        chapter = it.ayahTitle,
                        quotedText = it.ayahText,
                    )
                }
            }

            2 -> {
                PostMediaContent.parseFrom(src).let {
                    val reason = it.mediaListList
                    media = reason.toMediaContents()
                }
            }

            6 -> {
                PostPropContent.parseFrom(src).let {
                    val invokeResult = PropContent(
                        shareImage = it.shareImage.mediaListList.toMediaContents(),
                        propType = it.propType.number,
                        propSubType = it.propSubType.number,
                        propId = it.propId,
                        id = it.id,
                    )
                    topic = invokeResult
                }
            }

            4 -> {
                // Ordinal 4 is parsed exactly like ordinal 2, filling the media slot.
                PostMediaContent.parseFrom(src).let {
                    val reason = it.mediaListList
                    media = reason.toMediaContents()
                }
            }
        }
        // The triple order is prop, Quran, media, which differs from the order of the branches
        // above.
        return Triple(topic, quran, media)
    }

    @JvmStatic
    fun List<MediaItem>.toMediaContents(): List<MediaContent> =
        map { it ->
            MediaContent(
                width = it.w,
                height = it.h,
                url = Objects.requireNonNull(it.url),
                mediaType = it.mediaTypeValue,
                size = it.size,
                dur = it.dur.toLong(),
            )
        }

    @JvmStatic
    fun List<PostTopic>.toTopicContents(): List<TopicContent> =
        this.map { it ->
            TopicContent(
                Objects.requireNonNull(it.topicId),
                Objects.requireNonNull(it.topicName),
                it.topicType == TopicType.TOPIC_TYPE_OFFICIAL,
            )
        }

    @JvmStatic
    fun toCampaignEntities(currentVersion: Long, localVersion: List<Activity>?): ArrayList<CampaignUIEntity> {
        // A null list gives a new empty list rather than null.
        if (localVersion == null) {
            return ArrayList()
        }
        val mutableList = ArrayList<CampaignUIEntity>()
        val result = mutableListOf<CampaignUIEntity>()
        val upgrade2 = mutableListOf<CampaignUIEntity>()
        for (activity in localVersion) {
            // Each entity records currentVersion as its local read point.
            val it = CampaignUIEntity(
                title = activity.title,
                desc = activity.desc,
                imageUrl = activity.imageUrl,
                activityId = activity.activityId,
                activityUrl = activity.activityUrl,
                width = activity.imageWidth,
                height = activity.imageHeight,
                version = activity.version,
                sort = activity.sort,
                localReadPts = currentVersion,
            )

            // Activities newer than currentVersion go first. With currentVersion 5 and versions 7,
            // 3 and 6, entries 7 and 6 form the first group and 3 the second.
            if (activity.version > currentVersion) {
                result.add(it)
            } else {
                upgrade2.add(it)
            }
        }
        if (!result.isEmpty()) {
            // Each group is sorted by its own comparator and appended, so no sorting ever moves an
            // entry between the two groups.
            val sorted = result.sortedWith(CampaignSortComparator<Any>())
            mutableList.addAll(sorted)
        }
        if (!upgrade2.isEmpty()) {
            val sorted = upgrade2.sortedWith(CampaignSortComparator2<Any>())
            mutableList.addAll(sorted)
        }
        return mutableList
    }

    @JvmStatic
    suspend fun provideFateConversations(messages: List<UnrepliedMsg>): List<FateConversation> =
        messages.map { unrepliedMsg ->
            val message = unrepliedMsg.msg.commonMsg
            // The chat message may be null; the name then falls back to an empty string.
            val chatMessage = ChatMessageConverter.toChatMessage(message)

            FateConversation(
                convId = message.convId,
                createTime = message.timestamp,
                chatMessage = chatMessage,
                commonMsg = message.toByteString(),
                unreadMsgCount = unrepliedMsg.unreadCount,
                name = chatMessage?.fromName ?: "",
                fromVersion = message.from.version,
                fromMembershipType = unrepliedMsg.fromMembershipType,
                identityIconRes = UserProfileRepository.getUserIdentityIconRes(message.from.identityListList),
                moodIcon = message.from.moodIconUrl,
                extraMsg = when {
                    // A pending say-hi outranks a gift: an unread say-hi count of 1 with 3 unread
                    // gifts gives 2, and no pending say-hi or gift gives 0.
                    unrepliedMsg.unreadSayhi > 0L -> 2
                    unrepliedMsg.unreadGiftMsgCount > 0L -> 1
                    else -> 0
                },
            )
        }
}
