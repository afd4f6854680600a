/*
 * Checks that the Messenger tokens NavInfo's companion sends reach an AccountNavVM built with a
 * starting page. The view model is created with a bundle holding NAV_PAGE and kept in a field so
 * @After can unregister it from the default Messenger. The first test sends a forward and then a
 * back token and reads each resulting NavInfo from the navigation event; the second counts finish
 * events after closeAll.
 */
package com.lanlalin.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.login.entity.NavInfo;
import com.lanlalin.login.entity.NavPage;
import com.lanlalin.login.view.activity.common.AccountNavVM;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The account pages move between fragments by Messenger tokens that NavInfo sends and AccountNavVM receives. */
@RunWith(RobolectricTestRunner.class)
public class AccountNavMessagesTest {
    private AccountNavVM viewModel;

    private AccountNavVM newViewModel(int page) {
        Bundle bundle = new Bundle();
        bundle.putInt(NavInfo.NAV_PAGE, page);
        // The bundle's NAV_PAGE value becomes the view model's starting page, as the first
        // assertion of the first test checks.
        viewModel = new AccountNavVM(RuntimeEnvironment.getApplication(), bundle);
        return viewModel;
    }

    @After
    public void unregister() {
        Messenger.getDefault().unregister(viewModel);
    }

    @Test
    public void forwardAndBackReachTheNavigationViewModel() {
        AccountNavVM vm = newViewModel(NavPage.ACCOUNT_SAFETY);
        assertEquals(NavPage.ACCOUNT_SAFETY, vm.getNavPage());
        assertNull(vm.getEvents().getNavEvent().getValue());

        // The navigation event holds the new value right after the call, with no looper idling, so
        // delivery happens on the calling thread.
        NavInfo.Companion.forwardToVerifySelection("email", "bind", 2);
        NavInfo forward = vm.getEvents().getNavEvent().getValue();
        assertEquals(NavPage.VERIFY_SELECTION, forward.getNavPage());
        assertFalse(forward.getGoBack());
        // The forward token packs its arguments into the bundle: the platform string and the
        // verify type.
        assertEquals("email", forward.getBundle().getString(NavInfo.PLATFORM));
        assertEquals(2, forward.getBundle().getInt(NavInfo.VERIFY_TYPE));

        NavInfo.Companion.backToAccountSafety();
        NavInfo back = vm.getEvents().getNavEvent().getValue();
        assertEquals(NavPage.ACCOUNT_SAFETY, back.getNavPage());
        // A back token is marked goBack and carries no bundle.
        assertTrue(back.getGoBack());
        assertNull(back.getBundle());
    }

    @Test
    public void closeAllFinishesTheNavigationPages() {
        AccountNavVM vm = newViewModel(NavPage.ENTER_EMAIL_LOGIN);
        int[] finished = {0};
        // observeForever needs no lifecycle owner; the array lets the lambda count deliveries.
        vm.getEvents().getFinishEvent().observeForever(ignored -> finished[0]++);
        NavInfo.Companion.closeAll();
        // Exactly one finish event per closeAll call.
        assertEquals(1, finished[0]);
    }
}
