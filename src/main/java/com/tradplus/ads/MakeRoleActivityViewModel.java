/*
 * Sets up the role-creation screen. On construction it attaches a MakeRoleFragment to the
 * activity's container, reusing one already registered under the same tag. In some cases it also
 * broadcasts that the screen is open. Activity results are passed on to that fragment.
 */
package com.tradplus.ads;

import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.router.manager.ChannelManager;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.login.view.activity.makerole.MakeRoleActivity;

public class MakeRoleActivityViewModel extends ViewModel {

    private MakeRoleFragment makeRoleFragment;
    private MakeRoleActivity activity;

    public MakeRoleActivityViewModel(MakeRoleActivity activity) {
        this.activity = activity;
        initFragment();
    }

    private void initFragment() {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        if (null == makeRoleFragment) {
            // Looking up the tag reuses a fragment the FragmentManager restored after recreation,
            // so a second copy is not added.
            makeRoleFragment = (MakeRoleFragment) fragmentManager.findFragmentByTag("MakeRoleFragment");
            if (makeRoleFragment == null) {
                makeRoleFragment = new MakeRoleFragment();
                transaction.add(com.lanlalin.login.R.id.role_frg_con, makeRoleFragment, "MakeRoleFragment");
                transaction.show(makeRoleFragment);
            }
        }

        // The transaction is committed even when it is empty because an existing fragment was
        // found. Allowing state loss lets the commit go through even after the activity has saved
        // its state.
        transaction.commitAllowingStateLoss();
        // The message is sent only on non-beta channels, and only when the account has no
        // password.
        if (!ChannelManager.isBeta() && !AccountCenter.newInstance().hasPassword.get() ){
            Messenger.getDefault().send(Boolean.TRUE, "token.make.role.activity.is.exist");
        }
    }

    public void forwardActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Results that arrive before a fragment exists are dropped.
        if (null != makeRoleFragment) {
            makeRoleFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
