/*
 * An Exception type with the fixed message "work over" and no cause.
 */
package com.evsania.muslim.bizaccount.exception

class ReturnException : Exception("work over")
