package com.evsania.muslim.worship.hadith.ui

import android.os.Bundle
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.worship.databinding.WorshipActivityHadithSearchBinding

/**
 * The hadith reader's search screen (its search icon opens it): the search field with its cancel
 * button and the filter row. Cancel closes the screen.
 */
class HadithSearchActivity : MuslimBaseActivity() {

    var binding: WorshipActivityHadithSearchBinding? = null

    override fun getSelectedIndex(): Int? = 19

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewBinding = WorshipActivityHadithSearchBinding.inflate(layoutInflater)
        binding = viewBinding
        setContentView(viewBinding.root)
        viewBinding.btnCancel.setOnClickListener { finish() }
        viewBinding.edtSearchInput.requestFocus()
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
