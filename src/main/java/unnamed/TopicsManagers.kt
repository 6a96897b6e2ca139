/*
 * Picks a platform Topics implementation from the ad services extension level and wraps it so
 * callers get a ListenableFuture. getTopicsManager checks levels from newest to oldest and takes
 * the first branch that matches, falling back to runtime loaders on API 31 and 32. When nothing
 * matches, or a loader's classes are missing, it returns null. FutureTopicsManager then runs the
 * chosen transformer's transform for each request.
 */
package unnamed

import android.content.Context
import android.os.Build.VERSION.SDK_INT
import android.util.Log
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

abstract class TopicsManagers {

    class FutureTopicsManager(val mTopicsManager: AbstractTransformer) :
        TopicsManagers() {

        /**
         * Each call starts transform in a new coroutine scope on the main dispatcher and turns the
         * resulting Deferred into a ListenableFuture, so the response arrives asynchronously.
         */
        fun getTopics(getTopicsRequest: GetTopicsRequest): ListenableFuture<GetTopicsResponse?> {
            return DeferredFutures.toListenableFuture(CoroutineScope(Dispatchers.Main).async {
                mTopicsManager.transform(getTopicsRequest)
            })
        }
    }

    companion object {
        @JvmStatic
        fun getTopicsManager(context: Context): FutureTopicsManager? {
            var topicsManager: AbstractTransformer? = null
            // extensionVersion is only read on API 33 and above; older devices count as 0 and skip
            // the first three branches.
            val adServicesVersion = if (SDK_INT >= 33) AdServicesVersionHelper.extensionVersion() else 0
            if (adServicesVersion >= 11) {
                topicsManager = EventOwnerTransformer(context.getSystemService(EventOwner::class.java))
            } else if ((if (SDK_INT >= 33) AdServicesVersionHelper.extensionVersion() else 0) >= 5) {
                topicsManager = StubDecorator(context.getSystemService(EventOwner::class.java))
            } else if ((if (SDK_INT >= 33) AdServicesVersionHelper.extensionVersion() else 0) == 4) {
                topicsManager = BaseEventHolderWrapper(context.getSystemService(EventOwner::class.java))
            } else if ((if (SDK_INT == 31 || SDK_INT == 32) SdkExtensionsHelper.getSdkExtensionVersion() else 0) >= 11
            ) {
                // Missing adservices classes are logged, not thrown; the loader result is kept
                // as the topics manager.
                try {
                    // On API 31 or 32 an S extension level of 11 or more uses the S11 loader,
                    // while a level of 9 or 10 takes the S9 loader below.
                    topicsManager = AdServicesS11Loader(context).invoke(context)
                } catch (e: NoClassDefFoundError) {
                    Log.d(
                        "TopicsManager",
                        "Unable to find adservices code, check manifest for uses-library tag, versionS=" +
                                (if (SDK_INT == 31 || SDK_INT == 32) SdkExtensionsHelper.getSdkExtensionVersion() else 0)
                    )
                }
            } else if ((if (SDK_INT == 31 || SDK_INT == 32) SdkExtensionsHelper.getSdkExtensionVersion() else 0) >= 9
            ) {
                try {
                    topicsManager = AdServicesS9Loader(context).invoke(context)
                } catch (e: NoClassDefFoundError) {
                    Log.d(
                        "TopicsManager",
                        "Unable to find adservices code, check manifest for " +
                                "uses-library tag, versionS=" +
                                (if (SDK_INT == 31 || SDK_INT == 32) SdkExtensionsHelper.getSdkExtensionVersion() else 0)
                    )
                }
            }
            // Null here covers both the case where no level matched and a loader that failed with
            // NoClassDefFoundError.
            return if (topicsManager == null) {
                null
            } else FutureTopicsManager(topicsManager)
        }
    }
}
