/*
 * Enumerates three result states: OK, FAILED and CANCELED.
 */
package com.common.router;

public enum ResultCallback$ResultState {

      OK,
      FAILED,
      CANCELED

    }
