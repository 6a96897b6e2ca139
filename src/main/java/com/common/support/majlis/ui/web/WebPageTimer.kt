package com.common.support.majlis.ui.web

import java.util.TimerTask

/** The log line of the web page's timer starting; its wording is in no file. */
object TimerStartMessage : () -> Any? {
    override fun invoke(): Any? = ""
}

/** The web page's timer, run once a second while the page is open: it counts the page's seconds. */
class TimerTickTask(private val activity: MajlisWebActivity) : TimerTask() {
    override fun run() {
        activity.tickCounter.incrementAndGet()
    }
}
