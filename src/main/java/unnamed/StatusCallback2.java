/*
 * AdModel listener with two status callbacks, one taking three extra strings.
 */
package unnamed;

public interface StatusCallback2 extends AdModel {

    public void onStatusChanged(EventParams2 status);

    public void onStatusDetailChanged(String pid, String waterConfig, String extra, EventParams2 status);

}
