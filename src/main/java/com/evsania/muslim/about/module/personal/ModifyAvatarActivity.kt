/*
 * Shows one avatar image on a dark page, taken from intent extras, and closes with a custom
 * animation. `onCreate` reads the GIF flag and the URL, darkens the system bars, wires the close
 * button and loads the cropped image.
 */
package com.evsania.muslim.about.module.personal

import android.os.Bundle
import androidx.core.view.WindowInsetsControllerCompat
import com.blankj.utilcode.util.BarUtils
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizme.databinding.MeActivityModifyAvatarBinding
import unnamed.ActivityViewBindingProperty
import unnamed.AvatarLoader
import com.norrira.support.common.util.ResourceUtils as ResUtils

class ModifyAvatarActivity : MuslimBaseActivity() {

    //region Extra Data

    var supportsGif: Boolean = false

    /**
     * Stays empty when the intent has no URL extra, and that empty value is passed straight to the
     * loader.
     */
    var avatarUrl: String = ""

    //endregion

    private val binding by ActivityViewBindingProperty(MeActivityModifyAvatarBinding::class.java, this)

    //region Finish Override

    override fun finish() {
        super.finish()
        // Applied right after `super.finish`, replacing the default exit transition.
        overridePendingTransition(
            com.evsania.muslim.R.anim.anim_silent,
            com.evsania.muslim.R.anim.animte_adhan_activity_close_bottom_out
        )
    }

    //endregion

    //region Override Activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // GIF support is on only when the extra equals "support_gif" exactly; a missing extra
        // gives false.
        supportsGif = intent.getStringExtra("PARAM_EXTRA_DATA_PARAMS").orEmpty() == "support_gif"
        avatarUrl = intent.getStringExtra("PARAM_EXTRA_DATA_PARAMS_1").orEmpty()
        binding.apply {
            WindowInsetsControllerCompat(window, window.decorView).apply {
                // False for both flags keeps the bar icons light, suiting the dark bars set below.
                isAppearanceLightStatusBars = false
                isAppearanceLightNavigationBars = false
            }

            window.statusBarColor = ResUtils.getColor(2131099718)
            // The same color is applied twice, once to the window and once through BarUtils.
            BarUtils.setStatusBarColor(window, ResUtils.getColor(2131099718))

            imgClose.setOnClickListener { finish() }
        }

        // Runs after the binding is set up, using the two values read from the intent above.
        AvatarLoader.loadCropped(binding.imgAvatar, avatarUrl, false, supportsGif, null, 22)
    }

    //endregion
}
