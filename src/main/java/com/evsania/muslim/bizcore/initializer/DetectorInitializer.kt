package com.evsania.muslim.bizcore.initializer

import android.content.Context
import android.os.Looper
import android.util.Log
import com.common.support.atd.YS
import com.common.support.atd.base.Env
import com.common.support.atd.base.InitResult
import com.common.support.atd.network.PackageRespModel
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AppInitializer
import unnamed.AtdInitializer
import unnamed.ClogReporter
import unnamed.DefaultPkgs
import unnamed.EmptySuspendAction
import unnamed.ExternalDomains
import unnamed.GsonHelper
import unnamed.PkgScanner
import unnamed.SailfishDetectorBridge

/**
 * Runs off the main thread, after KvInitializer, and records whether the ATD SDK finished its init
 * attempt.
 */
class DetectorInitializer : AppInitializer<Unit>() {

    companion object {
        // ATD 检测 SDK 是否已初始化
        @Volatile
        var isDetectorInit = false
    }

    override fun dependencies(): List<Class<out AppInitializer<*>>> = listOf(KvInitializer::class.java)

    override fun waitOnMainThread(): Boolean = false

    override fun create(context: Context) {
        // The application context is stored before the thread check, so it is set even when the
        // check throws.
        AtdInitializer.contextRef = WeakReference(context.applicationContext)
        // Init must not run on the main thread. Because waitOnMainThread is false, this
        // initializer is expected on a worker.
        if (Looper.getMainLooper().thread == Thread.currentThread()) {
            throw IllegalAccessException("Only worker thread can init and start ATD SDK\uff01")
        }
        AtdInitializer.env = Env.PRO
        // 加载之前保存的外部域名
        val prefsContext = WeakReference(context).get()
        // A missing prefs file or key gives an empty set, so nothing is added to the domain list.
        val externalDomains = prefsContext?.getSharedPreferences("atd_config", Context.MODE_PRIVATE)
            ?.getStringSet("external_domains", emptySet()) ?: emptySet()
        ExternalDomains.domains.addAll(externalDomains)
        val result = InitResult()
        YS.init(context, result)
        // Code 0 means YS.init succeeded. Any other code skips the package list setup and the log
        // reporting, but the init flag is still set below.
        if (result.code == 0) {
            AtdInitializer.scope.launch(Dispatchers.IO, block = EmptySuspendAction(2, null))
            // A JsonParseException gives null here, which the fallback below turns into an empty
            // list. Entries with a blank pkgName are dropped.
            val parsedList: List<String>? = try {
                (GsonHelper.fromJson(
                    YS.D("/lJpl5wSkxILxT4vC2656sScvHIP8ZKOOZCu3tVqZwdbJ2n2Sf2gbI4dp9bTYlLV8+gK24aQspRBBijS7zf6watB5sgD9DB5h0R/BJdonRRg+pZbHSl5lp8wDJeAxUBqYj8zGEsZNYBdWZ5Gp+EO1E5iK6Lw/f8yVoSADL46IjbmzEPfEexXyaxJ2MIKRuJEI93LnByLQw7rp37dwow8bfbJ+ZINfTd/E13wwYo7rqq+oS4l6EjKDVsXJnH9Utpe3SAEQtqU8aFexd84FHUkwe4nMhZTdiK/2sviiVQpABhUlcEXKmtAJ8B83d/GnFJ+F3Jr8RdrMWkF4kCE4t1AiOUraueYiOG+RCX2f3+x1hOC6W4ChKtlWjOwf8dCxEIZaA6l2czTHfybNoQHQflmFZDP8bX5aNRt86+AT4NIP59FbtfNepsAIPy77hQRZ+oRnDUUdhsqP9lp6Hr5ztgpm+vZqYrxnl3EmzEZ82uPJW2ib1SujGD5YwBDKIoKb5EtWMph96Edku0MBq4MJwmNaVfjOQDkT4acOb30bUGdp6qhAwSuqqOd4AjoNr3+hG7q2/VYADjT7PkobnbS+uvXm3bvxBjrbqtw3JaZQLDJ3530WuAp1LWfMQiqfBGyT76YOo2koIP5e/lQEAI1UpM7cjLed0MwVABDEfic+gff+VioCJeKL3ZVGSsntxdT9BXKWB5M5oEKGPlxz2GQ3ks8QNSI6VVqcwg57hy5V7zZ3Jqlj0aHkxncbe73ZwG2OQS7kbTEsY3+1HKbjOeV2pDPcYzp5gYoWMbD3vs/P7CjULUsZEGZBPSHHUW+pY5LdKIybQe1nv/j0rwZ6vcAG6bYj+BbQ3J0tWB41O4ET8un/VzpXJtL5GiF39K7NOdhqfu/uxHFUzOxA0GpcF9x9+3OUKuCd2pOvnD3YfPulRjh0/cMgbb8tZ9BxkTzkLmRhxeaic8No2w6pzKf1xLm+1ioxHWsWDcaOwsu0VX0tDIauiEvTxSEEJg5ft5qj1QcXhzOa2Ygzysp/+nBRGiAmamnADfNTtUWOKRdKOOkUuM3+l03rOXnryL9X7rggCMUTsZki5ogfNPUItrBxDr8o22apYDx0/tIH7bmFlu/lSMCd+tWoPIDubIfBb9HhBTgWxrYom+1k0u2OUKpr+aEi8Aufl4cmulB3k6O+wFXr4WKvYRTQH/qISfGGwppxyZr50SS0AMK3Ar3Les1cXGjT62iMI8MRhzW94Ny4Cyl1zd55FZkYc6EfsI0Ghds+PVgUpRXLlshjTajxIlsLRMWugW2hyGV++c0APXBxGnpPWpoJe9w0lr5O46LCogcgvgPBlzUI+HTn3AddT+xZZ9F7RcjH9kpbPpCynPCVjl3pUhffmBaaviG4FgdUHv3jmIDTtAKnLgEF3Zg1C6kSPWHYg6Xww8IW4VQNY3qnZ/CLfjFprEAbnJxuCrjxqCfgYjuvHlXPBQP3RhBe5rY2dP7ZtBAtB1Jh4Wtpwg/q85SiC5WwA/YDVGFhPssWzNLeDkyqZxEFmeaCMnEhaO8ykUlsrvL5iOC+D+djsZLv/TPCYhYWlGODODuD+Fizosjyi/S9NCNE3fg/K5cay+gHhCQtoDix/Fy9E71e243REnsq599Y5Bh2vlVRMIpERtOYIlOWx8zjKIy+Cu9ZBEMbe/r0UIEFQoHuDyIo+hF4lXujfSXSVcutLMsgYpc1FRrcBDhheB16jvCN5qZSuCeYOMcZid9bea4T1qGKOspbvean0KYI8vh6SmaP8ExPQ0KlkQ08/MUpSzC3mDkCKa9brHMCYEaxFnuR/rz7xE30MAv8npZYWuZrpP8R035rke0m7DsE2MEe4EoLkov53PA5QaJlRLd22W3mU5UKN2SuJFpRtUw8459786QKlS5E8dawCrB1EJl5UFAEzjTcDGOhr6mZKcaWzzZIIbfOMwzqP2IKKpIfUsSgfcnvJf/6fRylPHbx7twbtttXjEXIdeF3VPFOza7k3s+k1qCDUY75vDaifM576yBpo0mGJ9ptyyIG2xZupDYJ/U90thTemhLWW4nbu0rjZ0O8Y2zvwJzeFpF5k9jIm+F46kss/R5H6CjravEcDcwOvkvxmG2hF8esKm9saanVGcp0jMGz9+LXJstrcM/jo+jBpU7d9xcNfoRYl5g2BBIZ7sFHHgcUkv07WPGfFNsAP5isFhDUl/Rp9+HEduPDNt2qS+lCvVVSe3m9f6nDXMepDtRZHt5TVVjHPrAqb0Bl9jWZqXGgSvG0R24OVUtPOA="),
                    object : TypeToken<List<PackageRespModel.PackageModel>>() {}.type
                ) as List<PackageRespModel.PackageModel>)
                    .filter { it.pkgName.isNotBlank() }
                    .map { it.pkgName }
            } catch (e: JsonParseException) {
                null
            }
            DefaultPkgs.defaultPkgList = parsedList ?: run {
                // 标记默认包列表解析失败
                result.code = result.code or 4
                emptyList()
            }
            val scannedPkgs = PkgScanner.loadPkgList(context, result)
            // The clear and both adds happen under DefaultPkgs.lock, so a reader holding the lock
            // never sees a half-rebuilt list. Scanned packages come first, then the defaults.
            // Duplicates are not removed.
            synchronized(DefaultPkgs.lock) {
                DefaultPkgs.pkgList.clear()
                DefaultPkgs.pkgList.addAll(scannedPkgs)
                DefaultPkgs.pkgList.addAll(DefaultPkgs.defaultPkgList)
            }
            // The reporter is launched after the package lists are filled, and it gets the same
            // result that may carry the bit 4 flag.
            AtdInitializer.scope.launch(Dispatchers.IO, block = ClogReporter(context, result, null))
        }
        // Set before the Sailfish check, so either initializer that finishes second can trigger
        // the bridge.
        isDetectorInit = true
        if (SailfishInitializer.isSailfishInit) {
            SailfishDetectorBridge.onReady()
        }
        // Logs the final result code, including any bits set above.
        Log.v("s4", "2 r:{${result.code},${result.message}}")
    }
}
