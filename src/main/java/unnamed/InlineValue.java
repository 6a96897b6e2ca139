/*
 * Empty final class marked @JvmInline, with no fields or methods.
 */
package unnamed;

import kotlin.jvm.JvmInline;

@JvmInline
public final class InlineValue {
}
