/*
 * Exception type that carries a message only, with no cause attached.
 */
package com.peldaren.yallachat.libalbum.video

class CancelException(msg: String) : Exception(msg)
