/*
 * Reports a subscription restore through the view model's restore flow: a loading state first,
 * then one success or error state.
 */
package com.evsania.muslim.inapppay.subscription.viewmodel

import com.norrira.support.common.util.NetworkUtil
import unnamed.AppUtils
import unnamed.MembershipPurchaseViewModel
import unnamed.PaymentManager
import unnamed.UnfinishedOrderHandler

suspend fun restoreSubs(vm: MembershipPurchaseViewModel) {
    vm.restoreEventsFlow.emit(RestoreSubsUiState.RestoreSubsLoading)
    // When offline, it emits a network error without trying the restore.
    if (!NetworkUtil.isNetworkAvailable()) {
        vm.restoreEventsFlow.emit(RestoreSubsUiState.RestoreSubsError(errorCode = RestoreSubsUiState.ErrorCode.ERROR_NETWORK))
    } else {
        val result = UnfinishedOrderHandler(PaymentManager(AppUtils.getAppContext())).restoreOrders()
        // A total of zero or less means no purchases were found; otherwise one success is enough,
        // e.g. 3 found and 1 restored succeeds, while 2 found and 0 restored gives an unknown
        // error.
        if (result.totalCount <= 0) {
            vm.restoreEventsFlow.emit(RestoreSubsUiState.RestoreSubsError(errorCode = RestoreSubsUiState.ErrorCode.ERROR_EMPTY_PURCHASE))
        } else if (result.successCount > 0) {
            vm.restoreEventsFlow.emit(RestoreSubsUiState.RestoreSubsSuccess)
        } else {
            vm.restoreEventsFlow.emit(RestoreSubsUiState.RestoreSubsError(errorCode = RestoreSubsUiState.ErrorCode.ERROR_UNKNOWN))
        }
    }
}
