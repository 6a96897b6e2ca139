/*
 * FileHandler over resources that also reports an encode strategy for given options.
 */
package unnamed;

import com.bumptech.glide.load.EncodeStrategy;

public interface GlideEncodable<T> extends FileHandler<Resource2<T>> {

    EncodeStrategy getEncodeStrategy(LoadOptions loadOptions);
}
