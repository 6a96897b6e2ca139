/*
 * An exception subclass that carries only a message and adds no fields.
 */
package com.common.support.majlis.core.request

class MajlisTokenEmptyException(message: String) : Exception(message)
