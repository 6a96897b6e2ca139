/*
 * Shows a bottom-sheet dialog for making up a missed worship check-in, offering a sign button, a
 * "try again tomorrow" state or a watch-reward-ad button depending on the membership type and the
 * retroactive-day quota in a GetMonthRetroactiveDaysRes. ResignDialogLauncher creates the fragment
 * with the WorshipTime in its arguments once the activity is resumed. onViewCreated hands those
 * arguments to the view model, starts several collectors on the view lifecycle scope and calls
 * launchCheckIn(false). requestRewardAd shows a reward ad whose callbacks drive setLoadingState
 * and startLoading. A dismissed ad sets dismissOnResume, so the dialog closes when the user comes
 * back to it.
 */
package com.evsania.muslim.worship.worshiptrack.resign

import android.app.Dialog
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.withStateAtLeast
import com.common.router.ParamBuilder
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.libads.MslmAdPlatformManager
import com.evsania.muslim.libads.MslmAdType
import com.evsania.muslim.libads.tracker.AdAutoTracker
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`WorshipProto$GetMonthRetroactiveDaysRes` as GetMonthRetroactiveDaysRes
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipDialogResignBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.WorshipTimeEmitter
import unnamed.BaseDialogFragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import unnamed.DeviceInfo
import unnamed.ExportRouter
import unnamed.MembershipFlowCollector
import unnamed.ProtocolRouter
import unnamed.ResignAdObserver
import unnamed.ResignClickListener
import unnamed.ResignCollector
import unnamed.ResignDialogClickListener
import unnamed.ResignDialogClickListener2
import unnamed.ResignFlowCollector
import unnamed.ResignFlowCollector2
import unnamed.ResignFlowObserver
import unnamed.ResourceHelper
import unnamed.RewardAdManager
import unnamed.StringHelper
import unnamed.WatchAdReporter
import unnamed.WorshipCheckInViewModel
import unnamed.FragmentScopes
import com.norrira.support.common.util.hide
import unnamed.setTextColorFromResource
import com.norrira.support.common.util.show
import unnamed.showToast
import unnamed.showToastResId

