/*
 * Implements IMajlisExport as a service that hands out majlis UI pieces: bag, store and gift
 * fragments built by MajlisKit, a property view, store bag dialog and helper objects, and a room
 * fragment. It also maps control calls onto MajlisKit audio and room functions and onto
 * MajlisSessionState. getServiceConfig exposes MajlisCacheLifecycle as the lifecycle listener,
 * which ties this export to the GlobalScope tasks that object launches.
 */
package com.evsania.muslim.majlis

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.annotation.MainThread
import androidx.fragment.app.FragmentActivity
import com.common.service.annotation.ServiceImpl
import com.common.support.majlis.ui.MajlisKit
import com.common.support.majlis.ui.room.RoomActivity
import com.common.support.majlis.ui.store.external.MajlisBagFragment
import com.common.support.majlis.ui.store.external.MajlisBagGiftFragment
import com.common.support.majlis.ui.store.external.MajlisStoreFragment
import com.common.support.majlis.uikit.HallRoomPropertyView
import com.evsania.muslim.about.point.store.StorePackageActivity
import com.evsania.muslim.bizcore.router.export.IMajlisExport
import com.evsania.muslim.majlis.storebag.StoreBagDefault
import com.evsania.muslim.majlis.storebag.StoreBagDialog
import com.evsania.muslim.majlis.storebag.StoreBagFragment
import unnamed.AppLifecycleListener

@ServiceImpl
class MajlisExport : IMajlisExport {
    override fun newBagFragment(args: Bundle): MajlisBagFragment {
        return MajlisKit.createBagFragment(args)
    }

    override fun newStoreFragment(args: Bundle): MajlisStoreFragment {
        return MajlisKit.createStoreFragment(args)
    }

    override fun newBagGiftFragment(args: Bundle): MajlisBagGiftFragment {
        return MajlisKit.createBagGiftFragment(args)
    }

    /**
     * The view is built without XML attributes, and the room flag and flag type are applied before
     * it is returned.
     */
    override fun createPropertyView(context: Context, flag: Int, flagType: Int): HallRoomPropertyView {
        val v = HallRoomPropertyView(context, null)
        v.setRoomFlag(flag, flagType)
        return v
    }

    override fun createStoreBag(activity: StorePackageActivity): StoreBagDialog {
        return StoreBagDialog(activity)
    }

    override fun getStoreBag(): StoreBagDefault {
        return StoreBagDefault()
    }

    override fun refresh() {
    }

    override fun clearCache() {
    }

    /**
     * Dismissing resumes room audio playback, while flushPending pauses it.
     */
    override fun dismissAll() {
        MajlisKit.resumeAudioPlay()
    }

    override fun flushPending() {
        MajlisKit.pauseAudioPlay()
    }

    /**
     * This is an exact class comparison, so an activity that subclasses RoomActivity returns
     * false.
     */
    override fun canShowBag(activity: Activity): Boolean {
        return activity.javaClass == RoomActivity::class.java
    }

    override fun init() {
        // Any Throwable from minimizeRoom, including Errors, is caught and ignored, so init never
        // throws.
        try {
            MajlisKit.minimizeRoom()
        }catch (e:Throwable){
        }
    }

    override fun release() {
        // Ends the shared MajlisSessionState session that MajlisCacheLifecycle pauses on
        // background.
        MajlisSessionState.endSession()
    }

    override fun createBagHelper(activity: FragmentActivity): StoreBagFragment {
        return StoreBagFragment(activity)
    }


    /**
     * MajlisKit.close is annotated to run on the main thread, so callers must invoke it from
     * there.
     */
    @MainThread
    override fun close() {
        MajlisKit.close()
    }

    override fun openBagPage(
        activity: FragmentActivity,
        postId: String,
        type: Int
    ): MajlisRoomFragment {
        // Each call creates a new fragment bound to the given post id and type.
        return MajlisRoomFragment(activity, postId, type)
    }


    override fun prefetch() {
    }

    override fun syncState() {
    }

    /**
     * Every call returns the same singleton, so all callers share its lifecycle state.
     */
    override fun getServiceConfig(): AppLifecycleListener {
        return MajlisCacheLifecycle
    }
}
