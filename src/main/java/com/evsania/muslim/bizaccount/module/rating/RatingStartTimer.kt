/*
 * View model that records, in epoch milliseconds, the moment it was constructed.
 */
package com.evsania.muslim.bizaccount.module.rating

import unnamed.BaseViewModel

class RatingStartTimer : BaseViewModel() {
    val startTime = System.currentTimeMillis()
}
