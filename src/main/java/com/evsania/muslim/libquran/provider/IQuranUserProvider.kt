package com.evsania.muslim.libquran.provider

import unnamed.AdModel

/**
 * The host's user state as the Quran library sees it.
 */
interface IQuranUserProvider : AdModel {
    fun isEnabled(): Boolean

    fun userValue(): String
}
