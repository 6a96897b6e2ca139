/*
 * Exception type whose message is always the fixed text "download cancel".
 */
package com.peldaren.yallachat.libdownloader.exoplayer

class DownLoadCancelException() : Exception("download cancel") {
}
