/*
 * An IOException subclass whose message is always the fixed text "YCRequest Timeout".
 */
package com.peldaren.yallachat.chttp

import java.io.IOException

class TimeoutException : IOException("YCRequest Timeout")
