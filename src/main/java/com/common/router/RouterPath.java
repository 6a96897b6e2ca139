package com.common.router;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A `RouterPath` annotation for annotating classes
 * that can handle different URI formats for the router.
 */

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface RouterPath {

  /**
   * Specifies one or more URI paths associated with the component.
   * These paths are used to match incoming URIs
   * and determine which components or actions to trigger.
   *
   * @return An array of strings representing the URI paths for matching.
   */
  String[] path();

}
