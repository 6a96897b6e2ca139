/*
 * Holds the WebView user-agent string as a preference-backed property, defaulting to empty.
 */
package unnamed

object WebViewUserAgentConfig {
     var webviewUserAgent: String by PreferenceDelegate(
        false,
        "muslim_webview_useragent",
        ""
    )
}
