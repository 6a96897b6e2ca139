package com.evsania.muslim.inapppay.subscription.viewmodel

/**
 * The steps of restoring a subscription bought earlier, as the subscription screens show them.
 */
sealed class RestoreSubsUiState {
    enum class ErrorCode { ERROR_NETWORK, ERROR_EMPTY_PURCHASE, ERROR_UNKNOWN }

    data object RestoreSubsLoading : RestoreSubsUiState()

    data object RestoreSubsSuccess : RestoreSubsUiState()

    data class RestoreSubsError(val errorCode: ErrorCode) : RestoreSubsUiState()
}
