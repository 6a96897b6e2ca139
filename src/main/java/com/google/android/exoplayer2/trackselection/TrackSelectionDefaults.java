/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.google.android.exoplayer2.trackselection;

public final class TrackSelectionDefaults {}
