/*
 * Shows a two-page store screen, with the store page and the mine page, in a view pager linked to
 * a tab layout, and both pages share StoreViewModel. onCreate inflates the layout, restores or
 * looks up the user id and sets a source code from intent extras. It then wires the tabs, pager
 * and buttons, and passes the launch intent to handleInputData. onNewIntent sends later intents
 * down the same path, which waits for the resumed state before switching tabs or opening props.
 */
package com.evsania.muslim.about.point.store

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import com.blankj.utilcode.util.BarUtils
import com.evsania.muslim.R
import com.evsania.muslim.about.point.store.mine.MineFragment
import com.evsania.muslim.about.point.store.reward.StoreFragment
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizcore.extensions.bindTabsToPager
import com.evsania.muslim.bizme.databinding.MeActivityStoreMainBinding
import com.norrira.support.common.util.ResourceUtils
import kotlinx.coroutines.launch
import unnamed.ViewUtils5
import account.AccountRouter
import base.AppBaseFragment
import com.evsania.muslim.protobuf.`PostContentProto$PostPropContent` as PostPropContent

class StoreActivity : MuslimBaseActivity() {

    companion object {
        @JvmField
        val STORE_REQUEST_CODE = ViewUtils5.dpToPxInt(44)
    }

    /**
     * Null until onCreate sets it, so onNewIntent skips intents that arrive before the layout
     * exists.
     */
    var binding: MeActivityStoreMainBinding? = null

    val viewModel: StoreViewModel by viewModels()

    /**
     * Lazy, so the pager list and handleInputData use the same instance, which is created with the
     * launch intent's extras.
     */
    val storeFragment by lazy { StoreFragment().apply { arguments = intent.extras } }

    val mineFragment by lazy { MineFragment().apply { arguments = intent.extras } }

    val tabTitles by lazy {
        mutableListOf(
            ResourceUtils.getString(R.string.me_item_store),
            ResourceUtils.getString(R.string.me_tab_mine),
        )
    }

    /**
     * Order matches tabTitles: index 0 is the store page and index 1 is the mine page.
     */
    val fragments by lazy {
        mutableListOf<AppBaseFragment>(
            storeFragment,
            mineFragment
        )
    }

    val pagerAdapter by lazy {
        StorePagerAdapter(this, supportFragmentManager, lifecycle)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val bindingLayout = MeActivityStoreMainBinding.inflate(layoutInflater)
        setContentView(bindingLayout.root)
        binding = bindingLayout

        // Bundle.getLong returns 0 when the key is absent, so a restored bundle without a saved id
        // gives 0, not null, and the account fallback runs only on a fresh start.
        val userId = savedInstanceState?.getLong("userId")
        if (userId != null) {
            viewModel.userId = userId
        } else {
            viewModel.userId = AccountRouter.get().currentUserId()
        }

        intent?.apply {
            // The first matching branch wins: either jump marker gives "3" even when
            // post_prop_content is present, and if no extra matches, source is left unchanged.
            when {
                getIntExtra("from", 0) == 99999 -> viewModel.source = "3"
                getIntExtra("PARAM_OUTER_JUMP_FROM", 0) == 1 -> viewModel.source = "3"
                hasExtra("post_prop_content") -> viewModel.source = "2"
            }
        }

        //适配沉浸式标题
        BarUtils.transparentStatusBar(window)
        // The top margin moves the header below the now transparent status bar.
        val statusBarHeight = BarUtils.getStatusBarHeight()
        (bindingLayout.clTopContainer.layoutParams as ViewGroup.MarginLayoutParams).topMargin = statusBarHeight

        bindingLayout.vpContainer.adapter = pagerAdapter
        // attach() is what keeps tab selection and pager position in sync.
        bindTabsToPager(
            bindingLayout.tlTopMain,
            bindingLayout.vpContainer,
            StoreTabConfig(this)
        ).attach()
        bindingLayout.tlTopMain.addOnTabSelectedListener(StoreTabSelectedListener(this))

        bindingLayout.ivIconBack.setOnClickListener(StoreBackClickListener(this))
        bindingLayout.ivIconRule.setOnClickListener(StoreRuleClickListener(this))
        handleInputData(intent, bindingLayout)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        binding?.let { binding -> handleInputData(intent, binding) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        viewModel.userId?.let { outState.putLong("userId", it) }
    }

    private fun handleInputData(inputIntent: Intent, binding: MeActivityStoreMainBinding) {
        lifecycleScope.launch {
            // Deferring to the resumed state means the pager and fragments exist before pages are
            // switched or props are shown.
            lifecycle.withResumed {
                if (inputIntent.hasExtra("tab1")) {
                    runCatching {
                        // tab1 counts from 1, so "2" selects page 1 (mine), while "1" or a missing
                        // value stays on page 0. A non-numeric value throws, runCatching swallows
                        // the error, and the extra is not removed.
                        val tab1 = inputIntent.getStringExtra("tab1")?.toInt() ?: 0
                        if (tab1 > 1) {
                            binding.vpContainer.setCurrentItem(tab1 - 1, false)
                        }

                        inputIntent.removeExtra("tab1")

                        if (inputIntent.hasExtra("prop_id")) {
                            val propId = inputIntent.getStringExtra("prop_id")?.toLong() ?: 0L
                            // The prop opens in the fragment matching the chosen page.
                            if (tab1 > 1) {
                                mineFragment.showProp(propId)
                            } else {
                                storeFragment.showProp(propId)
                            }

                            inputIntent.removeExtra("prop_id")
                        }
                    }
                }

                if (inputIntent.hasExtra("post_prop_content")) {
                    runCatching {
                        inputIntent.getByteArrayExtra("post_prop_content")?.let {
                            // Malformed bytes make parseFrom throw, so the error is logged and the
                            // extra stays on the intent.
                            val content = PostPropContent.parseFrom(it)
                            storeFragment.showPostProp(content)
                        }
                        inputIntent.removeExtra("post_prop_content")
                    }.onFailure {
                        Log.e("PointPage", "illegal post_prop_content param")
                    }
                }
            }
        }
    }
}
