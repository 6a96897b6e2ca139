/*
 * The fragment shows the message tab: a conversation list tied to the signed-in account, a notice
 * bar for one fixed conversation, and a Compose banner shown when automatic time is off.
 * onViewCreated wires it all together. Each login uid other than -1 starts a job that loads
 * conversations, then feeds the repository's conversation flow into the adapter and the notice
 * bar. onResume decides whether the banner shows and writes that into a StateFlow that the Compose
 * content collects. A broadcast receiver, registered in onViewCreated and unregistered in
 * onDestroyView, rebinds the list after a system time or date change once the view is resumed.
 */
package com.evsania.muslim.bizmessage.ui.fragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.withResumed
import com.evsania.muslim.bizmessage.R
import com.evsania.muslim.bizmessage.adapter.ConversationAdapter
import com.evsania.muslim.bizmessage.repo.ChatMessageRepository
import com.evsania.muslim.bizmessage.entity.MessageExpo
import com.evsania.muslim.bizmessage.databinding.MessageTabFragmentBinding
import com.evsania.muslim.bizmessage.utils.ChatsTrack
import com.evsania.muslim.liblog.YCTrack
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peldaren.iconfont.core.typeface.ChatsFont
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import unnamed.ClearMessageBadgeAction
import unnamed.DeferredAction3
import unnamed.AdapterDelegate
import unnamed.BaseFragment
import unnamed.ChatPrefs
import unnamed.MessageClickListener
import unnamed.ConversationRepo
import unnamed.ConversationEntity
import unnamed.MessageDiffCallback
import unnamed.ConversationLongClickListener2
import unnamed.MessageExposeTracker
import unnamed.RecyclerOverlayPopup
import unnamed.UiUpdateHandler
import unnamed.FragmentAction
import unnamed.GlobalEvents
import unnamed.IconConfig
import unnamed.IconFontImage
import unnamed.InviteFriendClickListener
import unnamed.LogHelperKt
import unnamed.MessageTabViewModel
import unnamed.ExportRouter
import unnamed.WindowInsetsApplier
import unnamed.ForegroundLifecycleObserver
import unnamed.TrackParams
import kotlinx.coroutines.Dispatchers
import com.evsania.muslim.libbase.extensions.applyFakeBold
import unnamed.applyFontWeight
import unnamed.TabResourceHelper
import unnamed.launchWhenEvent
import unnamed.launchSafely
import unnamed.PageLoadTracer
import unnamed.observeInView
import unnamed.setIcon
import unnamed.DialogUtils

class MessageTabFragment : BaseFragment() {
    /**
     * Tracking parameters are built once per fragment instance, with the message source stored
     * under key 1, and are passed to trackPage in onViewCreated.
     */
    val pageTrack = TrackParams().apply {
        putValue(1, ChatsTrack.TrackParams.MESSAGE_SOURCE.value)
    }
    /**
     * Assigned in onCreateView and cleared in onDestroyView; every binding!! call here assumes the
     * view exists, so code that can run after the view is gone reads it with binding?, as the
     * scroll-to-top observer does.
     */
    var binding: MessageTabFragmentBinding? = null
    var adapter: ConversationAdapter? = null
    /**
     * Set to the current time on each resume and back to 0 on pause, so a non-zero value means the
     * fragment is resumed; onResume compares it with the stored close time of the banner.
     */
    var lastResumeTime = 0L
    /**
     * Written only by onResume and read by the Compose content through collectAsState, so each
     * resume can show or hide the banner without touching views.
     */
    val showTimeChangeBanner = MutableStateFlow(false)

    /**
     * Mirrors the view model's unreadCount while the view exists; the collection that writes it is
     * cancelled with the view.
     */
    val badgeCount = MutableStateFlow(0)
    /**
     * Holds the coroutine that loads and collects conversations; each login emission cancels it
     * before starting another, so two uids never feed the adapter at once.
     */
    var pendingJob: Job? = null
    /**
     * Holds the refresh waiting after a time change; a new broadcast cancels it first, so at most
     * one refresh waits for the resumed state.
     */
    var timeChangeJob: Job? = null

    /**
     * Asks before clearing a conversation, with message formatted into the confirm text. It
     * returns early if the activity is finishing or destroyed, so no dialog is attached to a dying
     * window. On confirm, deletion runs on the IO dispatcher in the activity-scoped view model's
     * scope, so leaving this fragment does not cancel it.
     */
    fun showErrorDialog(viewModel: ConversationEntity, message: String) {
        if (activity?.isFinishing == true || activity?.isDestroyed == true) return
        activity?.let {
            // Mask 427: title, its res, message res, second button, cancelable and the cancel action
            // take their defaults; the confirm action clears the conversation.
            DialogUtils.showConfirmDialog(
                it, null, null, getString(R.string.named_chat_setting_clear_confirm_message, message), null,
                com.evsania.muslim.bizchat.R.string.chats_ok, null, false, null,
                { messageViewModel.viewModelScope.launch(Dispatchers.IO) { ChatMessageRepository.deleteConversation(viewModel.conversation.convId) } },
                427
            )
        }
    }

