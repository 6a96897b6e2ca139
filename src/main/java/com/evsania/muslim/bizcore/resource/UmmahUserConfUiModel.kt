/*
 * Immutable value model pairing an index score with a version number.
 */
package com.evsania.muslim.bizcore.resource

data class UmmahUserConfUiModel(val indexScore: Long, val version: Long)
