package com.evsania.muslim.about.point.store.detail

/** How a reward detail action button is drawn. */
enum class ButtonStyle {
    SOLID,
}
