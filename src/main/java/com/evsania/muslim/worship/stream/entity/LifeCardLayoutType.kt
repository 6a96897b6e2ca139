/*
 * Layout choices for life cards, each carrying how many images it holds.
 */
package com.evsania.muslim.worship.stream.entity

enum class LifeCardLayoutType(val imageCount: Int) {
    LAYOUT_1_1(1),
    LAYOUT_2_1(2),
    LAYOUT_2_2(2),
    LAYOUT_3_1(3),
    LAYOUT_3_2(3),
    LAYOUT_4_1(4),
    LAYOUT_4_2(4),
    LAYOUT_5_1(5)
}
