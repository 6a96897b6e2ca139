/*
 * Builds and launches an intent to UCropActivity. create stores the input and output URIs in a
 * bundle. start adds the page options, attaches the bundle and starts the activity for a result.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.peldaren.yallachat.libcrop.crop.UCropActivity;

public final class ImageCropRequest {
    public Intent intent;
    public Bundle extras;

    public static ImageCropRequest create(Uri inputUri, Uri outputUri) {
        ImageCropRequest request = new ImageCropRequest();
        request.intent = new Intent();
        request.extras = new Bundle();
        request.extras.putParcelable("com.peldaren.yallachat.libalbum.InputUri", inputUri);
        request.extras.putParcelable("com.peldaren.yallachat.libalbum.OutputUri", outputUri);
        return request;
    }

    /**
     * Needs an instance from create, which sets intent and extras; calling start again overwrites
     * the page values in the same bundle.
     */
    public final void start(AppCompatActivity context, int requestCode, int rawRes, boolean fromPhone) {
        intent.setClass(context, UCropActivity.class);
        extras.putInt("page_resource", rawRes);
        extras.putBoolean("page_from_carema", fromPhone);
        intent.putExtras(extras);
        context.startActivityForResult(intent, requestCode);
        // Passing 0 for both animations turns off the activity transition.
        context.overridePendingTransition(0, 0);
    }
}
