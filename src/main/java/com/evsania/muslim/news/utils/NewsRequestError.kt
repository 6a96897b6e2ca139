/*
 * An exception with no message or cause, told apart only by its type.
 */
package com.evsania.muslim.news.utils

class NewsRequestError : Exception()
