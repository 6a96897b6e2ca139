/*
 * Pushes the stream items into the home list view as a new mutable copy.
 */
package com.evsania.muslim.worship.home

import com.evsania.muslim.worship.databinding.WorshipFragmentTabHomeBinding

internal class StreamDataBinder(private val binding: WorshipFragmentTabHomeBinding) {

    fun bind(data: List<HomeViewModel.StreamItem>) {
        binding.rvStream.setData(data.toMutableList())
    }
}
