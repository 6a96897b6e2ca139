/*
 * Hosts a rewards list for the uid passed in the intent extra PARAM_TARGET_UID. onCreate rejects a
 * missing or non-positive uid, then sets up the title bar with a top margin equal to the status
 * bar height. On a fresh start it adds a RewardsHaveListFragment to frameLayoutRewards.
 */
package com.evsania.muslim.about.point.main.reward

import android.os.Bundle
import android.view.ViewGroup
import com.blankj.utilcode.util.BarUtils
import com.evsania.muslim.R
import com.evsania.muslim.bizme.databinding.MeActivityRewardsHaveListBinding
import com.evsania.muslim.libbase.base.BaseActivity
import unnamed.BackClickListener
import rewardslist.RewardsHaveListFragment
import dputils.DpUtils
import bindingdelegate.ActivityViewBinding

class RewardsHaveListActivity : BaseActivity() {

    /**
     * Created through the ActivityViewBinding delegate and first used in onCreate, after the uid
     * check has passed.
     */
    private val viewBinding by ActivityViewBinding(MeActivityRewardsHaveListBinding::class.java, this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra yields -1. A value of -1 or 0 therefore fails the check, and the
        // activity finishes before any view is configured.
        val targetUid = intent.getLongExtra("PARAM_TARGET_UID", -1)
        if (targetUid <= 0L) {
            finish()
            return
        }
        viewBinding.apply {
            BarUtils.OooO0o(window)
            // 标题栏下移一个状态栏高度
            val statusBarHeight = BarUtils.OooO0O0()
            (simpleTitleLayout.layoutParams as ViewGroup.MarginLayoutParams).topMargin = statusBarHeight
            simpleTitleLayout.setTitle(R.string.me_tab_mine)
            simpleTitleLayout.setBackListener(BackClickListener(this@RewardsHaveListActivity))
            // Passing 0 as the resource id clears any background on the title text.
            simpleTitleLayout.titleBinding?.txtTitle?.setBackgroundResource(0)
            // The 44 dp height is converted to pixels for the device density.
            simpleTitleLayout.setTitleHeight(DpUtils.dpToPx(44))
            // The fragment gets the uid through its arguments under K_TARGET_UID and is added only
            // when there is no saved state.
            if (savedInstanceState == null) {
                // On recreation the fragment manager restores the earlier fragment, so adding it
                // again would put a second copy in the container.
                supportFragmentManager.beginTransaction()
                    .add(R.id.frameLayoutRewards, RewardsHaveListFragment().apply {
                        val bundle = Bundle()
                        bundle.putLong("K_TARGET_UID", targetUid)
                        arguments = bundle
                    }, null)
                    .commit()
            }
        }
    }

    companion object

}
