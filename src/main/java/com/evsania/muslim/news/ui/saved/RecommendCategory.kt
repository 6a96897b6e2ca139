package com.evsania.muslim.news.ui.saved

import com.evsania.muslim.news.db.entity.NewsCategoryEntity

/**
 * Whether this is the recommend category SavedRecommendFragment shows; which category that is
 * stands in no file, so none is.
 */
fun NewsCategoryEntity.isRecommendCategory(): Boolean = false
