package com.common.router;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * `RouterParam` annotation for specifying dynamic URI parameters.
 * This annotation is used to mark class fields
 * that should be bound to specific segments of a URI path or query parameters.
 */

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface RouterParam {

  /**
   * Optional key to identify the URI parameter.
   * If not specified, the field name will be used as the key.
   *
   * @return A key that corresponds to the URI segment
   * or query parameter for this field.
   */
  String key() default "";

}
