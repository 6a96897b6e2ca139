/*
 * Coroutine block that initialises the mini program runtime first and then loads its page.
 */
package unnamed

import com.peldaren.support.miniprogram.yami.Yami

fun yamiStartTask(yami: Yami): suspend () -> Unit = {
    yami.initRuntime()
    yami.loadPage(true)
}
