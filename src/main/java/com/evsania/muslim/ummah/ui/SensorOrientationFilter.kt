/*
 * Wraps an Int flow and forwards each value only if the activity's auto-rotate flag is true when
 * it arrives; other values are dropped, not buffered.
 */
package com.evsania.muslim.ummah.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Passes sensor orientations on only while system auto-rotate is enabled
internal class SensorOrientationFilter(
    private val flow: Flow<Int>,
    private val activity: UmmahVideoPreviewActivity
) : Flow<Int> {

    override suspend fun collect(collector: FlowCollector<Int>) {
        flow.collect { orientation ->
            if (activity.isAutoRotateEnabled) {
                collector.emit(orientation)
            }
        }
    }
}
