/*
 * Prepares a tooltip view inflated from abc_tooltip, its message TextView and the window layout
 * parameters. The rect and the two location arrays are allocated up front, and the constructor
 * does not fill them.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.appsflyer.R;

public final class TooltipWindow {
    public final Context context;
    public final View tooltipView;
    public final TextView messageView;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public final Rect tempRect = new Rect();
    public final int[] tempLocation = new int[2];
    public final int[] anchorLocation = new int[2];

    public TooltipWindow(final Context context) {
        this.context = context;
        // Inflating with a null parent means the XML root's own layout attributes are not applied;
        // the window parameters below size the view instead.
        this.tooltipView = LayoutInflater.from(context).inflate(R.layout.abc_tooltip, null);
        this.messageView = (TextView) this.tooltipView.findViewById(R.id.message);
        // The window title is the class's simple name, and the package name comes from the given
        // context.
        this.layoutParams.setTitle(TooltipWindow.class.getSimpleName());
        this.layoutParams.packageName = context.getPackageName();
        this.layoutParams.type = 1002;
        this.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        this.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        this.layoutParams.format = -3;
        this.layoutParams.windowAnimations = R.style.Animation_AppCompat_Tooltip;
        this.layoutParams.flags = 24;
    }
}
