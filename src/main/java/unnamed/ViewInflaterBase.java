/*
 * Abstract BaseViewComponent that carries an owner width, an owner height and a LayoutInflater for
 * subclasses.
 */
package unnamed;

import android.view.LayoutInflater;

public abstract class ViewInflaterBase extends BaseViewComponent {
    public int ownerWidth;
    public int ownerHeight;
    public LayoutInflater layoutInflater;
}
