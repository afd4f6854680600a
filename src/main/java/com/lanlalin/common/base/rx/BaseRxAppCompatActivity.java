/*
 * Publishes each step of the activity's lifecycle into one subject, which lifecycle() exposes and
 * the bind methods use to end a request's Observable at a given event or at the one matching when
 * it was bound. Create, start and resume go out after the superclass call; pause, stop and destroy
 * go out before it.
 */
package com.lanlalin.common.base.rx;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.trello.rxlifecycle.ActivityEvent;
import com.trello.rxlifecycle.ActivityLifecycleProvider;
import com.trello.rxlifecycle.LifecycleTransformer;
import com.trello.rxlifecycle.RxLifecycle;

import rx.Observable;
import rx.subjects.BehaviorSubject;

/**
 * An activity that publishes its lifecycle, so a request can end with it.
 */
public class BaseRxAppCompatActivity extends AppCompatActivity implements ActivityLifecycleProvider {

    /**
     * A BehaviorSubject replays its latest event, so a request bound late still learns the
     * activity's current state.
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();

    @Override
    public Observable<ActivityEvent> lifecycle() {
        return lifecycleSubject.asObservable();
    }

    @Override
    public <T> LifecycleTransformer<T> bindUntilEvent(ActivityEvent event) {
        return RxLifecycle.bindUntilActivityEvent(lifecycleSubject, event);
    }

    @Override
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        return RxLifecycle.bindActivity(lifecycleSubject);
    }

    /** Publishes a lifecycle event as if the activity had passed it. */
    public void sendLifecycleEvent(ActivityEvent event) {
        // Goes into the same subject as the real callbacks, so requests bound to this event end at
        // once.
        lifecycleSubject.onNext(event);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(ActivityEvent.CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleSubject.onNext(ActivityEvent.RESUME);
    }

    @Override
    protected void onPause() {
        // Sent before super so requests bound to PAUSE end before the superclass pauses the
        // activity.
        lifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        super.onDestroy();
    }
}
