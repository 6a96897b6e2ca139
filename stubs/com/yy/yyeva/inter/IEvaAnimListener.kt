// Stand-in for the YYEVA player's animation listener (see ../EvaAnimPlayer.kt).
package com.yy.yyeva.inter

import com.yy.yyeva.EvaAnimConfig

interface IEvaAnimListener {
    fun onVideoConfigReady(config: EvaAnimConfig): Boolean
    fun onVideoStart(isRestart: Boolean)
    fun onVideoRestart()
    fun onVideoRender(frameIndex: Int, config: EvaAnimConfig?)
    fun onVideoComplete(lastFrame: Boolean)
    fun onVideoDestroy()
    fun onFailed(errorType: Int, errorMsg: String?)
}
