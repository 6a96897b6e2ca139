/*
 * Declares an empty final class that has no declared members.
 */
package kotlin.io.path;

public final class Oooo0oO_2 {
}
