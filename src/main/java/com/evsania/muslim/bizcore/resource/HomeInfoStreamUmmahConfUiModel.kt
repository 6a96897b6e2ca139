/*
 * Holds an index and a version, with a hand-written toString that prints both fields.
 */
package com.evsania.muslim.bizcore.resource

data class HomeInfoStreamUmmahConfUiModel(
    val index: Int,
    val version: Long
) {
    override fun toString(): String {
        return "HomeInfoStreamUmmahConfUiModel(index=$index, version=$version)"
    }
}
