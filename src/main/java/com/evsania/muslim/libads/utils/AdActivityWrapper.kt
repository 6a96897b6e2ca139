/*
 * Presents an arbitrary Context as an Activity: nearly every Context call is forwarded to
 * getBaseContext, which returns the wrapped context while it is set and the application context
 * once it has been cleared. When the wrapped context is a ComponentActivity, a lifecycle observer
 * added in init unregisters the receivers and unbinds the connections recorded in the two weak
 * sets on destroy, then nulls wrappedContext, so later calls move to the application context.
 * Activity-only queries go through hostActivity and fall back to null, zero, true or false, and
 * getWindow hands out an inert StubWindow when no host activity exists. A lazily computed flag in
 * the companion object is cached after its first read.
 */
package com.evsania.muslim.libads.utils

import android.app.ActionBar
import android.app.Activity
import android.app.Application
import android.app.FragmentManager
import android.content.BroadcastReceiver
import android.content.ComponentCallbacks
import android.content.ComponentName
import android.content.ContentResolver
import android.content.Context
import android.content.ContextParams
import android.content.Intent
import android.content.IntentFilter
import android.content.IntentSender
import android.content.ServiceConnection
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.res.AssetManager
import android.content.res.Configuration
import android.content.res.Resources
import android.database.DatabaseErrorHandler
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.UserHandle
import android.view.Display
import android.view.InputQueue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.SurfaceHolder
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.Executor

import unnamed.AbExperimentValueSupplier
import unnamed.AppUtils
import unnamed.ClearFlagsNotice
import unnamed.EmptyWindowMessageSupplier
import unnamed.EmptyWindowMessageSupplier2
import unnamed.LogHelperKt

/**
 * Activity facade that forwards context calls to the wrapped context, falling back
 * to the application context once the host has been destroyed.
 */
