package com.evsania.muslim.about.module.share

import kotlin.random.Random
import unnamed.KvStore

/**
 * A random number drawn once per install and kept in KvStore, so the share-link bucket that
 * ShareUtils takes from it stays the same for the user.
 */
class SeedProvider private constructor() {

    fun current(): Seed {
        val stored = (KvStore.getValue(KEY, -1) as? Number)?.toInt() ?: -1
        if (stored >= 0) return Seed(stored)
        val seed = Random.nextInt(0, Int.MAX_VALUE)
        KvStore.activeStore?.second?.let { KvStore.putValue(KEY, it, seed) }
        return Seed(seed)
    }

    class Seed(private val value: Int) {
        /** The install's number (never negative). */
        fun next(): Int = value
    }

    companion object {
        private const val KEY = "share_link_seed"

        val instance: SeedProvider by lazy { SeedProvider() }
    }
}
