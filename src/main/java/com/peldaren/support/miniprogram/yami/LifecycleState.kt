/*
 * Seven stages with no attached data or behaviour; their ordinals follow declaration order.
 */
package com.peldaren.support.miniprogram.yami

enum class LifecycleState {
    INITIAL,
    DETAIL_READY,
    VERIFICATION_READY,
    PACKAGE_READY,
    COMPLETE,
    EXCEPTION,
    DOWNLOAD
}
