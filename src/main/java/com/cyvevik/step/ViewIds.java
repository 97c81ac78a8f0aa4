/*
 * Exposes the view resource ids used by the dialog and activity, copied from R when the class
 * initializes.
 */
package com.cyvevik.step;

public final class ViewIds {

  public static final int cancelId;

  public static final int messageId;

  public static final int confirmId;

  public static final int contentId;

  static {
    cancelId = R.id.cancelId;
    messageId = R.id.messageId;
    confirmId = R.id.confirmId;
    contentId = R.id.contentLayoutId;
  }
}