class ResignDialogFragment : BaseDialogFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView; every use goes through a null check, so
     * calls made while no view exists do nothing.
     */
    var binding: WorshipDialogResignBinding? = null
    /**
     * Written together with isCancelable in setLoadingState so the two always hold the same value.
     */
    private var cancelable = true
    val viewModel: WorshipCheckInViewModel by viewModels()
    var job: Job? = null
    /**
     * Set by the ad dismissal callback in requestRewardAd and read in onResume to close the
     * dialog.
     */
    var dismissOnResume: Boolean = false

    companion object {
        /**
         * Makes the first occurrence of the subscription-management label inside s an underlined,
         * clickable span that routes to the wallet subscription page; if s lacks the label, s is
         * set as plain text.
         */
        fun setClickableLinkText(view: TextView, s: String) {
            val string = SpannableString(s)
            val linkLabel = ResourceHelper.getString(R.string.Settings_Prefs_SubscriptionManagement)
            val i = s.indexOf(linkLabel)
            // indexOf returns -1 when the label is missing, and -1 is outside 0..<s.length; for a
            // label found at index 10 with length 20 the span covers 10 to 30.
            if (i in (0..<s.length)) {
                view.highlightColor = ResourceHelper.getColor2(R.color.ColorShare1)
                string.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        ProtocolRouter.routeUrl(
                            widget.context,
                            "wallet/subscription",
                            ParamBuilder().apply {
                                extras.putInt("param_membership_type", 2)
                                extras.putInt("source", 28)
                            },
                        )
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.isUnderlineText = true
                        ds.color = ResourceHelper.getColor2(R.color.PointYellow2)
                    }
                }, i, i + linkLabel.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            }
            view.text = string
            // ClickableSpan only receives taps when the TextView has LinkMovementMethod; it is set
            // even when no span was added.
            view.movementMethod = LinkMovementMethod.getInstance()
        }

        /**
         * This helper and the two below each show one action and hide the other, so the sign
         * button and the watch-ad group are never visible together.
         */
        fun showSignButton(binding: WorshipDialogResignBinding) {
            binding.txtSign.show()
            binding.txtSign.setBackgroundResource(R.drawable.mslm_retro_9a67ff_d8d9ff)
            binding.txtSign.text = ResourceHelper.getString(R.string.Date_ReSign_SignNowAlt)
            binding.txtSign.setTextColorFromResource(R.color.PrimaryColor3)
            binding.groupWatchAd.hide()
        }

        /**
         * Same layout change as showSignButton, but with the "try again tomorrow" text and
         * background, used when no ad option remains.
         */
        fun showSignButtonAlt(binding: WorshipDialogResignBinding) {
            binding.txtSign.show()
            binding.txtSign.setBackgroundResource(R.drawable.worship_ic_sign_button_bg)
            binding.txtSign.text = ResourceHelper.getString(R.string.Retro_TryAgainTomorrow)
            binding.txtSign.setTextColorFromResource(R.color.MaterialGreen6)
            binding.groupWatchAd.hide()
        }


        /**
         * Shows the watch-ad group and hides the sign button.
         */
        fun showWatchAdButton(binding: WorshipDialogResignBinding) {
            binding.txtWatchAd.setBackgroundResource(2131232935)
            binding.txtWatchAd.text = ResourceHelper.getString(R.string.Retro_WatchAdCTA)
            binding.txtWatchAd.setTextColorFromResource(R.color.PrimaryColor3)
            binding.groupWatchAd.show()
            binding.txtSign.hide()
        }

        object ResignDialogLauncher {
            fun show(activity: FragmentActivity, time: WorshipTime) {
                activity.lifecycleScope.launch {
                    // withStateAtLeast suspends until the activity is at least RESUMED, so the
                    // fragment transaction is not committed while the activity is stopped; any
                    // throwable from creating or showing the dialog is printed rather than
                    // rethrown.
                    activity.lifecycle.withStateAtLeast(Lifecycle.State.RESUMED) {
                        try {
                            val f = ResignDialogFragment()
                            f.arguments = Bundle().apply {
                                // The fragment passes these arguments to the view model in
                                // onViewCreated.
                                putSerializable("PARAM_WORSHIP_TIME", time)
                            }
                            f.show(
                                activity.supportFragmentManager,
                                ResignDialogFragment::class.java.simpleName
                            )
                        } catch (e: Throwable) {
                            e.printStackTrace()
                        }
                    }
                }
            }

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            // dismissAllowingStateLoss avoids an exception if the state has already been saved
            // when the close button is tapped.
            imgClose.setOnClickListener { dismissAllowingStateLoss() }
            root.setOnClickListener(ResignDialogClickListener(this@ResignDialogFragment))

            // An empty listener makes the content clickable, so taps on it are consumed and do not
            // reach the root's listener.
            constraintLayoutContent.setOnClickListener { }

            // INVISIBLE rather than GONE keeps the content's size in the layout while it is
            // hidden.
            constraintLayoutContent.visibility = View.INVISIBLE
            // The loading overlay consumes taps so the buttons under it cannot be pressed while it
            // is shown.
            frameLayoutLoading.setOnClickListener { }
            txtSign.setOnClickListener(ResignClickListener(this@ResignDialogFragment))
            frameLayoutWatchAd.setOnClickListener(ResignDialogClickListener2(this@ResignDialogFragment))
        }

        // The view model receives the arguments before any collector starts and before
        // launchCheckIn is called.
        viewModel.restoreWorshipTime(arguments)
        // Each collector runs in its own coroutine on the view lifecycle scope, so they run side
        // by side and are all cancelled when the view is destroyed.
        FragmentScopes.getViewLifecycleScope(this).launch {
            ResignFlowCollector(this@ResignDialogFragment).run()
        }

        FragmentScopes.getViewLifecycleScope(this).launch {
            MembershipFlowCollector(this@ResignDialogFragment).collect()
        }

        FragmentScopes.getViewLifecycleScope(this).launch {
            ResignFlowCollector2(this@ResignDialogFragment).collect()
        }

        FragmentScopes.getViewLifecycleScope(this).launch {
            ResignCollector(this@ResignDialogFragment)
        }

        viewModel.launchCheckIn(false)

        FragmentScopes.getViewLifecycleScope(this).launch {
            ResignAdObserver(this@ResignDialogFragment).observe()
        }

        FragmentScopes.getViewLifecycleScope(this).launch {
            ResignFlowObserver(this@ResignDialogFragment).observe()
        }
    }

    /**
     * Returns silently if the fragment is detached or the view model has no date parts. The ad
     * placeholder id and key come from the server response, and the callbacks hide the overlay
     * (mode 3) on report or failure, calling startLoading only after a successful report.
     */
    fun requestRewardAd(res: GetMonthRetroactiveDaysRes) {
        val activity = activity ?: return
        val dateParts = viewModel.getDateParts() ?: return
        val adId = res.adPlaceholderId

        val adKey = res.adGoogleId

        // The same unique id goes to the reporter, the tracker payload's unique_id field and the
        // ad request, tying the callbacks to this request.
        val uniqueId = MslmAdPlatformManager.generateUniqueId()

        RewardAdManager.showRewardAd(
            WatchAdReporter(
                onDismissedCall = { _, _ -> dismissOnResume = true },
                onReportCall = { isSuccess, _ ->
                    setLoadingState(3)
                    if (isSuccess) {
                        startLoading()
                    }
                },
                onFailureCall = {
                    setLoadingState(3)
                },
                uniqueId = uniqueId,
                adId = adId,
                adKey = adKey,
            ),
            activity,
            AdAutoTracker(adId, MslmAdType.REWARD_AD.id, sceneId = 35),
            adKey,
            JSONObject().apply {
                put("task_id", 0)
                put("ad_id", adId)
                put("unique_id", uniqueId)
                put("device_no", DeviceInfo.deviceNo)
                put("version", "3.5.4")
                put("device_type", 1)
                put("biz_data_map", JSONObject().apply {
                    val json = JSONObject().apply {
                        // dateParts[0], [1] and [2] are written as year, month and day, so the
                        // array must hold at least three entries.
                        put("year", dateParts[0])
                        put("month", dateParts[1])
                        put("day", dateParts[2])
                        put("unique_key", viewModel.lazyLoader.value)

                    }
                    // The inner object is stored as a serialized string, not a nested object, so
                    // WorshipSignInData is JSON encoded inside JSON.
                    put("WorshipSignInData", json.toString())
                })
            }.toString(),
            ExportRouter.getAccountExport().getUserId().toString()
        )
    }

    /**
     * Mode 0 only hides the overlay and leaves cancelability unchanged; 1 shows it and keeps the
     * dialog cancelable; 2 shows it and blocks dismissal; 3 hides it and allows dismissal again;
     * other values do nothing.
     */
    fun setLoadingState(mode: Int) {
        when (mode) {
            0 -> binding?.frameLayoutLoading?.hide()
            1 -> {
                binding?.frameLayoutLoading?.show()
                isCancelable = true
                cancelable = true
            }

            2 -> {
                binding?.frameLayoutLoading?.show()
                isCancelable = false
                cancelable = false
            }

            3 -> {
                binding?.frameLayoutLoading?.hide()
                isCancelable = true
                cancelable = true
            }

            else -> {}
        }
    }

    /**
     * Shows the overlay, then runs WorshipTimeEmitter in the view model's scope so the work is not
     * cancelled with the view. If selectedTime is null, nothing is launched and the overlay stays
     * visible.
     */
    fun startLoading() {
        binding?.frameLayoutLoading?.show()
        FragmentScopes.getViewLifecycleScope(this).launch {
            val viewModel = this@ResignDialogFragment.viewModel
            viewModel.selectedTime?.let { time ->
                viewModel.viewModelScope.launch {
                    WorshipTimeEmitter(viewModel, time)()
                }
            }
        }
    }

    // Blocks the dialog while waiting; after five seconds it is released and a failure is shown
    suspend fun delayedLoading(scope: CoroutineScope) {
        // Mode 2 makes the dialog non-cancelable for the whole wait.
        setLoadingState(2)
        delay(5000)
        // ensureActive throws CancellationException once scope is cancelled, so a cancelled wait
        // neither changes the loading state nor shows the toast; it is checked again before the
        // toast.
        scope.ensureActive()

        setLoadingState(3)
        scope.ensureActive()
        showToastResId(R.string.Alert_Failed)
    }

    /**
     * A null response leaves the views unchanged; otherwise the membership type chooses which
     * quota fields fill the text and which action button appears.
     */
    fun bindRetroactiveDays(retroactiveDto: GetMonthRetroactiveDaysRes?, type: MembershipType?) {
        if (retroactiveDto == null) return
        binding?.let { binding ->
            val days = fun(k: Int): String {
                return when (k) {
                    1 -> ResourceHelper.getString(R.string.Retro_DaySing)
                    2 -> ResourceHelper.getString(R.string.Retro_DayPlural)
                    else -> StringHelper.fillPlaceholders(
                        ResourceHelper.getString(R.string.Retro_PopUp_SingleDays),
                        "$k"
                    )
                }
            }

            when (type) {
                // Classic and premium members are measured against baseMembershipTotalDays; every
                // other type, including null, falls to the else branch with
                // baseNonMembershipTotalDays.
                MembershipType.MEMBERSHIP_TYPE_CLASSIC, MembershipType.MEMBERSHIP_TYPE_PREMIUM -> {
                    // The member quota is used up once usedBaseDays reaches the total, so 3 used
                    // of 3 takes this branch.
                    if (retroactiveDto.usedBaseDays >= retroactiveDto.baseMembershipTotalDays) {
                        binding.txtContent.text = StringHelper.fillPlaceholders(
                            ResourceHelper.getString(R.string.Retro_PopUp_Content3),
                            "${retroactiveDto.baseMembershipTotalDays}"
                        )
                        // If an ad was already watched or a make-up was already done for the date,
                        // the sign button is shown instead of a new ad offer.
                        if (retroactiveDto.hasWatchedAdForDate || retroactiveDto.hasRetroactiveForDate) {
                            showSignButton(binding)
                        } else {
                            // Only an explicit false counts; a missing wallet export or true falls
                            // through to the watch-ad button.
                            if (ExportRouter.getWalletExport()?.isAutoRenew() == false) {
                                binding.txtSign.show()
                                binding.txtSign.setBackgroundResource(R.drawable.mslm_retro_f9cb2b_fde5ed)
                                binding.txtSign.text = ResourceHelper.getString(R.string.Retro_TryAgainTmrw)
                                binding.txtSign.setTextColorFromResource(R.color.PrimaryColor3)
                                binding.groupWatchAd.hide()
                            } else {
                                showWatchAdButton(binding)
                            }
                        }
                    } else {
                        // With a total of 5 and 2 used, the text gets days(5) and days(3) as total
                        // and remaining.
                        binding.txtContent.text = StringHelper.fillPlaceholders(
                            ResourceHelper.getString(R.string.Retro_PopUp_ContentVal),
                            days(retroactiveDto.baseMembershipTotalDays),
                            days(retroactiveDto.baseMembershipTotalDays - retroactiveDto.usedBaseDays)
                        )
                        showSignButton(binding)
                    }
                }

                else -> {
                    // Non-members still have quota while usedBaseDays is below
                    // baseNonMembershipTotalDays.
                    if (retroactiveDto.usedBaseDays < retroactiveDto.baseNonMembershipTotalDays) {
                        setClickableLinkText(
                            binding.txtContent,
                            StringHelper.fillPlaceholders(
                                ResourceHelper.getString(R.string.Retro_PopUp_ContentVal2),
                                days(retroactiveDto.baseNonMembershipTotalDays),
                                days(retroactiveDto.baseNonMembershipTotalDays - retroactiveDto.usedBaseDays)
                            )
                        )
                        showSignButton(binding)

                    } else {
                        setClickableLinkText(
                            binding.txtContent,
                            StringHelper.fillPlaceholders(
                                ResourceHelper.getString(R.string.Retro_PopUp_ContentVal3),
                                "${retroactiveDto.baseNonMembershipTotalDays}"
                            )
                        )
                        if (retroactiveDto.hasWatchedAdForDate || retroactiveDto.hasRetroactiveForDate) {
                            showSignButton(binding)
                        } else {
                            if (ExportRouter.getWalletExport()?.isAutoRenew() == false) {
                                showSignButtonAlt(binding)
                            } else if (retroactiveDto.usedAdDays >= retroactiveDto.adTotalDays) {
                                showSignButtonAlt(binding)
                            } else {
                                showWatchAdButton(binding)
                            }

                        }

                    }
                }
            }
        }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set in onCreate, before onCreateDialog builds the dialog with it.
        setStyle(STYLE_NORMAL, R.style.APIPLoggingTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast throws ClassCastException if the base class returns any other dialog type.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        enableCancel(dialog)
        setupBottomSheet(dialog)

        return dialog
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding stops the fragment from referencing the destroyed view, and later
        // callbacks find null and skip their view updates.
        this.binding = null
    }

    override fun onResume() {
        super.onResume()
        // Returning from a dismissed reward ad closes the dialog instead of leaving it open.
        if (dismissOnResume) {
            dismissAllowingStateLoss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the dialog fragment attaches the returned root itself.
        return WorshipDialogResignBinding.inflate(inflater, container, false).also {
            this.binding = it
        }.root
    }
}
