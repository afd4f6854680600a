/*
 * Requests Android runtime permissions and reports the answers as RxJava 2 observables.
 * requestEach makes one source per permission: an immediate value for those already held, or a
 * PublishSubject registered in the shared RequestFragment for the rest, which it asks the system
 * for in one request. The fragment's result callback feeds and completes those subjects, and
 * requestEachCombined gathers the values into one.
 */
package com.lanlalin.common.utils;

import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.tradplus.ads.Permission;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Runtime permissions as RxJava 2 streams. Permissions not yet granted are asked for through a
 * fragment without a view added to the activity (or to the fragment) given; the stream emits once
 * the user has answered.
 */
public class RxPermissions2 {

    private static final String TAG = "RxPermissions2";

    /**
     * The activity's manager or the fragment's child manager; the request fragment is looked up
     * and added there.
     */
    private final FragmentManager fragmentManager;

    public RxPermissions2(@NonNull FragmentActivity activity) {
        this.fragmentManager = activity.getSupportFragmentManager();
    }

    public RxPermissions2(@NonNull Fragment fragment) {
        this.fragmentManager = fragment.getChildFragmentManager();
    }

    /**
     * Emits true when every permission is granted, else false.
     */
    public Observable<Boolean> request(String... permissions) {
        return requestEachCombined(permissions).map(permission -> permission.granted);
    }

    /**
     * Emits one Permission that folds the answers for all the permissions together.
     */
    public Observable<Permission> requestEachCombined(String... permissions) {
        // requestEach emits exactly one value per permission, so a buffer of that size yields a
        // single list once every answer has arrived.
        return requestEach(permissions).buffer(permissions.length).map(Permission::new);
    }

    private Observable<Permission> requestEach(String... permissions) {
        RequestFragment fragment = getRequestFragment();
        List<Observable<Permission>> results = new ArrayList<>();
        List<String> unrequested = new ArrayList<>();
        for (String permission : permissions) {
            // Below Android 6 permissions are granted at install, so each one counts as granted
            // and no dialog is shown.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || ContextCompat.checkSelfPermission(
                    fragment.requireContext(), permission) == PackageManager.PERMISSION_GRANTED) {
                results.add(Observable.just(new Permission(permission, true, false)));
            } else {
                PublishSubject<Permission> subject = PublishSubject.create();
                fragment.subjects.put(permission, subject);
                results.add(subject);
                unrequested.add(permission);
            }
        }
        if (!unrequested.isEmpty()) {
            // The system request goes out when request is called, not on subscription; subjects do
            // not replay, so the caller must subscribe before the answer arrives.
            fragment.requestPermissions(unrequested.toArray(new String[0]), RequestFragment.REQUEST_CODE);
        }
        // concat keeps the order of the permissions passed in and moves to the next source when
        // the one before completes.
        return Observable.concat(results);
    }

    private RequestFragment getRequestFragment() {
        RequestFragment fragment = (RequestFragment) fragmentManager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RequestFragment();
            // commitNow attaches the fragment at once, so requireContext and requestPermissions
            // work within this same call.
            fragmentManager.beginTransaction().add(fragment, TAG).commitNow();
        }
        return fragment;
    }

    /**
     * Asks the system and hands each answer to the subject waiting for that permission.
     */
    public static class RequestFragment extends Fragment {

        static final int REQUEST_CODE = 42;

        final Map<String, PublishSubject<Permission>> subjects = new HashMap<>();

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode != REQUEST_CODE) {
                return;
            }
            for (int i = 0; i < permissions.length; i++) {
                // Removed so each subject is answered once; names with no waiting subject are
                // skipped.
                PublishSubject<Permission> subject = subjects.remove(permissions[i]);
                if (subject == null) {
                    continue;
                }
                boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                subject.onNext(new Permission(permissions[i], granted,
                        shouldShowRequestPermissionRationale(permissions[i])));
                // Completing lets concat go on to the next permission and lets the buffer close.
                subject.onComplete();
            }
        }
    }
}
