/*
 * Shows and edits the account's profile: name, avatar, cover photos, tags, bio, country, gender
 * and age rows. onCreate sets the row titles and wires each row's click to a screen, a sheet or a
 * listener. It then observes the account export's live data and the view model, so each row
 * redraws when its source changes. Edits come back through the shared activity result launcher or
 * through string-keyed fragment results, after which the view model reloads info or tags. Intent
 * extras can ask for the tag sheet to open once, preselected, as soon as the first tag list
 * arrives.
 */
package com.evsania.muslim.about.module.personal

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.lifecycle.map
import coil.load
import com.evsania.muslim.about.entity.UserTag
import com.evsania.muslim.bizcore.api.entity.Gender
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizme.R
import com.evsania.muslim.bizme.databinding.MeActivityPersonInfoBinding
import com.evsania.muslim.liblog.YCTrack
import com.google.protobuf.ByteString
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.ActivityViewBindingProperty
import unnamed.MembershipPageTracker
import unnamed.PersonalActivityCallbacks
import unnamed.PersonalInfoFinishObserver
import unnamed.PersonalInfoTagsListener
import unnamed.PersonalInfoInsetsListener
import com.norrira.support.common.util.ResourceUtils as ResUtils
import androidx.activity.result.contract.ActivityResultContracts
import unnamed.UserTagsViewModel
import unnamed.UserHeaderEvent
import unnamed.ActivityInsetsListener
import unnamed.ExportRouter
import unnamed.SnackbarFactory
import unnamed.ImageLoadHelper
import unnamed.BirthdayClickListener
import unnamed.ClickThrottleListener
import unnamed.NicknameClickListener
import unnamed.ActivityResultHandler2
import unnamed.TabConfigurator
import unnamed.PersonalSignClickListener
import unnamed.ToastUtils
import com.evsania.muslim.about.ui.sheet.TopicsPickerSheet

class PersonalInfoActivity : MuslimBaseActivity() {

    /**
     * The layout binding every row and click handler below works through.
     */
    val binding by ActivityViewBindingProperty(MeActivityPersonInfoBinding::class.java, this)

    /**
     * Activity-scoped, so it keeps covers, tags and paging state across configuration changes.
     */
    val viewModel by viewModels<UserTagsViewModel>()

    /**
     * The latest tag list, written by both tag observers in onCreate. The tag sheet reads it for
     * preselection when no ids came with the intent.
     */
    @JvmField
    var userTags = listOf<UserTag>()
    /**
     * Set from the "auto_edit_tags" extra. The myTags observer clears it after opening the sheet
     * once.
     */
    private var autoEditTags = false
    /**
     * Ids parsed from the "auto_edit_tag_ids" extra. Whenever this list is non-empty, the tag
     * sheet preselects these ids instead of the user's tags.
     */
    private var autoEditTagIds = listOf<String>()


