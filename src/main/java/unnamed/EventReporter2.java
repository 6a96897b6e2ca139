/*
 * Contract for an event reporter with start, shutdown, flush and drain calls and three reporting
 * methods.
 */
package unnamed;

import android.os.Bundle;

public interface EventReporter2 {

	void start();

    void shutdown();

    void flush();

	void reportEvent(int eventType, int speed, int eventId, long timestamp);

	void reportTimed(int eventType, EventData data, long timestamp, int count);

	void drain();

	void reportBundle(Bundle bundle);
}
