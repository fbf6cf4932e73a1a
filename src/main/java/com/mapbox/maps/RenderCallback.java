package com.mapbox.maps;

/**
 * A run in render callback.
 */
public  interface RenderCallback {
  /**
   * The work on render callback.
   */
  void run();
}
