package unnamed

import android.app.Activity

import com.evsania.muslim.inapppay.pay.google.SubscriptionReplaceModel

import java.lang.ref.WeakReference

/**
 * Suspend operations behind the pay flow; every result is untyped, so callers cast it themselves.
 * Activities are passed as weak references so a pending call does not keep a finished screen
 * alive.
 */
interface PayDataSource {
    suspend fun fetchAll(): Any?
    suspend fun fetchConfig(): Any?
    suspend fun queryStatus(transactionId: String, status: Int): Any?
    suspend fun deleteRecord(transactionId: String): Any?
    suspend fun replaceSubscription(
        activity: WeakReference<Activity>,
        oldProductId: String,
        product: SubscriptionProduct,
        replaceModel: SubscriptionReplaceModel
    ): Any?
    suspend fun requestToken(activity: WeakReference<Activity>, productId: String, offerToken: String): Any?
    suspend fun saveList(list: List<Any?>): Any?
    suspend fun uploadItems(list: ArrayList<Any?>): Any?
}
