package com.common.support.majlis.ui.room.profile

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ClipboardUtils
import com.common.support.majlis.core.MajlisKitHolder
import com.common.support.majlis.core.data.request.RoomProfileModel
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.core.engine.profile.ProfileEngine
import com.common.support.majlis.core.engine.profile.ProfileEngineImpl
import com.common.support.majlis.core.engine.role.followRoom
import com.common.support.majlis.core.engine.room.RoomEngine
import com.common.support.majlis.core.engine.room.RoomState
import com.common.support.majlis.core.netservice.roomSettingApi
import com.common.support.majlis.core.request.ApiResult
import com.common.support.majlis.ui.MajlisKit
import com.common.support.majlis.ui.R
import com.common.support.majlis.ui.room.report.ReportRoomModel
import com.common.support.majlis.ui.room.setting.RoomSettingActivity
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.JsonHelper

/*
 * The room's profile dialog (RoomProfileDialog) and its profile page (RoomProfileFragment): the
 * room's profile loaded from the room settings' requests and bound to the page, and the page's
 * actions (copy the id, the room's settings, follow, report, close).
 */

/** The room engine's profile: loads the room's profile. */
fun RoomEngine.getProfileEngine(): ProfileEngine = ProfileEngineImpl(roomInfo.roomId)

/** The room engine's room state. */
fun RoomEngine.getRoomData(): RoomState = roomInfo

/** Loads the room's profile with [profileEngine]. */
suspend fun loadProfile(profileEngine: ProfileEngine): ApiResult<RoomProfileModel?> = profileEngine.loadProfile()

/**
 * The profile dialog's shared state (the activity's): the profile engine of the room the user is
 * in and the profile last loaded.
 */
class RoomProfileViewModel : ViewModel() {

    val profileEngineState = MutableStateFlow<ProfileEngine?>(MajlisCoreEngine.roomEngine?.getProfileEngine())

    val profileState = MutableStateFlow<RoomProfileModel?>(null)

    companion object {
        val factory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = RoomProfileViewModel() as T
        }
    }
}

/** Runs a profile load in [scope] and hands its result to the dispatched action. */
class ProfileDialogBuilder<T>(private val scope: CoroutineScope) {

    private var action: ((ApiResult<RoomProfileModel?>) -> T)? = null

    fun dispatchState(action: (ApiResult<RoomProfileModel?>) -> T) {
        this.action = action
    }

    fun launch(block: suspend () -> ApiResult<RoomProfileModel?>): Job = scope.launch {
        val result = block()
        action?.invoke(result)
    }
}

/** A loaded profile goes to the dialog's shared state. */
class ProfileAction(private val roomProfileViewModel: RoomProfileViewModel) : (ApiResult<RoomProfileModel?>) -> Unit {
    override fun invoke(result: ApiResult<RoomProfileModel?>) {
        if (result.isSuccess) roomProfileViewModel.profileState.value = result.data
    }
}

/**
 * The profile page's load (RoomProfileFragment.loadData): the room's profile is loaded and bound
 * to the page while it still has its view.
 */
class ChatMessageRepo(private val fragment: RoomProfileFragment) : () -> Unit {
    override fun invoke() {
        val engine = MajlisCoreEngine.roomEngine?.getProfileEngine() ?: return
        fragment.lifecycleScope.launch {
            val result = engine.loadProfile()
            val model = result.data
            if (result.isSuccess && model != null && fragment.view != null) {
                RoomProfileBindRoutine(fragment)(model)
            }
        }
    }
}

/** The room's id as the page shows it: the id label and the room's show id. */
object RoomIdFormatter {
    fun format(resources: Resources, showId: String): String =
        resources.getString(R.string.majlis_common_id) + " " + showId
}

/** The country name of this country code (the host app's), handed to [callback] on the main thread. */
suspend fun String.loadCountryName(callback: (String) -> Unit) {
    val name = MajlisKitHolder.callback?.getNationalName(this) ?: ""
    withContext(Dispatchers.Main) { callback(name) }
}

/** The room id: copied to the clipboard. */
class RoomIdClickAction(private val fragment: RoomProfileFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        val showId = fragment.roomProfile?.showId ?: return
        ClipboardUtils.copyText(showId)
    }
}

/** The owner's settings: the room's settings page opens. */
class SettingsClickAction(private val fragment: RoomProfileFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        val activity = fragment.activity ?: return
        activity.startActivity(Intent(activity, RoomSettingActivity::class.java))
    }
}

/** Follow: the room is followed, or unfollowed when followed; the button follows the result. */
class FollowClickAction(private val fragment: RoomProfileFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        val roomId = fragment.roomProfile?.roomId ?: return
        val follow = !fragment.isFollowed
        fragment.lifecycleScope.launch {
            val result = followRoom(roomSettingApi(), listOf(roomId), follow)
            if (result.isSuccess && fragment.view != null) {
                fragment.isFollowed = follow
                fragment.updateFollowButton()
            }
        }
    }
}

/** The dialog's window around its dismissal; what it restores is in no file (nothing in the tree changes it). */
object DialogWindowHelper {
    fun reset(activity: Activity?, view: View) {
    }
}

/** The profile dialog's pages: the room's profile page. */
class RoomPageCreator(private val dialog: RoomProfileDialog) {
    val count: Int = 1

    fun create(position: Int): Fragment = RoomProfileFragment()
}

/** The dialog's pages in this pager, made by [creator] for [hostFragment]. */
fun ViewPager2.setupPages(hostFragment: Fragment, creator: RoomPageCreator) {
    adapter = object : FragmentStateAdapter(hostFragment) {
        override fun getItemCount(): Int = creator.count

        override fun createFragment(position: Int): Fragment = creator.create(position)
    }
}

/** The header tabs' selection; what a selected tab changes is in no file. */
class HeaderTabSelectedListener : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }
}

/** The header tabs' titles, by position. */
class HeaderTabTitleProvider(private val headerTabs: Array<String>) : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = headerTabs.getOrNull(position) ?: ""
    }
}

/** Report: the host's report page opens for this room. */
class ReportClickAction(private val dialog: RoomProfileDialog) : (View) -> Unit {
    override fun invoke(view: View) {
        val context = dialog.context ?: return
        val room = MajlisCoreEngine.roomEngine?.roomInfo ?: return
        val model = ReportRoomModel(room.roomId, room.name, room.imageUrl, room.announcement)
        MajlisKit.pageProtocol?.openReportPage(context, JsonHelper.getGson().toJson(model))
    }
}

/** Close: the dialog closes. */
class CloseClickAction(private val dialog: RoomProfileDialog) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog.dismissAllowingStateLoss()
    }
}
