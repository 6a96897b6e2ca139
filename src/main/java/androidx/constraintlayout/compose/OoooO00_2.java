/*
 * Final class that adds nothing of its own to its superclass Oooo0o_2.
 */
package androidx.constraintlayout.compose;

import kotlin.PublishedApi;

@PublishedApi
public final class OoooO00_2 extends Oooo0o_2 {
}
