/*
 * On first access, the object loads the native library majlisc and exposes nine string-returning
 * native functions implemented there.
 */
package com.common.support.voiceroom

object MajlisC {
    init {
        System.loadLibrary("majlisc")
    }

    external fun a1(): String

    external fun a2(): String

    external fun a3(): String

    external fun a4(): String

    external fun a5(): String

    external fun a6(): String

    external fun a7(): String

    external fun a8(): String

    external fun a9(): String
}
