/*
 * A full-screen dialog base that animates its content in when started and out when dismissed or
 * cancelled. The constructor builds both animation sets and hooks the exit set so that the real
 * super.dismiss runs once it ends. Both dismiss and cancel are routed through that exit animation.
 * onCreate inflates the subclass layout, stretches the window, takes the content container and
 * turns taps on its bare area into cancel, then calls initViews. Subclasses supply getLayoutId and
 * initViews and may override the two animation factories.
 */
package com.zalvetor.descry;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;

import androidx.appcompat.app.AppCompatDialog;

public abstract class BaseAnimationDialog extends AppCompatDialog {
    /**
     * This is the window's android.R.id.content container. It stays null until onCreate runs with
     * a window, and both animations and the outside-tap handler act on it.
     */
    protected ViewGroup contentGroup;
    private AnimationSet showAnimation;
    private AnimationSet hideAnimation;
    /**
     * These mirror the platform flags because the dialog's own tap handler must read them. The
     * setCancelable and setCanceledOnTouchOutside overrides keep them in step.
     */
    protected boolean cancelable = true;
    protected boolean canceledOnTouchOutside = true;

    public BaseAnimationDialog(Context context) {
        this(context, R.style.common_animation_dialog);
    }

    public BaseAnimationDialog(Context context, int theme) {
        super(context, theme);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // These overridable factories are called from the constructor, so an override runs before
        // the subclass's own fields are initialised. Returning null disables that animation.
        this.showAnimation = createEnterAnimation();
        this.hideAnimation = createExitAnimation();
        attachAnimationListener();
    }

    /**
     * Used by dismiss. If there is no content container yet (onCreate has not run or there is no
     * window) or no exit set, it closes at once. Otherwise the listener from
     * attachAnimationListener finishes the close when the animation ends.
     */
    private void startHideAnimation() {
        if (contentGroup != null && hideAnimation != null) {
            contentGroup.startAnimation(hideAnimation);
        } else {
            dismissImmediately();
        }
    }

    private void attachAnimationListener() {
        if (hideAnimation != null) {
            hideAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {}

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The dismiss is posted rather than called directly so that super.dismiss runs
                    // after the animation callback has returned instead of from inside it.
                    contentGroup.post(new Runnable() {
                        @Override public void run() {
                            dismissImmediately();
                        }
                    });
                }
                @Override
                public void onAnimationRepeat(Animation animation) {}
            });
        }
    }

    private void startShowAnimation() {
        if (contentGroup != null && showAnimation != null) {
            contentGroup.startAnimation(showAnimation);
        }
    }

    @Override
    public void dismiss() {
        startHideAnimation();
    }

    protected AnimationSet createEnterAnimation() {
        return AnimationFactory.createEnterAnimation(getContext());
    }

    /**
     * Closes at once through super.dismiss, bypassing the exit animation that dismiss plays.
     */
    public void dismissWithAnimation() {
        dismissImmediately();
    }

    protected AnimationSet createExitAnimation() {
        return AnimationFactory.createExitAnimation(getContext());
    }

    protected abstract int getLayoutId();

    protected abstract void initViews();

    /**
     * This is the only call to the real Dialog.dismiss, so any close that must not animate goes
     * through here.
     */
    protected void dismissImmediately() {
        super.dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The content view is set before the window is configured and before super.onCreate, so
        // android.R.id.content already holds the inflated layout when its children are walked.
        setContentView(getLayoutId());

        if (getWindow() != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
            // The window is full-screen so the content container covers the whole screen and taps
            // outside the dialog layout land on it.
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            contentGroup = getWindow().getDecorView().findViewById(android.R.id.content);
            contentGroup.setPadding(0, 0, 0, 0);

            // Making each direct child clickable lets it consume its own taps. Only taps on the
            // container's bare area then reach the listener below and count as outside touches.
            for (int i = 0; i < contentGroup.getChildCount(); i++) {
                contentGroup.getChildAt(i).setClickable(true);
            }
            contentGroup.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // cancel fires the cancel listener set below, which calls dismiss, so an
                    // outside tap also plays the exit animation.
                    if (cancelable && canceledOnTouchOutside && isShowing()) {
                        cancel();
                    }
                }
            });
        }

        super.onCreate(savedInstanceState);

        // Goes through the override, so the stored flag is pushed to the platform dialog as well.
        setCanceledOnTouchOutside(canceledOnTouchOutside);

        setOnCancelListener(new OnCancelListener() {
            @Override public void onCancel(DialogInterface dialog) {
                dismiss();
            }
        });


        // initViews runs last, after the window and listeners are set up.
        initViews();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The show animation starts each time the dialog is started.
        startShowAnimation();
    }

    @Override
    public void setCancelable(boolean canCancel) {
        super.setCancelable(canCancel);
        cancelable = canCancel;
        if (!canCancel) {
            canceledOnTouchOutside = false;
        }
    }

    @Override
    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        super.setCanceledOnTouchOutside(canceledOnTouchOutside);
        this.canceledOnTouchOutside = canceledOnTouchOutside;
    }
}
