/*
 * Builds tracking events, logs them, and hands them to every registered sink. The string-keyed
 * track builds the event and delivers it synchronously on the caller's thread. The enum-keyed
 * track and trackAfter return at once and do their work in coroutines launched on one process-wide
 * scope. Sinks sit in a copy-on-write list, so they can be added or removed from any thread, even
 * while an event is being delivered. PageName and EventName hold the strings that are logged and
 * sent.
 */
package com.evsania.muslim.liblog

import android.app.Application
import android.content.Context
import android.util.Log
import com.blankj.utilcode.util.ActivityUtils
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.AppContextHolder
import unnamed.TrackParams

/**
 * The app's event tracking: each event is a page, an event id and key, and its parameters.
 * Events are logged and handed to the registered sinks (an uploader registers one; tests may
 * register their own). Written from its callers.
 */
object YCTrack {
    /**
     * The Log.d tag that every tracked event is printed under.
     */
    private const val TAG = "YCTrack"

    /** One tracked event as handed to the sinks. */
    class Event(
        val page: String,
        val eventId: String,
        val eventKey: String,
        val params: Map<String, Any>,
        val forceUpload: Boolean,
        val time: Long,
    )

    /**
     * The SupervisorJob keeps one failed tracking coroutine from cancelling the scope, so later
     * launches still run. Nothing cancels this scope, so it lasts as long as the process.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * The loop in track iterates over a snapshot, so a sink that is added or removed mid-delivery,
     * even by another sink, cannot throw ConcurrentModificationException.
     */
    private val sinks = CopyOnWriteArrayList<(Event) -> Unit>()

    fun addSink(sink: (Event) -> Unit) {
        /**
         * Duplicates are kept. Adding the same lambda twice delivers each event to it twice.
         */
        sinks.add(sink)
    }

    fun removeSink(sink: (Event) -> Unit) {
        // Only the first equal entry is removed. Pass the same lambda instance that was added,
        // because a new lambda with the same body does not match it.
        sinks.remove(sink)
    }

    /**
     * Returns null when the holder has no context, or when its application context is not an
     * Application.
     */
    @JvmStatic
    fun getApplication(): Application? = AppContextHolder.context?.applicationContext as? Application

    @JvmStatic
    fun getContext(): Context? = AppContextHolder.context

    /** Tracks at once on the calling thread. */
    @JvmStatic
    @JvmOverloads
    fun track(page: String, eventId: String, eventKey: String, params: TrackParams?, forceUpload: Boolean = false) {
        // The params are copied into a new HashMap, and null params become an empty map. The time
        // is taken at the call, before any sink runs.
        val event = Event(page, eventId, eventKey, HashMap(params?.values ?: emptyMap()), forceUpload, System.currentTimeMillis())
        // For example, this prints "home button_click(1000024) {…}" for a button click on the home
        // page.
        Log.d(TAG, "$page $eventKey($eventId) ${event.params}")
        // Sinks run in the order they were added, on the caller's thread. An exception from one
        // sink is not caught here: it reaches the caller and skips the sinks after it.
        for (sink in sinks) {
            sink(event)
        }
    }

    /** Tracks in the background; the provider's params are merged into params first. */
    @JvmStatic
    @JvmOverloads
    fun track(
        page: PageName,
        event: EventName,
        params: TrackParams? = null,
        paramsProvider: (() -> TrackParams)? = null,
        forceUpload: Boolean = false,
    ) {
        // Null params are replaced by a fresh empty TrackParams, so the lambda always gets a
        // non-null instance.
        val lambda = TrackEventLambda(paramsProvider, page, event, params ?: TrackParams(), forceUpload)
        // The event is built and delivered after this call returns. Calls made close together run
        // as separate coroutines on Default, so their order is not fixed.
        scope.launch { lambda(this) }
    }

