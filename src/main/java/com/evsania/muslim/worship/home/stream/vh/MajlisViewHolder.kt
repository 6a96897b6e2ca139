/*
 * Binds a home stream card that shows majlis rooms in a vertical list and links to the full room
 * list. The outer holder builds one RoomAdapter and wires it into the RecyclerView in init. The
 * rooms come from adapter.rooms, which the adapter itself neither fills nor announces changes for.
 * Each bound row shows the room image, name, online count, notice, a country image, an optional
 * tag view and a mic-type icon. A click on a row opens that room and records a tracking event.
 */
package com.evsania.muslim.worship.home.stream.vh

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.extensions.loadImage
import com.evsania.muslim.libbase.extensions.dpToPx
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.liblog.YCTrack.EventName
import com.evsania.muslim.liblog.YCTrack.PageName
import com.evsania.muslim.protobuf.`RoomlistProto$RoomView` as RoomView
import com.evsania.muslim.worship.databinding.WorshipItemStreamMajlisBinding
import com.evsania.muslim.worship.databinding.WorshipItemStreamMajlisItemBinding
import com.norrira.support.common.util.drawable
import com.norrira.support.common.util.setNoDoubleClickListener
import decoration.SpaceItemDecoration
import message.bindMessage
import com.common.support.majlis.core.engine.mic.MicEngine
import routing.geoExport
import routing.majlisExport
import unnamed.Router.navigate
import unnamed.TrackParams

class MajlisViewHolder(binding: WorshipItemStreamMajlisBinding) :
    BaseViewHolder(binding.root) {

    /**
     * One adapter per holder, so its rooms list persists across every bind of this card.
     */
    val adapter = RoomAdapter()

    class RoomAdapter : RecyclerView.Adapter<RoomItemViewHolder>() {
        // Backing list read by position, with getItemCount reporting its size, so a change here
        // needs an adapter notify before the list redraws.
        val rooms = arrayListOf<RoomView>()

        override fun getItemCount(): Int {
            return rooms.size
        }

        override fun onCreateViewHolder(
            parent: ViewGroup, viewType: Int
        ): RoomItemViewHolder {
            return RoomItemViewHolder(
                WorshipItemStreamMajlisItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }

        override fun onBindViewHolder(holder: RoomItemViewHolder, position: Int) {
            // A position past the end of rooms leaves the row unchanged instead of throwing.
            val room = rooms.getOrNull(position) ?: return

            val binding = holder.binding
            // Attaches a MicEngine keyed by room id; for example, room 42 gives "majlis42" and
            // "42".
            binding.root.bindMessage(MicEngine("majlis${room.roomId}", "majlis", "${room.roomId}"))

            binding.ivThumb.loadImage(
                room.image,
                R.drawable.shape_r_2_eff0f1,
                R.drawable.shape_r_2_eff0f1,
                ThumbnailLoadAction
            )
            binding.tvRoomName.text = room.name
            binding.tvRoomPeopleCount.text = "${room.onlineCnt}"
            binding.tvRoomDesc.text = room.notice

            // geoExport may be null, and then loadImage receives a null source.
            binding.ivCountry.loadImage(
                geoExport?.countryName(room.countryCode),
                R.drawable.shape_r_2_eff0f1,
                R.drawable.shape_r_2_eff0f1
            )

            val tagView = majlisExport()?.createPropertyView(
                binding.root.context,
                room.official,
                room.activityTagType
            )
            // Rows are recycled, so clearing first keeps a reused row from showing the previous
            // room's tag.
            binding.layoutRoomTag.removeAllViews()
            if (tagView != null) {
                binding.layoutRoomTag.addView(tagView)
            }

            // A micType of 0 plays the wave animation; any other value cancels it so a recycled
            // row stops animating, then shows the static Quran-type icon.
            if (room.micType == 0) {
                binding.ivIcon.setAnimation(R.raw.worship_majlis_room_wave)
                binding.ivIcon.playAnimation()
            } else {
                binding.ivIcon.cancelAnimation()
                binding.ivIcon.setImageDrawable(drawable(R.drawable.worship_ic_majlis_room_type_quran))
            }

            // The closure captures this room, so each rebind replaces the listener with the
            // current row's data.
            binding.root.setNoDoubleClickListener {
                navigate(
                    RoomPageNavigator, room.roomId,
                    PrayGoPageExport.FromTab.Home,
                    PrayGoPageExport.FromModel.NativeHomeMajlis
                )
                lastTab = PrayGoPageExport.FromTab.Home

                // Every tracking value is sent as a string, including numeric ids and types.
                val params = TrackParams()
                params.add(PARAMS_MAJLIS_ROOM_ID, room.roomId.toString())
                params.add(PARAMS_MAJLIS_STATE, room.state.toString())
                params.add(PARAMS_MAJLIS_SCENE, room.sceneType.toString())
                params.add(PARAMS_MAJLIS_MIC_TYPE, room.micType.toString())
                YCTrack.trackEvent(PageName.PRAY_MAIN, EventName.ROOMLIST_CLICK, params)
            }
        }

        class RoomItemViewHolder(val binding: WorshipItemStreamMajlisItemBinding) :
            RecyclerView.ViewHolder(binding.root)
    }

    init {
        // With no item animator, refreshed rows redraw without change animations.
        binding.rvMajlis.itemAnimator = null
        binding.rvMajlis.layoutManager = LinearLayoutManager(binding.root.context)
        binding.rvMajlis.adapter = adapter
        // Spacing of 8 dp converted to pixels for the current screen density.
        binding.rvMajlis.addItemDecoration(SpaceItemDecoration(dpToPx(8)))

        // Opens the full room list through a deep link and logs a button click whose info-flow
        // content names majlis.
        binding.tvMore.setNoDoubleClickListener {
            navigate(context, "wemuslim://we.muslim.app/majlis/room_list", null)

            val params = TrackParams()
            params.add("button_name", "infoflow_click")
            params.add("infoflow_content", "{\"majlis\":\"\"}")
            params.addInt(1, "infoflow_click_type")
            YCTrack.trackEvent(PageName.PRAY_MAIN, EventName.BTN_CLICK, params)
        }
    }
}
