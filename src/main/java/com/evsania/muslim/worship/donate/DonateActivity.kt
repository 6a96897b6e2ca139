/*
 * Builds the donation screen: a close button, an error panel with a retry control, a ViewPager2 of
 * country pages linked to a tab strip, and click handlers on the subtitle and badge. The pager
 * adapter starts with an empty country list. Two LiveData streams from DonationCountryViewModel
 * are forwarded to handler objects, and a load is then started in the view model's scope. A page
 * tracking observer is added to the lifecycle last.
 */
package com.evsania.muslim.worship.donate

import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipActivityDonateBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.launch
import unnamed.ActivityViewBindingProperty
import unnamed.DonateBadgeClickListener
import unnamed.DonateClickListener
import unnamed.DonateClickListener2
import unnamed.DonateCountryPagerAdapter
import unnamed.DonateDataHandler
import unnamed.DonateProgressListener
import unnamed.DonateTabConfigurator
import unnamed.DonateTabListener
import unnamed.DonationCountryLoader
import unnamed.DonationCountryViewModel
import unnamed.PageTrackObserver
import com.norrira.support.common.util.ResourceUtils
import unnamed.ViewUtils4

class DonateActivity : MuslimBaseActivity() {

    companion object {
        /**
         * Styles one tab's title. If the tab has no custom view, or that view has no tv_title, the
         * safe calls skip everything. textSize 16f is in sp.
         */
        fun applyTabTitle(
            tab: TabLayout.Tab,
            title: String
        ) {
            val tabView = tab.customView
            val textView = tabView?.findViewById<TextView>(R.id.tv_title)
            textView?.apply {
                text = title
                setTextColor(ResourceUtils.getColor2(R.color.color111111))
                textSize = 16f
                paint.isFakeBoldText = false
            }
        }
    }

    private val bindingDelegate = ActivityViewBindingProperty(WorshipActivityDonateBinding::class.java, this)

    val binding: WorshipActivityDonateBinding
        get() = bindingDelegate.getValue(this, ::binding)
    /**
     * Scoped to the activity's ViewModelStore. It is created on the first read of viewModel and
     * kept across configuration changes.
     */
    private val viewModelLazy = ViewModelLazy(DonationCountryViewModel::class, { this.viewModelStore }, { this.defaultViewModelProviderFactory }, { this.defaultViewModelCreationExtras })

    val viewModel: DonationCountryViewModel by viewModelLazy

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        val binding = binding

        val closeButton = binding.imgClose
        closeButton.setOnClickListener { finish() }

        val llErrorLayout = binding.includeError.llError
        // The error layout stays hidden until a load fails.
        ViewUtils4.hide(llErrorLayout)

        val tvRetry = binding.includeError.tvRetry
        tvRetry.setOnClickListener(DonateClickListener(binding, this))

        val viewPager = binding.viewPager
        val fragmentManager = supportFragmentManager
        val lifecycle = lifecycle

        val adapter = DonateCountryPagerAdapter(fragmentManager, lifecycle)
        // The pager holds no countries until data is handled.
        adapter.countries = emptyList()

        viewPager.adapter = adapter

        val tabLayout = binding.tabLayout
        val viewPager2 = binding.viewPager
        val tabConfigurator = DonateTabConfigurator(this)

        // DonateTabConfigurator is called for each page position to set up its tab. attach() must
        // follow setting the adapter, because TabLayoutMediator throws if the ViewPager2 has none.
        TabLayoutMediator(tabLayout, viewPager2, tabConfigurator).attach()
        binding.tabLayout.addOnTabSelectedListener(DonateTabListener(this))

        val subTitle = binding.txtSubTitle
        subTitle.setOnClickListener(DonateClickListener2(this))

        val badge = binding.tvBadge
        badge.setOnClickListener(DonateBadgeClickListener(this))

        // Each emission builds a new DonateDataHandler from this activity and 0. The activity is
        // the owner, so delivery stops once it is destroyed.
        viewModel.donationCountriesView.observe(this) { DonateDataHandler(this, 0).invoke(it) }
        viewModel.donationCountriesLiveData.observe(this) { DonateProgressListener(this).invoke(it) }

        val viewModel = viewModel
        val scope = viewModel.viewModelScope
        // viewModelScope ties the load to the view model rather than the activity. A recreated
        // activity runs onCreate again and starts another load on the retained view model.
        scope.launch {
            DonationCountryLoader(viewModel).load()
        }

        lifecycle.addObserver(PageTrackObserver(YCTrack.PageName.DONATE))
    }
}