    /**
     * An alias of the enum-keyed track with the same defaults, kept for callers that use this
     * name.
     */
    @JvmStatic
    @JvmOverloads
    fun trackEvent(
        page: PageName,
        event: EventName,
        params: TrackParams? = null,
        paramsProvider: (() -> TrackParams)? = null,
        forceUpload: Boolean = false,
    ) = track(page, event, params, paramsProvider, forceUpload)

    /** Names the page an event comes from (the battery log's page). */
    fun interface SourceProvider {
        fun getSource(): String
    }

    /** The page the user is on: the top activity's class name, "" with none. */
    @JvmField
    val sourceProvider: SourceProvider = SourceProvider { ActivityUtils.getTopActivity()?.javaClass?.simpleName ?: "" }

    /** Runs block, then tracks the event. */
    fun trackAfter(page: PageName, event: EventName, params: TrackParams, block: suspend CoroutineScope.() -> Unit) {
        // Returns at once. The block and the tracking that follows it both run in the coroutine
        // launched on the shared scope.
        val lambda = DelayedTrackLambda(block, page, event, params)
        scope.launch { lambda(this) }
    }

    /**
     * value is the string that is logged and sent for the page. Each value is its constant's name
     * in lower case, for example PERSONAL_INFO2 becomes "personal_info2".
     */
    enum class PageName(val value: String) {
        ACTIVITY("activity"),
        ADDFRIENDS("addfriends"),
        ADHAN("adhan"),
        ADHAN_END("adhan_end"),
        ADHAN_SETTING("adhan_setting"),
        ATHAN_MEMBERSHIP_AUDIO("athan_membership_audio"),
        BADGE("badge"),
        CONTAINER("container"),
        DEEDTREE_INFO("deedtree_info"),
        DESKTOP_ICON("desktop_icon"),
        DESKTOP_WIDGET("desktop_widget"),
        DONATE("donate"),
        EMPTY("empty"),
        FAST_RECORD("fast_record"),
        FIVE_STAR("five_star"),
        FOLLOW("follow"),
        FRIEND_POINTS("friend_points"),
        GEO_NEARBY("geo_nearby"),
        GEO_NEARBY_HOTSPOT("geo_nearby_hotspot"),
        GIFT_BOX("gift_box"),
        GIFT_WALL("gift_wall"),
        HADITH("hadith"),
        HADITH_COLLECTION("hadith_collection"),
        HADITH_CONTENT("hadith_content"),
        HALF_WALLET("half_wallet"),
        HOME("home"),
        INVITE("invite"),
        JUMMAH("jummah"),
        LANGUAGE_GUIDE("language_guide"),
        LAUNCHER("launcher"),
        LOCAL_NOTE("local_note"),
        LOGIN("login"),
        LOGIN_CONFIRM("login_confirm"),
        LOGIN_MAIL("login_mail"),
        LOGIN_MAIL_CODE("login_mail_code"),
        MAJLIS_ROOM("majlis_room"),
        ME("me"),
        MEDAL("medal"),
        MEMBER("member"),
        MEMBER_FLOAT("member_float"),
        MEMBER_RIGHT("member_right"),
        MESSAGE("message"),
        MESSAGE_STRANGER_LIST("message_stranger_list"),
        MESSAGE_USER("message_user"),
        MINIS_LIST("minis_list"),
        MONITOR_DOMAIN("monitor_domain"),
        NEWS("news"),
        NEWS_INFO("news_info"),
        NOTIFICATIONS("notifications"),
        OPENPAGE("openpage"),
        OVERLAYS_GUIDE("overlays_guide"),
        PERSONAL_INFO("personal_info"),
        PERSONAL_INFO2("personal_info2"),
        PERSONAL_INFO_AVATAR("personal_info_avatar"),
        POINTS("points"),
        POINTS_DETAIL("points_detail"),
        POST_IMAGE("post_image"),
        POST_INFO("post_info"),
        PRAYER_TIME("prayer_time"),
        PRAY_ARTICLE("pray_article"),
        PRAY_ARTICLE_LIST("pray_article_list"),
        PRAY_CALENDAR("pray_calendar"),
        PRAY_CIRCLE("pray_circle"),
        PRAY_COMPASS("pray_compass"),
        PRAY_ENTER("pray_enter"),
        PRAY_LOCATION_SEARCH("pray_location_search"),
        PRAY_MAIN("pray_main"),
        PROPS("props"),
        PROP_WALL("prop_wall"),
        RECHARGE("recharge"),
        REMINDER_CHECK("reminder_check"),
        SEND_GIFT("send_gift"),
        SETTING("setting"),
        SHARE_WIDGET("share_widget"),
        SKIN_INFO("skin_info"),
        SOCIAL("social"),
        STATUS_ICON_CREATE("status_icon_create"),
        STATUS_INFO("status_info"),
        STATUS_LIST("status_list"),
        STATUS_TEXT_CREATE("status_text_create"),
        STORE("store"),
        SUPPORTUS("supportus"),
        SYSNOTE("sysnote"),
        TEAM_MESSAGE("team_message"),
        TECH("tech"),
        TRACKER("tracker"),
        UMMAH("ummah"),
        UMMAHSEARCH("ummahsearch"),
        UMMAHTOPIC("ummahtopic"),
        UMMAH_COLLECTION("ummah_collection"),
        UMMAH_EDIT("ummah_edit"),
        UMMAH_PERSONAL_INFO("ummah_personal_info"),
        USER_HONOR("user_honor"),
        USER_HONOR_INFO("user_honor_info"),
        VISITOR("visitor"),
        WALLET("wallet");
    }

