package com.common.support.longlinkbasedhttp

/**
 * A request is PENDING until it settles as SUCCESS or FAILURE.
 */
enum class Result {
    //请求成功
    SUCCESS,
    //请求失败
    FAILURE,
    //请求进行中
    PENDING
}
