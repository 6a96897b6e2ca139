/*
 * Builds the personal info screen by setting row titles and a camera icon, then routing taps on
 * the nickname, avatar, cover and signature rows to view-model editors or image pickers. Profile,
 * account, avatar, cover, flag and status data from AppServiceLocator are forwarded to
 * PersonInfoViewModel or used to close the page or toggle the loading layout. Edited nickname and
 * signature values come back as fragment results under string request keys and go to the view
 * model. The view model's nickname and signature LiveData are observed by handler objects built
 * with this activity. loadPersonInfo is called last, after every observer and listener is
 * registered.
 */
package com.evsania.muslim.about.ui.activity

import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import albumcontract.CameraContract
import albumcontract.ImagePickContract
import appservice.AppServiceLocator
import unnamed.ActivityViewBindingProperty
import com.common.router.RouterPath
import com.evsania.muslim.R
import com.evsania.muslim.about.ui.vm.PersonInfoViewModel
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizme.databinding.MeActivityPersonInfoBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peldaren.yallachat.libalbum.bean.RequestParams
import icondrawable.ImageDrawableFactory
import kotlinx.coroutines.launch
import userdisplay.UserNameFormatter

/**
 * Description : 个人信息页
 */
@RouterPath(path = "me/person_info")
class PersonInfoActivity : MuslimBaseActivity() {

    /**
     * View binding comes from ActivityViewBindingProperty, which is given the generated binding
     * class and this activity; every view access in onCreate goes through it.
     */
    private val binding: MeActivityPersonInfoBinding by ActivityViewBindingProperty(MeActivityPersonInfoBinding::class.java, this)

    /**
     * viewModels scopes the view model to this activity, so it outlives configuration changes such
     * as rotation.
     */
    private val viewModel by viewModels<PersonInfoViewModel>()

    /**
     * Launchers must be registered before the activity reaches STARTED, so both are created as
     * field initializers rather than in a click handler.
     */
    private val multiImagePicker: ActivityResultLauncher<RequestParams> =
        registerForActivityResult(ImagePickContract(), ImagePickResultCallback(this))

    /**
     * Despite its name, this launcher uses CameraContract; it is passed to onClickCover together
     * with the ImagePickContract launcher.
     */
    private val singleImagePicker: ActivityResultLauncher<RequestParams> =
        registerForActivityResult(CameraContract(), CameraResultCallback(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the nickname, or the e-mail when no nickname is set
        binding.userNameItem.setContent(
            UserNameFormatter.displayName(
                AppServiceLocator.get().getUserProfile().data.value ?: "",
                AppServiceLocator.get().getAccountInfo().data.value ?: ""
            )
        )
        binding.imgCamera.setImageDrawable(
            ImageDrawableFactory.create(
                context = binding.root.context,
                iconRes = R.string.mslm_icon_photograph_surface,
                drawableSize = 18,
                color = R.color.skin_icon_101317,
            )
        )
        binding.simpleTitleLayout.setTitle(R.string.me_person_info_title)
        binding.userNameItem.setTitle(R.string.me_username_title)
        binding.photoItem.setTitle(R.string.me_cover_photo_title)
        binding.signItem.setTitle(R.string.me_sign_title)

        with(binding) {
            userNameItem.setOnClickListener {
                // Passes the current nickname so the editor opens prefilled. The edited value comes back
                // through RESULT_MODIFY_NICKNAME below.
                viewModel.startModifyNickname(AppServiceLocator.get().getUserProfile().data.value ?: "")
            }

            imgAvatar.setOnClickListener {
                (this@PersonInfoActivity).openCamera()
            }

            photoItem.setOnClickListener {
                // Runs in lifecycleScope so the coroutine is cancelled when the activity is
                // destroyed; both launchers are passed in, so the cover can come from either
                // contract.
                lifecycleScope.launch {
                    onClickCover(supportFragmentManager, multiImagePicker, singleImagePicker, context = this@PersonInfoActivity)
                }
            }

            simpleTitleLayout.setBackListener {
                (this@PersonInfoActivity).finish()
            }

            signItem.setOnClickListener {
                // Passes the row's current signature text as the starting value; the edited text
                // returns through RESULT_MODIFY_SIGN.
                viewModel.startModifySign(binding.signItem.getContent())
            }
        }

        // Each observer uses this activity as its owner, so updates are tied to the activity
        // lifecycle instead of needing manual removal.
        AppServiceLocator.get().getUserProfile().observe(this@PersonInfoActivity) {
            viewModel.receiveUpdateUserName(it)
        }
        AppServiceLocator.get().getAccountInfo().observe(this@PersonInfoActivity) {
            viewModel.receiveUpdateEmail(it)
        }
        AppServiceLocator.get().getAvatarInfo().observe(this@PersonInfoActivity) {
            viewModel.receiveUpdateUserAvatar(it)
        }
        AppServiceLocator.get().getCoverInfo().observe(this@PersonInfoActivity) {
            viewModel.receiveUpdateUserCover(it)
        }

        // A true flag closes the screen; false is ignored.
        AppServiceLocator.get().getFlagInfo().observe(this@PersonInfoActivity) {
            if (it) finish()
        }

        // The handler instance itself is the observer of the nickname LiveData.
        UserProfileHandler(this@PersonInfoActivity).let {
            viewModel.nicknameLiveData.observe(this, it)
        }
        // Cover changes arrive from two sources, this bus event and getCoverInfo, and both go
        // through receiveUpdateUserCover.
        LiveEventBus.get<String>("UPDATE_USER_COVER").observe(
            this@PersonInfoActivity
        ) {
            viewModel.receiveUpdateUserCover(it)
        }
        AccountInfoHandler(this@PersonInfoActivity).let {
            viewModel.signLiveData().observe(this, it)
        }

        // FragmentManager delivers a result for this key once this owner is at least STARTED; the
        // result Bundle is forwarded unparsed.
        supportFragmentManager.setFragmentResultListener(
            // 绑定监听的 requestKey
            "RESULT_MODIFY_NICKNAME", this@PersonInfoActivity
        ) { _, result ->
            viewModel.modifyNickname(result)
        }

        supportFragmentManager.setFragmentResultListener(
            // 绑定监听的 requestKey
            "RESULT_MODIFY_SIGN", this@PersonInfoActivity
        ) { _, result ->
            viewModel.modifySign(result)
        }

        // Only INIT_USER shows and only EFFECTIVE_USER hides the loading layout; any other state
        // leaves it as it is.
        AppServiceLocator.get().getStatusInfo().observe(this@PersonInfoActivity) {
            if (it.userState == UserProfileInfo.INIT_USER) {
                binding.loadingLayout.visibility = View.VISIBLE
            }
            if (it.userState == UserProfileInfo.EFFECTIVE_USER) {
                binding.loadingLayout.visibility = View.GONE
            }
        }

        // Called only after all observers and result listeners are in place.
        viewModel.loadPersonInfo()
    }

}
