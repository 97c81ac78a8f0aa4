/*
 * Shows a themed two-button dialog and forwards taps to the ConfirmListener given at construction.
 * onCreate inflates and wires the layout. A confirm tap calls onConfirm and then dismisses. A
 * cancel tap calls onCancel only when a listener exists and does not dismiss.
 */
package com.cyvevik.step;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public class ConfirmDialog extends Dialog {

  private View contentView;
  private TextView confirmView;
  private TextView cancelView;
  private ConfirmListener listener;

  public interface ConfirmListener {
    void onCancel();

    void onConfirm();
  }


  public ConfirmDialog(Context context, ConfirmListener listener) {
    super(context, StyleIds.themeId);
    this.listener = listener;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    contentView = LayoutInflater.from(getContext()).inflate(LayoutIds.dialogLayoutId, null);
    setContentView(contentView);
    // Both ids are looked up in the freshly inflated content, so the layout must contain them or
    // the listener calls below fail.
    cancelView = contentView.findViewById(ViewIds.cancelId);
    confirmView = contentView.findViewById(ViewIds.confirmId);
    cancelView.setOnClickListener(v -> onCancelClick(v));
    confirmView.setOnClickListener(v -> onConfirmClick(v));
  }

  private void onConfirmClick(View v) {
    listener.onConfirm();
    dismiss();
  }

  private void onCancelClick(View v) {
    if (listener != null) {
      listener.onCancel();
    }
  }
}
