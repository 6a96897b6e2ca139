/*
 * Reads in-app purchases and product details from a billing service object through reflection, and
 * records results in two shared-preference files. getInAppPurchases, queryPurchases, getAll,
 * isBillingSupported and getSkuDetails all reach the service through call. call resolves the
 * interface class and the named method via getServiceClass and getServiceMethod, which cache them
 * in classCache and methodCache. The paged queries follow the returned continuation token until
 * about 30 entries are gathered or no token comes back. filterNewPurchases and cacheSkuDetails
 * write purchasePrefs and skuDetailsPrefs, and getRecentSkuDetails reads the latter back. Every
 * method first checks CrashShield.crashedObjects and returns null, false or nothing when listed,
 * and passes caught throwables to CrashShield.reportCrash instead of rethrowing.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.os.IBinder
import com.facebook.FacebookSdk
import com.facebook.appevents.iap.InAppPurchaseUtils
import java.lang.reflect.Method
import org.json.JSONException
import org.json.JSONObject

object PurchaseHistory {
    /**
     * Interface class name passed to call by every service request here; getSkuDetails passes the
     * same name as a literal.
     */
    private const val serviceInterfaceName = "com.android.vending.billing.IInAppBillingService"

    /**
     * Keyed only by method name, not by class, so a name resolved once is returned for any later
     * serviceClass.
     */
    val methodCache = HashMap<String, Method>()
    /**
     * Keyed by fully qualified class name; only successful loads are stored.
     */
    val classCache = HashMap<String, Class<*>>()
    /**
     * Evaluated once on first use of this object, like both preference fields, so FacebookSdk must
     * already hold an application context then.
     */
    val packageName: String = FacebookSdk.getApplicationContext().packageName
    /**
     * Private (mode 0) file mapping product id to timestamped details, written by cacheSkuDetails
     * and read by getRecentSkuDetails.
     */
    val skuDetailsPrefs =
        FacebookSdk.getApplicationContext().getSharedPreferences("com.facebook.internal.SKU_DETAILS", 0)
    /**
     * Private file mapping product id to the last purchase token seen, which lets
     * filterNewPurchases report each token once.
     */
    val purchasePrefs =
        FacebookSdk.getApplicationContext().getSharedPreferences("com.facebook.internal.PURCHASE", 0)

    /**
     * Returns in-app purchases not reported before: queryPurchases gathers them and
     * filterNewPurchases keeps recent ones with a new token. This shield check uses the class
     * object as key, while the other methods use the instance.
     */
    @JvmStatic
    fun getInAppPurchases(context: Context, iInterface: Any?): ArrayList<String>? {
        if (CrashShield.crashedObjects.contains(PurchaseHistory::class.java)) {
            return null
        }
        try {
            return filterNewPurchases(
                queryPurchases(
                    context,
                    iInterface,
                    "inapp"
                )
            )
        } catch (th: Throwable) {
            CrashShield.reportCrash(PurchaseHistory::class.java, th)
            return null
        }
    }

    /**
     * Resolves the service class and method by name, then hands class, target str, method and
     * varargs to InAppPurchaseUtils.OooO0Oo and returns its result unchanged; callers cast it to
     * Bundle or Int.
     */
    fun call(
        context: Context,
        serviceClassName: String,
        methodName: String,
        str: Any?,
        varargs: Array<Any?>
    ): Any? {
        if (CrashShield.crashedObjects.contains(this)) {
            return null
        }
        try {
            // Both lookups are cached, so after the first success no class loading or method
            // search repeats for these names.
            val serviceClass = getServiceClass(context, serviceClassName)
            if (serviceClass == null) {
                return null
            }
            val serviceMethod = getServiceMethod(
                serviceClass,
                methodName
            )
            return if (serviceMethod == null) {
                null
            } else InAppPurchaseUtils.OooO0Oo(
                serviceClass,
                str,
                serviceMethod,
                *varargs
            )
        } catch (th: Throwable) {
            CrashShield.reportCrash(this, th)
            return null
        }
    }

    /**
     * Loads className with the context's class loader and caches the result; a missing class gives
     * null and is not cached, so the next call tries again.
     */
    fun getServiceClass(context: Context, className: String): Class<*>? {
        val crashedObjects = CrashShield.crashedObjects
        if (crashedObjects.contains(this)) {
            return null
        }
        try {
            val cachedClass = classCache[className]
            if (cachedClass != null) {
                return cachedClass
            }
            // class loading is shielded under InAppPurchaseUtils
            var serviceClass: Class<*>? = null
            if (!crashedObjects.contains(InAppPurchaseUtils::class.java)) {
                try {
                    serviceClass = try {
                        context.classLoader.loadClass(className)
                    } catch (e: ClassNotFoundException) {
                        null
                    }
                } catch (th: Throwable) {
                    // Other failures are reported against InAppPurchaseUtils rather than this
                    // object.
                    CrashShield.reportCrash(InAppPurchaseUtils::class.java, th)
                    serviceClass = null
                }
            }
            if (serviceClass != null) {
                classCache[className] = serviceClass
            }
            return serviceClass
        } catch (th: Throwable) {
            CrashShield.reportCrash(this, th)
            return null
        }
    }

    /**
     * Resolves methodName on serviceClass using the parameter types from the table below and
     * caches any non-null result by name.
     */
    fun getServiceMethod(serviceClass: Class<*>, methodName: String): Method? {
        if (CrashShield.crashedObjects.contains(this)) {
            return null
        }
        try {
            val cachedMethod = methodCache[methodName]
            if (cachedMethod != null) {
                return cachedMethod
            }
            // Integer.TYPE is the primitive int class, so it matches int parameters and not
            // Integer.
            val intClass = Integer.TYPE
            // parameter types of the billing service methods looked up by name
            val parameterTypes: Array<Class<*>?>? = when (methodName) {
                "getPurchases" -> arrayOf(intClass, String::class.java, String::class.java, String::class.java)
                "isBillingSupported" -> arrayOf(intClass, String::class.java, String::class.java)
                "asInterface" -> arrayOf(IBinder::class.java)
                "getPurchaseHistory" -> arrayOf(
                    intClass,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Bundle::class.java
                )
                "getSkuDetails" -> arrayOf(intClass, String::class.java, String::class.java, Bundle::class.java)
                else -> null
            }
            // Names outside the table pass null as the parameter types.
            val method = if (parameterTypes == null) {
                InAppPurchaseUtils.getMethod(serviceClass, methodName, null)
            } else {
                InAppPurchaseUtils.getMethod(serviceClass, methodName, *parameterTypes)
            }
            if (method != null) {
                methodCache[methodName] = method
            }
            return method
        } catch (th: Throwable) {
            CrashShield.reportCrash(this, th)
            return null
        }
    }

    /**
     * Collects purchase JSON strings of the given type page by page. An empty list means no
     * interface, no billing support, or a null, failed or incomplete reply; pages gathered before
     * such a reply are kept.
     */
    fun queryPurchases(
        context: Context,
        iInterface: Any?,
        type: String
    ): ArrayList<String>? {
        if (CrashShield.crashedObjects.contains(this)) {
            return null
        }
        try {
            val arrayList = ArrayList<String>()
            if (iInterface == null) {
                return arrayList
            }
            if (!isBillingSupported(context, iInterface, type)) {
                return arrayList
            }
            // i counts strings across pages, so the total can pass 30 by up to one page: pages of
            // 20 and 15 with tokens give 35.
            var i = 0
            // A null token asks for the first page, and each reply's token asks for the next.
            var continuationToken: String? = null
            do {
                val purchases = call(
                    context,
                    serviceInterfaceName,
                    "getPurchases",
                    iInterface,
                    arrayOf<Any?>(
                        3,
                        packageName,
                        type,
                        continuationToken
                    )
                ) as Bundle?
                    ?: return arrayList
                // Any non-zero RESPONSE_CODE ends paging and returns what was gathered so far.
                if (purchases.getInt("RESPONSE_CODE") != 0) {
                    return arrayList
                }
                val stringArrayList = purchases.getStringArrayList("INAPP_PURCHASE_DATA_LIST")
                    ?: return arrayList
                i += stringArrayList.size
                arrayList.addAll(stringArrayList)
                continuationToken = purchases.getString("INAPP_CONTINUATION_TOKEN")
            } while (i < 30 && continuationToken != null)
            return arrayList
        } catch (th: Throwable) {
            CrashShield.reportCrash(this, th)
            return null
        }
    }

    /**
     * Pages through purchase history for "inapp" and keeps entries bought within 1200 seconds of
     * the page's fetch time. A null iInterface makes isBillingSupported return false, so the
     * result is then an empty list.
     */
    fun getAll(context: Context, iInterface: Any?): ArrayList<String>? {
        if (CrashShield.crashedObjects.contains(this)) {
            return null
        }
        try {
            val arrayList = ArrayList<String>()
            if (!isBillingSupported(
                    context,
                    iInterface,
                    "inapp"
                )
            ) {
                return arrayList
            }
            var continuationToken: String? = null
            // Once set, the rest of the current page is skipped and no further page is requested.
            var reachedTimeLimit = false
            var i: Int = 0
            do {
                val bundle = Bundle()
                val purchases = call(
                    context,
                    serviceInterfaceName,
                    "getPurchaseHistory",
                    iInterface,
                    arrayOf<Any?>(
                        6,
                        packageName,
                        "inapp",
                        continuationToken,
                        bundle
                    )
                )
                    ?: return arrayList
                // Reference time in seconds, taken per page after the reply arrives.
                val start = System.currentTimeMillis() / 1000
                // A reply that is not a Bundle throws here; the outer catch reports it and returns
                // null.
                val result = purchases as Bundle
                if (result.getInt("RESPONSE_CODE") != 0) {
                    return arrayList
                }
                val stringArrayList = result.getStringArrayList("INAPP_PURCHASE_DATA_LIST")
                    ?: return arrayList
                // paging stops at the first purchase older than 20 minutes
                for (next in stringArrayList) {
                    // Entries without valid JSON or a purchaseTime are skipped and do not count
                    // toward i.
                    try {
                        // Example: start 10000 and purchaseTime 8900000 ms give age 1100, so the
                        // entry is kept; 8700000 ms gives 1300 and stops paging.
                        if (start - JSONObject(next).getLong("purchaseTime") / 1000 <= 1200) {
                            arrayList.add(next)
                            i++
                        } else {
                            reachedTimeLimit = true
                            break
                        }
                    } catch (e: JSONException) {
                    }
                }
                // A missing token ends the loop even below 30 entries.
                continuationToken = result.getString("INAPP_CONTINUATION_TOKEN")
            } while (i < 30 && continuationToken != null && !reachedTimeLimit)
            return arrayList
        } catch (th: Throwable) {
            CrashShield.reportCrash(this, th)
            return null
        }
    }

    /**
     * True only when the service's reply is the Int 0. A null interface, shield, null reply,
     * non-zero code or any throw, including a reply that is not an Int, gives false.
     */
    fun isBillingSupported(
        context: Context,
        iInterface: Any?,
        type: String
    ): Boolean {
        if (!CrashShield.crashedObjects.contains(this) && iInterface != null) {
            try {
                val isBillingSupported = call(
                    context,
                    serviceInterfaceName,
                    "isBillingSupported",
                    iInterface,
                    arrayOf<Any?>(
                        3,
                        packageName,
                        type
                    )
                ) as Int?
                if (isBillingSupported != null && isBillingSupported == 0) {
                    return true
                }
            } catch (th: Throwable) {
                CrashShield.reportCrash(this, th)
                return false
            }
        }
        return false
    }

    /**
     * Keeps purchases from the last 86400 seconds whose purchaseToken differs from the one stored
     * for their productId, and stores the new token so later calls drop them. For example, a
     * stored "a" for id p and an incoming token "b" keeps the entry and replaces "a".
     */
    fun filterNewPurchases(arrayList: ArrayList<String>?): ArrayList<String>? {
        val purchasePreferences = purchasePrefs
        if (CrashShield.crashedObjects.contains(this)) {
            return null
        }
        try {
            val newPurchases = ArrayList<String>()
            // One editor gathers all token updates, and they are applied after the loop.
            val purchase = purchasePreferences.edit()
            val currentTimeMillis = System.currentTimeMillis() / 1000
            // keeps purchases from the last day whose token was not stored yet
            for (next in arrayList!!) {
                try {
                    val jsonObject = JSONObject(next)
                    val productId = jsonObject.getString("productId")
                    val purchaseTime = jsonObject.getLong("purchaseTime")
                    val purchaseToken = jsonObject.getString("purchaseToken")
                    // Example: now 200000 s and purchaseTime 150000000 ms give age 50000, which is
                    // within a day.
                    if (currentTimeMillis - purchaseTime / 1000 <= 86400) {
                        // Reads see stored values and not this call's pending edits, so duplicate
                        // entries with the same new token in one list are all kept.
                        if (purchasePreferences.getString(productId, "") != purchaseToken) {
                            purchase.putString(productId, purchaseToken)
                            newPurchases.add(next)
                        }
                    }
                } catch (e: JSONException) {
                }
            }
            // apply writes asynchronously and runs even when no token changed.
            purchase.apply()
            return newPurchases
        } catch (th: Throwable) {
            CrashShield.reportCrash(this, th)
            return null
        }
    }

    /**
     * True when skuDetails parses as JSON with a non-empty freeTrialPeriod; invalid JSON or an
     * absent field, which optString returns as empty, gives false.
     */
    fun hasFreeTrial(skuDetails: String): Boolean {
        if (CrashShield.crashedObjects.contains(this)) {
            return false
        }
        try {
            var hasTrial = false
            try {
                val jsonObject = JSONObject(skuDetails)
                val freeTrialPeriod = jsonObject.optString("freeTrialPeriod")
                if (freeTrialPeriod != null && freeTrialPeriod.length > 0) {
                    hasTrial = true
                }
                return hasTrial
            } catch (e: JSONException) {
                return false
            }
        } catch (th: Throwable) {
            CrashShield.reportCrash(this, th)
            return false
        }
    }

    /**
     * Asks the service for details of the ids in list, as "subs" or "inapp", and pairs each id
     * with the details string at the same position. For example, [a, b] with [da, db] gives {a=da,
     * b=db}, and a repeated id keeps its later details.
     */
    fun getSkuDetails(
        context: Context,
        list: ArrayList<String>,
        iInterface: Any?,
        isSubscription: Boolean
    ): LinkedHashMap<String, String>? {
        if (CrashShield.crashedObjects.contains(this)) {
            return null
        }
        try {
            val linkedHashMap = LinkedHashMap<String, String>()
            // Returns early without calling the service or touching the cache.
            if (iInterface == null || list.isEmpty()) {
                return linkedHashMap
            }
            val bundle = Bundle()
            bundle.putStringArrayList("ITEM_ID_LIST", list)
            val skuDetails = call(
                context, "com.android.vending.billing.IInAppBillingService",
                "getSkuDetails", iInterface,
                arrayOf<Any?>(
                    Integer.valueOf(3),
                    packageName,
                    if (isSubscription) "subs" else "inapp",
                    bundle
                )
            ) as Bundle?

            if (skuDetails == null || skuDetails.getInt("RESPONSE_CODE") != 0) {
                return linkedHashMap
            }
            val stringArrayList = skuDetails.getStringArrayList("DETAILS_LIST")
            // The pairing is built only when the sizes match, so any mismatch leaves the map
            // empty.
            if (stringArrayList != null && list.size == stringArrayList.size) {
                var i = 0
                for (str in list) {
                    linkedHashMap[str] = stringArrayList[i++]
                }
            }
            // The map is cached even when empty, which writes no entries.
            cacheSkuDetails(linkedHashMap)
            return linkedHashMap
        } catch (th: Throwable) {
            CrashShield.reportCrash(this, th)
            return null
        }
    }

    /**
     * Stores each entry with the current time in seconds and overwrites any earlier entry for the
     * same id.
     */
    fun cacheSkuDetails(linkedHashMap: LinkedHashMap<String, String>) {
        if (CrashShield.crashedObjects.contains(this)) {
            return
        }
        try {
            val currentTimeMillis = System.currentTimeMillis() / 1000
            val edit = skuDetailsPrefs.edit()
            // stored as "<seconds>;<details>"
            for ((key, value) in linkedHashMap.entries) {
                edit.putString(key, "$currentTimeMillis;$value")
            }
            edit.apply()
        } catch (th: Throwable) {
            CrashShield.reportCrash(this, th)
        }
    }

    /**
     * Returns cached details for the ids given whose stored time is under 43200 seconds old, and
     * leaves out missing or older ones. For example, "1000;d" read at 40000 has age 39000 and is
     * kept, while at 44300 its age of 43300 drops it.
     */
    fun getRecentSkuDetails(arrayList: ArrayList<String>): LinkedHashMap<String, String>? {
        if (CrashShield.crashedObjects.contains(this)) {
            return null
        }
        try {
            val linkedHashMap = LinkedHashMap<String, String>()
            val currentTimeMillis = System.currentTimeMillis() / 1000
            for (next in arrayList) {
                var string = skuDetailsPrefs.getString(next, null)
                if (string != null) {
                    // limit = 2 keeps any ';' inside the details in split[1].
                    val split = string.split(";", limit = 2)
                    // cached details are used for 12 hours
                    if (currentTimeMillis - split[0].toLong() < 43200) {
                        linkedHashMap[next] = split[1]
                    }
                }
            }
            return linkedHashMap
        } catch (th: Throwable) {
            CrashShield.reportCrash(this, th)
            return null
        }
    }
}
