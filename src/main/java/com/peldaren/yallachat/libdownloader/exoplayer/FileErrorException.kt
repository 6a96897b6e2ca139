/*
 * Exception type whose message is always the fixed text "file error".
 */
package com.peldaren.yallachat.libdownloader.exoplayer

class FileErrorException :Exception("file error"){
}
