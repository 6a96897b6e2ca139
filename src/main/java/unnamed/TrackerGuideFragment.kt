/*
 * A dialog fragment that shows a tracker guide in a view pager with a three-item line indicator.
 * The view stays hidden until a global layout listener handles it. The guide image name comes from
 * a remote config entry tied to the view lifecycle. On dismissal it posts a dismiss result to the
 * parent fragment manager, clears the guide-show preference and requests a user guide sync.
 */
package unnamed

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.databinding.WorshipFragmentTrackerGuideBinding

class TrackerGuideFragment : BaseDialogFragment() {

    /**
     * The binding exists only between onCreateView and onDestroyView. It is set to null there so
     * the fragment does not keep the destroyed views.
     */
    private var binding: WorshipFragmentTrackerGuideBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = WorshipFragmentTrackerGuideBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onDismiss(di: DialogInterface) {
        parentFragmentManager.setFragmentResult("RESULT_KEY_DISMISS", Bundle())
        super.onDismiss(di)
        // The flag is cleared locally first, and then the sync manager is asked to run the user
        // guide sync adapter.
        AppPreferences.worshipTrackGuideNeedShow = 0
        HttpSyncManager.sync("TrackUserGuideSyncAdapter", "TrackUserGuideSyncAdapter", null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val cbs = binding
        if (cbs != null) {
            // The root stays invisible until the global layout listener runs. That listener is
            // given both the root and the binding.
            cbs.root.visibility = View.INVISIBLE
            cbs.root.viewTreeObserver.addOnGlobalLayoutListener(MeasureLayoutListener(cbs.root, cbs))

            cbs.viewPager.adapter = TrackGuideAdapter().apply {
                imageName = ""
                // The config value replaces the empty name, and an empty string is used if the
                // entry has no value. The listener gets this adapter so it can handle later config
                // updates.
                imageName = (ConfigEntry(
                    "worship_sign_in_guide_pic_v2",
                    String::class.java,
                    viewLifecycleOwner.lifecycle,
                    GuideImageConfigListener(this)
                ).value ?: "") as String
            }
            launchLifecycle(
                lifecycleScope,
                GuidePagerCoroutine(cbs)
            )

            // setup line indicator
            cbs.lineCycleIndicator.apply {
                normalWidth = 10f.dpToPx()
                // The indicator is set to three items and laid out again after its item width
                // changes.
                setItemCount(3)
                requestLayout()
            }
            cbs.viewPager.registerOnPageChangeCallback(TrackerGuidePageListener(cbs))

            cbs.txtNext.setOnClickListener(GuideNextClickListener(cbs, this))
        }

        // The exposure event is tracked even when the binding is null and no guide view was set
        // up.
        YCTrack.trackEvent(
            YCTrack.PageName.TRACKER,
            YCTrack.EventName.BTN_CLICK,
            StringPairUtil.newPair("button_name", "tracker_guide_expo")
        )
    }
}
