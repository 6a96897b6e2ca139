package unnamed;

import android.widget.ImageView;

import com.evsania.muslim.worship.databinding.WorshipDialogQiblaFixBinding;
import com.evsania.muslim.worship.qibla.prop.QiblaThemeEntity;
import com.evsania.muslim.worship.qibla.view.QiblaCompassFixDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Applies a Qibla theme to the compass dialog: it loads each themed picture into its matching view
 * and copies the size and highlight values onto the dialog.
 */
public final class QiblaCompassBinder implements Function1 {
    public final QiblaCompassFixDialog dialog;

    public QiblaCompassBinder(QiblaCompassFixDialog qiblaCompassFixDialog) {
        this.dialog = qiblaCompassFixDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        QiblaThemeEntity qiblaThemeEntity = (QiblaThemeEntity) obj;
        // A null theme leaves the dialog unchanged.
        if (qiblaThemeEntity != null) {
            QiblaCompassFixDialog qiblaCompassFixDialog = this.dialog;
            WorshipDialogQiblaFixBinding binding = qiblaCompassFixDialog.binding;
            // Pictures are loaded only while the view binding exists, but the dimension and
            // highlight values below are still copied when it is null.
            if (binding != null) {
                ImageView ivCompassDialDisc = binding.ivCompassDialDisc;
                Object disc = qiblaThemeEntity.getDisc();
                // Each view gets its own loader and request built from that view's context, and
                // each load is queued and runs independently.
                PictureLoader discLoader = PictureLoaders.get(ivCompassDialDisc.getContext());
                PictureRequest.Builder discRequest = new PictureRequest.Builder(ivCompassDialDisc.getContext());
                discRequest.data = disc;
                PictureRequests.enqueue(discRequest, ivCompassDialDisc, discLoader);
                ImageView prayIvCompassDirection = binding.prayIvCompassDirection;
                Object direction = qiblaThemeEntity.getDirection();
                PictureLoader directionLoader = PictureLoaders.get(prayIvCompassDirection.getContext());
                PictureRequest.Builder directionRequest = new PictureRequest.Builder(prayIvCompassDirection.getContext());
                directionRequest.data = direction;
                PictureRequests.enqueue(directionRequest, prayIvCompassDirection, directionLoader);
                ImageView prayIvCompassArrow = binding.prayIvCompassArrow;
                Object arrow = qiblaThemeEntity.getArrow();
                PictureLoader arrowLoader = PictureLoaders.get(prayIvCompassArrow.getContext());
                PictureRequest.Builder arrowRequest = new PictureRequest.Builder(prayIvCompassArrow.getContext());
                arrowRequest.data = arrow;
                PictureRequests.enqueue(arrowRequest, prayIvCompassArrow, arrowLoader);
                ImageView prayIvCompassPhotosphere = binding.prayIvCompassPhotosphere;
                Object photosphere = qiblaThemeEntity.getPhotosphere();
                PictureLoader photosphereLoader = PictureLoaders.get(prayIvCompassPhotosphere.getContext());
                PictureRequest.Builder photosphereRequest = new PictureRequest.Builder(prayIvCompassPhotosphere.getContext());
                photosphereRequest.data = photosphere;
                PictureRequests.enqueue(photosphereRequest, prayIvCompassPhotosphere, photosphereLoader);
                ImageView ivCompassNorth = binding.ivCompassNorth;
                // The getters for the compass points are named by their letters, and each one
                // feeds the view whose name matches.
                Object north = qiblaThemeEntity.getN();
                PictureLoader northLoader = PictureLoaders.get(ivCompassNorth.getContext());
                PictureRequest.Builder northRequest = new PictureRequest.Builder(ivCompassNorth.getContext());
                northRequest.data = north;
                PictureRequests.enqueue(northRequest, ivCompassNorth, northLoader);
                ImageView ivCompassNorthWest = binding.ivCompassNorthWest;
                Object northWest = qiblaThemeEntity.getNw();
                PictureLoader northWestLoader = PictureLoaders.get(ivCompassNorthWest.getContext());
                PictureRequest.Builder northWestRequest = new PictureRequest.Builder(ivCompassNorthWest.getContext());
                northWestRequest.data = northWest;
                PictureRequests.enqueue(northWestRequest, ivCompassNorthWest, northWestLoader);
                ImageView ivCompassNorthEast = binding.ivCompassNorthEast;
                Object northEast = qiblaThemeEntity.getNe();
                PictureLoader northEastLoader = PictureLoaders.get(ivCompassNorthEast.getContext());
                PictureRequest.Builder northEastRequest = new PictureRequest.Builder(ivCompassNorthEast.getContext());
                northEastRequest.data = northEast;
                PictureRequests.enqueue(northEastRequest, ivCompassNorthEast, northEastLoader);
                ImageView ivCompassWest = binding.ivCompassWest;
                Object west = qiblaThemeEntity.getW();
                PictureLoader westLoader = PictureLoaders.get(ivCompassWest.getContext());
                PictureRequest.Builder westRequest = new PictureRequest.Builder(ivCompassWest.getContext());
                westRequest.data = west;
                PictureRequests.enqueue(westRequest, ivCompassWest, westLoader);
                ImageView ivCompassEast = binding.ivCompassEast;
                Object east = qiblaThemeEntity.getE();
                PictureLoader eastLoader = PictureLoaders.get(ivCompassEast.getContext());
                PictureRequest.Builder eastRequest = new PictureRequest.Builder(ivCompassEast.getContext());
                eastRequest.data = east;
                PictureRequests.enqueue(eastRequest, ivCompassEast, eastLoader);
                ImageView ivCompassSouth = binding.ivCompassSouth;
                Object south = qiblaThemeEntity.getS();
                PictureLoader southLoader = PictureLoaders.get(ivCompassSouth.getContext());
                PictureRequest.Builder southRequest = new PictureRequest.Builder(ivCompassSouth.getContext());
                southRequest.data = south;
                PictureRequests.enqueue(southRequest, ivCompassSouth, southLoader);
                ImageView ivCompassSouthEast = binding.ivCompassSouthEast;
                Object southEast = qiblaThemeEntity.getSe();
                PictureLoader southEastLoader = PictureLoaders.get(ivCompassSouthEast.getContext());
                PictureRequest.Builder southEastRequest = new PictureRequest.Builder(ivCompassSouthEast.getContext());
                southEastRequest.data = southEast;
                PictureRequests.enqueue(southEastRequest, ivCompassSouthEast, southEastLoader);
                ImageView ivCompassSouthWest = binding.ivCompassSouthWest;
                Object southWest = qiblaThemeEntity.getSw();
                PictureLoader southWestLoader = PictureLoaders.get(ivCompassSouthWest.getContext());
                PictureRequest.Builder southWestRequest = new PictureRequest.Builder(ivCompassSouthWest.getContext());
                southWestRequest.data = southWest;
                PictureRequests.enqueue(southWestRequest, ivCompassSouthWest, southWestLoader);
                ImageView prayIvCompassPointer = binding.prayIvCompassPointer;
                Object pointer = qiblaThemeEntity.getPointer();
                PictureLoader pointerLoader = PictureLoaders.get(prayIvCompassPointer.getContext());
                PictureRequest.Builder pointerRequest = new PictureRequest.Builder(prayIvCompassPointer.getContext());
                pointerRequest.data = pointer;
                PictureRequests.enqueue(pointerRequest, prayIvCompassPointer, pointerLoader);
            }
            // The sun radius is converted, but the result is not stored anywhere.
            DimenUtil.dpToPxInt(qiblaThemeEntity.getSunRadius());
            // Each theme radius is in dp and is converted to whole pixels before it is stored on
            // the dialog.
            qiblaCompassFixDialog.dialogTopOffset = DimenUtil.dpToPxInt(qiblaThemeEntity.getKaabaRadius());
            qiblaCompassFixDialog.dialogMargin = DimenUtil.dpToPxInt(qiblaThemeEntity.getMajorDirectionRadius());
            qiblaCompassFixDialog.dialogSpacing = DimenUtil.dpToPxInt(qiblaThemeEntity.getSecondaryDirectionRadius());
            // The highlight and normal values are copied as given, with no conversion.
            qiblaCompassFixDialog.kaabaHighlight = qiblaThemeEntity.getKaabaHighlight();
            qiblaCompassFixDialog.kaabaNormal = qiblaThemeEntity.getKaabaNormal();
        }
        return Unit.INSTANCE;
    }
}
