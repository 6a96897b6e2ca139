/*
 * A Throwable rather than an Exception, so catch blocks for Exception do not catch it.
 */
package com.evsania.muslim.libbase.utils

class CompletedException : Throwable("Continuation is completed")
