/*
 * Immutable value model holding a video feed's display index and display count.
 */
package com.evsania.muslim.bizcore.resource

data class UmmahVideoFeedConfUiModel(val displayIndex: Long, val displayCount: Long)
