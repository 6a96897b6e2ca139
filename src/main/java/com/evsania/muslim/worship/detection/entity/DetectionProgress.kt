/*
 * Counts checks run against the total, and lists the titles of the checks that failed.
 */
package com.evsania.muslim.worship.detection.entity

data class DetectionProgress(
    val totalCount: Int,
    val detectedCount: Int,
    val unPassTitles: ArrayList<String> = arrayListOf(),
)
