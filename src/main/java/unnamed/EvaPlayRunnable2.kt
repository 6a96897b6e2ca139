/*
 * Runnable that starts playback on the given EvaAnimViewV3's player each time it runs.
 */
package unnamed

import com.yy.yyeva.view.EvaAnimViewV3

class EvaPlayRunnable2(private val view: EvaAnimViewV3) : Runnable {
    override fun run() {
       view.playerEva.play()
    }
}
