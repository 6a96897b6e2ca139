/*
 * Immutable value model holding a post list's display index, count and style type.
 */
package com.evsania.muslim.bizcore.resource

data class UmmahPostListConfUiModel(val displayIndex: Long, val displayCount: Long, val styleType: Int)
