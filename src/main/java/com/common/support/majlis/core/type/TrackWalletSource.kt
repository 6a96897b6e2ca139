package com.common.support.majlis.core.type

/**
 * Reported by Int value, naming the entry point into the wallet.
 */
enum class TrackWalletSource(val value: Int) {
    ROOM(0), // 房间内，底部更多进入钱包
    CHAT(1), // Chat 模块
    STORE(2), // Store 商店进入钱包
}
