/*
 * Immutable value holding a discover-page entry's score, version, type and parent ID.
 */
package com.evsania.muslim.bizcore.resource

data class DiscoverPageConfUiModel(
  val indexScore: Long,
  val version: Long,
  val discoverResourceType: Int = 1,
  val parentResourceId: Long = 0L
)
