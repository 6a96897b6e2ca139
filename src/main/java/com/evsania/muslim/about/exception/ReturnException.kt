/*
 * An Exception subclass whose message is always the fixed text "work over".
 */
package com.evsania.muslim.about.exception

class ReturnException : Exception("work over")
