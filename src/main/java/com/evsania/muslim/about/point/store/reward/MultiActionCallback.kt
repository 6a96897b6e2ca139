/*
 * Single-argument callback whose behaviour is fixed by kind at construction: kind 0 reports how
 * long the store page stayed open, 1 shows a string on a ForwardHeadView, and any other value
 * moves the reading-settings font slider. The target and argument are cast without checks, so each
 * kind must come with its matching target and argument types, or a ClassCastException is thrown.
 */
package com.evsania.muslim.about.point.store.reward

import com.evsania.muslim.bizmessage.ui.view.forward.ForwardHeadView
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.libquran.internal.ui.view.QuranReaderBookSettingsDialog
import unnamed.TrackParams

/**
 * 按 kind 分派：0 商店页退出时长埋点，1 ForwardHeadView 文本回调，其他 阅读设置字号进度。
 */
class MultiActionCallback(
    val target: Any,
    val kind: Int,
) : (Any?) -> Unit by l@{
                when (kind) {
                    0 -> {
                        // 页面退出，上报停留时长
                        val duration = it as Long
                        val fragment = target as RewardsListFragment
                        val tracker = fragment.storeTracker
                        val key = fragment.trackKey
                        val params = TrackParams()
                        tracker.fillParams(params, key, null)
                        // Set after fillParams, so this value replaces any "durations" entry that
                        // fillParams may have added.
                        params.map["durations"] = duration
                        YCTrack.report(YCTrack.PageName.STORE, YCTrack.EventName.PAGE_QUIT, params)
                    }
                    1 -> {
                        (target as ForwardHeadView).showText(it as String)
                    }
                    else -> {
                        // setSelectedFontSize：进度从字号 16 开始计
                        val size = it as Int
                        // If the dialog has no binding, the lambda returns at label l and nothing
                        // changes.
                        val binding = (target as QuranReaderBookSettingsDialog).binding ?: return@l
                        binding.sbFontRange?.apply {
                            // Progress counts up from size 16, so size 16 gives progress 0 and
                            // size 22 gives 6.
                            progress = size - 16
                        }
                    }
                }
            }
