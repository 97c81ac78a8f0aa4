/*
 * Exposes this module's layout resource ids as constants copied from R when the class initializes.
 */
package com.cyvevik.step;

public final class LayoutIds {

  public static final int promptLayoutId;

  public static final int pageLayoutId;

  public static final int dialogLayoutId;

  static {
    promptLayoutId = R.layout.promptLayoutId;
    pageLayoutId = R.layout.pageLayoutId;
    dialogLayoutId = R.layout.dialogLayoutId;
  }
}
