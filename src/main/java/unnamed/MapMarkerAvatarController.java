/*
 * Puts one avatar marker on a map and later swaps images loaded with Coil into it.
 * showAvatarMarker has to run first. It inflates the marker layout with a default avatar, adds it
 * through MapOperations and stores the result in marker. Until then, the other methods change no
 * view, although they still start their image requests. loadAvatarThumb shows the lytMood frame
 * and loads a 24 dp image into ivMood. loadAvatarImage loads a 48 dp image into ivAvatar.
 * clearMarker hides lytMood again. After each view change, refresh is called on the stored marker.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.ummah.databinding.GeoViewMarkerAvatarBinding;
import com.evsania.muslim.ummah.geo.view.MapRoundImageView;

import java.util.Objects;

import coil.request.SuccessResult;


public final class MapMarkerAvatarController {

    /**
     * Supplies the inflater, the resources and the lifecycle that the Coil requests are bound to.
     */
    public final MuslimBaseActivity activity;

    /**
     * Null until showAvatarMarker runs. Every other path checks it and then the marker's view
     * before touching either.
     */
    public ValueSource marker;

    /**
     * Holds only the thumb request, so the next loadAvatarThumb can dispose of it. Avatar image
     * requests are not kept.
     */
    public coil.request.Disposable disposable;

    public MapMarkerAvatarController(MuslimBaseActivity muslimBaseActivity) {
        this.activity = muslimBaseActivity;
    }

    public final void showAvatarMarker(MapOperations baseMapProvider, LatLng latLng) {
        MuslimBaseActivity muslimBaseActivity = this.activity;
        // The layout is inflated with a null parent, so its root is detached and is handed to the
        // render state as the marker view.
        GeoViewMarkerAvatarBinding binding = GeoViewMarkerAvatarBinding.inflate(LayoutInflater.from(muslimBaseActivity), null, false);
        MapRoundImageView mapRoundImageView = binding.ivAvatar;
        // The default avatar stays until a loadAvatarImage request succeeds.
        mapRoundImageView.setImageBitmap(BitmapFactory.decodeResource(muslimBaseActivity.getResources(), R.drawable.default_avatar));
        ValueSource.RenderState renderState = new ValueSource.RenderState(Objects.requireNonNull(binding.getRoot()), latLng);
        // The anchor fractions and the z-index are set on the render state before it is passed to
        // addMarker.
        renderState.anchor = new PointF(0.5f, 0.9f);
        renderState.zIndex = 2.0f;
        MarkerOverlay mapMarker = baseMapProvider.addMarker(renderState);
        // The tag links the map marker back to this controller.
        mapMarker.setTag(this);
        this.marker = mapMarker;
    }

    /**
     * Hides the mood frame and refreshes the marker. If marker or its view is null, that step is
     * skipped without error.
     */
    public final void clearMarker() {
        ValueSource valueSource = this.marker;
        if (valueSource != null) {
            View view = valueSource.state.view;
            if (view != null) {
                FrameLayout loadingLayout = (FrameLayout) view.findViewById(R.id.lytMood);
                if (loadingLayout != null) {
                    ViewUtils4.gone(loadingLayout);
                }
            }
        }
        ValueSource valueSource2 = this.marker;
        if (valueSource2 != null) {
            valueSource2.refresh();
        }
    }

    public final void loadAvatarThumb(String url) {
        ValueSource valueSource = this.marker;
        if (valueSource != null) {
            View view = valueSource.state.view;
            if (view != null) {
                FrameLayout loadingLayout = (FrameLayout) view.findViewById(R.id.lytMood);
                if (loadingLayout != null) {
                    ViewUtils4.visible(loadingLayout);
                }
            }
        }
        // Disposing of the previous thumb request first means that when calls overlap, only the
        // latest URL can reach ivMood.
        coil.request.Disposable disposable = this.disposable;
        if (disposable != null) {
            disposable.dispose();
        }
        MuslimBaseActivity muslimBaseActivity = this.activity;
        coil.request.ImageRequest.Builder imageRequestBuilder = new coil.request.ImageRequest.Builder(muslimBaseActivity);
        // Request size is 24 dp square, converted to pixels by ViewUtils5.dpToPxInt.
        imageRequestBuilder.size(ViewUtils5.dpToPxInt(24), ViewUtils5.dpToPxInt(24));
        imageRequestBuilder.data(url);
        // Binding to the activity lifecycle lets Coil hold or cancel the request along with the
        // activity.
        imageRequestBuilder.lifecycle(muslimBaseActivity);
        // Asks for software bitmaps rather than hardware bitmaps.
        imageRequestBuilder.allowHardware(false);
        imageRequestBuilder.listener(new coil.request.ImageRequest.Listener() {
            @Override
            public final void onSuccess(coil.request.ImageRequest imageRequest, SuccessResult successResult) {
                BitmapDrawable bitmapDrawable;
                Drawable drawable = successResult.getDrawable();
                // Only a BitmapDrawable with a non-null bitmap is used. Any other drawable leaves
                // ivMood and the marker unchanged.
                if (drawable instanceof BitmapDrawable) {
                    bitmapDrawable = (BitmapDrawable) drawable;
                } else {
                    bitmapDrawable = null;
                }
                if (bitmapDrawable != null) {
                    Bitmap bitmap = bitmapDrawable.getBitmap();
                    if (bitmap != null) {
                        MapMarkerAvatarController mapMarkerAvatarController = MapMarkerAvatarController.this;
                        // marker is read when the result arrives, not when the request was built.
                        ValueSource valueSource2 = mapMarkerAvatarController.marker;
                        if (valueSource2 != null) {
                            View view = valueSource2.state.view;
                            if (view != null) {
                                MapRoundImageView mapRoundImageView = (MapRoundImageView) view.findViewById(R.id.ivMood);
                                if (mapRoundImageView != null) {
                                    mapRoundImageView.setImageBitmap(bitmap);
                                }
                            }
                        }
                        ValueSource valueSource3 = mapMarkerAvatarController.marker;
                        if (valueSource3 != null) {
                            valueSource3.refresh();
                        }
                    }
                }
            }

        });
        coil.request.ImageRequest imageRequest = imageRequestBuilder.build();
        // The Disposable from enqueue is kept so the next thumb load can cancel this request.
        this.disposable = coil.Coil.imageLoader(muslimBaseActivity).enqueue(imageRequest);
    }

    /**
     * This request is not stored. Repeated calls all run, and whichever finishes last sets
     * ivAvatar.
     */
    public final void loadAvatarImage(String url) {
        MuslimBaseActivity muslimBaseActivity = this.activity;
        coil.request.ImageRequest.Builder imageRequestBuilder = new coil.request.ImageRequest.Builder(muslimBaseActivity);
        imageRequestBuilder.size(ViewUtils5.dpToPxInt(48), ViewUtils5.dpToPxInt(48));
        imageRequestBuilder.data(url);
        imageRequestBuilder.lifecycle(muslimBaseActivity);
        imageRequestBuilder.allowHardware(false);
        imageRequestBuilder.listener(new coil.request.ImageRequest.Listener() {
            @Override
            public final void onSuccess(coil.request.ImageRequest imageRequest, SuccessResult successResult) {
                Drawable resultDrawable = successResult.getDrawable();
                // Any drawable is converted at its intrinsic size with no config, so a 144×144
                // drawable gives a 144×144 bitmap.
                Bitmap bitmap = androidx.core.graphics.drawable.DrawableKt.toBitmap(resultDrawable, resultDrawable.getIntrinsicWidth(), resultDrawable.getIntrinsicHeight(), null);
                MapMarkerAvatarController mapMarkerAvatarController = MapMarkerAvatarController.this;
                ValueSource valueSource = mapMarkerAvatarController.marker;
                if (valueSource != null) {
                    View view = valueSource.state.view;
                    if (view != null) {
                        MapRoundImageView mapRoundImageView = (MapRoundImageView) view.findViewById(R.id.ivAvatar);
                        if (mapRoundImageView != null) {
                            mapRoundImageView.setImageBitmap(bitmap);
                        }
                    }
                }
                ValueSource valueSource2 = mapMarkerAvatarController.marker;
                if (valueSource2 != null) {
                    valueSource2.refresh();
                }
            }

        });
        coil.request.ImageRequest imageRequest = imageRequestBuilder.build();
        // The returned Disposable is dropped, so this request can't be cancelled from here.
        coil.Coil.imageLoader(muslimBaseActivity).enqueue(imageRequest);
    }
}
