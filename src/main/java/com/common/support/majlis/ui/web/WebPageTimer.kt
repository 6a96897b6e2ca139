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

/** The web page's downloads: a link the page downloads is handed to the system to open. */
class WebDownloadListener(private val activity: MajlisWebActivity) : android.webkit.DownloadListener {
    override fun onDownloadStart(
        url: String?,
        userAgent: String?,
        contentDisposition: String?,
        mimetype: String?,
        contentLength: Long
    ) {
        if (url.isNullOrEmpty()) return
        runCatching {
            activity.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)))
        }
    }
}