    /** key and id as sent; ids that the app's code does not name are left empty. */
    enum class EventName(val key: String, val id: String) {
        AD_CLICK("ad_click", ""),
        AD_EXPO("ad_expo", ""),
        AD_PRICE("ad_price", ""),
        AD_PULL("ad_pull", ""),
        AD_PULL_DONE("ad_pull_done", ""),
        AD_REWARD_CLOSE("ad_reward_close", ""),
        AD_REWARD_DONE("ad_reward_done", ""),
        /**
         * BTN_CLICK is the only constant whose key is not its name in lower case: it is sent as
         * "button_click".
         */
        BTN_CLICK("button_click", "1000024"),
        DATA_REQUEST("data_request", ""),
        DATA_REQUEST_DONE("data_request_done", ""),
        DEVICE_INFO("device_info", ""),
        END_WORSHIP_INIT("end_worship_init", ""),
        LOCAL_NOTE_DELETE("local_note_delete", ""),
        LOCAL_NOTE_EXPO("local_note_expo", ""),
        LOCAL_NOTE_PUSH("local_note_push", ""),
        LOCAL_NOTE_READAY("local_note_readay", ""),
        MEMBER_CHEAP_CLICK("member_cheap_click", ""),
        MEMBER_CHEAP_EXPO("member_cheap_expo", ""),
        MEMBER_GUIDE_CLICK("member_guide_click", ""),
        MEMBER_GUIDE_EXPO("member_guide_expo", ""),
        MONITOR_DOMAIN("monitor_domain", ""),
        MONITOR_LOCATION("monitor_location", ""),
        PAGE_QUIT("page_quit", "1000003"),
        PAGE_VIEW("page_view", ""),
        PAGE_VISIT("page_visit", "1000002"),
        PRAY_ENTER("pray_enter", ""),
        RESOURCE_AD_INSIDE_CLICK("resource_ad_inside_click", ""),
        RESOURCE_CLICK("resource_click", ""),
        RESOURCE_CLOSE("resource_close", ""),
        RESOURCE_EXPO("resource_expo", ""),
        RESOURCE_GET("resource_get", ""),
        RESOURCE_SHOW("resource_show", ""),
        ROOMLIST_CLICK("roomlist_click", ""),
        SYSNOTE_CLICK("sysnote_click", "1500103"),
        SYSNOTE_EXPO("sysnote_expo", "1500102"),
        SYSNOTE_PUSH("sysnote_push", "1500101");
    }
}
