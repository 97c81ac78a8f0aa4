/*
 * Shows a full-width strip at the top of the screen with an optional message from the launching
 * intent, and closes itself when a touch lands outside its window. onCreate sets the window flags
 * and attributes before inflating the layout. dispatchTouchEvent finishes the activity on outside
 * touches.
 */
package com.cyvevik.step;

import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

public class PermissionHelperActivity extends AppCompatActivity {

    public static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";

    private static final HashMap<String, Object> CALLBACK_HASH_MAP = new HashMap<>();

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // ACTION_OUTSIDE arrives because onCreate sets FLAG_WATCH_OUTSIDE_TOUCH. The event is
        // still passed to the superclass after finish is requested.
        if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
            finish();
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(attributes);
        setContentView(LayoutIds.pageLayoutId);
        // Without the extra, the message view keeps the text from its layout.
        if (getIntent() != null && getIntent().hasExtra(EXTRA_MESSAGE)) {
            TextView textView = findViewById(ViewIds.messageId);
            textView.setText(getIntent().getStringExtra(EXTRA_MESSAGE));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
