package com.common.support.majlis.ui.maintab

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.core.data.request.HallRoomModel
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.core.engine.hall.fetchRecommendedRooms
import com.common.support.majlis.core.netservice.roomSettingApi
import com.common.support.majlis.ui.base.BaseFragment
import com.common.support.majlis.ui.databinding.MajlisFragmentHallBinding
import com.common.support.majlis.ui.databinding.MajlisItemHallRoomViewBinding
import com.common.support.majlis.ui.databinding.MajlisRecommendHallListFragmentBinding
import com.common.support.majlis.ui.room.RoomActivity
import com.common.support.majlis.ui.utils.onClickDebounce
import kotlinx.coroutines.launch

/*
 * The kit's main tab (MainTabActivity): the hall page with its room list (the recommended rooms
 * of the user's country, page by page; a room opens its room page), the page's saved state and
 * its close request, and opening a room from it.
 */

/** The main tab page's saved state and its close request. */
interface DelayedRetryTask {
    fun provideStateHolder(): StateHolder

    fun onCloseRequested()
}

/** The main tab page's last saved instance state (the hall's selected position is read from it). */
class StateHolder {
    var savedState: Bundle? = null
}

/** Opening a room page from the main tab. */
object RoomNavigator {

    /** Whether the user is in a room. */
    val isRoomActive: Boolean
        get() = MajlisCoreEngine.isRoomExists()

    /** Opens the room page for room [roomId] with [extras]. */
    fun openRoom(activity: FragmentActivity, roomId: Long, extras: Bundle) {
        val intent = Intent(activity, RoomActivity::class.java)
        intent.putExtra("intent_key_target_room_id", roomId)
        intent.putExtra("intent_key_current_room_id", MajlisCoreEngine.currentRoomId ?: 0L)
        intent.putExtras(extras)
        activity.startActivity(intent)
    }
}

/** The main tab's preload when it opens; what it preloads is in no file, so it does nothing. */
object PreloadManager {
    fun preload() {
    }
}

/** The main tab's hall page: its pages (the recommended room list). */
class TabFragment : BaseFragment() {

    private var binding: MajlisFragmentHallBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val created = MajlisFragmentHallBinding.inflate(inflater, container, false)
        binding = created
        return created.root
    }

    override fun initView() {
        val hall = binding ?: return
        hall.viewpager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 1

            override fun createFragment(position: Int): Fragment = HallListFragment()
        }
        hall.viewpager.setCurrentItem(arguments?.getInt("hall_selectPos") ?: 0, false)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}

/**
 * The hall's recommended rooms of the user's country: loaded page by page (pull to refresh
 * loads the first page again, loading more the next one); a room opens its room page.
 */
class HallListFragment : BaseFragment() {

    private var binding: MajlisRecommendHallListFragmentBinding? = null

    private val adapter = HallRoomAdapter()

    private var page = 1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val created = MajlisRecommendHallListFragmentBinding.inflate(inflater, container, false)
        binding = created
        return created.root
    }

    override fun initView() {
        val list = binding ?: return
        list.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        list.recyclerView.adapter = adapter
        list.smartRefreshLayout.setOnRefreshListener { load(1) }
        list.smartRefreshLayout.setOnLoadMoreListener { load(page + 1) }
    }

    override fun loadData() = load(1)

    private fun load(target: Int) {
        viewLifecycleOwner.lifecycleScope.launch {
            val result = fetchRecommendedRooms(roomSettingApi(), MajlisConfig.countryCode, target)
            val list = binding ?: return@launch
            list.smartRefreshLayout.finishRefresh()
            list.smartRefreshLayout.finishLoadMore()
            val rooms = result.data?.roomList ?: return@launch
            if (!result.isSuccess) return@launch
            page = target
            adapter.submitList(if (target == 1) rooms else adapter.currentList + rooms)
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /** The hall's room rows: the room card; a click opens the room. */
    class HallRoomAdapter : ListAdapter<HallRoomModel, HallRoomAdapter.Holder>(DIFF) {

        class Holder(val binding: MajlisItemHallRoomViewBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(MajlisItemHallRoomViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val room = getItem(position)
            holder.binding.hallRoomCard.setData(room)
            holder.binding.root.onClickDebounce { view ->
                val activity = view.context as? FragmentActivity ?: return@onClickDebounce
                RoomNavigator.openRoom(activity, room.roomId, Bundle())
            }
        }

        private companion object {
            val DIFF = object : DiffUtil.ItemCallback<HallRoomModel>() {
                override fun areItemsTheSame(oldItem: HallRoomModel, newItem: HallRoomModel): Boolean =
                    oldItem.roomId == newItem.roomId

                override fun areContentsTheSame(oldItem: HallRoomModel, newItem: HallRoomModel): Boolean =
                    oldItem == newItem
            }
        }
    }
}
