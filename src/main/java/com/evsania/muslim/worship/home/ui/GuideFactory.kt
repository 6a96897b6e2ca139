/*
 * Builds a fresh WorshipHomeGuide on every call and caches no instance.
 */
package com.evsania.muslim.worship.home.ui

import com.evsania.muslim.worship.home.guide.WorshipHomeGuide

/** Creates a new [WorshipHomeGuide]. */
internal class GuideFactory {
    fun create(): WorshipHomeGuide = WorshipHomeGuide();
}
