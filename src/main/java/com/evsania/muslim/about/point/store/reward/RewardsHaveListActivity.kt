/*
 * Hosts a rewards list screen for one target user. It reads the target id from the launching
 * intent and closes at once if the id is unusable. Otherwise it places the title bar below the
 * status bar and adds a MineFragment that gets the same id as its argument. The back listener is
 * given this activity.
 */
package com.evsania.muslim.about.point.store.reward

import android.os.Bundle
import android.view.ViewGroup

import com.blankj.utilcode.util.BarUtils
import com.evsania.muslim.R
import com.evsania.muslim.about.point.store.mine.MineFragment
import com.evsania.muslim.bizme.databinding.MeActivityRewardsHaveListBinding
import com.evsania.muslim.libbase.base.BaseActivity

import unnamed.ViewUtils5

import unnamed.ActivityViewBindingProperty

class RewardsHaveListActivity : BaseActivity() {
    private val viewBinding by ActivityViewBindingProperty(MeActivityRewardsHaveListBinding::class.java, this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra gives -1, so an absent, zero or negative id finishes the screen before
        // any view or fragment setup runs.
        val targetUid = intent.getLongExtra("PARAM_TARGET_UID", -1L)
        if (targetUid <= 0L) {
            finish()
            return
        }
        viewBinding.apply {
            BarUtils.OooO0o0(window)
            // push the title below the status bar
            val statusBarHeight = BarUtils.OooO0O0()
            (simpleTitleLayout.layoutParams as ViewGroup.MarginLayoutParams).topMargin = statusBarHeight
            simpleTitleLayout.setTitle(R.string.me_tab_mine)
            simpleTitleLayout.setBackListener(RewardsHaveListBackListener(this@RewardsHaveListActivity))
            simpleTitleLayout.titleBinding?.txtTitle?.setBackgroundResource(0)
            simpleTitleLayout.setTitleHeight(ViewUtils5.dpToPxInt(44))
        }

        supportFragmentManager.beginTransaction().apply {
            add(
                R.id.frameLayoutRewards,
                MineFragment().apply {
                    arguments = Bundle().apply {
                        // This reads the extra again with the same default. Because of the earlier
                        // check, the value here is always positive.
                        putLong("K_TARGET_UID", intent.getLongExtra("PARAM_TARGET_UID", -1L))
                    }
                }
            )
            commit()
        }
    }
}
