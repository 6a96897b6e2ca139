/*
 * Runs once as the process starts. onCreate reads its own manifest entry's meta-data and gathers
 * initializers and an optional config from it. It hands both to an AppStartupManager builder, then
 * blocks in awaitStart before returning true. The three sets are shared by every
 * resolveDependencies call, so each key sees what earlier keys added. The data methods answer
 * nothing.
 */
package com.norrira.startup.provider

import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentValues
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import com.norrira.startup.exception.StartupException
import unnamed.AppInitializer
import unnamed.AppStartupManager
import unnamed.StartupDependencyResolver

/**
 * Starts the app's initializers before Application.onCreate, as the startup library's provider
 * does: its manifest meta-data name the classes — value "android.startup" an initializer (its
 * dependencies are pulled in by StartupDependencyResolver), value "android.startup.provider.config"
 * the settings provider — and the manager runs them and waits for those the main thread waits on.
 */
class StartupProvider : ContentProvider() {

    override fun onCreate(): Boolean {
        // Without a context the package manager can't be read, so start-up ends with
        // StartupException.
        val context = context ?: throw StartupException("Context cannot be null.")
        val info = context.packageManager.getProviderInfo(
            ComponentName(context.packageName, javaClass.name),
            PackageManager.GET_META_DATA,
        )
        val initializers = LinkedHashSet<AppInitializer<*>>()
        val initializing = LinkedHashSet<String>()
        val initialized = LinkedHashSet<String>()
        var config: StartupConfig? = null
        val metaData = info.metaData
        // Keys come in the Bundle's order and other values are skipped. No meta-data means no
        // initializers and a null config.
        metaData?.keySet()?.forEach { key ->
            when (metaData.getString(key)) {
                "android.startup" -> {
                    // The class needs a callable no-argument constructor and must be an
                    // AppInitializer, or reflection or the cast throws out of onCreate.
                    val initializer = Class.forName(key).getDeclaredConstructor().newInstance() as AppInitializer<*>
                    StartupDependencyResolver.resolveDependencies(initializer, initializers, initializing, initialized)
                }

                "android.startup.provider.config" -> {
                    // With several config entries, the last one read wins.
                    config = (Class.forName(key).getDeclaredConstructor().newInstance() as StartupConfigProvider).config
                }
            }
        }
        val builder = AppStartupManager.Builder()
        builder.config = config
        builder.startups.addAll(initializers)
        val manager = builder.build(context)
        manager.start()
        manager.awaitStart()
        return true
    }

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?,
    ): Cursor? = null

    override fun getType(uri: Uri): String? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int = 0
}
