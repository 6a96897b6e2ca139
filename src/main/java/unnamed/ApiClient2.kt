/*
 * Checks whether hosts answer an HTTPS health request, and works out the device's country.
 * checkHosts calls pingHost for each host, either all at once on the IO dispatcher or in order
 * until one answers. pingHost sends each request through client, which has to be assigned first.
 * isSpecialArea tries the SIM reader, then the network reader, then the locale reader, and each
 * reader turns any thrown error into null.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.telephony.TelephonyManager
import androidx.core.os.ConfigurationCompat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request

class ApiClient2() {
    /**
     * If this is still unassigned, pingHost's access throws UninitializedPropertyAccessException,
     * and its catch turns that into false.
     */
    lateinit var client: OkHttpClient

    /**
     * In sequential mode, hosts after the first reachable one get no entry: for [a, b, c] with
     * only b up, the map is {a=false, b=true}. A repeated host keeps one key, holding the last
     * result written.
     */
    suspend fun checkHosts(hosts: ArrayList<String>, parallel: Boolean): Map<String, Boolean> {
        if (hosts.isEmpty()) {
            return emptyMap()
        }
        val result = HashMap<String, Boolean>(hosts.size)

        if (parallel) {
            // Parallel: check all hosts at once and collect every result
            runBlocking {
                // awaitAll returns results in list order and only after every ping has ended, so
                // every host gets an entry whether it answered or not.
                hosts.map { host -> async(Dispatchers.IO) { host to pingHost(host) } }
                    .awaitAll()
                    .forEach { (host, reachable) -> result[host] = reachable }
            }
        } else {
            // Sequential: check hosts one by one, stop at first success
            for (host in hosts) {
                val reachable = pingHost(host)
                result[host] = reachable
                if (reachable) break
            }
        }
        return result
    }

    fun pingHost(host: String): Boolean {
        return try {
            // 1. Construct the full URL
            val fullUrl = "https://$host/health/check"

            // 2. Build the request and execute it with the client
            val requestBuilder = Request.Builder()
            requestBuilder.url(fullUrl)
            val request = requestBuilder.build()
            val response = client.newCall(request).execute()

            // 3. Evaluate reachability and close connection
            response.isSuccessful.also {
                // The flag is read before close, so closing does not change the returned value;
                // any status outside 200..299 counts as unreachable.
                response.close()
            }
        } catch (throwable: Throwable) {
            // Bad host names, network failures and the unassigned client all land here and report
            // the host as down.
            throwable.printStackTrace()
            false
        }
    }

    /**
     * True when the device's country (SIM first, then network, then locale) is one of [areas],
     * given as upper-case ISO codes such as "SA".
     */
    fun isSpecialArea(areas: List<String>): Boolean {
        // An empty ISO string counts as missing, so the next source is tried.
        val country = getSimCountry(this)?.takeIf { it.isNotEmpty() }
            ?: getNetworkCountry(this)?.takeIf { it.isNotEmpty() }
            ?: getLocaleCountry()
        // The match is exact and case-sensitive against the upper-cased code, so lower-case
        // entries in areas never match.
        return country != null && country in areas
    }

    companion object {
        @JvmStatic
        fun getSimCountry(apiClient: ApiClient2): String? {
            val appContext = AppUtils.getAppContext()
            return try {
                val tm =
                    appContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                val cc = tm.simCountryIso
                // When no SIM country is known, this is an empty string rather than null.
                cc.uppercase()
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
                null
            }
        }

        @JvmStatic
        fun getLocaleCountry(): String? {
            return try {
                val localeList = ConfigurationCompat.getLocales(Resources.getSystem().configuration)
                    .takeIf { it.size() > 0 }
                // Fall back to the JVM default locale when the system reports none
                val locale = localeList?.get(0) ?: Locale.getDefault()
                // A locale with no region gives an empty code, which the next line turns into
                // null.
                val cc = locale.country.uppercase()
                cc.takeIf { it.isNotEmpty() && StringHelper.isCountryCode(it) }
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
                null
            }
        }

        @JvmStatic
        fun getNetworkCountry(apiClient: ApiClient2): String? {
            val appContext = AppUtils.getAppContext()
            return try {
                val tm =
                    appContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                val cc = tm.networkCountryIso
                cc.uppercase()
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
                null
            }
        }
    }

}
