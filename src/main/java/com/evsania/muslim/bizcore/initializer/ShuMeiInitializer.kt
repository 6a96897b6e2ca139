/*
 * Registers a startup initializer that lists ImportantInitializer as its dependency and passes
 * ShuMeiInitAction to AppLauncher.launch. It returns null because it produces no value.
 */
package com.evsania.muslim.bizcore.initializer

import android.content.Context
import io.michaelrocks.paranoid.Obfuscate
import launcher.AppLauncher
import unnamed.Initializer

@Obfuscate
class ShuMeiInitializer : Initializer<Unit>() {
    override fun dependencies(): List<Class<out Initializer<*>>> = listOf(ImportantInitializer::class.java)

    override fun create(context: Context): Unit? {
        AppLauncher.launch { ShuMeiInitAction() }
        return null
    }
}
