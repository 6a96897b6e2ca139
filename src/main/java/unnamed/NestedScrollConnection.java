/*
 * Nested scroll hooks: the scroll methods take a source int and packed long offsets, while the
 * fling methods take a Continuation and so suspend, yielding a Velocity.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface NestedScrollConnection {
    long onPostScroll(int source, long consumed, long available);

    long onPreScroll(int source, long available);

    Object onPostFling(long consumed, long available, Continuation<? super Velocity> continuation);

    Object onPreFling(long available, Continuation<? super Velocity> continuation);
}
