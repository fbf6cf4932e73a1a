package com.mapbox.maps;

public enum RenderBackendType {
  /**
   * OpenGL rendering backend.
   */
  OPEN_GL,
  /**
   * Vulkan rendering backend.
   */
  VULKAN;

  /**
   * Returns the integer representation for each render backend type.
   *
   * @return The enumeration value
   */
  private int getValue() {
    // The value follows declaration order, so OPEN_GL is 0 and VULKAN is 1; reordering constants
    // changes it.
    return ordinal();
  }

}
