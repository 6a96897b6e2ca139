/*
 * Shows a draggable bottom sheet whose Compose title bar and Compose list display users near a map
 * point. The list data comes from a fragment-scoped view model, and the search center comes from
 * an activity-shared view model. When the view is created, the fragment either parses a preloaded
 * protobuf response passed in its arguments or asks the list view model to refresh around the last
 * map center, falling back to the current location. The list follows the view model's state and
 * asks for the next page near the end. It logs a tracking event each time the user list changes.
 * Card taps go to small handler classes that log a click and then open a profile, a message, a
 * chat or an image viewer. Dragging the sheet down to its minimum anchor removes the fragment.
 */
package com.evsania.muslim.ummah.geo.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import com.common.router.ParamBuilder
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`NearbyUserProto$ListNearbyUsersRes` as ListNearbyUsersRes
import com.evsania.muslim.protobuf.`UserCoverProto$ListCoversRes` as ListCoversRes
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.databinding.GeoFragmentNearbyUserListBinding
import com.evsania.muslim.ummah.geo.view.NearbyLocationDragLayout
import com.evsania.muslim.ummah.social.ui.SocialFilterDialogFragment
import com.evsania.muslim.ummah.social.vm.SocialViewModel
import com.evsania.muslim.ummah.utils.openUserPage
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import unnamed.BaseFragment
import unnamed.EmptyViewImpl
import unnamed.EventParams
import unnamed.ExportRouter
import unnamed.IsNearEndCheck
import unnamed.ItemEventParamFactory
import unnamed.NearbyFragmentClickListener
import unnamed.NearbyUsersLoader
import unnamed.NearbyViewModel
import unnamed.Router
import unnamed.SocialFilterListener
import unnamed.SocialUserCard
import unnamed.TabResourceHelper
import unnamed.UserFeedViewModelImpl as NearbyUsersViewModel

/**
 * Bottom sheet listing the users near the selected map location.
 */
class NearbyUserListFragment : BaseFragment() {

    /**
     * Holds the view binding only between onCreateView and onDestroyView. Every use goes through a
     * safe call, so code that runs after the view is destroyed does nothing instead of touching a
     * dead view tree.
     */
    private var binding: GeoFragmentNearbyUserListBinding? = null

    /**
     * Scoped to this fragment, so each new fragment instance starts with its own list state,
     * filter, paging cursor and search location.
     */
    val nearbyViewModel: NearbyUsersViewModel by viewModels()

    /**
     * Shared with the activity. Only lastCenter and currentLocation are read here, to choose where
     * the search is centered.
     */
    private val activityViewModel: NearbyViewModel by activityViewModels()

