/*
 * When the page value is -2, stops the refresh layout via OooOoO(false), clears the list adapter,
 * then shows the empty state; other values do nothing.
 */
package com.evsania.muslim.ummah.ui.main

/**
 * 页面状态为 -2 时：关闭刷新、清空列表并更新空页面。
 */
class CollectEmptyLambda(private val fragment: UmmahCollectPageFragment) {

    operator fun invoke(pageValue: Int) {
        if (pageValue == -2) {
            fragment.pageBinding?.let { binding -> binding.smartRefreshLayout.OooOoO(false) }
            fragment.listAdapter().setItems(emptyList())
            fragment.updateEmptyState(true, false)
        }
    }
}
