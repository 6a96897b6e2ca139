package com.evsania.muslim.libquran.provider

import unnamed.AdModel

/**
 * The host's environment (base address of the Quran resources).
 */
interface IQuranEnvProvider : AdModel {
    fun envValue(): String
}
