/*
 * Pairs an index with a possibly null list, both unchanged.
 */
package com.evsania.muslim.libquran.internal.ui.view

internal suspend fun listPair(index: Int, list: List<*>?) = Pair(index, list)