class AdActivityWrapper(
    context: Context,
) : Activity() {

    /**
     * Holds the context calls are routed to, and becomes null once the host ComponentActivity's
     * onDestroy has run. It is a plain public field, so Java callers can read or overwrite it
     * directly. Every forwarding method re-reads it on each call instead of caching it. If the
     * constructor argument is not a ComponentActivity, no observer is added and nothing in this
     * class ever clears it.
     */
    @JvmField
    var wrappedContext: Context? = context

    // Receivers and connections registered on the host, so later calls reach the right context.
    private val hostReceivers: MutableSet<BroadcastReceiver> = Collections.newSetFromMap(WeakHashMap())
    /**
     * Weakly keyed like hostReceivers: an entry vanishes once its ServiceConnection is otherwise
     * unreachable, so the set never keeps a connection alive. Neither set is synchronized.
     */
    private val hostConnections: MutableSet<ServiceConnection> = Collections.newSetFromMap(WeakHashMap())

    init {
        // Sets the Activity's own ContextWrapper base to the application context, which
        // ContextWrapper allows only once per instance. Inherited code that reads that base field
        // directly, rather than through the overridden getBaseContext, therefore sees the
        // application context even while a host is wrapped.
        attachBaseContext(AppUtils.getAppContext())

        (wrappedContext as? ComponentActivity)?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
            // The observer exists only when the wrapped context is a ComponentActivity. Only
            // onDestroy has a body; the other callbacks are empty overrides.
            override fun onStop(owner: LifecycleOwner) {}
            override fun onStart(owner: LifecycleOwner) {}
            override fun onResume(owner: LifecycleOwner) {}
            override fun onPause(owner: LifecycleOwner) {}
            override fun onCreate(owner: LifecycleOwner) {}

            // The host is about to lose its registrations, so everything recorded against it is
            // released first and the wrapper then switches to the application context.
            override fun onDestroy(owner: LifecycleOwner) {
                // Runs before wrappedContext is nulled; if the nulling came first, the ?. calls
                // would skip every entry and nothing would be released. The sets are not emptied
                // afterwards. Entries that stay behind let a later unregisterReceiver or
                // unbindService recognise them and return early, instead of sending them to the
                // application context, which throws IllegalArgumentException for a registration it
                // never held.
                hostReceivers.forEach { wrappedContext?.unregisterReceiver(it) }
                hostConnections.forEach { wrappedContext?.unbindService(it) }
                // From here on getBaseContext returns the application context and hostActivity
                // returns null, so every forwarding method switches over with no further
                // bookkeeping.
                wrappedContext = null
            }
        })
    }

    /**
     * Null both after destroy and whenever the wrapped context is not an Activity, such as a
     * Service or the application context. The Activity-specific overrides below key off this
     * value, not off wrappedContext.
     */
    val hostActivity: Activity?
        get() = wrappedContext as? Activity

    /**
     * Every forwarding method calls this on each invocation, so the target is chosen per call. A
     * registration made just before onDestroy reaches the host; the same call made just after
     * reaches the application context.
     */
    override fun getBaseContext(): Context {
        return wrappedContext ?: AppUtils.getAppContext()
    }

    /**
     * Returns null when there is no host activity. getActionBar, getWindowManager,
     * getCurrentFocus, getDisplay and getIntent behave the same way, and setIntent then does
     * nothing.
     */
    override fun getFragmentManager() = hostActivity?.fragmentManager

    override fun getActionBar() = hostActivity?.actionBar

    override fun getWindow(): Window {
        // Never returns null. Without a host activity, every call builds a new StubWindow from
        // baseContext. That context is the wrapped non-Activity context if one is set, and the
        // application context otherwise. Callers therefore cannot rely on getting the same window
        // instance twice.
        return hostActivity?.window ?: StubWindow(baseContext)
    }

    override fun getWindowManager() = hostActivity?.windowManager

    override fun getCurrentFocus(): View? = hostActivity?.currentFocus

    override fun getDisplay(): Display? = hostActivity?.display

    override fun getIntent(): Intent? = hostActivity?.intent

    override fun setIntent(newIntent: Intent?) {
        hostActivity?.setIntent(newIntent)
    }

    /**
     * From here, plain Context calls (package info, storage, databases, wallpaper, broadcasts,
     * services, permissions, derived contexts and resources) go to baseContext. Their result
     * depends on whether the host is still wrapped at the moment of the call.
     */
    override fun getPackageName(): String = baseContext.packageName

    override fun getApplicationInfo(): ApplicationInfo = baseContext.applicationInfo

    override fun getPackageResourcePath(): String = baseContext.packageResourcePath

    override fun getPackageCodePath(): String = baseContext.packageCodePath

    override fun getSharedPreferences(name: String?, mode: Int): SharedPreferences {
        return baseContext.getSharedPreferences(name, mode)
    }

    override fun moveSharedPreferencesFrom(sourceContext: Context?, name: String?): Boolean {
        return baseContext.moveSharedPreferencesFrom(sourceContext, name)
    }

    override fun deleteSharedPreferences(name: String?): Boolean {
        return baseContext.deleteSharedPreferences(name)
    }

    @Throws(FileNotFoundException::class)
    override fun openFileInput(name: String?): FileInputStream = baseContext.openFileInput(name)

    @Throws(FileNotFoundException::class)
    override fun openFileOutput(name: String?, mode: Int): FileOutputStream {
        return baseContext.openFileOutput(name, mode)
    }

    override fun deleteFile(name: String?): Boolean = baseContext.deleteFile(name)

    override fun getFileStreamPath(name: String?): File = baseContext.getFileStreamPath(name)

    override fun getFilesDir(): File = baseContext.filesDir

    /**
     * The returned context is derived from whichever base is current at call time. It is not
     * redirected when the host is later destroyed. The same holds for the create*Context methods
     * further down.
     */
    override fun createDeviceProtectedStorageContext(): Context {
        return baseContext.createDeviceProtectedStorageContext()
    }

    override fun isDeviceProtectedStorage(): Boolean = baseContext.isDeviceProtectedStorage

    override fun getNoBackupFilesDir(): File = baseContext.noBackupFilesDir

    override fun getExternalFilesDir(type: String?): File? = baseContext.getExternalFilesDir(type)

    override fun getExternalFilesDirs(type: String?): Array<File> {
        return baseContext.getExternalFilesDirs(type)
    }

    override fun getObbDir(): File = baseContext.obbDir

    override fun getObbDirs(): Array<File> = baseContext.obbDirs

    override fun getCacheDir(): File = baseContext.cacheDir

    override fun getCodeCacheDir(): File = baseContext.codeCacheDir

    override fun getExternalCacheDir(): File? = baseContext.externalCacheDir

    override fun getExternalCacheDirs(): Array<File> = baseContext.externalCacheDirs

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun getExternalMediaDirs(): Array<File> = baseContext.externalMediaDirs

    override fun fileList(): Array<String> = baseContext.fileList()

    override fun getDataDir(): File = baseContext.dataDir

    override fun getDir(name: String?, mode: Int): File {
        return baseContext.getDir(name, mode)
    }

    override fun openOrCreateDatabase(
        name: String?,
        mode: Int,
        factory: SQLiteDatabase.CursorFactory?,
    ): SQLiteDatabase {
        return baseContext.openOrCreateDatabase(name, mode, factory)
    }

    override fun openOrCreateDatabase(
        name: String?,
        mode: Int,
        factory: SQLiteDatabase.CursorFactory?,
        errorHandler: DatabaseErrorHandler?,
    ): SQLiteDatabase {
        return baseContext.openOrCreateDatabase(name, mode, factory, errorHandler)
    }

    override fun moveDatabaseFrom(sourceContext: Context?, name: String?): Boolean {
        return baseContext.moveDatabaseFrom(sourceContext, name)
    }

    override fun deleteDatabase(name: String?): Boolean {
        return baseContext.deleteDatabase(name)
    }

    override fun getDatabasePath(name: String?): File {
        return baseContext.getDatabasePath(name)
    }

    override fun databaseList(): Array<String> = baseContext.databaseList()

    @Deprecated("Deprecated in Java")
    override fun getWallpaper(): Drawable = baseContext.wallpaper

    @Deprecated("Deprecated in Java")
    override fun peekWallpaper(): Drawable = baseContext.peekWallpaper()

    @Deprecated("Deprecated in Java")
    override fun getWallpaperDesiredMinimumWidth(): Int {
        return baseContext.wallpaperDesiredMinimumWidth
    }

    @Deprecated("Deprecated in Java")
    override fun getWallpaperDesiredMinimumHeight(): Int {
        return baseContext.wallpaperDesiredMinimumHeight
    }

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    @Throws(IOException::class)
    override fun setWallpaper(bitmap: Bitmap?) {
        baseContext.setWallpaper(bitmap)
    }

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    @Throws(IOException::class)
    override fun setWallpaper(data: InputStream?) {
        baseContext.setWallpaper(data)
    }

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    @Throws(IOException::class)
    override fun clearWallpaper() {
        baseContext.clearWallpaper()
    }

    override fun startActivity(intent: Intent?) {
        // After destroy the call goes to the application context, and the platform requires
        // FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity context. The flag is
        // therefore added to the caller's own Intent object. While a context is wrapped, the
        // intent is passed on unchanged. A null intent skips addFlags and is still forwarded.
        if (wrappedContext == null) intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        baseContext.startActivity(intent)
    }

    override fun startActivity(intent: Intent?, options: Bundle?) {
        // This overload and both startActivities overloads forward as they are. Only the
        // single-argument startActivity adds the new-task flag.
        baseContext.startActivity(intent, options)
    }

    override fun startActivities(intents: Array<out Intent>?) {
        baseContext.startActivities(intents)
    }

    override fun startActivities(intents: Array<out Intent>?, options: Bundle?) {
        baseContext.startActivities(intents, options)
    }

    @Throws(IntentSender.SendIntentException::class)
    override fun startIntentSender(
        intent: IntentSender?,
        fillInIntent: Intent?,
        flagsMask: Int,
        flagsValues: Int,
        extraFlags: Int,
    ) {
        // All flag arguments pass through untouched, and a SendIntentException from the base
        // context reaches the caller.
        baseContext.startIntentSender(
            intent,
            fillInIntent,
            flagsMask,
            flagsValues,
            extraFlags,
        )
    }

    @Throws(IntentSender.SendIntentException::class)
    override fun startIntentSender(
        intent: IntentSender?,
        fillInIntent: Intent?,
        flagsMask: Int,
        flagsValues: Int,
        extraFlags: Int,
        options: Bundle?,
    ) {
        baseContext.startIntentSender(
            intent,
            fillInIntent,
            flagsMask,
            flagsValues,
            extraFlags,
            options,
        )
    }

    override fun sendBroadcast(intent: Intent?) {
        // Sending a broadcast leaves no registration behind, so unlike receivers these calls need
        // no tracking and simply go to whichever context is current.
        baseContext.sendBroadcast(intent)
    }

    override fun sendBroadcast(intent: Intent?, receiverPermission: String?) {
        baseContext.sendBroadcast(intent, receiverPermission)
    }

    override fun sendOrderedBroadcast(intent: Intent?, receiverPermission: String?) {
        baseContext.sendOrderedBroadcast(intent, receiverPermission)
    }

    override fun sendOrderedBroadcast(
        intent: Intent,
        receiverPermission: String?,
        resultReceiver: BroadcastReceiver?,
        scheduler: Handler?,
        initialCode: Int,
        initialData: String?,
        initialExtras: Bundle?,
    ) {
        baseContext.sendOrderedBroadcast(
            intent,
            receiverPermission,
            resultReceiver,
            scheduler,
            initialCode,
            initialData,
            initialExtras,
        )
    }

    override fun sendBroadcastAsUser(intent: Intent?, user: UserHandle?) {
        baseContext.sendBroadcastAsUser(intent, user)
    }

    override fun sendBroadcastAsUser(
        intent: Intent?,
        user: UserHandle?,
        receiverPermission: String?,
    ) {
        baseContext.sendBroadcastAsUser(intent, user, receiverPermission)
    }

    override fun sendOrderedBroadcastAsUser(
        intent: Intent?,
        user: UserHandle?,
        receiverPermission: String?,
        resultReceiver: BroadcastReceiver?,
        scheduler: Handler?,
        initialCode: Int,
        initialData: String?,
        initialExtras: Bundle?,
    ) {
        baseContext.sendOrderedBroadcastAsUser(
            intent,
            user,
            receiverPermission,
            resultReceiver,
            scheduler,
            initialCode,
            initialData,
            initialExtras,
        )
    }

    @Suppress("DEPRECATION")
    override fun sendStickyBroadcast(intent: Intent?) {
        baseContext.sendStickyBroadcast(intent)
    }

    @Suppress("DEPRECATION")
    override fun sendStickyOrderedBroadcast(
        intent: Intent?,
        resultReceiver: BroadcastReceiver?,
        scheduler: Handler?,
        initialCode: Int,
        initialData: String?,
        initialExtras: Bundle?,
    ) {
        baseContext.sendStickyOrderedBroadcast(
            intent,
            resultReceiver,
            scheduler,
            initialCode,
            initialData,
            initialExtras,
        )
    }

    @Suppress("DEPRECATION")
    override fun removeStickyBroadcast(intent: Intent?) {
        baseContext.removeStickyBroadcast(intent)
    }

    @Suppress("DEPRECATION")
    override fun sendStickyBroadcastAsUser(intent: Intent?, user: UserHandle?) {
        baseContext.sendStickyBroadcastAsUser(intent, user)
    }

    @Suppress("DEPRECATION")
    override fun sendStickyOrderedBroadcastAsUser(
        intent: Intent?,
        user: UserHandle?,
        resultReceiver: BroadcastReceiver?,
        scheduler: Handler?,
        initialCode: Int,
        initialData: String?,
        initialExtras: Bundle?,
    ) {
        baseContext.sendStickyOrderedBroadcastAsUser(
            intent,
            user,
            resultReceiver,
            scheduler,
            initialCode,
            initialData,
            initialExtras,
        )
    }

    @Suppress("DEPRECATION")
    override fun removeStickyBroadcastAsUser(intent: Intent?, user: UserHandle?) {
        baseContext.removeStickyBroadcastAsUser(intent, user)
    }

    override fun registerReceiver(
        receiver: BroadcastReceiver?,
        filter: IntentFilter?,
    ): Intent? {
        // Registers on the current base context first, then records ownership through
        // trackReceiver. The sticky Intent returned by the platform is passed back unchanged. If
        // registration throws, trackReceiver is never reached. All four overloads follow this
        // order.
        return baseContext.registerReceiver(receiver, filter).also { trackReceiver(receiver) }
    }

    override fun registerReceiver(
        receiver: BroadcastReceiver?,
        filter: IntentFilter?,
        flags: Int,
    ): Intent? {
        return baseContext.registerReceiver(receiver, filter, flags).also { trackReceiver(receiver) }
    }

    override fun registerReceiver(
        receiver: BroadcastReceiver?,
        filter: IntentFilter?,
        broadcastPermission: String?,
        scheduler: Handler?,
    ): Intent? {
        return baseContext.registerReceiver(receiver, filter, broadcastPermission, scheduler)
            .also { trackReceiver(receiver) }
    }

    override fun registerReceiver(
        receiver: BroadcastReceiver?,
        filter: IntentFilter?,
        broadcastPermission: String?,
        scheduler: Handler?,
        flags: Int,
    ): Intent? {
        return baseContext.registerReceiver(receiver, filter, broadcastPermission, scheduler, flags)
            .also { trackReceiver(receiver) }
    }

    /**
     * Records which context owns a registration. While a context is wrapped, the receiver is added
     * so that onDestroy unregisters it from the host. After destroy the registration lands on the
     * application context, so any stale host entry for the same receiver is removed. Without that
     * removal, unregisterReceiver would find the entry, treat the receiver as already released,
     * and skip the real unregister on the application context.
     */
    private fun trackReceiver(receiver: BroadcastReceiver?) {
        // A null receiver, which registerReceiver accepts when only the current sticky broadcast
        // is wanted, has nothing to track.
        if (receiver == null) return
        if (wrappedContext != null) hostReceivers.add(receiver) else hostReceivers.remove(receiver)
    }

    override fun unregisterReceiver(receiver: BroadcastReceiver?) {
        // Three cases. If the receiver is tracked and a context is wrapped, the entry is dropped
        // and the host unregisters it. If it is tracked and the host is gone, onDestroy already
        // unregistered it, so the entry is dropped and the call returns. If it is untracked or
        // null, the call is forwarded to the current base. remove is evaluated before the
        // wrappedContext check, so the entry is dropped in both tracked cases.
        if (receiver != null && hostReceivers.remove(receiver) && wrappedContext == null) return
        baseContext.unregisterReceiver(receiver)
    }

    override fun startService(service: Intent?): ComponentName? {
        // Starting and stopping services keeps no state here, unlike bindings.
        return baseContext.startService(service)
    }

    override fun startForegroundService(service: Intent?): ComponentName? {
        return baseContext.startForegroundService(service)
    }

    override fun stopService(name: Intent?): Boolean {
        return baseContext.stopService(name)
    }

    override fun bindService(service: Intent, conn: ServiceConnection, flags: Int): Boolean {
        // Like receivers, the binding belongs to the context that was current when bindService
        // ran. Bindings made on the host are released when the host is destroyed.
        return baseContext.bindService(service, conn, flags).also {
            // Mirrors trackReceiver. Removing the entry after destroy stops an old host entry from
            // making unbindService skip the real unbind on the application context. The entry is
            // recorded whatever bindService returned.
            if (wrappedContext != null) hostConnections.add(conn) else hostConnections.remove(conn)
        }
    }

    override fun unbindService(conn: ServiceConnection) {
        // If the connection was tracked and the host is gone, onDestroy already unbound it from
        // the host, so the entry is dropped and nothing is sent to the application context. In
        // every other case the entry, if any, is dropped and the current base unbinds.
        if (hostConnections.remove(conn) && wrappedContext == null) return
        baseContext.unbindService(conn)
    }

    override fun startInstrumentation(
        className: ComponentName,
        profileFile: String?,
        arguments: Bundle?,
    ): Boolean {
        return baseContext.startInstrumentation(className, profileFile, arguments)
    }

    override fun getSystemService(name: String): Any? {
        // Services that differ per context, such as an Activity's window manager or layout
        // inflater, come from the host while it is wrapped and from the application context
        // afterwards.
        return baseContext.getSystemService(name)
    }

    override fun getSystemServiceName(serviceClass: Class<*>): String? {
        return baseContext.getSystemServiceName(serviceClass)
    }

    override fun checkPermission(permission: String, pid: Int, uid: Int): Int {
        // Permission checks and enforcement simply run against the current base. An enforce* call
        // throws SecurityException to the caller exactly as the base context does.
        return baseContext.checkPermission(permission, pid, uid)
    }

    override fun checkCallingPermission(permission: String): Int {
        return baseContext.checkCallingPermission(permission)
    }

    override fun checkCallingOrSelfPermission(permission: String): Int {
        return baseContext.checkCallingOrSelfPermission(permission)
    }

    override fun checkSelfPermission(permission: String): Int {
        return baseContext.checkSelfPermission(permission)
    }

    override fun enforcePermission(
        permission: String,
        pid: Int,
        uid: Int,
        message: String?,
    ) {
        baseContext.enforcePermission(permission, pid, uid, message)
    }

    override fun enforceCallingPermission(permission: String, message: String?) {
        baseContext.enforceCallingPermission(permission, message)
    }

    override fun enforceCallingOrSelfPermission(
        permission: String,
        message: String?,
    ) {
        baseContext.enforceCallingOrSelfPermission(permission, message)
    }

    override fun grantUriPermission(
        toPackage: String?,
        uri: Uri?,
        modeFlags: Int,
    ) {
        baseContext.grantUriPermission(toPackage, uri, modeFlags)
    }

    override fun revokeUriPermission(uri: Uri?, modeFlags: Int) {
        baseContext.revokeUriPermission(uri, modeFlags)
    }

    override fun revokeUriPermission(toPackage: String?, uri: Uri?, modeFlags: Int) {
        baseContext.revokeUriPermission(toPackage, uri, modeFlags)
    }

    override fun checkUriPermission(uri: Uri?, pid: Int, uid: Int, modeFlags: Int): Int {
        return baseContext.checkUriPermission(uri, pid, uid, modeFlags)
    }

    override fun checkCallingUriPermission(uri: Uri?, modeFlags: Int): Int {
        return baseContext.checkCallingUriPermission(uri, modeFlags)
    }

    override fun checkCallingOrSelfUriPermission(uri: Uri?, modeFlags: Int): Int {
        return baseContext.checkCallingOrSelfUriPermission(uri, modeFlags)
    }

    override fun checkUriPermission(
        uri: Uri?,
        readPermission: String?,
        writePermission: String?,
        pid: Int,
        uid: Int,
        modeFlags: Int,
    ): Int {
        return baseContext.checkUriPermission(
            uri,
            readPermission,
            writePermission,
            pid,
            uid,
            modeFlags,
        )
    }

    override fun enforceUriPermission(
        uri: Uri?,
        pid: Int,
        uid: Int,
        modeFlags: Int,
        message: String?,
    ) {
        baseContext.enforceUriPermission(uri, pid, uid, modeFlags, message)
    }

    override fun enforceCallingUriPermission(uri: Uri?, modeFlags: Int, message: String?) {
        baseContext.enforceCallingUriPermission(uri, modeFlags, message)
    }

    override fun enforceCallingOrSelfUriPermission(
        uri: Uri?,
        modeFlags: Int,
        message: String?,
    ) {
        baseContext.enforceCallingOrSelfUriPermission(uri, modeFlags, message)
    }

    override fun enforceUriPermission(
        uri: Uri?,
        readPermission: String?,
        writePermission: String?,
        pid: Int,
        uid: Int,
        modeFlags: Int,
        message: String?,
    ) {
        baseContext.enforceUriPermission(
            uri,
            readPermission,
            writePermission,
            pid,
            uid,
            modeFlags,
            message,
        )
    }

    @Throws(PackageManager.NameNotFoundException::class)
    override fun createPackageContext(packageName: String?, flags: Int): Context {
        return baseContext.createPackageContext(packageName, flags)
    }

    @Throws(PackageManager.NameNotFoundException::class)
    override fun createContextForSplit(splitName: String?): Context {
        return baseContext.createContextForSplit(splitName)
    }

    override fun createConfigurationContext(overrideConfiguration: Configuration): Context {
        return baseContext.createConfigurationContext(overrideConfiguration)
    }

    override fun createDisplayContext(display: Display): Context {
        return baseContext.createDisplayContext(display)
    }

    override fun createWindowContext(type: Int, options: Bundle?): Context {
        return baseContext.createWindowContext(type, options)
    }

    override fun createWindowContext(display: Display, type: Int, options: Bundle?): Context {
        return baseContext.createWindowContext(display, type, options)
    }

    override fun getPackageManager(): PackageManager {
        return baseContext.packageManager
    }

    override fun getContentResolver(): ContentResolver {
        return baseContext.contentResolver
    }

    override fun getMainLooper(): Looper {
        return baseContext.mainLooper
    }

    override fun getMainExecutor(): Executor {
        return baseContext.mainExecutor
    }

    override fun getApplicationContext(): Context {
        return baseContext.applicationContext
    }

    override fun getParams(): ContextParams? {
        return baseContext.params
    }

    override fun setTheme(resid: Int) {
        // Applies the theme to the current base. Before destroy this changes the host's theme, and
        // afterwards the application context's. A theme set on the host is not carried over when
        // the switch happens.
        baseContext.setTheme(resid)
    }

    override fun getTheme(): Resources.Theme {
        return baseContext.theme
    }

    override fun getClassLoader(): ClassLoader {
        return baseContext.classLoader
    }

    override fun getResources(): Resources {
        return baseContext.resources
    }

    override fun getAssets(): AssetManager {
        return baseContext.assets
    }

    override fun getTaskId(): Int {
        // Zero without a host activity. isTaskRoot, isImmersive, isInMultiWindowMode and
        // hasWindowFocus likewise report false, because `== true` turns a null result into false.
        return hostActivity?.taskId ?: 0
    }

    override fun isTaskRoot(): Boolean {
        return hostActivity?.isTaskRoot == true
    }

    override fun isImmersive(): Boolean {
        return hostActivity?.isImmersive == true
    }

    override fun isInMultiWindowMode(): Boolean {
        return hostActivity?.isInMultiWindowMode == true
    }

    override fun hasWindowFocus(): Boolean {
        return hostActivity?.hasWindowFocus() == true
    }

    // Without a host activity the wrapper counts as destroyed and finishing.
    override fun isDestroyed(): Boolean {
        return hostActivity?.isDestroyed ?: true
    }

    override fun isFinishing(): Boolean {
        return hostActivity?.isFinishing ?: true
    }

    override fun registerActivityLifecycleCallbacks(callback: Application.ActivityLifecycleCallbacks) {
        // Callbacks go straight to the host and are dropped when there is none. Callbacks
        // registered on a host are not moved elsewhere after it is destroyed, and unregistering
        // them later does nothing.
        hostActivity?.registerActivityLifecycleCallbacks(callback)
    }

    override fun unregisterActivityLifecycleCallbacks(callback: Application.ActivityLifecycleCallbacks) {
        hostActivity?.unregisterActivityLifecycleCallbacks(callback)
    }

    override fun registerComponentCallbacks(callback: ComponentCallbacks?) {
        // Same rule as the activity lifecycle callbacks: these reach only a host activity and are
        // ignored when hostActivity is null.
        hostActivity?.registerComponentCallbacks(callback)
    }

    override fun unregisterComponentCallbacks(callback: ComponentCallbacks?) {
        hostActivity?.unregisterComponentCallbacks(callback)
    }

    /** Inert window handed out when no host activity window is available. */
    class StubWindow(context: Context) : Window(context) {

        /**
         * Each override in this class either does nothing or returns null, false or zero. The
         * exceptions are getDecorView, getLayoutInflater and the three flag methods.
         */
        override fun alwaysReadCloseOnTouchAttr() {}

        override fun clearContentView() {}

        override fun onMultiWindowModeChanged() {}

        override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean) {}


        /**
         * No surface or input queue is handed out, so a caller that supplies a callback never
         * hears back through it.
         */
        override fun takeSurface(callback: SurfaceHolder.Callback2?) {
            // do nothing
        }

        override fun takeInputQueue(callback: InputQueue.Callback?) {
            // do nothing
        }

        override fun isFloating(): Boolean {
            return false
        }

        /**
         * Content is discarded by all three setContentView overloads and by addContentView, so no
         * view given to this window is ever inflated or kept.
         */
        override fun setContentView(layoutResID: Int) {
            // do nothing
        }

        override fun setContentView(view: View?) {
            // do nothing
        }

        override fun setContentView(view: View?, params: ViewGroup.LayoutParams?) {
            // do nothing
        }

        override fun addContentView(view: View?, params: ViewGroup.LayoutParams?) {
            // do nothing
        }

        override fun getCurrentFocus(): View? {
            return null
        }

        override fun onConfigurationChanged(newConfig: Configuration?) {
            // do nothing
        }

        override fun setChildDrawable(featureId: Int, drawable: Drawable?) {
            // do nothing
        }

        override fun setChildInt(featureId: Int, value: Int) {
            // do nothing
        }

        override fun isShortcutKey(keyCode: Int, event: KeyEvent?): Boolean {
            return false
        }

        override fun setBackgroundDrawable(drawable: Drawable?) {
            // do nothing
        }

        override fun setFeatureDrawableResource(featureId: Int, resId: Int) {
            // do nothing
        }

        override fun setFeatureDrawableUri(featureId: Int, uri: Uri?) {
            // do nothing
        }

        override fun setFeatureDrawable(featureId: Int, drawable: Drawable?) {
            // do nothing
        }

        override fun setFeatureDrawableAlpha(featureId: Int, alpha: Int) {
            // do nothing
        }

        override fun setFeatureInt(featureId: Int, value: Int) {
            // do nothing
        }

        override fun takeKeyEvents(get: Boolean) {
            // do nothing
        }

        /**
         * Returning false from every dispatch method reports each key, touch, trackball and
         * generic motion event as unhandled.
         */
        override fun superDispatchKeyEvent(event: KeyEvent): Boolean {
            return false
        }

        override fun superDispatchKeyShortcutEvent(event: KeyEvent?): Boolean {
            return false
        }

        override fun superDispatchTouchEvent(event: MotionEvent): Boolean {
            return false
        }

        override fun superDispatchTrackballEvent(event: MotionEvent): Boolean {
            return false
        }

        override fun superDispatchGenericMotionEvent(event: MotionEvent): Boolean {
            return false
        }

        override fun getDecorView(): View {
            // Builds a fresh View on each call that is attached to no window. Code that reads the
            // decor view always gets a non-null object, but two calls never return the same View,
            // and nothing added to it is displayed.
            return View(context.applicationContext)
        }

        override fun peekDecorView(): View? {
            // Unlike getDecorView, this reports that no decor exists yet.
            return null
        }

        override fun saveHierarchyState(): Bundle? {
            // No hierarchy state is saved, and restoreHierarchyState ignores whatever Bundle it
            // receives.
            return null
        }

        override fun restoreHierarchyState(savedInstanceState: Bundle?) {
            // do nothing
        }

        override fun openPanel(featureId: Int, event: KeyEvent?) {
            // do nothing
        }

        override fun closePanel(featureId: Int) {
            // do nothing
        }

        override fun togglePanel(featureId: Int, event: KeyEvent?) {
            // do nothing
        }

        override fun invalidatePanelMenu(featureId: Int) {
            // do nothing
        }

        override fun performPanelShortcut(
            featureId: Int,
            keyCode: Int,
            event: KeyEvent?,
            flags: Int,
        ): Boolean {
            return false
        }

        override fun performPanelIdentifierAction(
            featureId: Int,
            id: Int,
            flags: Int,
        ): Boolean {
            return false
        }

        override fun closeAllPanels() {
            // do nothing
        }

        override fun performContextMenuIdentifierAction(id: Int, flags: Int): Boolean {
            return false
        }

        override fun setTitle(title: CharSequence?) {
            // do nothing
        }

        @Deprecated("Deprecated in Java")
        override fun setTitleColor(textColor: Int) {
            // do nothing
        }

        override fun onActive() {
            // do nothing
        }

        override fun setVolumeControlStream(streamType: Int) {
            // do nothing
        }

        override fun getVolumeControlStream(): Int {
            // The volume stream and both bar colors always read as zero, because the matching
            // setters store nothing.
            return 0
        }

        override fun getStatusBarColor(): Int {
            return 0
        }

        override fun getNavigationBarColor(): Int {
            return 0
        }

        override fun setNavigationBarColor(color: Int) {
            // do nothing
        }

        override fun setStatusBarColor(color: Int) {
            // do nothing
        }

        override fun setDecorCaptionShade(decorCaptionShade: Int) {
            // do nothing
        }

        override fun setResizingCaptionDrawable(drawable: Drawable?) {
            // do nothing
        }

        override fun setFlags(flags: Int, mask: Int) {
            // The flags are not applied to anything. Instead a debug entry is logged under the tag
            // "MslmAd", and the message is passed as a function rather than a string. The cast
            // requires the supplier to implement () -> String; if it does not, a
            // ClassCastException is thrown here.
            LogHelperKt.logLazyDebug("MslmAd", EmptyWindowMessageSupplier() as () -> String)
        }

        override fun addFlags(flags: Int) {
            // Same pattern as setFlags: nothing is changed, and only a debug entry is logged under
            // the same tag.
            LogHelperKt.logLazyDebug("MslmAd", EmptyWindowMessageSupplier2() as () -> String)
        }

        override fun clearFlags(flags: Int) {
            // Clearing flags is likewise only logged. Because setFlags and addFlags never changed
            // anything, there is nothing to clear.
            LogHelperKt.logLazyDebug("MslmAd", ClearFlagsNotice() as () -> String)
        }

        override fun getLayoutInflater(): LayoutInflater {
            // Uses the context this stub was built with, which is whatever baseContext was when
            // getWindow created it.
            return LayoutInflater.from(context)
        }
    }

    companion object {
        @JvmField
        val adsEnabled: Lazy<Boolean> = lazy { AbExperimentValueSupplier(0)() as Boolean }
    }
}
