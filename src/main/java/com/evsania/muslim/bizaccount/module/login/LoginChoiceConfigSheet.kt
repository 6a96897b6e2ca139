/*
 * Shows a bottom sheet that lets the user keep either their cloud account data or the data stored
 * on the device, and reports that choice to the parent as a fragment result. onCreate parses the
 * arguments into choiceData and loginType, binds the views, and watches the view model so that
 * late-loaded local benefits fill in the sheet. Each tap on a card changes loginType and redraws
 * both cards. The confirm button is enabled only once benefits are present and a side is chosen.
 * It asks the view model whether the two sides differ; if so, a second confirm dialog runs before
 * sendResult, otherwise the result is sent at once. Any failure during setup sends a result with
 * an empty bundle and dismisses the sheet.
 */
package com.evsania.muslim.bizaccount.module.login

import unnamed.AccountManager
import android.app.Dialog
import android.os.Bundle
import android.text.format.DateFormat
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ScrollView
import androidx.annotation.StringRes
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import app.AppContext
import coil.load
import coil.transform.CircleCropTransformation
import com.evsania.muslim.R
import com.evsania.muslim.bizaccount.databinding.AccountSheetLoginChoiceConfigBinding
import com.evsania.muslim.bizaccount.track.LoginConfirmActivityLifecycleObserver
import com.evsania.muslim.liblog.YCTrack
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.evsania.muslim.libbase.extensions.formatDate
import dates.formatTime
import dates.isToday
import extensions.clicks
import extensions.formatWith
import extensions.resString
import com.norrira.support.common.util.show
import com.norrira.support.common.util.visible
import icons.iconDrawable
import loginchoice.CommonConfirmDialog
import unnamed.LoadState
import loginchoice.LoginChoiceData
import loginchoice.LoginConfigViewModel
import prefs.LaunchPrefs
import strings.StringDecoder
import unnamed.TrackParams
import user.UserManager
import unnamed.JsonSerializer
import unnamed.isRtl
import unnamed.dp
import viewutils.iterator
import viewutils.setPadding
import java.util.Calendar
import java.util.Date

class LoginChoiceConfigSheet : BottomSheetDialogFragment() {

    /**
     * Inflated lazily with the fragment's context because onCreate binds views before
     * onCreateDialog puts binding.root into the dialog's ScrollView; the same instance serves
     * both.
     */
    private val binding by lazy {
        AccountSheetLoginChoiceConfigBinding.inflate(LayoutInflater.from(requireContext()))
    }

    private val viewModel by viewModels<LoginConfigViewModel>()
    /**
     * Parsed from the arguments in loadArguments; benefits may arrive later from the view model's
     * LiveData, and sendResult writes loginType back into this object before serializing it.
     */
    private var choiceData: LoginChoiceData? = null

    // 1 = cloud account selected, 2 = local data selected, -1 = nothing selected
    private var loginType = -1

    companion object {

        /**
         * Puts the user id and entrance into the arguments. The entrance is read back on confirm
         * and tracked as login_method.
         */
        fun newInstance(userId: String, entrance: Int) = LoginChoiceConfigSheet().apply {
            arguments = Bundle().apply {
                putString(StringDecoder.decode(-21150076313072L), userId)
                putInt(StringDecoder.decode(-21197320953328L), entrance)
            }
        }

        /**
         * Declared in the companion as an extension so it can reach the private choiceData and
         * loginType. The chosen type is stored both inside the JSON and as a separate int. If
         * serialization throws, the stack trace is printed and a decoded fallback string is sent
         * instead, so the bundle always carries a string.
         */
        private fun LoginChoiceConfigSheet.sendResult() {
            choiceData?.loginType = loginType
            setFragmentResult(
                StringDecoder.decode(-17301785615856L),
                Bundle().apply {
                    putString(
                        StringDecoder.decode(-17370505092592L),
                        runCatching { JsonSerializer.get(false).toJson(choiceData) }
                            .onFailure { it.printStackTrace() }
                            .getOrNull() ?: StringDecoder.decode(-17447814503920L)
                    )
                    putInt(StringDecoder.decode(-17452109471216L), loginType)
                }
            )
        }

    }

