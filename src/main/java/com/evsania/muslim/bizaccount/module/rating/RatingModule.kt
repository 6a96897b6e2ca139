package com.evsania.muslim.bizaccount.module.rating

import unnamed.BaseViewModel

/**
 * A view model with no state; construction only reads the clock.
 */
class RatingModule : BaseViewModel() {

    init {
        // the timestamp is taken but not kept
        System.currentTimeMillis()
    }

}
