package com.common.support.majlis.ui.base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment

/**
 * The kit's page fragment: once its view exists the page sets up its views ([initView], then [setupContent], then
 * [updateViews]) and then
 * loads its data ([loadData]); when it is destroyed it releases the engines it made
 * ([releaseEngine]).
 */
abstract class BaseFragment : Fragment() {

    open fun initView() {
    }

    open fun loadData() {
    }

    /** The page's content, set up after its views ([initView]) and before its data. */
    open fun setupContent() {
    }

    /** The page's views brought up to date, after its content is set up. */
    open fun updateViews() {
    }

    open fun releaseEngine() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        setupContent()
        updateViews()
        loadData()
    }

    override fun onDestroy() {
        releaseEngine()
        super.onDestroy()
    }
}
