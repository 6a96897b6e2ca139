package com.evsania.muslim.bizdata.data

/**
 * How far the load of the membership products has come.
 */
enum class LoadMembershipProductsState {
    NONE,
    LOADING,
    COMPLETE,
    FAIL,
    NOT_SUPPORT,
}
