/*
 * Exception whose message is always the fixed text "file error".
 */
package com.peldaren.yallachat.libdownloader

class FileErrorException : Exception("file error")
