/*
 * Error carrying a caller-supplied message; it extends Throwable directly rather than Exception.
 */
package com.peldaren.yallachat.liblonglink2

class MessageFormatException(msg:String):Throwable(msg){
}
