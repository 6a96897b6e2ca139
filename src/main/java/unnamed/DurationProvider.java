/*
 * Contract for a suspending delay plus a factor, a duration and an enabled flag, all exposed as
 * boxed types.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.time.Duration;

public interface DurationProvider {

    Object delay(Continuation<? super Unit> continuation);

    Double getFactor();

    Duration getDuration();

    Boolean isEnabled();
}
