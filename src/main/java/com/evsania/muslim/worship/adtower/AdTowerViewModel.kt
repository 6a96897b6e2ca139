/*
 * Holds an observable, nullable task state and a separate optional message string for the ad
 * tower.
 */
package com.evsania.muslim.worship.adtower

import androidx.lifecycle.MutableLiveData
import unnamed.BaseViewModel
import unnamed.TaskState

class AdTowerViewModel : BaseViewModel() {
    val taskState = MutableLiveData<TaskState?>()
    var message: String? = null
}