    /**
     * Builds "label:value". When AccountManager.getMeExport() returns null, the raw number is
     * used, so with a null export a prop count of 12 gives the prop label followed by ":12".
     */
    private fun formatItem(@StringRes res: Int, value: Long): String {
        return "${getString(res)}:${AccountManager.getMeExport()?.getDisplayId(value) ?: value}"
    }

    /**
     * Both conditions are needed: loginType -1 means no card has been picked, and null benefits
     * mean the local side has not loaded yet, which the confirm handler also rejects.
     */
    private fun updateConfirmButton() {
        binding.txtOk.isEnabled =
            choiceData?.benefits != null && (loginType == 1 || loginType == 2)
    }


    /**
     * Draws the chosen card with the green border and the other card with the gray background. It
     * flips isSelected on every child of each benefits list, so the two lists are always in
     * opposite states. It ends by re-evaluating the confirm button.
     */
    private fun updateLoginMethod(binding: AccountSheetLoginChoiceConfigBinding, useCloud: Boolean) {
        binding.imgCloudChecked.visible(useCloud)
        binding.imgLocalChecked.visible(!useCloud)
        binding.cLayoutCloud.setBackgroundResource(if (useCloud) R.drawable.account_shape_border_00a349_r12 else R.drawable.shape_gray_f5f6f7_r12)
        binding.cLayoutLocal.setBackgroundResource(if (useCloud) R.drawable.shape_gray_f5f6f7_r12 else R.drawable.account_shape_border_00a349_r12)
        binding.imgCloudTreeStart.setBackgroundResource(if (useCloud) R.color.skin_bg_ffffff else R.color.skin_bg_f5f6f7_22272a)
        for (child in binding.linearLayoutCloudBenefits) {
            child.isSelected = useCloud
        }
        for (child in binding.linearLayoutLocalBenefits) {
            child.isSelected = !useCloud
        }
        updateConfirmButton()
    }

    /**
     * Parse errors are caught here, so a bad JSON string leaves choiceData null and loginType -1.
     * The null check below then throws, and the onFailure block in onCreate closes the sheet.
     */
    private fun loadArguments() {
        runCatching {
            choiceData =
                arguments?.getString(StringDecoder.decode(-17112807054832L))?.let { json ->
                    JsonSerializer.get(false).fromJson(
                        json,
                        LoginChoiceData::class.java
                    )
                }
            // Restores a choice that was saved inside the data; with no data or no saved type,
            // nothing is selected.
            loginType = choiceData?.loginType ?: -1
        }.onFailure {
            it.printStackTrace()
        }
        if (choiceData == null || choiceData?.result == null) {
            throw Exception(StringDecoder.decode(-17254540975600L))
        }
        // When the passed data has no benefits, the LiveData is first set to Error and a load is
        // then started. The onCreate observer handles only Success, so only a successful load
        // fills in the local side.
        viewModel.apply {
            if (choiceData!!.benefits == null) {
                mutableBenefitsLiveData.value = LoadState.Error
            }
            if (choiceData?.benefits == null) {
                loadBenefits()
            }
        }
    }


    /**
     * Each local row stays hidden unless its count is above zero. The point balance comes from
     * LaunchPrefs and not from benefitsInfo. Nothing is shown while benefits are still null.
     */
    private fun bindLocalBenefits(binding: AccountSheetLoginChoiceConfigBinding) {
        choiceData?.benefits?.let { benefitsInfo ->
            if (benefitsInfo.propNumber > 0L) {
                binding.localPropsTv.show()
                binding.localPropsTv.text =
                    formatItem(R.string.account_login_choice_confirm_item_prop, benefitsInfo.propNumber)
            }
            if (benefitsInfo.medalNumber > 0L) {
                binding.localMedalTv.show()
                binding.localMedalTv.text =
                    formatItem(R.string.account_login_choice_confirm_item_medal, benefitsInfo.medalNumber)
            }
            val localPoint = LaunchPrefs.getPointBalance()
            if (localPoint > 0L) {
                binding.localPointTv.show()
                binding.localPointTv.text =
                    formatItem(R.string.account_login_choice_confirm_item_point, localPoint)
            }
        }
    }

