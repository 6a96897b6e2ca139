package com.evsania.muslim.worship.settings.ui

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.lifecycle.lifecycleScope
import com.common.router.ParamBuilder
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.libbase.track.PageAutoTrack
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType
import com.evsania.muslim.worship.databinding.WorshipActivityAdhanAudioPackageBinding
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlin.math.abs
import unnamed.AdhanAudioInsetsListener
import unnamed.AdhanSoundPlayer
import unnamed.AdhanSoundUpdater
import kotlinx.coroutines.Dispatchers
import unnamed.ExportRouter
import unnamed.PrayTrackHelper
import unnamed.ProtocolRouter
import unnamed.RequestParamsProvider
import unnamed.StringPairUtil
import unnamed.launchCollect as collectOnMain
import unnamed.StateSink
import com.norrira.support.common.util.gone
import com.norrira.support.common.util.visible

@PageAutoTrack(pageName = "athan_memberaudio")
class AdhanAudioPackageActivity : MuslimBaseActivity(), RequestParamsProvider {

    companion object {
        /** The page's default adhan type: 0, what getInt answers when "params_li_type" is missing. */
        const val DEFAULT_TYPE = 0
    }

    /**
     * Holds the inflated binding from onCreate until onDestroy clears it; it is null before
     * onCreate and after onDestroy.
     */
    var mBinding: WorshipActivityAdhanAudioPackageBinding? = null

    private val mViewModel by viewModels<StateSink>()

    /**
     * The same AdhanSoundPlayer is handed to the sound view in onCreate and released in onPause.
     */
    private val mAudioPlayer: AdhanSoundPlayer by lazy { AdhanSoundPlayer }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = WorshipActivityAdhanAudioPackageBinding.inflate(layoutInflater)
        binding.root.let {
            // The insets listener goes on the root view before setContentView, so the first insets
            // pass already reaches it.
            ViewCompat.setOnApplyWindowInsetsListener(it, AdhanAudioInsetsListener(this))
        }
        setContentView(binding.root)
        mBinding = binding

        // Bundle.getInt answers 0 for a missing key, so type and li are null only when the intent
        // has no extras at all, and the page then stays unwired.
        val type: Int? = intent.extras?.getInt("params_li_type")
        val li: Int? = intent.extras?.getInt("params_audio_id")

        if (type != null && li != null) {

            // 初始化播放器
            binding.settingAdhanSoundView.setAudioPlayer(mAudioPlayer)

            // 读取当前提醒设置后加载音包列表
            collectOnMain(mViewModel.adhanTypeFlow(type)) { adhanTypeData ->
                adhanTypeData ?: return@collectOnMain
                // Each non-null emission of the adhan type data asks for the package list for this
                // type and audio id. Every list result is then rendered by an AdhanSoundUpdater
                // built with that emission's data.
                mViewModel.getAdhanSoundPackageList(type, li)
                    .observe(this) { AdhanSoundUpdater(binding, type, adhanTypeData).invoke(it) }
            }

            // Keeps the membership banner in step with live authority changes. If there is no
            // wallet export or checkAuthority returns null, nothing is collected, and the banner
            // keeps the state set below.
            lifecycleScope.launch(Dispatchers.Main) {
                val walletExport = ExportRouter.getWalletExport() ?: return@launch
                val flow = walletExport.checkAuthority(AuthorityType.AUTHORITY_TYPE_AUDIO_ADHAN)
                flow?.collectLatest { authority ->
                    if (authority) {
                        binding.lytMembership.gone()
                    } else {
                        binding.lytMembership.visible()
                    }
                }
            }

            // Sets the banner right away, before the flow above emits. A missing wallet export or
            // a null answer counts as no authority, so the banner is shown.
            val walletExport = ExportRouter.getWalletExport()
            val authority = walletExport?.hasAuthority(
                AuthorityType.AUTHORITY_TYPE_AUDIO_ADHAN
            ) ?: false

            if (authority) {
                binding.lytMembership.gone()
            } else {
                binding.lytMembership.visible()
            }

            binding.lytMembership.setOnClickListener(object : View.OnClickListener {
                // Belongs to this one listener instance and throttles repeat taps.
                private var lastClickTime = 0L

                override fun onClick(v: View) {
                    val now = SystemClock.elapsedRealtime()
                    // Only taps more than 1000 ms apart pass. For example, after an accepted tap
                    // at 5000, a tap at 5600 is dropped (600) and a tap at 6100 goes through
                    // (1100).
                    if (abs(now - lastClickTime) > 1000L) {
                        // Opens the subscription page through the router, with benefit, membership
                        // and source extras all set to 2.
                        ParamBuilder().apply {
                            extras.putInt("param_benefits_type", 2)
                            extras.putInt("param_membership_type", 2)
                            extras.putInt("source", 2)
                            ProtocolRouter.routeUrl(this@AdhanAudioPackageActivity, "wallet/subscription", this)
                        }

                        // Logs the membership button click together with the user's current
                        // membership type.
                        YCTrack.track(
                            YCTrack.PageName.ATHAN_MEMBERSHIP_AUDIO,
                            YCTrack.EventName.BTN_CLICK,
                            StringPairUtil.newPair("button_name", "athan_memberaudio_member").apply {
                                putInt(PrayTrackHelper.getMembershipType(), "member_type")
                            }
                        )
                        // Updated only for accepted taps, so dropped taps do not push the throttle
                        // window forward.
                        lastClickTime = now
                    }
                }
            })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mBinding = null
    }

    override fun onPause() {
        super.onPause()
        // Stops and releases audio whenever the page leaves the foreground.
        mAudioPlayer.release()
    }

    /**
     * The page params and the headers below both report the same member_type value.
     */
    override fun getPageParams(): MutableMap<String, Any> =
        hashMapOf<String, Any>("member_type" to PrayTrackHelper.getMembershipType())

    override fun getHeaders(): Map<String, Any> =
        hashMapOf<String, Any>("member_type" to PrayTrackHelper.getMembershipType())
}
