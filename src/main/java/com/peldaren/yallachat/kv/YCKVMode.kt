/*
 * Names two process modes, each tied to an integer code in value.
 */
package com.peldaren.yallachat.kv

enum class YCKVMode(val value: Int) {
    SINGLE_PROCESS_MODE(1),
    MULTI_PROCESS_MODE(2)
}
