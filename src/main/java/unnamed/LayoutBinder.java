/*
 * One-argument callback with two behaviors chosen by switchingField, each returning Unit. With 0
 * it prepares an inflated view: it shows the llContainerSafeCenter container and sends
 * tvManageDevice clicks to a listener bound to the target view model. With any other value it
 * paints the target Drawable across the whole area of a Compose content draw scope.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutBinder implements Function1 {
    public final int switchingField;
    public final Object target;

    public LayoutBinder(Object target, int i) {
        this.switchingField = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.switchingField) {
            case 0:
                DeviceManagerViewModel deviceManagerViewModel = (DeviceManagerViewModel) this.target;
                View it = (View) argument;

                // findViewById returns null when the id is absent from this view's tree, and the
                // next call would then throw.
                LinearLayout llContainerSafeCenter = (LinearLayout) it.findViewById(R.id.llContainerSafeCenter);
                llContainerSafeCenter.setVisibility(View.VISIBLE);

                TextView tvManageDevice = (TextView) it.findViewById(R.id.tvManageDevice);
                tvManageDevice.setOnClickListener(new ViewModelClickListener(deviceManagerViewModel));

                return Unit.INSTANCE;

            default:
                Drawable drawable = (Drawable) this.target;
                ContentDrawScope onDrawContent = (ContentDrawScope) argument;
                ComposeCanvas composeCanvas = onDrawContent.getDrawContext()
                        .getCanvas();
                // The size packs width bits in its upper 32 bits and height bits in the lower 32.
                // The floats are truncated, so 120.7 by 48.9 gives bounds 0, 0, 120, 48.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (onDrawContent.getSize() >> 32)),
                        (int) Float.intBitsToFloat((int) (onDrawContent.getSize() & 4294967295L)));
                // The Drawable needs a platform android.graphics.Canvas, so the Compose canvas is
                // unwrapped first.
                drawable.draw(CanvasKt.unwrapCanvas(composeCanvas));
                return Unit.INSTANCE;
        }
    }
}
