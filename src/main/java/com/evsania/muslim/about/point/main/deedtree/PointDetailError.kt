/*
 * Marker exception recorded when the deed tree detail request fails.
 */
package com.evsania.muslim.about.point.main.deedtree

class PointDetailError : Exception()
