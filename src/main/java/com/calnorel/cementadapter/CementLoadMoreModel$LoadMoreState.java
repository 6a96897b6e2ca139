/*
 * Source-only marker annotation for load-more states; SOURCE retention drops it from compiled
 * classes.
 */
package com.calnorel.cementadapter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CementLoadMoreModel$LoadMoreState {
}
