/*
 * Resolves the domains used for JWT handling by checking three sources in order: a list loaded
 * from shared preferences, then the remote configuration of the app registered under a key, then a
 * fixed default for each environment. loadExternalJwtDomains must run before
 * saveExternalJwtDomains, because saving reads the lateinit context reference and throws if it has
 * not been set.
 */
package unnamed

import android.content.Context
import androidx.core.content.edit
import com.common.support.apm.Env
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList

object JwtDomainConfig {
 /**
  * Copy-on-write, so getJwtDomains can read it while a load adds entries; the list itself is
  * returned, so callers see later additions.
  */
 val externalJwtDomains = CopyOnWriteArrayList<String>()
 lateinit var appContextRef: WeakReference<Context>
 
 fun getJwtDomains(key: String, env: Env): List<String>? {
  if (externalJwtDomains.isNotEmpty()) return externalJwtDomains
  // The tracker's configuration manager is set during its init; before that there is no remote
  // config to read.
  val remoteDomains = runCatching { AppRegistry.getApp(key)?.configurationManager?.jwtDomains }.getOrNull()
  if (!remoteDomains.isNullOrEmpty()) {
   return remoteDomains
  }
  return getDefaultJwtDomains(env)
 }
 
 fun loadExternalJwtDomains(context: Context) {
  appContextRef = WeakReference(context)
  // Domains passed to saveExternalJwtDomains only reach this list on the next load, because saving
  // does not touch the in-memory list.
  externalJwtDomains.addAll(
   appContextRef.get()?.getSharedPreferences("sailfish_config", Context.MODE_PRIVATE)
    ?.getStringSet(
     "external_jwt_domains",
     emptySet()
    ) ?: emptySet()
  )
 }
 
 fun saveExternalJwtDomains(domains: Set<String>) {
  appContextRef.get()?.getSharedPreferences("sailfish_config", Context.MODE_PRIVATE)
   ?.edit {
    putStringSet("external_jwt_domains", domains)
   }
 }
 
 fun getDefaultJwtDomains(env: Env): List<String>? {
  return when (env) {
   Env.pro -> {
    listOf("https://api.auth.example")
   }
   
   Env.fat -> listOf("https://fat.auth.example")
   Env.dev -> listOf("https://dev.auth.example")
   else -> {
    // Any other environment is logged and yields null, so getJwtDomains can also return null.
    LogHelperKt.logThrowableSilently(IllegalArgumentException("No default jwt domains for env $env"))
    null
   }
  }
 }
}
