package com.evsania.muslim.worship.home.ui

// Hands the discover data to the stream list while the fragment's binding exists
suspend fun WorshipHomeFragment.setStreamDiscoverData(list: List<*>) {
    // Does nothing when the binding or stream list is null.
    binding?.rvStream?.setDiscoverData(list)
}
