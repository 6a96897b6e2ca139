/*
 * Maps user sex options to integer codes 1 to 3.
 */
package com.common.support.majlis.config.user

enum class SexType(val value: Int) {
    MALE(1),
    FEMALE(2),
    UNSPECIFIED(3),
}
