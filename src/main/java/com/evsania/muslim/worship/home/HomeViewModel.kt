package com.evsania.muslim.worship.home

import androidx.lifecycle.MutableLiveData
import com.evsania.muslim.bizcore.data.RedDotEntity
import unnamed.WorshipHomeStreamPage
import unnamed.BaseViewModel

class HomeViewModel : BaseViewModel() {
    @JvmField val redDotData = MutableLiveData<Map<String, RedDotEntity>>()
    /**
     * Same object as redDotData, so both names observe and post to one LiveData.
     */
    val redDotLiveData: MutableLiveData<Map<String, RedDotEntity>> = redDotData
    var guideShown = false
    /** Set once the home tab's location init has ended in an error (the card shows no times). */
    var loaded = false
    override fun onCleared() {
        super.onCleared()
        // Clears the shared StreamEvents store when this model goes away, which affects every
        // other user of it.
        WorshipHomeStreamPage.INSTANCE.events.resetReplayCache()
    }
}
