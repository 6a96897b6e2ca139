/*
 * Shows a room's profile screen and drives its follow button. The room and profile engines are
 * looked up lazily, on first use. The profile view model is shared with the hosting activity, so
 * its state outlasts this fragment. Each resume starts a profile load if the view model already
 * holds a profile engine.
 */
package com.common.support.majlis.ui.room.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.viewModelScope
import com.common.support.majlis.core.data.request.RoomProfileModel
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.core.engine.profile.ProfileEngine
import com.common.support.majlis.core.engine.room.RoomEngine
import com.common.support.majlis.ui.R
import com.common.support.majlis.ui.databinding.MajlisFragmentRoomProfileBinding
import com.common.support.majlis.ui.base.BaseFragment
import com.common.support.majlis.core.utils.MajlisLogger
import com.common.support.majlis.ui.utils.AsyncRunner
import unnamed.ResourceHelper

class RoomProfileFragment : BaseFragment() {

	companion object {
		const val defaultCode = 0
	}

	/**
	 * Scoped to the hosting activity, so every fragment there gets the same instance and the same
	 * profileEngineState.
	 */
	private val roomProfileViewModel: RoomProfileViewModel by activityViewModels { RoomProfileViewModel.factory }

	private val roomEngine: RoomEngine by lazy { MajlisCoreEngine.requireRoomEngine() }

	private val profileEngine: ProfileEngine by lazy {
		roomEngine.getProfileEngine()
	}

	private val roomData by lazy { roomEngine.getRoomData() }

	var roomProfile:RoomProfileModel?= null
	var isFollowed = false

	/**
	 * Assigned in onCreateView. Reading it earlier, for example through updateFollowButton, throws
	 * UninitializedPropertyAccessException.
	 */
	lateinit var binding: MajlisFragmentRoomProfileBinding

	override fun loadData() {
		AsyncRunner.execute(ChatMessageRepo(this))
	}

	override fun releaseEngine() {
		// The first access to profileEngine also resolves the room engine. A failure in either
		// lookup or in destroy is therefore caught and logged, not thrown.
		try {
			profileEngine.destroy()
		} catch (ex: Exception) {
			MajlisLogger.e("RoomProfileFragment", ex)
		}
	}

	/**
	 * Reads isFollowed when called, so callers set that flag first. Both branches leave the button
	 * visible.
	 */
	fun updateFollowButton() {
		binding.tvRoomFollow.apply {
			if (isFollowed) {
				text = getString(R.string.majlis_room_profile_following)
				setTextColor(ResourceHelper.getColor(R.color.majlis_room_profile_followed))
				setBackgroundResource(R.drawable.majlis_bg_btn_room_profile_followed)
			} else {
				text = getString(R.string.majlis_room_profile_follow)
				setTextColor(ResourceHelper.getColor(R.color.majlis_room_profile_unfollow))
				setBackgroundResource(R.drawable.majlis_bg_btn_room_profile_un_follow)
			}
			isVisible = true
		}
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		binding = MajlisFragmentRoomProfileBinding.inflate(layoutInflater, container, false)
		return binding.root
	}

	override fun onResume() {
		super.onResume()

		val viewModel = roomProfileViewModel
		// A null engine skips the load, so nothing is fetched on this resume.
		val engine = viewModel.profileEngineState.value
		if (engine != null) {
			// runs the profile load in the view model's scope and reports through the action
			val builder = ProfileDialogBuilder<Unit>(viewModel.viewModelScope)
			builder.dispatchState(action = ProfileAction(roomProfileViewModel = viewModel))
			// Runs in viewModelScope, so it is cancelled with the view model and not with this
			// fragment.
			builder.launch { loadProfile(profileEngine = engine) }
		}
	}
}
