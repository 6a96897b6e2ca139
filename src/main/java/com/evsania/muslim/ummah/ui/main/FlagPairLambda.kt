package com.evsania.muslim.ummah.ui.main

/** 将当前 Tab 与草稿标记组合成 Pair */
class FlagPairLambda {
    /**
     * Combines the selected tab and the draft flag so one collector gets both values.
     */
    operator fun invoke(tab: Int, flag: Boolean): Pair<Int, Boolean> =
        tab to flag
}
