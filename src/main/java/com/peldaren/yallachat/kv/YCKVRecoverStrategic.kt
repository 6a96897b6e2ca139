/*
 * Wraps MMKV's two recovery strategies, discard or recover on error, as app-level constants.
 */
package com.peldaren.yallachat.kv

import com.tencent.mmkv.MMKVRecoverStrategic

enum class YCKVRecoverStrategic(val strategic: MMKVRecoverStrategic) {
    OnErrorDiscard(MMKVRecoverStrategic.OnErrorDiscard),
    OnErrorRecover(MMKVRecoverStrategic.OnErrorRecover)
}
