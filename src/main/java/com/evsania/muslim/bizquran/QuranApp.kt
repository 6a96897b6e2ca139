/*
 * QuranApp responds to app lifecycle callbacks for the Quran module. onCreate registers a sync
 * handler and adds a fixed set of providers to QuranReadyChecker. It also installs a listener that
 * closes and deletes a given uid's personal database, and a push listener if push export exists.
 * onLogin switches the user scope, may restore settings, may start a job that watches the
 * connection state, and checks the Quran pack in the background. onLogout only stops audio
 * downloads, and the other callbacks do nothing.
 */
package com.evsania.muslim.bizquran

import android.app.Activity
import com.evsania.muslim.libquran.internal.audio.QuranAudioDownloader
import com.evsania.muslim.libquran.internal.db.QuranDb
import java.io.File
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.filter
import unnamed.AccountScopeManager
import unnamed.AppLifecycleListener
import unnamed.AppPreferences
import unnamed.AppUtils
import unnamed.AnalyticsTracker
import unnamed.CoroutineScopes
import unnamed.AppEndpointsProvider
import unnamed.ExportRouter
import unnamed.ExtraProvider
import unnamed.FetchStateMachine
import unnamed.LongLinkManager2
import unnamed.MeExportDelegate
import unnamed.NoOpMarker
import unnamed.PermissionRequestBridge
import unnamed.QuranPrefs
import unnamed.QuranReadyChecker
import unnamed.QuranReadPlanPushHandler
import unnamed.QuranSyncEventHandler
import unnamed.ReadQuranReporter
import unnamed.SettingsRestorer
import unnamed.SuspendHandler
import unnamed.SyncEngine
import unnamed.UiDelegate
import unnamed.UmmahExportBridge
import unnamed.checkQuranPack
import unnamed.launchJob

class QuranApp : AppLifecycleListener {
    override fun onExit() {
    }

    override fun onLogout() {
        QuranAudioDownloader.stopDownloads()
    }

    override fun onLowMemory() {
    }

    override fun onTerminate() {
    }

    override fun onAppReady() {
    }

    override fun onForeground() {
    }

    override fun onTrimMemory(level: Int) {
    }

    override fun onActivityForeground(activity: Activity) {
    }

    override fun onLogin() {
        AccountScopeManager.switchUserScope(ExportRouter.getAccountExport().getUserId())
        // Restore runs only for existing installs first installed at version code 31 or lower:
        // first installed at 30 means restore; at 32, or a new install, means skip.
        if (!AppPreferences.isNewInstall && AppPreferences.firstInstallVersionCode <= 31) {
            SettingsRestorer.restoreDefaultsOnce()
        }
        // The watcher starts only if the default translation is not yet set up or recitationId is
        // negative, e.g. -1.
        if (!QuranPrefs.isInitDefaultTranslate || QuranPrefs.recitationId < 0) {
            launchJob {
                // Wait for the connection state to become 1, then stop once Quran is ready
                LongLinkManager2.connectionState
                    .filter { it == 1 }
                    .cancellable()
                    .collect { if (QuranReadyChecker.isQuranReady()) cancel() }
            }
        }
        val context = AppUtils.getAppContext()
        // The pack check runs in a coroutine, so onLogin returns without waiting for it.
        CoroutineScopes.launchOn {
            context.checkQuranPack()
        }
    }

    override fun onBackground() {
    }

    override fun onCreate() {
        // The stored context is replaced by its application context, so no shorter-lived context
        // is kept.
        AppUtils.appContext = AppUtils.getAppContext().applicationContext
        SyncEngine.registerHandler("quran", QuranSyncEventHandler())
        QuranReadyChecker.providers.apply {
            add(AppEndpointsProvider())
            add(SuspendHandler())
            add(AnalyticsTracker())
            add(ExtraProvider())
            add(UiDelegate())
            add(PermissionRequestBridge())
            add(ReadQuranReporter())
            add(UmmahExportBridge())
            add(MeExportDelegate())
            add(FetchStateMachine())
            add(NoOpMarker())
        }

        // Remove the logged-out user's Quran database and its file
        ExportRouter.getAccountExport().setBirthdayListener { uid ->
            synchronized(QuranDb) {
                // The lock on QuranDb serializes this cleanup with any other code that locks
                // QuranDb. The database is opened only to read its name and file path.
                val database = QuranDb.openPersonalDb(uid)
                val databaseName = database.openHelper.databaseName
                val path = database.openHelper.writableDatabase.path
                // Both values must be non-empty. For example, a database with no name is left
                // untouched.
                if (!databaseName.isNullOrEmpty() && !path.isNullOrEmpty()) {
                    // The database is closed before deletion so no open handle remains on the
                    // file.
                    database.close()
                    AppUtils.getAppContext().deleteDatabase(databaseName)
                    // deleteDatabase handles the name under the app's database directory. The
                    // explicit File delete also covers the path when a file is still there.
                    val file = File(path)
                    if (file.exists()) {
                        file.delete()
                    }
                }
            }
        }
        // If getPushExport returns null, no push listener is set.
        ExportRouter.getPushExport()?.setPushListener(QuranReadPlanPushHandler())
    }
}
