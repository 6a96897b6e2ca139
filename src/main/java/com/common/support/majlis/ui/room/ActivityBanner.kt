package com.common.support.majlis.ui.room

import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.core.data.request.MajlisRoomActivityModel
import com.common.support.majlis.core.engine.room.RoomEngine
import com.common.support.majlis.core.engine.room.RoomManagerApi
import com.common.support.majlis.ui.MajlisKit
import com.common.support.majlis.ui.databinding.MajlisActivityRoomBinding
import com.common.support.majlis.ui.utils.ImageLoader
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.listener.OnPageChangeListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * The room page's side banner of the room's activities (layoutSidebar): the host app's activities
 * for the room (RoomManagerApi.loadRoomActivities), each an image that opens its page; the
 * sidebar's title follows the activity shown.
 */

/** A room activity's text or image in the kit's language (the first one when that language has none). */
private fun Map<String, String>.inKitLanguage(): String =
    this[MajlisConfig.showLanguage.code] ?: values.firstOrNull() ?: ""

/** The banner's pages: each activity's image; a click opens the activity's page. */
class ActivityBannerAdapter(private val activity: RoomActivity) :
    BannerImageAdapter<MajlisRoomActivityModel>(mutableListOf()) {
    override fun onBindView(holder: BannerImageHolder, data: MajlisRoomActivityModel, position: Int, size: Int) {
        ImageLoader.load(holder.imageView, data.lightImageUrl.inKitLanguage())
        holder.imageView.setOnClickListener {
            MajlisKit.pageProtocol?.openWebPage(activity, data.url)
        }
    }
}

/** The side banner of the room page ([binding]'s sidebar) and its activities. */
class ActivityBannerController(
    private val activity: RoomActivity,
    private val binding: MajlisActivityRoomBinding
) {
    val lifecycleOwner: LifecycleOwner = activity

    val bannerAdapter = ActivityBannerAdapter(activity)

    var activities: List<MajlisRoomActivityModel> = emptyList()

    /** The room's activities: the banner shows them, the sidebar hides without any. */
    fun setData(list: List<MajlisRoomActivityModel>) {
        activities = list
        binding.layoutSidebar.root.isVisible = list.isNotEmpty()
        binding.layoutSidebar.bannerActivities.setDatas(list)
        if (list.isNotEmpty()) onPageSelected(0)
    }

    /** The activity at [position] shows: the sidebar's title is its title. */
    fun onPageSelected(position: Int) {
        val model = activities.getOrNull(position) ?: return
        binding.layoutSidebar.tvActivities.text = model.title.inKitLanguage()
    }
}

/** The banner's page changes: the sidebar's title follows the page shown. */
class BannerPageListener(private val controller: ActivityBannerController) : OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) = controller.onPageSelected(position)

    override fun onPageScrollStateChanged(state: Int) {
    }
}

/** Loads the room's activities (in the room's scope) into the side banner, as they change. */
class ActivityBannerLoader(
    private val engine: RoomEngine,
    private val controller: ActivityBannerController
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = engine as? RoomManagerApi ?: return
        api.loadRoomActivities().collect { list ->
            withContext(Dispatchers.Main) { controller.setData(list) }
        }
    }
}