    /**
     * Registers the card, confirm, close and reload handlers, then fills the cloud card from
     * choiceData.result and the local card from the benefits.
     */
    private fun bindViews(binding: AccountSheetLoginChoiceConfigBinding) {
        binding.cLayoutCloud.setOnClickListener {
            loginType = 1
            updateLoginMethod(binding, true)
        }
        binding.cLayoutLocal.setOnClickListener {
            loginType = 2
            updateLoginMethod(binding, false)
        }
        // Highlights a choice restored from the arguments; with -1 neither card is drawn as
        // selected.
        when (loginType) {
            1 -> updateLoginMethod(binding, true)
            2 -> updateLoginMethod(binding, false)
        }
        binding.txtOk.clicks {
            if (loginType != 1 && loginType != 2) {
                return@clicks
            }
            // Guards against a tap arriving before benefits load, since every branch below
            // dereferences benefits with !!.
            if (choiceData == null || choiceData!!.benefits == null) return@clicks
            // With arguments present but no entrance stored, Bundle.getInt yields 0; only null
            // arguments give -1.
            val loginMethod = arguments?.getInt(StringDecoder.decode(-20866608471536L)) ?: -1
            // Tracking is wrapped in runCatching so an analytics failure cannot block the confirm
            // flow. The inner runCatching covers a missing result when reading the new uid.
            runCatching {
                YCTrack.track(
                    YCTrack.PageName.LOGIN_CONFIRM,
                    YCTrack.EventName.BTN_CLICK,
                    TrackParams().apply {
                        putString("button_name","login_confirm")
                        putInt("login_confirm_type", if(loginType == 1){ 1}else{2})
                        putInt("login_method",loginMethod)
                        putLong("pre_userid",UserManager.get().getCurrentUserId())
                        runCatching {
                            putLong("post_userid",choiceData!!.result.uid)
                        }.onFailure {
                            it.printStackTrace()
                        }
                    }
                )
            }.onFailure {
                it.printStackTrace()
            }

            // Both arrays hold tree level, points, props and medals in that order. The side the
            // user keeps is passed first and the other side second. Cloud nulls become 0, and
            // local points come from LaunchPrefs, matching what the cards display.
            val isChanged = viewModel.isChanged(
                if (loginType == 1) {
                    longArrayOf(
                        choiceData!!.result.user_info.tree_level_of_good_deeds ?: 0L,
                        choiceData!!.result.user_info.points_balance ?: 0L,
                        choiceData!!.result.user_info.prop_num ?: 0L,
                        choiceData!!.result.user_info.medal_num ?: 0L,
                    )
                } else {
                    longArrayOf(
                        choiceData!!.benefits!!.treeLevel,
                        LaunchPrefs.getPointBalance(),
                        choiceData!!.benefits!!.propNumber,
                        choiceData!!.benefits!!.medalNumber
                    )
                },
                if (loginType == 1) {
                    longArrayOf(
                        choiceData!!.benefits!!.treeLevel,
                        LaunchPrefs.getPointBalance(),
                        choiceData!!.benefits!!.propNumber,
                        choiceData!!.benefits!!.medalNumber
                    )
                } else {
                    longArrayOf(
                        choiceData!!.result.user_info.tree_level_of_good_deeds ?: 0L,
                        choiceData!!.result.user_info.points_balance ?: 0L,
                        choiceData!!.result.user_info.prop_num ?: 0L,
                        choiceData!!.result.user_info.medal_num ?: 0L,
                    )
                }
            )

            // When isChanged is true, a second confirmation is logged and shown, and the result is
            // sent only from that dialog's callback. When it is false, the result is sent straight
            // away.
            if (isChanged) {
                runCatching {
                    YCTrack.track(
                        YCTrack.PageName.LOGIN_CONFIRM,
                        YCTrack.EventName.BTN_CLICK,
                        TrackParams().apply {
                            putString("button_name","login_confirm2_expo")
                            putInt("login_confirm_type", if(loginType == 1){ 1}else{2})
                            putInt("login_method",loginMethod)
                            putLong("pre_userid",UserManager.get().getCurrentUserId())
                            runCatching {
                                putLong("post_userid",choiceData!!.result.uid)
                            }.onFailure {
                                it.printStackTrace()
                            }
                        }
                    )
                }.onFailure {
                    it.printStackTrace()
                }
                CommonConfirmDialog().apply {
                    // The dialog receives the values of the kept side in the same four-slot order,
                    // with zeros when that side is missing.
                    serverValue = when (loginType) {
                        1 -> choiceData?.result?.run {
                            longArrayOf(
                                user_info.tree_level_of_good_deeds ?: 0L,
                                user_info.points_balance ?: 0L,
                                user_info.prop_num ?: 0L,
                                user_info.medal_num ?: 0L,
                            )
                        } ?: longArrayOf(0L, 0L, 0L, 0L)
                        2 -> choiceData?.benefits?.run {
                            longArrayOf(
                                treeLevel,
                                LaunchPrefs.getPointBalance(),
                                propNumber,
                                medalNumber
                            )
                        } ?: longArrayOf(0L, 0L, 0L, 0L)
                        else -> longArrayOf(0L, 0L, 0L, 0L)
                    }
                    // For a cloud choice this is the cloud account's uid; for a local choice it is
                    // the id held by UserManager's userIdHolder. Either falls back to -1.
                    toBeMergeUid = when(loginType) {
                        1 -> choiceData?.result?.uid ?: -1L
                        2 -> UserManager.get().userIdHolder.get() ?: -1L
                        else -> -1L
                    }
                    callback = {
                        runCatching {
                            YCTrack.track(
                                YCTrack.PageName.LOGIN_CONFIRM,
                                YCTrack.EventName.BTN_CLICK,
                                TrackParams().apply {
                                    putString("button_name", "login_confirm2_click")
                                    putInt("login_confirm_type", if (loginType == 1) {
                                        1} else{2})
                                    putInt("login_method", loginMethod)
                                    putLong("pre_userid", UserManager.get().getCurrentUserId())
                                    runCatching {
                                        putLong("post_userid", choiceData!!.result.uid)
                                    }.onFailure {
                                        it.printStackTrace()
                                    }
                                }
                            )
                        }.onFailure {
                            it.printStackTrace()
                        }
                        sendResult()
                    }
                }.show(childFragmentManager, StringDecoder.decode(-20913853111792L))
            } else {
                sendResult()
            }
        }
        // Closing sends an empty bundle under one decoded key and clears the listener under
        // another, then dismisses allowing state loss. The setup-failure path in onCreate does the
        // same.
        binding.imgClose.clicks {
            setFragmentResult(StringDecoder.decode(-20956802784752L), Bundle())
            clearFragmentResultListener(StringDecoder.decode(-21038407163376L))
            dismissAllowingStateLoss()
        }
        // Retries the benefits load; the onCreate observer applies the outcome.
        binding.txtReloadBenefits.clicks {
            viewModel.loadBenefits()
        }
        binding.apply {
            // A null last-used time falls back to the current time in seconds, and the value is
            // then scaled to milliseconds. A stored 0 stays 0 after scaling and takes the first
            // branch, which fills the general time text with the "max" string.
            txtCloudTime.text =
                choiceData?.result?.user_info?.last_used_time.let {
                    if (it == null) System.currentTimeMillis() / 1000 else it
                }.times(1000).run {
                    when {
                        this == 0L -> {
                            resString(R.string.account_login_chocie_config_time).formatWith(
                                resString(R.string.account_login_chocie_config_time_max)
                            )
                        }

                        else -> {
                            val date = Date(this)
                            when {
                                date.isToday() -> {
                                    resString(R.string.account_login_chocie_config_time_today).formatWith(
                                        date.formatTime()
                                    )
                                }
                                // Checks for yesterday by adding one day: a time at 23:00
                                // yesterday plus 24 hours lands today, so DateUtils.isToday is
                                // true.
                                DateUtils.isToday(date.time + DateUtils.DAY_IN_MILLIS) -> {
                                    resString(R.string.account_login_chocie_config_time_yesterday).formatWith(
                                        date.formatTime()
                                    )
                                }
                                else -> {

                                    // Older times show the date plus a time. On a 24-hour device
                                    // that time is HH:mm. Otherwise it is h:mm plus an AM or PM
                                    // label taken from Calendar, for example "3:05" with the PM
                                    // string.
                                    resString(R.string.account_login_chocie_config_time).formatWith(

                                        resString(R.string.space_format).formatWith(

                                            date.formatDate("yyyy-MM-dd"),

                                            if (DateFormat.is24HourFormat(AppContext.context)) {
                                                date.formatDate("HH:mm")
                                            } else {
                                                resString(R.string.space_format).formatWith(

                                                    date.formatDate("h:mm"),
                                                    Calendar.getInstance()
                                                        .apply { time = date }
                                                        .get(Calendar.AM_PM)
                                                        .let {
                                                            if (it == Calendar.AM)
                                                                resString(R.string.common_am)
                                                            else resString(R.string.common_pm)
                                                        }
                                                )
                                            }
                                        )
                                    )
                                }
                            }
                        }
                    }
                }

            imgCloud.setImageDrawable(
                imgCloud.context.iconDrawable(R.string.mslm_icon_cloud_suface, 16, R.color.green_00a349)
            )
            imgLocal.setImageDrawable(
                imgLocal.context.iconDrawable(R.string.mslm_icon_photo_surface, 16, R.color.green_00a349)
            )
            // The same brace-wrapped icon string is set as the text of both check marks;
            // updateLoginMethod only toggles their visibility.
            val iconHookThick= "{${getString(R.string.mslm_icon_hook_thick)}}"
            imgCloudChecked.text = iconHookThick
            imgLocalChecked.text = iconHookThick

            // The offset and padding are mirrored by layout direction: +4dp with 7dp padding in
            // RTL, and -4dp with 5dp padding in LTR.
            treeLevelCloud.translationX = if(isRtl()) 4.dp().toFloat() else (-4).dp().toFloat()
            treeLevelCloud.setPadding(if(isRtl()) 7.dp() else 5.dp())

            // The cloud card is filled only when result is present. Local benefits are also bound
            // only inside this branch, after the cloud rows.
            choiceData?.let { data ->
                data.result?.let { result ->
                    imgCloud.scaleType = ImageView.ScaleType.CENTER_CROP
                    // The avatar is loaded with Coil and circle-cropped; CENTER_CROP is set first
                    // so the image fills the view.
                    imgCloud.load(result.user_info.avatar) {
                        transformations(CircleCropTransformation())
                    }
                    nameCloud.text = result.user_info.user_name
                    // The prefix is joined by string concatenation, and a null level is shown as 1, as in LoginTask.
                    treeLevelCloud.text = StringDecoder.decode(-17967505546736L) + (result.user_info.tree_level_of_good_deeds ?: 1L)
                    // Like the local rows, each cloud row is revealed only for a count above zero,
                    // so accounts with nothing to show keep the rows hidden.
                    val cloudPoint = result.user_info.points_balance ?: 0L
                    if (cloudPoint > 0L) {
                        binding.cloudPointTv.show()
                        binding.cloudPointTv.text =
                            formatItem(R.string.account_login_choice_confirm_item_point, cloudPoint)
                    }
                    val cloudProps = result.user_info.prop_num ?: 0L
                    if (cloudProps > 0L) {
                        binding.cloudPropsTv.show()
                        binding.cloudPropsTv.text =
                            formatItem(R.string.account_login_choice_confirm_item_prop, cloudProps)
                    }

                    val cloudMedal = result.user_info.medal_num ?: 0L
                    if (cloudMedal > 0L) {
                        binding.cloudMedalTv.show()
                        binding.cloudMedalTv.text =
                            formatItem(R.string.account_login_choice_confirm_item_medal, cloudMedal)
                    }
                    bindLocalBenefits(binding)
                }
            }
        }
    }


