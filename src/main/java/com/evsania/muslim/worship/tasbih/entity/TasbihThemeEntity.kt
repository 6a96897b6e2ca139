/*
 * Tasbih theme with an id, an icon source and a text color that defaults from a color resource.
 */
package com.evsania.muslim.worship.tasbih.entity

import com.evsania.muslim.worship.R

import unnamed.getColor

data class TasbihThemeEntity(
    val id: Int, val iconUrl: Any?, val textColor: Int = getColor(R.color.color_9B5400)
)
