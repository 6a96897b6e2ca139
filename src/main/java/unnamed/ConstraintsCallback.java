/*
 * Single-method callback handed an EntityModel and an androidx.work constraints object.
 */
package unnamed;

public interface ConstraintsCallback {

    void onConstraintsChanged(EntityModel entityModel, androidx.work.impl.constraints.OooO00o info);

}
