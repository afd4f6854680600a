package com.tradplus.ads;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.util.StateSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.ArrayList;

/**
 * A helper class for making state list animators work together.
 * <p>
 * Add all animators to this helper, then call setState every time the state changes with
 * the current state. The helper locates the animator in charge of the current state and
 * cancels the running animation.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class StateListAnimatorHelper {
    /**
     * Kept in insertion order; setState uses the first tuple whose spec matches, so earlier tuples
     * win.
     */
    private final ArrayList<Tuple> tuples = new ArrayList<>();
    // Last tuple whose state spec matched.
    @Nullable
    private Tuple lastMatchedTuple = null;
    // Current running animator. We track this so that we can cancel the current animation
    // if another animator becomes active.
    @Nullable
    ValueAnimator runningAnimator = null;
    // used to track when current running animator has been finished.
    private final Animator.AnimatorListener animatorListener = new AnimatorListenerAdapter() {

        @Override
        public void onAnimationEnd(Animator animator) {
            if (runningAnimator == animator) {
                runningAnimator = null;
            }
        }
    };

    private void cancelRunningAnimator() {
        if (runningAnimator != null) {
            // Cancel also ends the animator, which fires onAnimationEnd; the explicit null keeps
            // the state cleared in any case.
            runningAnimator.cancel();
            runningAnimator = null;
        }
    }

    private void startAnimator(@NonNull Tuple tuple) {
        runningAnimator = tuple.animator;
        runningAnimator.start();
    }

    /**
     * Adds an animator to this state list animator helper.
     *
     * @param stateSpecs The state specs of the states in which this animator will run.
     * @param animator   The animator to be run when the state matches <code>stateSpecs</code>
     */
    public void addTuple(int[] stateSpecs, ValueAnimator animator) {
        Tuple newTuple = new Tuple(stateSpecs, animator);
        // Without this listener runningAnimator would keep pointing at a finished animator.
        animator.addListener(animatorListener);
        tuples.add(newTuple);
    }

    /**
     * Forces the current running animation to jump to its end state.
     */
    public void jumpToEndState() {
        if (runningAnimator != null) {
            // Ending the animator sets its final value instead of leaving it mid-way as cancel
            // would.
            runningAnimator.end();
            runningAnimator = null;
        }
    }

    /**
     * Sets the new state of the View. This method will find the tuple that should take action
     * and will cancel any existing animation.
     *
     * @param state The current state of the View. This state list should use {@link android.util.StateSet}
     *              to match it.
     */
    public void setState(int[] state) {
        Tuple match = null;
        // find a match
        final int count = tuples.size();
        for (int i = 0; i < count; i++) {
            Tuple tuple = tuples.get(i);
            if (StateSet.stateSetMatches(tuple.stateSpec, state)) {
                match = tuple;
                break;
            }
        }
        // An unchanged match returns early, so a running animation is not restarted; two
        // non-matching states in a row also return here.
        if (match == lastMatchedTuple) {
            return;
        }
        // No cancel is needed when nothing matched before, because an animator only starts after a
        // match.
        if (lastMatchedTuple != null) {
            cancelRunningAnimator();
        }
        // A null match is stored too, so a later matching state starts its animator.
        lastMatchedTuple = match;
        if (match != null) {
            startAnimator(match);
        }
    }


    /**
     * Holds the state spec array and the animator as given, without copying.
     */
    static class Tuple {
        final int[] stateSpec;
        final ValueAnimator animator;

        Tuple(int[] stateSpec, ValueAnimator animator) {
            this.stateSpec = stateSpec;
            this.animator = animator;
        }
    }
}
