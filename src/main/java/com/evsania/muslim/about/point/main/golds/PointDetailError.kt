/*
 * Declares PointDetailError, a plain Exception with no message or cause.
 */
package com.evsania.muslim.about.point.main.golds

class PointDetailError : Exception()
