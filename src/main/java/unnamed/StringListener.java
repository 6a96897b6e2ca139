/*
 * Callback interface that receives a single String through onValue.
 */
package unnamed;

 public interface StringListener {
   public void onValue(String value);
}
