/*
 * Declares NoDataError, a plain Exception with no message or cause.
 */
package com.evsania.muslim.about.point.main.friendtree.point.entity

class NoDataError : Exception()
