/*
 * Extracts a post id from shared text by taking the first span between two U+FEFF characters as a
 * URL. An id is returned only when that URL contains "front/post" and one of the allowed hosts:
 * the built-in H5 host, or those configured under h5_default in the dynamic domain store.
 */
package com.evsania.muslim.ummah.utils

import android.net.Uri
import unnamed.DynamicDomainClient
import unnamed.logLazyDebug
import java.util.regex.Pattern

/**
 * 分享口令解析帮助类
 */
object ShareTokenResolveHelper {

    var enabled = false

    /**
     * 解析分享文本中的帖子id
     * @return 帖子id，可能为空
     */
    fun resolvePostId(text: String): String? {
        if (text.isEmpty()) return null
        var postId: String? = null
        // 使用正则表达式匹配两个 \uFEFF 之间的数据
        val pattern = "(?<=\uFEFF).*?(?=\uFEFF)"
        val matcher = Pattern.compile(pattern).matcher(text)
        while (matcher.find()) {
            val shareUrl = matcher.group() ?: ""
            logLazyDebug(tag = null) {
                " ShareTokenResolveHelper: url:${shareUrl}"
            }
            val config = DynamicDomainClient.configStore
            val hostList = mutableListOf<String>()
            hostList.add("https://h5.app.example")
            val configHosts = config.getDomainHosts()?.get("h5_default")
            if (!configHosts.isNullOrEmpty()) {
                hostList.addAll(configHosts)
            }
            if (!shareUrl.contains("front/post")) break
            val host = hostList.find { h -> shareUrl.contains(h) } ?: break
            // This stays null when the URL has no id query parameter.
            postId = Uri.parse(shareUrl).getQueryParameter("id")
            logLazyDebug(tag = null) {
                " ShareTokenResolveHelper: postId:${postId}"
            }
            break
        }
        return postId
    }
}
