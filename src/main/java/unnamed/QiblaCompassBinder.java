/*
 * Applies a QiblaThemeEntity to a QiblaCompassFixDialog. Each theme image is loaded with Coil into
 * the matching ImageView of the dialog's binding, and then both kaaba icons go to the dialog's
 * setters. A null theme changes nothing. Loads are only enqueued, so the images arrive
 * asynchronously after invoke has returned.
 */
package unnamed;

import android.widget.ImageView;

import coil.Coil;
import coil.request.ImageRequest;

import com.evsania.muslim.worship.databinding.WorshipDialogQiblaFixBinding;
import com.evsania.muslim.worship.qibla.prop.QiblaThemeEntity;
import com.evsania.muslim.worship.qibla.view.QiblaCompassFixDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The argument is cast to QiblaThemeEntity without a type check, so a non-null value of any other
 * type throws ClassCastException.
 */
public final class QiblaCompassBinder implements Function1 {
    /**
     * Every update in invoke targets this dialog, which is captured at construction.
     */
    public final QiblaCompassFixDialog dialog;

    public QiblaCompassBinder(QiblaCompassFixDialog qiblaCompassFixDialog) {
        this.dialog = qiblaCompassFixDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null obj passes the cast and is handled by the check below.
        QiblaThemeEntity qiblaThemeEntity = (QiblaThemeEntity) obj;
        // A null theme returns Unit at once and leaves the dialog's images and icons as they were.
        if (qiblaThemeEntity != null) {
            QiblaCompassFixDialog qiblaCompassFixDialog = this.dialog;
            // When getBinding() returns null, no image request is made, but the kaaba icons below
            // are still set.
            WorshipDialogQiblaFixBinding binding = qiblaCompassFixDialog.getBinding();
            if (binding != null) {
                // Each block follows one pattern: read a theme value, build an ImageRequest with
                // the view's own context, the value as data and the view as target, then enqueue
                // it on the shared loader.
                ImageView ivCompassDialDisc = binding.ivCompassDialDisc;
                Object disc = qiblaThemeEntity.getDisc();
                // data accepts Object, so the theme value may be any type Coil can load; a null
                // value makes Coil fail that one request instead of throwing here.
                Coil.imageLoader(ivCompassDialDisc.getContext()).enqueue(new ImageRequest.Builder(ivCompassDialDisc.getContext()).data(disc).target(ivCompassDialDisc).build());
                ImageView prayIvCompassDirection = binding.prayIvCompassDirection;
                Object direction = qiblaThemeEntity.getDirection();
                Coil.imageLoader(prayIvCompassDirection.getContext()).enqueue(new ImageRequest.Builder(prayIvCompassDirection.getContext()).data(direction).target(prayIvCompassDirection).build());
                ImageView prayIvCompassArrow = binding.prayIvCompassArrow;
                Object arrow = qiblaThemeEntity.getArrow();
                Coil.imageLoader(prayIvCompassArrow.getContext()).enqueue(new ImageRequest.Builder(prayIvCompassArrow.getContext()).data(arrow).target(prayIvCompassArrow).build());
                ImageView prayIvCompassPhotosphere = binding.prayIvCompassPhotosphere;
                Object photosphere = qiblaThemeEntity.getPhotosphere();
                Coil.imageLoader(prayIvCompassPhotosphere.getContext()).enqueue(new ImageRequest.Builder(prayIvCompassPhotosphere.getContext()).data(photosphere).target(prayIvCompassPhotosphere).build());
                ImageView ivCompassNorth = binding.ivCompassNorth;
                // The requests are independent: each is enqueued separately, so one that fails to
                // load doesn't stop the others.
                Object north = qiblaThemeEntity.getN();
                Coil.imageLoader(ivCompassNorth.getContext()).enqueue(new ImageRequest.Builder(ivCompassNorth.getContext()).data(north).target(ivCompassNorth).build());
                ImageView ivCompassNorthWest = binding.ivCompassNorthWest;
                Object northWest = qiblaThemeEntity.getNw();
                Coil.imageLoader(ivCompassNorthWest.getContext()).enqueue(new ImageRequest.Builder(ivCompassNorthWest.getContext()).data(northWest).target(ivCompassNorthWest).build());
                ImageView ivCompassNorthEast = binding.ivCompassNorthEast;
                Object northEast = qiblaThemeEntity.getNe();
                Coil.imageLoader(ivCompassNorthEast.getContext()).enqueue(new ImageRequest.Builder(ivCompassNorthEast.getContext()).data(northEast).target(ivCompassNorthEast).build());
                ImageView ivCompassWest = binding.ivCompassWest;
                Object west = qiblaThemeEntity.getW();
                Coil.imageLoader(ivCompassWest.getContext()).enqueue(new ImageRequest.Builder(ivCompassWest.getContext()).data(west).target(ivCompassWest).build());
                ImageView ivCompassEast = binding.ivCompassEast;
                Object east = qiblaThemeEntity.getE();
                Coil.imageLoader(ivCompassEast.getContext()).enqueue(new ImageRequest.Builder(ivCompassEast.getContext()).data(east).target(ivCompassEast).build());
                ImageView ivCompassSouth = binding.ivCompassSouth;
                Object south = qiblaThemeEntity.getS();
                Coil.imageLoader(ivCompassSouth.getContext()).enqueue(new ImageRequest.Builder(ivCompassSouth.getContext()).data(south).target(ivCompassSouth).build());
                ImageView ivCompassSouthEast = binding.ivCompassSouthEast;
                Object southEast = qiblaThemeEntity.getSe();
                Coil.imageLoader(ivCompassSouthEast.getContext()).enqueue(new ImageRequest.Builder(ivCompassSouthEast.getContext()).data(southEast).target(ivCompassSouthEast).build());
                ImageView ivCompassSouthWest = binding.ivCompassSouthWest;
                Object southWest = qiblaThemeEntity.getSw();
                Coil.imageLoader(ivCompassSouthWest.getContext()).enqueue(new ImageRequest.Builder(ivCompassSouthWest.getContext()).data(southWest).target(ivCompassSouthWest).build());
                // pointer is the last image enqueued; the order of the enqueue calls sets no order
                // of completion.
                ImageView prayIvCompassPointer = binding.prayIvCompassPointer;
                Object pointer = qiblaThemeEntity.getPointer();
                Coil.imageLoader(prayIvCompassPointer.getContext()).enqueue(new ImageRequest.Builder(prayIvCompassPointer.getContext()).data(pointer).target(prayIvCompassPointer).build());
            }
            // The dialog keeps its own fixed radii (kaabaRadius, ringRadius, diagonalRadius), so
            // the theme's radii are not applied. The kaaba icons are copied as given: the
            // highlight one shows while the compass points at the qibla, the normal one otherwise.
            qiblaCompassFixDialog.setOnTargetIcon(qiblaThemeEntity.getKaabaHighlight());
            // Both icon setters sit outside the binding check, so they run whenever the theme is
            // non-null.
            qiblaCompassFixDialog.setOffTargetIcon(qiblaThemeEntity.getKaabaNormal());
        }
        // Unit is returned on every path, since Function1 requires a value.
        return Unit.INSTANCE;
    }
}