    /**
     * The sheet cannot be cancelled by back or outside touch. The user leaves only through
     * confirm, close, or the failure path below.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false

        runCatching {
            loadArguments()
            bindViews(binding)
            // Only Success is handled. It stores the benefits into choiceData so the confirm
            // checks pass. Row texts are rewritten only while the local card is selected, the tree
            // level is always updated, and the confirm button is re-evaluated.
            viewModel.benefitsLiveData.observe(this) {
                when (it) {
                    is LoadState.Success -> {
                        it.success.apply {
                            choiceData?.benefits = this
                            if (loginType == 2) {
                                binding.localPropsTv.text =
                                    formatItem(
                                        R.string.account_login_choice_confirm_item_prop,
                                        propNumber
                                    )
                                binding.localPointTv.text =
                                    formatItem(
                                        R.string.account_login_choice_confirm_item_point,
                                        LaunchPrefs.getPointBalance()
                                    )
                                binding.localMedalTv.text =
                                    formatItem(
                                        R.string.account_login_choice_confirm_item_medal,
                                        medalNumber
                                    )
                            }
                            binding.treeLevelLocal.text = "LV.${treeLevel}"
                        }
                        updateConfirmButton()
                    }
                }
            }

            // Attached last so it is added only when all setup steps above succeed.
            lifecycle.addObserver(LoginConfirmActivityLifecycleObserver())
        }.onFailure { e ->
            e.printStackTrace()
            // Setup failed, so the parent gets the same empty-bundle result that the close button
            // sends, and the sheet is dismissed.
            setFragmentResult(StringDecoder.decode(-20956802784752L), Bundle())
            clearFragmentResultListener(StringDecoder.decode(-21038407163376L))
            dismissAllowingStateLoss()
        }
    }

    /**
     * Wraps the already-bound layout in a ScrollView so tall content can scroll. The sheet opens
     * fully expanded and cannot be collapsed, hidden, dragged or cancelled.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bottomSheetDialog = BottomSheetDialog(requireContext(), R.style.AccountLoginChoiceConfigSheetStyle)
        val scrollView = ScrollView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            addView(binding.root)
        }
        bottomSheetDialog.setContentView(scrollView)
        bottomSheetDialog.setCanceledOnTouchOutside(false)
        bottomSheetDialog.setCancelable(false)
        bottomSheetDialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        bottomSheetDialog.behavior.skipCollapsed = true
        bottomSheetDialog.behavior.isHideable = false
        bottomSheetDialog.behavior.isDraggable = false
        (scrollView.parent as? View)?.setBackgroundResource(android.R.color.transparent)
        bottomSheetDialog.window?.setDimAmount(0.4f)
        return bottomSheetDialog
    }

    override fun onStart() {
        super.onStart()
        // Sets the dim amount again on each start, using the same 0.4 value as onCreateDialog; it
        // returns early if no dialog exists.
        val dialog = dialog ?: return
        dialog.window?.apply {
            setDimAmount(0.4f)
        }
    }

}
