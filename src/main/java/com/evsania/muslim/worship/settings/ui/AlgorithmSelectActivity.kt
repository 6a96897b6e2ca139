/*
 * Shows a list of selectable items supplied by the caller and returns the chosen one. onCreate
 * reads the algorithm type and the item list from the launching intent's extras, builds the
 * adapter from that list and picks the toolbar title from the type. finish then packs the same
 * type and the id of the first selected item into an OK result.
 */
package com.evsania.muslim.worship.settings.ui

import com.norrira.support.common.util.ResourceUtils
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipActivityAlgorithmSelectBinding
import com.evsania.muslim.worship.settings.entity.WorshipSelectItem
import com.evsania.muslim.worship.settings.vm.WorshipTimeSettingViewModel
import unnamed.ActivityBinding
import unnamed.AlgorithmSelectInsetsListener
import unnamed.DividerItemDecoration
import unnamed.ViewUtils5
import unnamed.WorshipSelectAdapter
import unnamed.findActivity

class AlgorithmSelectActivity : MuslimBaseActivity() {

    lateinit var binding: WorshipActivityAlgorithmSelectBinding

    lateinit var mAdapter: WorshipSelectAdapter

    private var algorithmType: Int = 0

    private val viewModel by viewModels<WorshipTimeSettingViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = WorshipActivityAlgorithmSelectBinding.inflate(layoutInflater)
        ViewCompat.setOnApplyWindowInsetsListener(binding.recycleView, AlgorithmSelectInsetsListener(this))
        setContentView(binding.root)

        // The extras must be present and must hold EXTRA_SELECT_LIST. With no extras, mAdapter
        // stays uninitialised and the later mAdapter accesses throw. A missing list fails the !!
        // here.
        intent.extras?.run {
            algorithmType = getInt(KEY_ALGORITHM_TYPE)
            val selectList =
                getParcelableArrayList<WorshipSelectItem>(EXTRA_SELECT_LIST)!!

            mAdapter = WorshipSelectAdapter(selectList)
        }

        // Only TYPE_ASR_FACTOR (0) gets the Asr factor title. Any other type, such as 1, falls
        // back to the high-latitude title.
        val title = if (algorithmType == TYPE_ASR_FACTOR)
            ResourceUtils.getString(R.string.worship_Set_Asr_Factor)
        else ResourceUtils.getString(R.string.worship_Set_High_Latitudes)

        binding.toolBar.setTitle(title)

        binding.recycleView.run {
            layoutManager = LinearLayoutManager(context.findActivity())
            addItemDecoration(
                DividerItemDecoration(
                    2131232931,
                    ViewUtils5.dpToPxInt(16),
                    0,
                    28
                )
            )
            adapter = mAdapter
        }

        mAdapter.listener = ActivityBinding(this)

    }

    /**
     * Runs on every way of leaving the page, so the caller always receives RESULT_OK with the type
     * echoed back, whether or not the user changed anything.
     */
    override fun finish() {
        val result = Intent()
        result.putExtra(KEY_ALGORITHM_TYPE, algorithmType)
        // Id of the first selected item, or null when nothing is selected
        result.putExtra(
            KEY_ALGORITHM_SELETED, mAdapter.items.filterIsInstance<WorshipSelectItem>().firstOrNull { it.isSelected }?.id
        )

        setResult(Activity.RESULT_OK, result)
        super.finish()
    }

    companion object {
        private const val KEY_ALGORITHM_TYPE = "algorithm_type"
        private const val KEY_ALGORITHM_SELETED = "algorithm_selected"

        const val EXTRA_SELECT_LIST = "select_list"

        const val TYPE_ASR_FACTOR = 0
    }
}
