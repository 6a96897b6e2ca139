/*
 * Declares the service contract for the hall feature's store and bag user interface, extending
 * IBaseService. Factory methods take an Activity, Context or arguments Bundle and return ready
 * dialogs, fragments or property views, while a set of argument-free calls covers setup, refresh,
 * state syncing, dismissal, cache clearing and release. The interface has no bodies, so any order
 * between these calls is left to implementations.
 */
package com.evsania.muslim.bizcore.router.export

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.annotation.MainThread
import androidx.fragment.app.FragmentActivity
import com.common.support.majlis.ui.store.external.MajlisBagFragment
import com.common.support.majlis.ui.store.external.MajlisBagGiftFragment
import com.common.support.majlis.ui.store.external.MajlisStoreFragment
import com.common.support.majlis.uikit.HallRoomPropertyView
import com.evsania.muslim.about.point.store.StorePackageActivity
import com.evsania.muslim.majlis.MajlisRoomFragment
import com.evsania.muslim.majlis.storebag.StoreBagDefault
import com.evsania.muslim.majlis.storebag.StoreBagDialog
import com.evsania.muslim.majlis.storebag.StoreBagFragment

/**
 * 星厅对应接口
 */
public interface IMajlisExport : IBaseService {
    /**
     * Returns only a yes or no answer, so callers can decide before calling any of the bag factory
     * methods.
     */
    public fun canShowBag(activity: Activity): Boolean

    public fun createStoreBag(activity: StorePackageActivity): StoreBagDialog

    public fun createBagHelper(activity: FragmentActivity): StoreBagFragment

    public fun createPropertyView(context: Context, flag: Int, flagType: Int): HallRoomPropertyView

    public fun openBagPage(activity: FragmentActivity, postId: String, type: Int): MajlisRoomFragment

    public fun getStoreBag(): StoreBagDefault

    /**
     * Annotated to run on the main thread; no other method here carries that requirement.
     */
    @MainThread
    public fun close()

    public fun refresh()

    public fun release()

    public fun init()

    public fun prefetch()

    public fun syncState()

    public fun dismissAll()

    /**
     * These three fragment factories receive all of their inputs through the Bundle rather than
     * through typed parameters.
     */
    public fun newStoreFragment(args: Bundle): MajlisStoreFragment

    public fun newBagFragment(args: Bundle): MajlisBagFragment

    public fun newBagGiftFragment(args: Bundle): MajlisBagGiftFragment

    public fun flushPending()

    public fun clearCache()
}
