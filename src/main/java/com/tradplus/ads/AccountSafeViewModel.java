/*
 * Drives a dialog whose radio group switches one container between three fragments: set password,
 * bind email and third-party binding. initFragments finds each fragment by tag or creates it, and
 * adds the new ones hidden in a single transaction. setCheckedId then stores the chosen radio id
 * in checkedId and calls showFragment, which hides the last shown fragment and shows the chosen
 * one. currentFragment is the only record of which fragment is visible, so switching should go
 * through setCheckedId or showFragment.
 */
package com.tradplus.ads;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.binding.adapter.RadioGroupBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.herotycoon.R;
import com.lanlalin.indiegame.view.dialog.account.AccountSafeDialog;
import com.lanlalin.indiegame.view.fragment.bindemail.BindEmailFragment;
import com.lanlalin.indiegame.view.fragment.bindthirdpart.BindThirdPartFragment;
import com.lanlalin.indiegame.view.fragment.setpassword.SetPasswordFragment;

public class AccountSafeViewModel extends ViewModel {

    public AccountSafeDialog dialog;

    public BindEmailFragment bindEmailFragment;
    public SetPasswordFragment setPasswordFragment;
    public BindThirdPartFragment bindThirdPartFragment;
    private TemplateFragment currentFragment;

    public FragmentManager fragmentManager;
    public FragmentTransaction fragmentTransaction;
    /**
     * Starts at the set-password id, so that radio button is checked before any selection is made.
     */
    public ObservableField<Integer> checkedId = new ObservableField<>(R.id.rbSetPassword);

    /**
     * Calls dialog.finish() when run; the constructor sets dialog before anything else.
     */
    public ReplyCommand finishCommand = new ReplyCommand(() -> dialog.finish());

    /**
     * Receives the radio group's change and forwards its checked id to setCheckedId.
     */
    public ReplyCommand<RadioGroupBindingAdapters.CheckedDataWrapper> checkedChangeCommand = new ReplyCommand(data -> onCheckedChanged((RadioGroupBindingAdapters.CheckedDataWrapper) data));


    public AccountSafeViewModel(AccountSafeDialog dialog, AccountSafeBindingBase dialogAccountSafeBinding) {
        this.dialog = dialog;
        initFragments(dialogAccountSafeBinding);
        // initFragments has already selected the set-password tab, so this call repeats it, and
        // showFragment hides and re-shows the same fragment.
        setCheckedId(R.id.rbSetPassword);
    }


    private void onCheckedChanged(RadioGroupBindingAdapters.CheckedDataWrapper data) {
        setCheckedId(data.getCheckedId());
    }

    public void initFragments(AccountSafeBindingBase dialogAccountSafeBinding) {
        fragmentManager = dialog.getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();

        // Each fragment is looked up only while its field is null, so a second call reuses the
        // held instances and adds nothing.
        if (setPasswordFragment == null) {
            // If the tag already exists, the instance held by the manager is reused and later shown.
            setPasswordFragment = (SetPasswordFragment) fragmentManager.findFragmentByTag("setPasswordFragment");
            if (setPasswordFragment == null){
                setPasswordFragment = new SetPasswordFragment();
                fragmentTransaction.add(R.id.flAccountSafe,setPasswordFragment,"setPasswordFragment");
            }
            fragmentTransaction.hide(setPasswordFragment);
        }

        if (bindEmailFragment == null) {
            bindEmailFragment = (BindEmailFragment) fragmentManager.findFragmentByTag("bindEmailFragment");
            if (bindEmailFragment == null){
                bindEmailFragment = new BindEmailFragment();
                fragmentTransaction.add(R.id.flAccountSafe,bindEmailFragment,"bindEmailFragment");
            }
            fragmentTransaction.hide(bindEmailFragment);
        }

        if (bindThirdPartFragment == null) {
            bindThirdPartFragment = (BindThirdPartFragment) fragmentManager.findFragmentByTag("bindThirdPartFragment");
            if (bindThirdPartFragment == null){
                bindThirdPartFragment = new BindThirdPartFragment();
                fragmentTransaction.add(R.id.flAccountSafe,bindThirdPartFragment,"bindThirdPartFragment");
            }
            fragmentTransaction.hide(bindThirdPartFragment);
        }
        // This add-and-hide transaction is committed before the show transactions from
        // setCheckedId, so the fragments are in the container before they are shown.
        // commitAllowingStateLoss lets it run even after state has been saved, but then the change
        // may not survive a state restore.
        fragmentTransaction.commitAllowingStateLoss();
        setCheckedId(R.id.rbSetPassword);
    }

    /**
     * Updates checkedId first, then shows the matching fragment. An id other than the three radio
     * ids changes checkedId but leaves the visible fragment as it is.
     */
    public void setCheckedId(int id) {
        checkedId.set(id);
        if (id == R.id.rbSetPassword) {
            showFragment(setPasswordFragment);
        } else if (id == R.id.rbBindEmail) {
            showFragment(bindEmailFragment);
        } else if (id == R.id.rbThirdPart) {
            showFragment(bindThirdPartFragment);
        }
    }


    /**
     * Each call commits its own transaction with no animation, and hides the previous fragment
     * only when one has been shown. Passing the fragment that is already showing hides and shows
     * it in the same transaction.
     */
    public void showFragment(TemplateFragment fragment) {
        FragmentTransaction transaction = dialog.getSupportFragmentManager().beginTransaction();
        transaction.setTransition(FragmentTransaction.TRANSIT_NONE);
        if (currentFragment != null) {
            transaction.hide(currentFragment);
        }
        transaction.show(fragment);
        transaction.commitAllowingStateLoss();
        currentFragment = fragment;
    }
}