    /**
     * Offline banner: a 16 dp spinner and one line of text on the fail colour, in a row 46 to 100
     * dp tall.
     */
    @Composable
    fun DrawStatusBanner() {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 46.dp, max = 100.dp)
                .background(colorResource(R.color.failColor), RectangleShape)
                .padding(horizontal = 16.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            CircularProgressIndicator(
                modifier = Modifier.size(16.dp),
                color = colorResource(2131101640),
                strokeWidth = 2.dp
            )
            // weight(1f, fill = false) lets long text shrink to the space left but never stretches
            // short text across the row.
            Text(
                text = stringResource(R.string.chats_device_offline),
                modifier = Modifier
                    .padding(horizontal = 6.dp)
                    .weight(1f, fill = false),
                color = colorResource(com.evsania.muslim.libbase.R.color.white),
                fontSize = 14.sp,
                maxLines = 1
            )
        }
    }

    /**
     * Warning banner; the whole row is clickable and calls onClick, with the ripple default of
     * clickable.
     */
    @Composable
    fun DrawWarningBanner(
        onClick: () -> Unit,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 46.dp, max = 100.dp)
                .background(colorResource(2131101373).copy(alpha = 0.08f), RectangleShape)
                .clickable(onClick = onClick)
                .padding(horizontal = 16.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconFontImage(
                icon = ChatsFont.Icon.icon_warning_fill,
                modifier = Modifier.size(20.dp),
                colorFilter = ColorFilter.tint(colorResource(2131101373))
            )
            Text(
                text = stringResource(R.string.chats_system_time_changed_physical_toast),
                modifier = Modifier
                    .padding(horizontal = 6.dp)
                    .weight(1f, fill = false),
                color = colorResource(com.evsania.muslim.libbase.R.color.white),
                fontSize = 14.sp
            )
            IconFontImage(
                icon = ChatsFont.Icon.icon_next,
                modifier = Modifier.size(16.dp),
                config = IconConfig(),
                colorFilter = ColorFilter.tint(colorResource(2131101640))
            )
        }
    }

    /**
     * Banner with two touch targets: the row calls onClick with no ripple, because indication and
     * interactionSource are null, and the close icon calls onDismiss through its own clickable.
     */
    @Composable
    fun DrawDismissibleBanner(
        onClick: () -> Unit,
        onDismiss: () -> Unit,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 46.dp, max = 100.dp)
                .background(colorResource(R.color.failColor), RectangleShape)
                .clickable(interactionSource = null, indication = null) { onClick() }
                .padding(horizontal = 16.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconFontImage(
                icon = ChatsFont.Icon.icon_warning_fill,
                modifier = Modifier.size(20.dp),
                colorFilter = ColorFilter.tint(colorResource(2131101640))
            )
            // Two strings joined by two spaces; pushStyle applies the underline and colour to
            // everything appended after it, so only the second string is styled, and no pop is
            // needed because the builder ends there.
            val text = buildAnnotatedString {
                append(stringResource(2132019244))
                append("  ")
                pushStyle(
                    SpanStyle(
                        color = colorResource(2131101657),
                        fontSize = 14.sp,
                        textDecoration = TextDecoration.Underline
                    )
                )
                append(stringResource(2132019216))
            }
            // Up to four lines are allowed here, but the row is still capped at 100 dp, so longer
            // text is clipped by the row height.
            Text(
                text = text,
                modifier = Modifier
                    .padding(horizontal = 6.dp)
                    .weight(1f, fill = false),
                color = colorResource(com.evsania.muslim.libbase.R.color.white),
                fontSize = 14.sp,
                textAlign = TextAlign.Start,
                maxLines = 4
            )
            IconFontImage(
                icon = ChatsFont.Icon.icon_close,
                modifier = Modifier
                    .size(16.dp)
                    .clickable(onClick = onDismiss),
                colorFilter = ColorFilter.tint(colorResource(2131101640))
            )
        }
    }

    /**
     * Scoped to the host activity, so this fragment shares its unread count and viewModelScope
     * with other fragments of that activity.
     */
    val messageViewModel: MessageTabViewModel by activityViewModels()

    /**
     * Returns the fixed index 18 to BaseFragment.
     */
    override fun getSelectedIndex(): Int? = 18

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = MessageTabFragmentBinding.inflate(inflater, container, false)
        // The page-load trace for the message page starts when the view is inflated.
        PageLoadTracer.start("message")
        return binding!!.root
    }

    /**
     * Both jobs are launched in the view lifecycle scope and normally end at onDestroyView;
     * cancelling here also covers any job still referenced.
     */
    override fun onDestroy() {
        super.onDestroy()
        pendingJob?.cancel()
        timeChangeJob?.cancel()
        if (LogHelperKt.logger != null) {
            Unit
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, for example when onViewCreated never reached registration, so the call is
        // wrapped.
        runCatching { requireContext().unregisterReceiver(timeChangeReceiver) }
        binding = null
    }

    override fun onPause() {
        super.onPause()
        lastResumeTime = 0
    }

    override fun onResume() {
        super.onResume()
        // Reloads message tab data on each resume; if the export is null, the call is skipped.
        launchSafely(lifecycleScope) {
            ExportRouter.getUmmahExport()?.loadMessageTabData()
        }

        // Records in Crashlytics that the message tab was the last resumed tab; any failure is
        // only printed.
        try {
            FirebaseCrashlytics.getInstance().setCustomKey("main_tab_recent_resume", "message")
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        lastResumeTime = System.currentTimeMillis()
        var showBanner = false
        // The default of 0 means a missing setting counts as automatic time being off. The banner
        // shows only if now is later than the stored close time and falls on another local date.
        // Example: closed today at 09:00 and resumed at 15:00 gives the same date, so it stays
        // hidden; resumed tomorrow at 08:00 gives a later time and a new date, so it shows.
        if (Settings.Global.getInt(requireContext().contentResolver, Settings.Global.AUTO_TIME, 0) != 1) {
            if (lastResumeTime > ChatPrefs.closeNotificationPermissionRemindTime &&
                !Instant.ofEpochMilli(lastResumeTime)
                    .atZone(ZoneId.systemDefault()).toLocalDate()
                    .isEqual(
                        Instant.ofEpochMilli(ChatPrefs.closeNotificationPermissionRemindTime)
                            .atZone(ZoneId.systemDefault()).toLocalDate()
                    )
            ) {
                showBanner = true
            }
        }
        // The flow is set on every resume; a banner closed by tap stays away until another day, as
        // its close time is stored.
        showTimeChangeBanner.value = showBanner
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.titleTv.applyFakeBold()
        // Bold (weight 700) title.
        binding!!.titleTv.applyFontWeight(700)

        // Window insets on the root are handed to WindowInsetsApplier together with the binding.
        ViewCompat.setOnApplyWindowInsetsListener(binding!!.root, WindowInsetsApplier(binding!!))
        binding!!.composeStatus.setContent {
            // The banner recomposes from the flow; its click (ClearMessageBadgeAction) stores when it
            // was closed and sets the flow to false, then opens the date settings (DeferredAction3).
            val showBanner by showTimeChangeBanner.collectAsState()
            if (showBanner) {
                DrawWarningBanner(
                    onClick = { ClearMessageBadgeAction(this@MessageTabFragment).invoke(); DeferredAction3(requireContext(), 1).invoke() },
                )
            }
        }

        // The notice bar is bound to the key built from 1012 and "t"; the flow below selects its
        // entity with the same buildKey call, so the two must stay identical.
        binding!!.frNotifications.run {
            val conv = TabResourceHelper.buildKey(1012L, "t")
            iconView.setIcon(R.string.chats_invite_friend, 24, R.color.gray, false)
            fallbackConvId = conv
        }
        binding!!.ivInviteFriend.setOnClickListener(InviteFriendClickListener(this))

        // refreshAction runs whenever launchWhenEvent delivers a GlobalEvents event for this
        // fragment.
        val refreshAction = FragmentAction(this, 3)
        launchWhenEvent(this, GlobalEvents) { refreshAction() }

        viewLifecycleOwner.lifecycleScope.launch {
            // This collects in the view's scope, so the badge count updates while the view exists
            // and collection starts again when the view is recreated.
            messageViewModel.unreadCount.collect { badgeCount.value = it }
        }

        viewLifecycleOwner.lifecycle.addObserver(ForegroundLifecycleObserver())

        // The adapter gets the view lifecycle owner and a diff callback used by setDiffNewData;
        // both the tap and long-tap listeners receive the fragment and the adapter.
        adapter = ConversationAdapter(viewLifecycleOwner).apply {
            setDiffCallback(MessageDiffCallback())
            serviceTapListener = MessageClickListener(this@MessageTabFragment, this)
            unTapListener = ConversationLongClickListener2(this@MessageTabFragment, this)
        }
        binding!!.messageRv.adapter = adapter

        // distinctUntilChanged skips an emission equal to the previous list, so the observer is
        // not called again for the same data.
        // The list follows the signed-in user: each new uid restarts the collection of the
        // conversation list, and signing out (-1) clears it.
        observeInView(ExportRouter.getAccountExport().getLoginLiveData().distinctUntilChanged()) { uid ->
            pendingJob?.cancel()
            // A uid of -1 means signed out.
            if (uid != -1L) {
                pendingJob = viewLifecycleOwner.lifecycleScope.launch {
                    // The first load is awaited before anything collects the flow.
                    ConversationRepo.loadConversations()
                    // The notice bar follows the post messages conversation (topic 1012), as the first
                    // commit's ConversationListUpdate binds it: its row and its unread count on the badge.
                    val notices = binding!!.frNotifications
                    // A child launch lets the notice bar collect alongside the list collection
                    // below; both are children of pendingJob and stop with it.
                    launch {
                        // Each list maps to the first entity whose convId matches the notice key.
                        // distinctUntilChanged reacts only when that entity changes, and
                        // collectLatest cancels the previous unreadMsgCount collection when a new
                        // entity arrives.
                        ConversationRepo.conversationFlow.map { list -> list.firstOrNull { it.conversation.convId == TabResourceHelper.buildKey(1012L, "t") } }
                            .distinctUntilChanged().collectLatest { entity ->
                                notices.noticeItem = entity
                                // Badge text is the count only when above zero: 3 gives "3", while
                                // 0 or null gives null. A missing entity or unread flow also
                                // clears the badge.
                                entity?.unreadMsgCount?.collect { n -> notices.updateBadge(n?.takeIf { it > 0L }?.toString()) } ?: notices.updateBadge(null)
                            }
                    }
                    // Collecting the conversation flow suspends for the life of the job, so this
                    // line must stay last; each list is copied into a MutableList for the adapter.
                    ConversationRepo.conversationFlow.collect { adapter?.setDiffNewData(it.toMutableList()) }
                }
            } else {
                // Signing out empties the list at once.
                adapter?.setList(null)
            }
        }
        // The receiver listens only for manual time and date changes, and RECEIVER_NOT_EXPORTED
        // keeps it to broadcasts from the system or this app.
        val timeFilter = IntentFilter(Intent.ACTION_TIME_CHANGED).apply {
            addAction(Intent.ACTION_DATE_CHANGED)
        }
        ContextCompat.registerReceiver(requireContext(), timeChangeReceiver, timeFilter, ContextCompat.RECEIVER_NOT_EXPORTED)
        // 上报曝光
        val exposureHelper = RecyclerOverlayPopup(binding!!.messageRv, lifecycle)
        adapter?.let {
            exposureHelper.trackers.add(
                AdapterDelegate<MessageExpo>(it, { range -> UiUpdateHandler(it, 1).invoke(range) }, { reports -> MessageExposeTracker().invoke(reports) })
            )
        }
        messageViewModel.run {
            // Conversation stats are reported on IO in the view model's scope, so the report
            // outlives this view.
            viewModelScope.launch(context = Dispatchers.IO) {
                ChatsTrack.reportConversationStats()
            }
        }
        ChatsTrack.trackPage(YCTrack.PageName.MESSAGE, lifecycle, pageTrack)
        // The observer is tied to this fragment's view lifecycle, so scroll-to-top events stop once
        // the view is destroyed.
        LiveEventBus.get<Any>("chat_scroll_top").observe(viewLifecycleOwner) { binding?.messageRv?.scrollToPosition(0) }
    }

    /**
     * Created with the fragment and registered per view, so it is active only between
     * onViewCreated and onDestroyView.
     */
    val timeChangeReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action == Intent.ACTION_TIME_CHANGED || intent?.action == Intent.ACTION_DATE_CHANGED) {
                if (LogHelperKt.logger != null) {
                    Unit
                }
                timeChangeJob?.cancel()
                // viewLifecycleOwner throws when there is no view, so isAdded and view are checked
                // first, and runCatching absorbs what remains.
                if (isAdded && view != null) {
                    runCatching {
                        timeChangeJob = viewLifecycleOwner.lifecycleScope.launch {
                            // withResumed waits until the view lifecycle is resumed, so a change
                            // made while paused refreshes when the user returns; post runs
                            // notifyDataSetChanged after the current layout pass, rebinding every
                            // row.
                            viewLifecycleOwner.withResumed {
                                binding!!.messageRv.post {
                                    this@MessageTabFragment.adapter?.notifyDataSetChanged()
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
