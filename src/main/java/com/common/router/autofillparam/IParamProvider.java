/*
 * Declares a single method that takes a ParamContainer and returns nothing.
 */
package com.common.router.autofillparam;

import unnamed.ParamContainer;

public interface IParamProvider {
  void provideParam(ParamContainer param);
}
