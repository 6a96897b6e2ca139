/*
 * Declares one callback method that receives a single int value.
 */
package unnamed;

public abstract interface IntCallback {

    public abstract void onValueChanged(int value);
}