    /**
     * Puts a single-line, ellipsized title and a 24dp icon in a row. weight(1f) gives the title
     * all the leftover width, so the icon always stays at the end. Tapping the icon runs
     * onFilterClick, and onViewCreated passes showFilterDialog as that callback.
     */
    @Composable
    fun renderTitleBar(
        onFilterClick: () -> Unit,
    ) {
        Row(
            Modifier.fillMaxSize(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(R.string.ummah_count_title),
                modifier = Modifier.weight(1f),
                color = colorResource(2131101662),
                fontSize = 18.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = 18.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            Image(
                painter = painterResource(R.drawable.ic_close),
                contentDescription = null,
                modifier = Modifier
                    .size(24.dp)
                    .clickable { onFilterClick() },
            )
        }
    }

    /**
     * Chooses one of three screens from the view model state: a centered spinner, an error view
     * with retry, or the user list. Retry works out the center and radius the same way as the
     * fresh-load path in onViewCreated. If neither location is known, retry does nothing.
     */
    @Composable
    fun renderContent() {
        val state by nearbyViewModel.state.collectAsState()
        // Binding the value to a local lets the Success branch smart-cast it, because a delegated
        // property such as state cannot be smart-cast.
        when (val s = state) {
            is NearbyUsersViewModel.UiState.Loading -> {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = colorResource(2131101311))
                }
            }
            is NearbyUsersViewModel.UiState.Error -> {
                Box(
                    Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    EmptyViewImpl(
                        errState = true,
                        onRetryCallback = {
                            val loc = activityViewModel.lastCenter ?: activityViewModel.currentLocation
                            val radius = if (arguments?.containsKey(ARG_MAX_DISTANCE_M) == true)
                                arguments?.getInt(ARG_MAX_DISTANCE_M) else null
                            if (loc != null) nearbyViewModel.refresh(loc, radius)
                        },
                    )
                }
            }
            is NearbyUsersViewModel.UiState.Success -> {
                renderUserList(s)
            }
        }
    }

    @Composable
    fun renderUserList(state: NearbyUsersViewModel.UiState.Success) {
        val listState = rememberLazyListState()
        val filter by nearbyViewModel.filter.collectAsState()
        // Becomes 1 when any filter is set and 0 when none is. It is recomputed only when the
        // filter changes. It supplies the is_filter tracking value and keys the click handlers.
        val filterApplied = remember(filter) { if (filter != null) 1 else 0 }
        // derivedStateOf makes readers recompose only when the near-end boolean flips, not on
        // every scroll offset change.
        val shouldLoadMore by remember { derivedStateOf(IsNearEndCheck(listState, state)) }
        // Requests the next page when the list reaches its end and more data is available.
        LaunchedEffect(shouldLoadMore) {
            // Reads the view model's live state instead of the composed snapshot, so a page that
            // is already loading or already exhausted is not requested again. Every guard must
            // pass before a load starts. For example, hasMore true with isLoadingMore true starts
            // nothing.
            if (shouldLoadMore) {
                val vm = nearbyViewModel
                val current = vm.state.value as? NearbyUsersViewModel.UiState.Success
                if (current != null && current.hasMore && !current.isLoadingMore) {
                    val cursor = vm.nextCursor
                    if (cursor != null) {
                        val loc = vm.location
                        if (loc != null) {
                            // The load runs in viewModelScope on the IO dispatcher. Because of
                            // this it is not cancelled when this effect restarts or leaves
                            // composition. The loader gets the state snapshot, cursor and location
                            // that were checked just above.
                            vm.viewModelScope.launch(Dispatchers.IO) {
                                NearbyUsersLoader(vm, current, cursor, loc).load()
                            }
                        }
                    }
                }
            }
        }
        // Keyed on the users list, so it runs again whenever that list instance changes, such as
        // after a page is appended. Each run logs every listed user, earlier ones included. For
        // ids 5, 9 and 12, obj_userid becomes "5,9,12". An empty list logs nothing.
        LaunchedEffect(state.users) {
            if (state.users.isNotEmpty()) {
                val userIds = state.users.joinToString(",") { it.userId.toString() }
                val params = ItemEventParamFactory.buildPair("button_name", "nearbyhot_finduser_expo", "obj_userid", userIds)
                params.putLong(filterApplied.toLong(), "is_filter")
                YCTrack.track(
                    page = YCTrack.PageName.GEO_NEARBY_HOTSPOT,
                    event = YCTrack.EventName.BTN_CLICK,
                    params = params,
                )
            }
        }
        // Bottom padding is the navigation-bar inset plus 16dp. A 48dp inset gives 64dp, which
        // keeps the last card clear of the system bar.
        val bottomPadding = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding() + 16.dp
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(start = 8.dp, top = 4.dp, end = 8.dp, bottom = bottomPadding),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Keying by userId keeps each row's remembered state across page appends. Compose
            // requires these keys to be unique within the list.
            items(state.users, key = { it.userId }) { item ->
                val fragment = this@NearbyUserListFragment
                // The handlers are remembered per row and keyed on filterApplied. A filter change
                // rebuilds them with the new is_filter value, and otherwise they are reused across
                // recompositions.
                val onInfoClick = remember(filterApplied, fragment) { UserInfoClickHandler(filterApplied, fragment) }
                val onSayHiClick = remember(filterApplied, fragment) { UserSayHiClickHandler(filterApplied, fragment) }
                val onChatClick = remember(filterApplied, fragment) { UserChatClickHandler(filterApplied, fragment) }
                val onImageClick = remember(fragment) { ImageClickHandler(fragment) }
                SocialUserCard(
                    item,
                    onInfoClick = onInfoClick,
                    onSayHiClick = onSayHiClick,
                    onChatClick = onChatClick,
                    onImageClick = onImageClick,
                )
            }
        }
    }

    /**
     * Inflates without attaching; the container only supplies layout parameters.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = GeoFragmentNearbyUserListBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The Compose content is set before any loading starts, so the list already follows the
        // view model state when the first refresh or preloaded response arrives.
        binding?.let { b ->
            b.composeTitleBar.setContent { renderTitleBar(::showFilterDialog) }
            b.composeUserList.setContent { renderContent() }
        }

        // Starts the sheet expanded at the FULL anchor, with dragging enabled in two-state mode.
        binding?.lytDragContent?.twoStateMode = true
        binding?.lytDragContent?.dragEnabled = true
        binding?.lytDragContent?.anchor = NearbyLocationDragLayout.Anchor.FULL
        // Only the MIN anchor is acted on. commitAllowingStateLoss lets the removal go through
        // even after the host has saved its state, where a plain commit would throw.
        binding?.lytDragContent?.onAnchorChangedListener = NearbyLocationDragLayout.OnAnchorChangedListener { anchor ->
            when (anchor) {
                NearbyLocationDragLayout.Anchor.MIN -> {
                    // Collapsing the sheet removes the list.
                    parentFragmentManager.beginTransaction()
                        .remove(this)
                        .commitAllowingStateLoss()
                }

                else -> {
                }
            }
        }

        binding?.root?.setOnClickListener(NearbyFragmentClickListener(this))

        // When arguments carry a serialized ListNearbyUsersRes, it is applied directly with its
        // own center, and no refresh request is made. A missing latitude or longitude reads as
        // 0.0, both from getDouble's default and from the null-arguments fallback.
        val rawBytes = arguments?.getByteArray(ARG_PRELOADED_DATA)
        if (rawBytes != null) {
            val lat = arguments?.getDouble(ARG_PRELOADED_LAT) ?: 0.0
            val lng = arguments?.getDouble(ARG_PRELOADED_LNG) ?: 0.0
            val loc = LatLng(lat, lng)
            val radius = if (arguments?.containsKey(ARG_MAX_DISTANCE_M) == true)
                arguments?.getInt(ARG_MAX_DISTANCE_M) else null
            val res = ListNearbyUsersRes.parseFrom(rawBytes)
            nearbyViewModel.applyResponse(res, loc, radius)
        } else {
            // With no saved center and no current location, the method returns early and no load
            // is started.
            val loc = activityViewModel.lastCenter ?: activityViewModel.currentLocation ?: return
            val radius = if (arguments?.containsKey(ARG_MAX_DISTANCE_M) == true)
                arguments?.getInt(ARG_MAX_DISTANCE_M) else null
            nearbyViewModel.refresh(loc, radius)
        }
    }

    /**
     * Copies the current filter into the dialog before showing it, so the dialog opens with the
     * current selections. SocialFilterListener receives the changes. The dialog is shown through
     * childFragmentManager under a fixed tag.
     */
    private fun showFilterDialog() {
        val dialog = SocialFilterDialogFragment()
        nearbyViewModel.filter.value?.let { dialog.applyState(it) }
        dialog.onStateChanged = SocialFilterListener(this)
        dialog.show(childFragmentManager, "SocialFilterDialogFragment")
    }

    /**
     * Argument keys read both by onViewCreated and by the error-retry path.
     */
    companion object {
        private const val ARG_PRELOADED_DATA = "arg_preloaded_data"
        private const val ARG_PRELOADED_LAT  = "arg_preloaded_latitude"
        private const val ARG_PRELOADED_LNG  = "arg_preloaded_longitude"
        private const val ARG_MAX_DISTANCE_M = "arg_max_distance_m"
    }

    /**
     * Handles the say-hi tap. It logs the same button_name as the chat handler, with is_sayhi set
     * to 1 so the two events can be told apart. It then sends a gift message through the message
     * export. If no export is returned, nothing is sent, but the event is still logged.
     */
    private class UserSayHiClickHandler(
        private val fragmentArg: Int,
        private val fragment   : NearbyUserListFragment
    ): (SocialViewModel.SocialUserItem) -> Unit {
        override fun invoke(item: SocialViewModel.SocialUserItem) {
            val userId = item.userId
            val params = EventParams.create(userId, "button_name", "nearbyhot_finduser_chat", "obj_userid")
            params.putLong(1L, "is_sayhi")
            params.putLong(fragmentArg.toLong(), "is_filter")
            YCTrack.track(
                page = YCTrack.PageName.GEO_NEARBY_HOTSPOT,
                event = YCTrack.EventName.BTN_CLICK,
                params = params,
            )
            ExportRouter.getMessageExport()
                ?.sendGiftMessage(fragment.requireContext(), item.userId, item.recommendedTraceId, 37, "11")
        }
    }

    /**
     * Handles a tap on a user's info. It logs the event with is_sayhi 0 and the current is_filter
     * value, then opens that user's page with their name and avatar.
     */
    private class UserInfoClickHandler(
        private val fragmentArg: Int,
        private val fragment   : NearbyUserListFragment
    ) : (SocialViewModel.SocialUserItem) -> Unit {
        override fun invoke(item: SocialViewModel.SocialUserItem) {
            val userId = item.userId
            val params = EventParams.create(userId, "button_name", "nearbyhot_finduser_info", "obj_userid")
            params.putLong(0L, "is_sayhi")
            params.putLong(fragmentArg.toLong(), "is_filter")
            YCTrack.track(
                page = YCTrack.PageName.GEO_NEARBY_HOTSPOT,
                event = YCTrack.EventName.BTN_CLICK,
                params = params,
            )
            openUserPage(
                fragment.requireContext(),
                userId = item.userId,
                nickname = item.name,
                avatarUrl = item.avatarUrl,
                fid = "20",
            )
        }
    }

    /**
     * Handles the chat tap. It logs the event with is_sayhi 0, then posts a message through the
     * message export, using a session key built from the user id and "s". If no export is
     * returned, no message is posted after the event is logged.
     */
    private class UserChatClickHandler(
        private val fragmentArg: Int,
        private val fragment   : NearbyUserListFragment
    ): (SocialViewModel.SocialUserItem) -> Unit {
        override fun invoke(item: SocialViewModel.SocialUserItem) {
            val userId = item.userId
            val params = EventParams.create(userId, "button_name", "nearbyhot_finduser_chat", "obj_userid")
            params.putLong(0L, "is_sayhi")
            params.putLong(fragmentArg.toLong(), "is_filter")
            YCTrack.track(
                page = YCTrack.PageName.GEO_NEARBY_HOTSPOT,
                event = YCTrack.EventName.BTN_CLICK,
                params = params,
            )
            val sessionId = TabResourceHelper.buildKey(userId, "s")
            val export = ExportRouter.getMessageExport()
            if (export != null) {
                val context = fragment.requireContext()
                export.postMessageWithOptions(context, sessionId, item.userId, null, 0L, "11")
            }
        }
    }

    /**
     * Handles image taps according to where the image came from. A post image opens the detail
     * route, but only when postId is non-empty. A cover image opens the cover viewer at the tapped
     * index; for example, selected 2 opens the third cover. An empty cover list opens nothing.
     */
    private class ImageClickHandler(
        private val fragment: Fragment,
    ) : (SocialViewModel.SocialUserItem, SocialViewModel.ImageSource, Int) -> Unit {
        override fun invoke(item: SocialViewModel.SocialUserItem, src: SocialViewModel.ImageSource, selected: Int) {
            val postId = item.postId
            val covers = item.covers
            when (src) {
                SocialViewModel.ImageSource.POST -> {
                    if (postId.isNotEmpty()) {
                        Router.navigate(fragment.requireContext(), "ummah/detail", ParamBuilder().apply {
                            putStringExtra("postId", postId)
                        })
                    }
                }
                SocialViewModel.ImageSource.COVER -> {
                    if (covers.isNotEmpty()) {
                        // The covers are repacked into one ListCoversRes message and serialized.
                        // The whole list then travels as a single byte array inside a nested
                        // Bundle, together with the user id and the start index.
                        val reply = ListCoversRes.newBuilder().apply { addAllCovers(covers) }.build()
                        val bytes = reply.toByteArray()
                        val root = fragment.requireContext()
                        val builder = ParamBuilder()
                        val extras = builder.extras
                        extras.putBundle("cover_protos", Bundle().apply { putByteArray("cover_protos", bytes) })
                        extras.putLong("cover_user_id", item.userId)
                        extras.putInt("cover_initial_index", selected)
                        Router.open(root, "me/cover_viewer", builder)
                    }
                }
            }
        }
    }
}
