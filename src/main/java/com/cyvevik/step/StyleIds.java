/*
 * Holds the dialog theme's style resource id, copied from R once.
 */
package com.cyvevik.step;

public final class StyleIds {

  public static final int themeId;

  static {
    themeId = R.style.themeId;
  }
}
