/*
 * IOException with a fixed message, signaling a long-link request timeout.
 */
package com.common.support.longlinkbasedhttp

import java.io.IOException

class TimeoutException : IOException("LongLink request Timeout")
