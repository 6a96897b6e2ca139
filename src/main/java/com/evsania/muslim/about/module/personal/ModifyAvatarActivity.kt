package com.evsania.muslim.about.module.personal

import android.os.Bundle
import androidx.core.view.OooOO0O
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizme.databinding.MeActivityModifyAvatarBinding
import unnamed.ActivityViewBindingProperty
import unnamed.ImageLoadHelper2
import com.norrira.support.common.util.ResourceUtils as ResUtils
import unnamed.StatusBarUtils

class ModifyAvatarActivity : MuslimBaseActivity() {

    //region Extra Data

    var supportsGif: Boolean = false

    /**
     * Empty when the extra is absent, because onCreate reads it with orEmpty().
     */
    var avatarUrl: String = ""

    //endregion

    private val binding by ActivityViewBindingProperty(MeActivityModifyAvatarBinding::class.java, this)

    //region Finish Override

    override fun finish() {
        // The custom transition is applied after super.finish() on every exit, including the close
        // button.
        super.finish()
        overridePendingTransition(
            2130771995,
            2130771991
        )
    }

    //endregion

    //region Override Activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // GIF loading is enabled only when the extra is exactly "support_gif"; any other value or
        // a missing extra disables it.
        supportsGif = intent.getStringExtra("PARAM_EXTRA_DATA_PARAMS").orEmpty() == "support_gif"
        avatarUrl = intent.getStringExtra("PARAM_EXTRA_DATA_PARAMS_1").orEmpty()
        binding.apply {
            // Both flags are set to false on the window insets controller for this screen.
            OooOO0O(window, window.decorView).apply {
                OooO0Oo(false)
                OooO0OO(false)
            }

            // The same colour is applied both directly and through StatusBarUtils, keeping the
            // status bar consistent.
            window.statusBarColor = ResUtils.getColor(2131099718)
            StatusBarUtils.setBarColor(window, ResUtils.getColor(2131099718))

            imgClose.setOnClickListener { finish() }
        }

        ImageLoadHelper2.loadCropped(
            binding.imgAvatar,
            avatarUrl,
            useGif = supportsGif
        )
    }

    //endregion
}
