package com.common.service.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ServiceImpl {
  /**
   * When false, the default, separate instances may be created instead of one shared instance.
   */
  boolean singleton() default false; // If true, the instance is a singleton.
}
