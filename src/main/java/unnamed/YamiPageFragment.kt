package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.peldaren.support.miniprogram.databinding.MiniProgramYamiPageFragmentBinding
import com.peldaren.support.miniprogram.yami.Yami
import com.peldaren.support.miniprogram.yami.YamiProcessManager

/**
 * The mini program's page: MiniProgramFragment adds it to R.id.yami_view_container with the launch
 * params in its arguments; it shows the Yami's web view (the preloaded one when there is one, else
 * one that YamiBridgeFactory makes with the page's JS bridges).
 */
class YamiPageFragment : BaseFragment() {

    lateinit var yami: Yami

    /** Set once the page is shown for the launch. */
    var active = false

    val yamiWebView: YamiWebContainer by lazy {
        (yami.networkClient.value as PreloadHolder).webContainer ?: YamiBridgeFactory.createBridges(yami)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = MiniProgramYamiPageFragmentBinding.inflate(inflater, container, false)
        val params = arguments?.getParcelable<Yami.YamiLaunchParams>("yc_mini_program_launch_params")
        val current = params?.let { YamiProcessManager.yamiMap[it.appId] }
        if (current != null) {
            yami = current
            val webView = yamiWebView.webView
            // Handed on once its web view is made: the making (the Yami's preload) logs through the host.
            current.nativeBridge.host = this
            (webView.parent as? ViewGroup)?.removeView(webView)
            binding.yamiWebViewContainer.addView(
                webView,
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            )
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (::yami.isInitialized && yami.nativeBridge.host === this) {
            yami.nativeBridge.host = null
        }
    }
}
