/*
 * Plugin contract that fills a TextView from two item lists and an ad list.
 */
package unnamed;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public interface ListTextBinder extends GalleryPlugin {
    void bind(TextView tv, ArrayList items,  ArrayList filteredItems,  List allNativeAds);

}
