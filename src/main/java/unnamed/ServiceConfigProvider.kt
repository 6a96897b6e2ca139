package unnamed

import com.peldaren.support.miniprogram.yami.YamiProcessManager
import com.peldaren.support.miniprogram.yami.YamiSessionController

/**
 * The mini-program module's app lifecycle hooks (MiniProgramExport.getServiceConfig): on logout the
 * mini-program process is told to log out too (YamiLogoutTask).
 */
object ServiceConfigProvider : AppLifecycleListener {
    /**
     * The module's start in every process (ServiceMessagesSupplier lists this listener in the main
     * process and alone in any other; BaseApp.onCreate calls it). It hands the application to the
     * module's two YamiAppBase objects: YamiSessionController (MiniProgramExport's side, whose
     * isServiceReady reads availableMemoryMb) and YamiProcessManager, the engine's, which
     * YamiDispatchService and YamiActivity0..4 read. The first commit sets the engine's only in
     * AppStartup.start() (unnamed/AppStartup.kt, dropped), the start of a separate ":wmyami" process;
     * the manifest declares the engine's components in the main process, so it is set here, and
     * so is the device part of getSystemInfo's answer, which that start sets beside it.
     */
    override fun onCreate() {
        val app = AppUtils.getAppContext()
        YamiSessionController.application = app
        YamiProcessManager.application = app
        YamiProcessManager.systemInfo = YamiProcessManager.SystemInfo(91)
        // The account's sign-ins (LoginResultHandler2.loginFlowState) give the mini side its user id, token and type.
        CoroutineScopes.launchOn { LoginFlowCollector2().run() }
    }

    override fun onLogout() {
        YamiLogoutTask().logout()
    }
}
