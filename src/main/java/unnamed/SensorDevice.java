/*
 * Contract for a sensor that can be configured, started, stopped and asked for its type and
 * support, and that reports readings and state changes to one listener.
 */
package unnamed;

public interface SensorDevice {

    void setListener(SensorListener listener);

    void setSamplingRate(int samplingRate);

    void start();

    void stop();

    int type();

    boolean isSupported();

    public interface SensorListener {
        void onValue(float value);
        void onValuePair(float x, float y);
        void onStarted();
        void onStopped();
    }
}
