/*
 * Builds the paired show and hide animations for a dialog's content. Each call returns a new
 * AnimationSet that combines a fade with a scale about the view's centre, and BaseAnimationDialog
 * takes one of each per instance.
 */
package com.zalvetor.descry;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.BounceInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;

public class AnimationFactory {

    private static final BounceInterpolator bounceInterpolator = new BounceInterpolator();
    private static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
    private static final OvershootInterpolator overshootInterpolator = new OvershootInterpolator(4);

    /**
     * Fades alpha from 0 to 1 over 100 ms while scaling from 80% to full size over 150 ms, so the
     * fade ends 50 ms before the scale. The 0.5 RELATIVE_TO_SELF pivots put the scale origin at
     * the view's centre.
     */
    public static AnimationSet createEnterAnimation(Context context) {
        AnimationSet animation = new AnimationSet(context, null);
        Animation t = new AlphaAnimation(0, 1);
        Animation s = new ScaleAnimation(0.8f, 1f, 0.8f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        t.setDuration(100);
        s.setDuration(150);
        animation.addAnimation(t);
        animation.addAnimation(s);
        animation.setInterpolator(new BounceInterpolator());
        return animation;
    }

    /**
     * Reverses the enter set: alpha goes from 1 to 0 over 100 ms and the view shrinks from full
     * size to 80% over 150 ms about its centre, so the content is already invisible for the last
     * 50 ms.
     */
    public static AnimationSet createExitAnimation(Context context){
        AnimationSet animation = new AnimationSet(context,null);
        Animation t = new AlphaAnimation(1,0);
        Animation s = new ScaleAnimation(1,0.8f,1,0.8f,
                Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f);
        t.setDuration(100);
        s.setDuration(150);
        animation.addAnimation(t);
        animation.addAnimation(s);
        animation.setInterpolator(new OvershootInterpolator());
        return animation;
    }
}
