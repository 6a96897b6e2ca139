package unnamed

import android.app.Activity

import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity

import com.evsania.muslim.inapppay.pay.google.SubscriptionReplaceModel

import java.lang.ref.WeakReference

/**
 * Suspend operations behind the pay flow (GoogleBillingClient implements them).
 * Activities are passed as weak references so a pending call does not keep a finished screen
 * alive.
 */
interface PayDataSource {
    suspend fun fetchAll(): List<UnfinishedOrderEntity>
    suspend fun fetchConfig(): List<UnfinishedOrderEntity>
    suspend fun queryStatus(transactionId: String, status: Int): DonationDetailsResult<Boolean>
    suspend fun deleteRecord(transactionId: String): DonationDetailsResult<Boolean>
    suspend fun replaceSubscription(
        activity: WeakReference<Activity>,
        oldProductId: String,
        product: ProductModel,
        replaceModel: SubscriptionReplaceModel?
    ): DonationDetailsResult<AppStoreBuyResultModel>
    suspend fun requestToken(activity: WeakReference<Activity>, productId: String, offerToken: String): DonationDetailsResult<AppStoreBuyResultModel>
    suspend fun saveList(list: ArrayList<String>): DonationDetailsResult<List<DonationDetailItem>>
    suspend fun uploadItems(list: List<ProductModel>): DonationDetailsResult<List<SubsSkuDetail>>
}