    /**
     * Registered in a field initializer, so registration happens before the activity reaches
     * STARTED, as the Activity Result API requires. The avatar, cover and gender screens all
     * launch through this one launcher.
     */
    val activityResultLauncher: ActivityResultLauncher<Intent> =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult(), PersonalActivityCallbacks(this))

    override fun isBasicInfoPage(): Boolean = true

    /**
     * Reads the current gender and privacy flag directly rather than taking an observed value.
     * That lets both the gender observer and the user observer call it, so a change in either
     * source refreshes the row.
     */
    fun updateGenderItem() {
        val gender = ExportRouter.getAccountExport().observeGender().liveData.value
        val genderRelationPrivacy = ExportRouter.getAccountExport().getAccountEntity()?.genderProfileDisplay

        val genderStr =
                when (gender) {
                    Gender.MALE -> ResUtils.getString(R.string.common_profile_male)
                    Gender.FEMALE -> ResUtils.getString(R.string.common_profile_female)
                    else -> ResUtils.getString(R.string.common_profile_hidden)

                }


        // Only an explicit false adds the suffix; a null flag, such as when there is no account
        // entity, shows the plain gender. For MALE with false, the row shows the male text, two
        // spaces, a bar, two spaces, then the invisible text.
        val value = if (genderRelationPrivacy == false) {
            genderStr + " " + " | " + " " + ResUtils.getString(R.string.me_settings_invisible)
        } else {
            genderStr
        }

        binding.genderItem.content = value

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ViewCompat.setOnApplyWindowInsetsListener(binding.root, PersonalInfoInsetsListener(this))

        // Fills the name row at once, before any observer delivers. The same fallback is repeated
        // in the two observers below, so a change to the rule must be made in all three places.
        binding.userNameItem.content = (
                ExportRouter.getAccountExport().observeNickname().liveData.value.orEmpty().ifEmpty {
                    val email: String? = ExportRouter.getAccountExport().getAccountEntity()?.email.orEmpty()
                    if (email.isNullOrEmpty()) {
                        ResUtils.getString(R.string.common_profile_empty_name_hint)
                    } else {
                        // 检查 @ 符号位置，只有位置 > 0 才取前缀，否则返回默认字符串
                        val atIndex = email.indexOf('@')
                        if (atIndex > 0) {
                            val length = if (atIndex > 40) 40 else atIndex
                            email.substring(0, length)
                        } else {
                            ResUtils.getString(R.string.common_profile_empty_name_hint)
                        }
                    }
                }
        )

        binding.imgCamera.setImageDrawable(
                SnackbarFactory.createTextSnackbar(
                        binding.root.context, R.string.me_message_permission_dialog_title, 18,
                        R.color.common_theme_color, false, null, null, null, 248
                )
        )
        binding.simpleTitleLayout.setTitle(R.string.me_profile_info)
        // init title
        binding.userNameItem.setTitle(R.string.common_profile_user_name)
        binding.photoItem.setTitle(R.string.common_profile_photos)
        binding.tagsItem.setTitle(R.string.com_topic_select_tag_dialog_title)
        binding.signItem.setTitle(R.string.me_profile_signature)
        binding.countryItem.setTitle(R.string.common_profile_country)
        binding.genderItem.setTitle(R.string.common_profile_gender)
        binding.ageItem.setTitle(R.string.common_profile_age)


        binding.userNameItem.setOnClickListener(NicknameClickListener(binding, this))
        binding.imgAvatar.setOnClickListener {
            activityResultLauncher.launch(Intent(this, ModifyAvatarMyActivity::class.java))
        }
        binding.photoItem.onClick = {
            activityResultLauncher.launch(
                    Intent(
                            baseContext,
                            CoverViewerActivity::class.java
                    ).apply { putExtra("canEdit", true) }
            )
        }
        // The sheet answers under "RESULT_MODIFY_TAGS", which the fragment result listener further
        // down handles. If both id sources are empty, it opens with nothing preselected.
        binding.tagsItem.onClick = {
            TopicsPickerSheet().apply {
                // The ids to preselect: those passed for the automatic edit, else the user's own
                // tags.
                arguments = bundleOf(
                        "PARAM_SELECTED_IDS" to ArrayList(autoEditTagIds.ifEmpty { userTags.map { it.id } }),
                        "PARAM_RESULT_KEY" to "RESULT_MODIFY_TAGS"
                )
            }.show(supportFragmentManager, "TAG_SHEET_TAGS")
        }
        binding.simpleTitleLayout.setBackListener {
            finish()
        }
        binding.signItem.setOnClickListener(PersonalSignClickListener(binding, this))
        binding.genderItem.setOnClickListener {
            activityResultLauncher.launch(Intent(this, ModifyGenderActivity::class.java))
        }
        binding.ageItem.setOnClickListener(BirthdayClickListener(this))
        binding.countryItem.setOnClickListener(ClickThrottleListener(this))

        // Fires on nickname changes and takes the email from the current account entity. The
        // observer below covers the opposite case: the email changes while the nickname stays
        // empty.
        ExportRouter.getAccountExport().observeNickname()
                .observe(this) { name ->
                    binding.userNameItem.content = (
                            name.orEmpty()
                                    .ifEmpty {
                                        ExportRouter.getAccountExport().getAccountEntity()?.email.orEmpty().let {
                                            val atIndex = it.indexOf('@')
                                            if (atIndex > 0) {
                                                it.substring(0, if (atIndex > 40) 40 else atIndex)
                                            } else {
                                                ResUtils.getString(R.string.common_profile_empty_name_hint)
                                            }
                                        }
                                    }
                    )
                }
        // Maps a null user to a null email, which orEmpty turns into "", so the name row shows the
        // hint.
        ExportRouter.getAccountExport().getUserLiveData().map { it?.email }
                .observe(this) { email ->
                    binding.userNameItem.content = (
                            ExportRouter.getAccountExport().observeNickname().liveData.value.orEmpty()
                                    .ifEmpty {
                                        email.orEmpty().let {
                                            val atIndex = it.indexOf('@')
                                            if (atIndex > 0) {
                                                it.substring(0, if (atIndex > 40) 40 else atIndex)
                                            } else {
                                                ResUtils.getString(R.string.common_profile_empty_name_hint)
                                            }
                                        }
                                    }
                    )
                }
        ImageLoadHelper.observeGifAvatar(this, binding.imgAvatar)
        // A null url leaves the current avatar image in place instead of clearing it.
        ExportRouter.getAccountExport().observeAvatar().observe(this) { url ->
            if (url != null) binding.imgAvatar.load(url) { crossfade(false) }
        }
        viewModel.covers
                .observe(this) { covers ->
                    binding.photoItem.covers = covers
                }
        // 观察封面更新事件
        LiveEventBus.get<Any>("UPDATE_USER_COVER")
                .observe(this) { result ->
                    val resultFlag = (result as UserHeaderEvent).success
                    if (resultFlag) {
                        viewModel.loadMyInfo()
                    }
                }
        ExportRouter.getAccountExport().observeBio()
                .observe(this) {
                    binding.signItem.content = (
                            it
                                    .ifEmpty {
                                        ResUtils.getString(R.string.me_signature_default)
                                    }
                    )
                }
        // The country row shows the account's country (the first commit's ContentUpdateAction, kind 0).
        ExportRouter.getAccountExport().observeCountry()
                .observe(this) { binding.countryItem.content = it }

        // A null user maps to -1, so it shows as hidden. Examples: -1 shows hidden, 0 shows the
        // under-one text, 1 shows the singular text, and 7 is formatted into the plural string as
        // "7".
        ExportRouter.getAccountExport().getUserLiveData().map { it?.age ?: -1 }
                .observe(this) {
                    binding.ageItem.content = (
                            it.let { age ->
                                if (age < 0) ResUtils.getString(R.string.common_profile_hidden) else
                                    when (age) {
                                        0 -> ResUtils.getString(R.string.less_than_1_years_old)
                                        1 -> ResUtils.getString(R.string.age_years_old)
                                        else -> String.format(ResUtils.getString(R.string.age_year_olds), age)
                                    }
                            }
                    )
                }

        viewModel.toastMessage
                .observe(this) {
                    ToastUtils.showToast(it)
                }
        ExportRouter.getAccountExport()
                .observeGender()
                .observe(this) {
                    updateGenderItem()
                }
        ExportRouter.getAccountExport()
                .getUserLiveData()
                .observe(this) {
                    updateGenderItem()
                }
        // Any account state but signed in (1) closes the page (the first commit's PersonalInfoFinishObserver).
        ExportRouter.getAccountExport().getStatusLiveData().observe(this, PersonalInfoFinishObserver(this))
        viewModel.loadingLiveData
                .observe(this) {

                    if (it) showLoadingDialog() else dismissLoadingDialog()

                }
        // Fed by the view model and by the account tag observer below, which writes into this same
        // LiveData. A null value is skipped and leaves the row and userTags unchanged.
        viewModel.myTags
                .observe(this) { tags ->
                    if (tags == null) {
                        return@observe
                    }
                    this@PersonalInfoActivity.userTags = tags
                    binding.tagsItem.tags = tags
                    // 检查是否需要自动进入标签编辑页面
                    if (autoEditTags) {
                        autoEditTags = false // 只处理一次
                        // Posting defers the click until the view has been laid out. The sheet
                        // then opens once, using whatever ids were current when the flag was read.
                        binding.root.post {
                            binding.tagsItem.onClick?.invoke()
                        }
                    }
                }


        // Mapping account tags into myTags sends them through the observer above. That observer
        // updates the row and may trigger the one-time auto edit.
        ExportRouter.getAccountExport().observeUserTags()
                .observe(this) { accountTags ->
                    val tags = accountTags?.map { UserTag(it.id, it.iconUrl, it.name) } ?: return@observe
                    this.userTags = tags
                    viewModel.myTags.value = tags
                }

        // Listeners tied to this lifecycle receive a result only while the activity is at least
        // STARTED. Only the nickname result also reloads the profile.
        supportFragmentManager
                .setFragmentResultListener(
                        "RESULT_MODIFY_NICKNAME",
                        this
                ) { key, result ->
                    // The typed name goes to the user's info update (the first commit's handler of this result).
                    ActivityResultHandler2(this).handleBundle(result, key)
                    ToastUtils.showToast(ResUtils.getString(R.string.common_modify_successfully))
                    viewModel.loadMyInfo()
                }
        supportFragmentManager
                .setFragmentResultListener(
                        "RESULT_MODIFY_BIRTHDAY",
                        this
                ) { key, result ->
                    // The picked birthday goes to the user's info update (the first commit's handler of this result).
                    ActivityInsetsListener(this).handleBundle(result, key)
                    ToastUtils.showToast(ResUtils.getString(R.string.common_modify_successfully))
                }
        supportFragmentManager
                .setFragmentResultListener(
                        "RESULT_MODIFY_SIGN",
                        this
                ) { key, result ->
                    // The typed bio goes to the user's info update (the first commit's handler of this result).
                    TabConfigurator(this, 1).handleBundle(result, key)
                    ToastUtils.showToast(ResUtils.getString(R.string.common_modify_successfully))
                }

        supportFragmentManager
                .setFragmentResultListener(
                        "RESULT_MODIFY_TAGS",
                        this
                ) { key, result ->
                    // The picked tags go to the user's info update (the first commit's handler of this result).
                    PersonalInfoTagsListener(this).handleBundle(result, key)
                    // Closes any loading dialog still showing, then fetches tags so the tag data
                    // reflects the edit.
                    dismissLoadingDialog()
                    viewModel.loadMoreTags()
                }
        // load data
        viewModel.loadMyInfo()

        // cursor of user tags
        viewModel.cursor = ByteString.EMPTY
        viewModel.allTags.value = listOf()
        viewModel.hasMore.value = false
        viewModel.loadMoreTags()
        lifecycle.addObserver(MembershipPageTracker(YCTrack.PageName.PERSONAL_INFO))
        // 检查是否需要自动进入标签编辑
        autoEditTags = intent.getBooleanExtra("auto_edit_tags", false)
        // The extras are read after the observers are registered. This still takes effect, because
        // LiveData delivers to a lifecycle owner only once it is STARTED, which comes after
        // onCreate. A value of "a,,b" yields ["a","b"].
        autoEditTagIds = intent.getStringExtra("auto_edit_tag_ids")?.let {
            it.split(",").filter { id -> id.isNotEmpty() }
        } ?: emptyList()

    }
}
