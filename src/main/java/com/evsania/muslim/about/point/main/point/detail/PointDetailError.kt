/*
 * Defines PointDetailError, an Exception subclass built with no message or cause.
 */
package com.evsania.muslim.about.point.main.point.detail

class PointDetailError : Exception()
