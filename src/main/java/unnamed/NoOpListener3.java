/*
 * Implements a constraintlayout interface without declaring any members of its own.
 */
package unnamed;

public final class NoOpListener3 implements androidx.constraintlayout.widget.OooO0O0.OooO00o {
}
