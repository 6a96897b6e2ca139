package com.common.protocol.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A `ProtocolPath` annotation for annotating classes
 * that define URI paths for the router.
 */

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ProtocolPath {

  /**
   * Specifies one or more URI paths associated with the component.
   * These paths are used to match incoming URIs
   * and determine which components or actions to trigger.
   *
   * @return An array of strings representing the URI paths for matching.
   */
  String[] path();

}
