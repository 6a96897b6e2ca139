/*
 * Reacts to app lifecycle events for the Ummah module. Creation wires account, push, sync and
 * config listeners, seeds the video player list and registers routes. Foreground looks for a
 * daily-ayah post id and starts the prayer polling job, which background cancels. Exit and memory
 * trimming clear caches and state, and a language change compares the stored user id with the
 * current one.
 */
package unnamed

import android.app.Activity
import android.content.ComponentCallbacks2
import android.os.Build
import com.blankj.utilcode.util.ActivityUtils
import com.evsania.muslim.ummah.data.main.UmmahCategoryRepo
import com.evsania.muslim.ummah.db.UmmahDb
import com.evsania.muslim.ummah.utils.PostUmmahManager
import com.evsania.muslim.ummah.utils.video.PageListPlayManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import listplayer.ListVideoPlayer

object AppLifecycleInit : AppLifecycleListener {

    override fun onExit() {
        // 停止发帖服务
        PostUmmahManager.stopPosting()
        // 清理限流器
        RateLimiter.clearAll()
        // 清理好友状态
        EventTracker.onLogout()
        // 清理用户缓存
        UserCacheManager.pendingCounts = null
        // 清理祷告状态
        PrayerStateMonitor.emitValue(0)
    }

    override fun onTrimMemory(level: Int) {
        // Trims only at TRIM_MEMORY_UI_HIDDEN or higher; exceptions thrown while trimming go to
        // logThrowableSilently instead of propagating.
        if (level >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            runCatching {
                BitmapCache.trimMemory(level)
                // 清除emoji图标
                val cache = EmojiManager.bitmapCache
                if (cache.size() != 0 && level >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
                    EmojiManager.bitmapCache.evictAll()
                }
            }.onFailure { logThrowableSilently(it) }
        }
    }

    // App 切到前台，检测 daily_ayah 跳转
    override fun onActivityForeground(activity: Activity) {
        // 打印日志
        PostIdExtractor.debugLogging = true

        // Opens the main activity on the Quran home fragment with the daily-ayah action, but only
        // when the id is recognised as a daily-ayah post; null or other ids do nothing.
        val onPostIdFound: (String?) -> Unit = { postId ->
            if (PostIdExtractor.isDailyAyahPostId(postId)) {
                intentGo(
                    ModuleAdapter.MAIN_ACTIVITY,
                    Pair(Constants.INTENT_ENTER_ANY_SHOW_KEY, Constants.FragmentName.QURAN_HOME),
                ) {
                    action = UmmahMainActivity.ACTION_DAILY_AYAH
                }
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Android 10+：延后到顶层 Activity 的 decorView 上执行
            val post = ParseAndDeliverTask(onPostIdFound)
            // With no top activity, window or decor view, the safe-call chain posts nothing and no
            // lookup happens.
            ActivityUtils.getTopActivity()?.window?.decorView?.post(post)
        } else {
            // Android 10 以下：直接读取剪贴板
            val clipboard = ClipboardReader.getClipboardText()
            val postId = PostIdExtractor.extractPostId(clipboard.toString())
            onPostIdFound(postId)
        }
        // 启动 PrayerStateMonitor
        if (PrayerStateMonitor.job == null) {
            PrayerStateMonitor.job = CoroutineScope(Dispatchers.IO)
                .launch {
                    PrayerStateMonitor.instance.pollLoop()
                }
        }
    }

    // App go background
    override fun onBackground() {
        PostIdExtractor.debugLogging = false

        PrayerStateMonitor.job?.cancel()
        PrayerStateMonitor.job = null
    }

    override fun onCreate() {
        // 账号登出回调
        ExportRouter.getAccountExport().setBirthdayListener { databaseVersion ->
            synchronized(UmmahDb) {
                val cache = UmmahDb.getOrCreatePersonalDb(databaseVersion)
                val dbName = cache.openHelper.databaseName
                // The path is read before close because the open helper is needed to obtain it.
                val dbPath = cache.openHelper.writableDatabase.path
                if (!dbName.isNullOrEmpty() && !dbPath.isNullOrEmpty()) {
                    cache.close()
                    // Clearing the shared instance stops later callers from receiving the closed
                    // database.
                    if (cache === UmmahDb.instance) UmmahDb.instance = null
                    // 删除DB数据库文件
                    AppUtils.getAppContext().deleteDatabase(dbName)
                    // 删除残留的数据库文件
                    val walFile = File(dbPath)
                    if (walFile.exists()) {
                        walFile.delete()
                    }
                }
            }
        }

        // 接入Push
        ExportRouter.getPushExport()?.setPushListener(PushListener())
        // 订阅属性同步
        SyncEngine.registerHandler("ummah", PropSyncListener())

        // 初始化帖子话题列表
        if (UmmahConfig.getColumnTopicVersion().isEmpty()) {
            // Fetches the column list once when no topic version is stored yet.
            UmmahCategoryRepo.fetchColumns("")
        }
        // The previous entry is closed before it is replaced, so a repeated onCreate does not
        // leave the old one open.
        UmmahCategoryRepo.columnTopicState?.close()
        UmmahCategoryRepo.columnTopicState =
            ConfigEntry(
                "ummah_column_topic_version",
                String::class.java,
                null,
                UmmahTopicChangeHandler(),
            )

        // 初始化发帖提示配置
        UmmahCategoryRepo.columnJsonState?.close()
        UmmahCategoryRepo.columnJsonState =
            ConfigEntry(
                "ummah_post_hint_v2",
                String::class.java,
                null,
                UmmahPostHintSaver(),
            )

        // 初始化播放器
        val commonUtil = PageListPlayManager
        val cache = commonUtil.players
        // A player is created only when the list is empty or its last element is null; clear()
        // then leaves exactly that one player.
        val hasSrc = cache.lastOrNull() != null
        if (hasSrc.not()) {
            val player = ListVideoPlayer(AppUtils.getAppContext())
            player.setAutoPlay(true)
            commonUtil.players.apply {
                clear()
                add(player)
            }
        }

        // 订阅登录事件
        ExportRouter.getAccountExport().addAccountCallback {
            if (ExportRouter.getAccountExport().isLoggedIn()) {
                // On login, syncStartTime is set from server time only while it is still 0;
                // logged-out callbacks change nothing.
                if (UmmahConfig.syncStartTime != 0L) {
                    return@addAccountCallback
                }
                UmmahConfig.syncStartTime = LongLinkManager2.serverClock.getServerTimeMillis()
            }
        }

        // 注册首页路由处理
        Router.register(NearbyMainRouteHandler())
        // 注册个人 Profile 路由拦截器
        Router.register(SocialProfileRouteInterceptor())
    }

    override fun onLanguageChanged() {
        // 更新userId
        val commonUtil = UmmahConfig
        val remoteUid = ExportRouter.getAccountExport().getUserId().toString()
        val localUid = commonUtil.cacheUserId
        commonUtil.cacheUserId = remoteUid
        // userID发生变化，说明是切换账户
        if (localUid != remoteUid) {
            launchJob { LocalModelStatusPublisher().publish() }
            CoroutineScope(Dispatchers.IO).launch {
                ModuleStatusRefreshJob(500L).run()
            }
        }
    }

}
