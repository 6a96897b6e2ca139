/*
 * Pairs a Quran-page configuration with its resource as an immutable value.
 */
package com.evsania.muslim.bizcore.resource

data class LocResourceQuranPageUiModel(
    val quranPageConf: QuranPageConfUiModel,
    val resource: ResourceUiModel
)
