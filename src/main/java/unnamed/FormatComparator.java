package unnamed;

import androidx.media3.common.Format;

import java.util.Comparator;

/**
 * Orders media3 Format objects by their OooOO0O field in descending order, because o2 is compared
 * to o; for example, 5 sorts before 3.
 */
public final class FormatComparator
        implements Comparator{
    @Override
    public final int compare(Object o,
                       Object o2) {
        return Integer.compare(((Format) o2).OooOO0O,
                ((Format) o).OooOO0O
        )
                ;
    }
}
