/*
 * Declares an exception type that takes no message and no cause.
 */
package com.peldaren.iconfont.core.dsl

class NonReadablePropertyException: Exception()
