/*
 * Each test reaches the account safety panel through openSafetyPanel. That helper signs in a fixed
 * user, goes from the home page to the start-game page, clicks play and builds the game activity
 * from the intent it started. It then sets the account's password, email and question flags and
 * fires the engine actions. Tests click panel views and find the dialog that results by its
 * data-binding class through dialog(). They stub or refuse server paths and poll with waitFor
 * until the request log or AccountCenter changes. Teardown closes the server, leaves the game if
 * it was started, destroys the home page and signs out.
 */
package com.lanlalin.login.view.dialog.safesetting;

import static com.lanlalin.testing.Screens.leaveGame;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.Navigation;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.indiegame.herotycoon.R;
import com.lanlalin.indiegame.view.activity.game.IndieGameEchoesActivity;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;
import com.lanlalin.login.view.dialog.TipTwoBtnDialog;
import com.lanlalin.login.view.dialog.secretquestion.SecretQuestionDialog;
import com.lanlalin.testing.LocalServer;
import com.tradplus.ads.AbstractSafeSettingBinding;
import com.tradplus.ads.BindingBase;
import com.tradplus.ads.BindingFragment;
import com.tradplus.ads.DialogBaseBinding;
import com.tradplus.ads.LoginDialogTipBinding;
import com.tradplus.ads.QuestionVerifyBindingBase;
import com.tradplus.ads.SecretQuestionBindingBase;
import com.tradplus.ads.BaseSecretEmailBinding;
import com.tradplus.ads.ViewBindingBase3;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * In the game, the engine opens the account safety panel (action 20 places the setting panels, 18 shows the safety
 * one); from it the player binds and unbinds an email, sets, checks and unbinds the secret questions and goes to
 * change the password, each against the server.
 */
@RunWith(RobolectricTestRunner.class)
public class SafeSettingPanelTest {
    /**
     * Three questions with ids 1 to 3. In the setting test, position 0 picks id 1; the second list
     * leaves that question out, so its position 1 is "First school?", id 3, which is what the
     * setting body must carry.
     */
    private static final String QUESTIONS = "[{\"id\":1,\"question\":\"First pet?\"},{\"id\":2,\"question\":\"Home town?\"},"
            + "{\"id\":3,\"question\":\"First school?\"}]";
    private LocalServer server;
    /**
     * Set by openSafetyPanel, which every test calls; stopServer destroys it without a null check.
     */
    private ActivityController<NavigationActivity> start;
    /**
     * Stays null if openSafetyPanel fails before the game page is built, so teardown checks it.
     */
    private ActivityController<IndieGameEchoesActivity> game;
    private IndieGameEchoesActivity activity;

    @Before
    public void startServer() throws Exception {
        // These three replies let the requests behind the play button succeed, so the game page
        // can start.
        server = new LocalServer()
                .answer("/game/api/v1/games/g1025", "{\"gameId\":\"g1025\",\"gameTitle\":\"Hero Tycoon\"}")
                .answer("/game/api/v1/games/g1025/token", "{\"token\":\"tk1\",\"signature\":\"sig1\",\"timestamp\":7,"
                        + "\"region\":3,\"dispUrl\":\"http://127.0.0.1:8080/\"}")
                .answer("/v1/dispatch", "{\"gAddr\":\"127.0.0.1:19130\",\"mapId\":\"m1\"}");
    }

    @After
    public void stopServer() {
        server.close();
        if (game != null) {
            // The game ends as the engine ends it: its realm, its message handlers and the engine's surface go.
            leaveGame(game);
        }
        start.pause().stop().destroy();
        AccountCenter.logout();
    }

    @Test
    public void bindingAnEmailStoresItAndShowsIt() throws Exception {
        // The arguments mean: has a password, no email bound, no secret questions set.
        AbstractSafeSettingBinding panel = openSafetyPanel(true, "", false);
        // With no email bound, the email item shows the bind prompt instead of an address.
        assertEquals(activity.getString(com.lanlalin.login.R.string.login_item_view_bind_email), panel.emailTextView.getText().toString());

        panel.emailTextView.performClick();
        BindingFragment dialog = dialog(BindingFragment.class);
        dialog.inputEdit.setText("hero@example.com");
        dialog.confirmText.performClick();
        // Waits until a code request to some email path is logged and the hint text shows, and
        // only then types the code.
        waitFor(() -> !server.request("POST /user/api/v1/emails/").isEmpty() && dialog.hintText.isShown());
        assertTrue(server.requests.toString(), server.request("POST /user/api/v1/emails/hero@example.com").length() > 0);
        dialog.inputEdit.setText("246810");
        dialog.actionText.performClick();
        // Binding is done when AccountCenter's email holds the new address.
        waitFor(() -> "hero@example.com".equals(AccountCenter.newInstance().email.get()));

        String bind = server.request("POST /user/api/v1/users/bind/email");
        // The bind body carries both the address and the code typed into the same input.
        assertTrue(server.requests.toString(), bind.contains("\"email\":\"hero@example.com\"") && bind.contains("\"verifyCode\":\"246810\""));
        assertEquals("hero@example.com", panel.emailTextView.getText().toString());
    }

    @Test
    public void aMistypedEmailIsNotSent() throws Exception {
        AbstractSafeSettingBinding panel = openSafetyPanel(true, "", false);
        panel.emailTextView.performClick();
        BindingFragment dialog = dialog(BindingFragment.class);
        // The address has no @, so the pattern check refuses it before any request is made.
        dialog.inputEdit.setText("hero.example.com");
        dialog.confirmText.performClick();
        idle();

        assertEquals(activity.getString(com.lanlalin.login.R.string.login_bind_email_pattern_error), latestTip());
        assertEquals("", server.request("POST /user/api/v1/emails/"));
    }

    @Test
    public void aRefusedCodeKeepsTheEmailUnbound() throws Exception {
        // The bind path refuses with code 107, so the code step fails.
        server.refuse("/user/api/v1/users/bind/email", 107, "code error");
        AbstractSafeSettingBinding panel = openSafetyPanel(true, "", false);
        panel.emailTextView.performClick();
        BindingFragment dialog = dialog(BindingFragment.class);
        dialog.inputEdit.setText("hero@example.com");
        dialog.confirmText.performClick();
        waitFor(() -> dialog.hintText.isShown());
        dialog.inputEdit.setText("111111");
        dialog.actionText.performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);

        TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.tv_tip_content);
        assertEquals(activity.getString(com.lanlalin.login.R.string.login_bind_phone_code_error), toast.getText().toString());
        // After the refusal the email stays null or empty, and the bind dialog is still showing.
        assertTrue(AccountCenter.newInstance().email.get() == null || AccountCenter.newInstance().email.get().isEmpty());
        assertNotNull(dialog(BindingFragment.class));
    }

    @Test
    public void unbindingTheEmailClearsIt() throws Exception {
        AbstractSafeSettingBinding panel = openSafetyPanel(true, "hero@example.com", false);
        unbindTheEmail(panel);

        // The user id 0x109d set in openSafetyPanel is 4253, so the unbind goes to
        // /users/4253/emails and carries the code 135790 typed in unbindTheEmail.
        assertTrue(server.requests.toString(),
                server.request("DELETE /user/api/v2/users/4253/emails").contains("135790"));
        // The unbind dialog is closed and the item shows the bind prompt again.
        assertNull(dialog(BindingBase.class));
        assertEquals(activity.getString(com.lanlalin.login.R.string.login_item_view_bind_email), panel.emailTextView.getText().toString());
    }

    @Test
    public void aCodeAskedTooSoonShowsTheWaitTip() throws Exception {
        // Asking for a code at this address is refused with code 135.
        server.refuse("/user/api/v1/emails/hero@example.com", 135, "too often");
        AbstractSafeSettingBinding panel = openSafetyPanel(true, "hero@example.com", false);
        panel.emailActionView.performClick();
        dialog(BindingBase.class).tvSendCode.performClick();
        String waitTip = activity.getString(com.lanlalin.login.R.string.http_code_135_tips, 0);
        // The wait matches this exact text, because an earlier toast would already make
        // getLatestToast non-null.
        waitFor(() -> ShadowToast.getLatestToast() != null && waitTip.equals(((TextView) ShadowToast.getLatestToast()
                .getView().findViewById(R.id.tv_tip_content)).getText().toString()));

        assertTrue(server.requests.toString(), server.request("POST /user/api/v1/emails/hero@example.com").length() > 0);
        assertNotNull(ShadowToast.getLatestToast());
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.tv_tip_content);
        assertEquals(waitTip, toast.getText().toString());
    }

    @Test
    public void settingTheSecretQuestionsShowsThemBack() throws Exception {
        server.answer("/user/api/v1/users/secret/question", QUESTIONS);
        AbstractSafeSettingBinding panel = openSafetyPanel(true, "", false);
        panel.secretVerifyView.performClick();
        waitFor(() -> dialog(SecretQuestionBindingBase.class) != null);
        // The question list fetched for setting is asked for with type=0.
        assertTrue(server.requests.toString(), server.request("GET /user/api/v1/users/secret/question?type=0").length() > 0);
        SecretQuestionBindingBase dialog = dialog(SecretQuestionBindingBase.class);
        dialog.firstQuestionView.performClick();
        choose(0);
        dialog.firstAnswerInput.setText("Rex");
        // actionButton confirms the first pair, and the second question picker is used after it.
        dialog.actionButton.performClick();
        dialog.secondQuestionView.performClick();
        choose(1);
        dialog.secondAnswerInput.setText("Harbour");
        dialog.submitButton.performClick();
        // The flag turns true once the server has accepted both answers.
        waitFor(() -> AccountCenter.newInstance().isFinishSecretQuestion.get());

        String set = server.request("POST /user/api/v1/users/secret/question/setting");
        assertTrue(server.requests.toString(), set.contains("\"id\":1") && set.contains("\"answer\":\"Rex\"")
                && set.contains("\"id\":3") && set.contains("\"answer\":\"Harbour\""));
        // The finish dialog shows each chosen question with its answer.
        ViewBindingBase3 finish = dialog(ViewBindingBase3.class);
        assertEquals("First pet?", finish.tvQuestionOne.getText().toString());
        assertEquals("Rex", finish.tvAnswerOne.getText().toString());
        assertEquals("First school?", finish.tvQuestionTwo.getText().toString());
        assertEquals("Harbour", finish.tvAnswerTwo.getText().toString());
        // After setting, the panel item shows the base_tribe_task_status_3 text.
        assertEquals(activity.getString(com.lanlalin.login.R.string.base_tribe_task_status_3), panel.secretVerifyView.getText().toString());
    }

    @Test
    public void theSecondQuestionsLeaveOutTheFirstChosenAgain() throws Exception {
        server.answer("/user/api/v1/users/secret/question", QUESTIONS);
        AbstractSafeSettingBinding panel = openSafetyPanel(true, "", false);
        panel.secretVerifyView.performClick();
        waitFor(() -> dialog(SecretQuestionBindingBase.class) != null);
        SecretQuestionBindingBase dialog = dialog(SecretQuestionBindingBase.class);
        dialog.firstQuestionView.performClick();
        choose(0);
        dialog.firstAnswerInput.setText("Rex");
        dialog.actionButton.performClick();
        // The first slot is picked again, this time position 1, "Home town?"; the second list then
        // keeps only the other two questions, in their original order.
        dialog.firstQuestionView.performClick();
        choose(1);
        dialog.firstAnswerInput.setText("Harbour");
        dialog.actionButton.performClick();
        dialog.secondQuestionView.performClick();
        idle();

        // The popup the second picker opened holds a ListView as its whole content.
        ListView list = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("First pet?", list.getAdapter().getItem(0));
        assertEquals("First school?", list.getAdapter().getItem(1));
    }

    @Test
    public void closingTheUnsavedQuestionsAsksFirst() throws Exception {
        server.answer("/user/api/v1/users/secret/question", QUESTIONS);
        AbstractSafeSettingBinding panel = openSafetyPanel(true, "", false);
        panel.secretVerifyView.performClick();
        waitFor(() -> dialog(SecretQuestionBindingBase.class) != null);
        // Closing before submitting asks first, with the not-saved tip.
        dialog(SecretQuestionBindingBase.class).closeButton.performClick();
        TipTwoBtnDialog ask = showing(TipTwoBtnDialog.class);
        assertEquals(activity.getString(com.lanlalin.login.R.string.login_not_save_secret_question_tips),
                ask.<TextView>findViewById(com.lanlalin.login.R.id.tv_tip_content).getText().toString());

        ask.findViewById(com.lanlalin.login.R.id.tv_sure).performClick();
        // Confirming closes both the question and the confirmation dialogs, and the questions stay
        // unset.
        assertNull(showing(TipTwoBtnDialog.class));
        assertNull(showing(SecretQuestionDialog.class));
        assertFalse(AccountCenter.newInstance().isFinishSecretQuestion.get());
    }

    @Test
    public void secretQuestionsNeedAPasswordFirst() throws Exception {
        // With no password, the questions are refused with the login_setting_password tip and no
        // question list is fetched.
        AbstractSafeSettingBinding panel = openSafetyPanel(false, "", false);
        panel.secretVerifyView.performClick();
        idle();

        assertEquals(activity.getString(com.lanlalin.login.R.string.login_setting_password), latestTip());
        assertEquals("", server.request("GET /user/api/v1/users/secret/question"));
    }

    @Test
    public void aBoundEmailIsCheckedBeforeTheQuestionsAreSet() throws Exception {
        // The email check answers flag true with an authorisation code.
        server.answer("/user/api/v1/users/security/verify/email", "{\"flag\":true,\"authCode\":\"ac-77\"}")
                .answer("/user/api/v1/users/secret/question", QUESTIONS);
        AbstractSafeSettingBinding panel = openSafetyPanel(true, "hero@example.com", false);
        panel.secretVerifyView.performClick();
        waitFor(() -> !server.request("POST /user/api/v1/emails/verify/").isEmpty());
        // With an email bound, the panel first sends a code to that address, with unbindType=1.
        assertTrue(server.requests.toString(), server.request("POST /user/api/v1/emails/verify/hero@example.com?unbindType=1").length() > 0);
        BaseSecretEmailBinding check = dialog(BaseSecretEmailBinding.class);
        check.verifyCodeInput.setText("975311");
        check.submitButton.performClick();
        // The question dialog opens only after the email code has been submitted and accepted.
        waitFor(() -> dialog(SecretQuestionBindingBase.class) != null);

        assertTrue(server.requests.toString(), server.request("POST /user/api/v1/users/security/verify/email")
                .contains("\"verifyCode\":\"975311\""));
        assertNotNull(dialog(SecretQuestionBindingBase.class));
    }

    @Test
    public void theQuestionsCodeGoesToTheEmailBoundLast() throws Exception {
        AbstractSafeSettingBinding panel = openSafetyPanel(true, "hero@example.com", false);
        unbindTheEmail(panel);
        panel.emailTextView.performClick();
        BindingFragment bind = dialog(BindingFragment.class);
        bind.inputEdit.setText("new@example.com");
        bind.confirmText.performClick();
        waitFor(() -> bind.hintText.isShown());
        bind.inputEdit.setText("246810");
        bind.actionText.performClick();
        waitFor(() -> "new@example.com".equals(AccountCenter.newInstance().email.get()));

        // Only requests logged after this count, so the earlier code requests to the old address
        // can't satisfy the wait.
        int sent = server.requests.size();
        panel.secretVerifyView.performClick();
        waitFor(() -> server.requests.subList(sent, server.requests.size()).stream()
                .anyMatch(r -> r.startsWith("POST /user/api/v1/emails/verify/")));
        // The code for the questions goes to the address bound last.
        assertTrue(server.requests.toString(), server.request("POST /user/api/v1/emails/verify/new@example.com").length() > 0);
    }

    @Test
    public void theQuestionsAreAnsweredBeforeAnotherEmailIsBound() throws Exception {
        // Removing the third question leaves ids 1 and 2, so verification asks "First pet?" and
        // then "Home town?".
        server.answer("/user/api/v1/users/secret/question", QUESTIONS.replace(",{\"id\":3,\"question\":\"First school?\"}", ""));
        // Questions set and no email: the email item asks for the questions to be answered before
        // binding.
        AbstractSafeSettingBinding panel = openSafetyPanel(true, "", true);
        panel.emailTextView.performClick();
        waitFor(() -> dialog(QuestionVerifyBindingBase.class) != null);
        assertTrue(server.requests.toString(), server.request("GET /user/api/v1/users/secret/question?type=1").length() > 0);
        // Each answer is checked at the same path with POST; the last check hands back an authorisation code.
        server.answer("/user/api/v1/users/secret/question", "{\"authCode\":\"ac-78\"}");
        QuestionVerifyBindingBase verify = dialog(QuestionVerifyBindingBase.class);
        assertEquals("First pet?", verify.questionTxt.getText().toString());
        verify.codeOrAnswerContainer.setText("Rex");
        // questionContainer submits the typed answer; the next question shows once the server
        // accepts it.
        verify.questionContainer.performClick();
        waitFor(() -> "Home town?".contentEquals(verify.questionTxt.getText()));
        assertEquals("Home town?", verify.questionTxt.getText().toString());
        verify.codeOrAnswerContainer.setText("Harbour");
        verify.questionContainer.performClick();
        // After the last answer the bind dialog opens.
        waitFor(() -> dialog(BindingFragment.class) != null);

        // The last answer was sent by POST to the question path.
        assertTrue(server.requests.toString(), server.requests.stream().anyMatch(r -> r.startsWith("POST /user/api/v1/users/secret/question")
                && r.contains("\"answer\":\"Harbour\"")));
        assertNotNull(dialog(BindingFragment.class));
    }

    @Test
    public void unbindingTheSecretQuestions() throws Exception {
        // Email and questions are both set, so the unbind is checked through a code sent to the
        // email.
        AbstractSafeSettingBinding panel = openSafetyPanel(true, "hero@example.com", true);
        panel.secretQuestionView.performClick();
        DialogBaseBinding dialog = dialog(DialogBaseBinding.class);
        dialog.submitButton.performClick();
        waitFor(() -> !server.request("POST /user/api/v1/emails/verify/").isEmpty());
        dialog.firstInput.setText("864200");
        dialog.actionButton.performClick();
        // The unbind is done when the questions flag turns false.
        waitFor(() -> !AccountCenter.newInstance().isFinishSecretQuestion.get());

        assertTrue(server.requests.toString(), server.request("POST /user/api/v1/users/unbind/user/security")
                .contains("\"verifyCode\":\"864200\""));
        assertNull(dialog(DialogBaseBinding.class));
        // The panel item goes back to the setting prompt, and the unbind dialog is closed.
        assertEquals(activity.getString(com.lanlalin.login.R.string.login_setting_secret_question), panel.secretVerifyView.getText().toString());
    }

    @Test
    public void changingThePasswordConfirmsTheOldOneFirst() throws Exception {
        AbstractSafeSettingBinding panel = openSafetyPanel(true, "", false);
        // Drains every intent started so far, so the next one read is the one the password click
        // starts.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // pages the game page asked for before the player got here
        }
        panel.passwordTextView.performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.lanlalin.login.view.activity.common.AccountNavActivity", next.getComponent().getClassName());
        // NAV_PAGE must be 10; the default of 0 would fail the check if the extra were missing.
        assertEquals(10, next.getIntExtra("NAV_PAGE", 0));
    }

    /** Unbinds the bound email from the panel with the code that the server sent. */
    private void unbindTheEmail(AbstractSafeSettingBinding panel) throws Exception {
        panel.emailActionView.performClick();
        BindingBase dialog = dialog(BindingBase.class);
        dialog.tvSendCode.performClick();
        // Waits until the code request is logged before typing the code the test expects the
        // server to have sent.
        waitFor(() -> !server.request("POST /user/api/v1/emails/").isEmpty());
        dialog.etCode.setText("135790");
        dialog.tvConfirm.performClick();
        // The unbind is done when the email is the empty string; null doesn't count.
        waitFor(() -> "".equals(AccountCenter.newInstance().email.get()));
    }

    /** The engine's host activity as the play button starts it, with the safety panel that the engine opened. */
    private AbstractSafeSettingBinding openSafetyPanel(boolean hasPassword, String email, boolean questionsSet) throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        AccountCenter account = AccountCenter.newInstance();
        // 0x109d is 4253, the id that appears in the unbind path.
        account.setUserId(0x109dL);
        account.nickName.set("Hero");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
        // The home page is kept in start, so teardown can destroy it.
        NavigationActivity home = (start = Robolectric.buildActivity(NavigationActivity.class)).setup().get();
        Navigation.findNavController(home, R.id.nav_host_fragment).navigate(R.id.startgame);
        // The game-info GET carries a query string, so the match includes the "?".
        waitFor(() -> !server.request("GET /game/api/v1/games/g1025?").isEmpty());
        home.findViewById(R.id.play_button).performClick();
        Intent[] play = new Intent[1];
        // Each poll drains every started intent and keeps the one for the game activity; the
        // others are dropped.
        waitFor(() -> {
            Intent next;
            while ((next = shadowOf(home).getNextStartedActivity()) != null) {
                if (next.getComponent() != null
                        && next.getComponent().getClassName().equals(IndieGameEchoesActivity.class.getName())) {
                    play[0] = next;
                }
            }
            return play[0] != null;
        });
        activity = (game = Robolectric.buildActivity(IndieGameEchoesActivity.class, play[0])).setup().get();
        // The three flags are set only after the game page is built, just before the panel opens,
        // and putAccountInfo saves them.
        account.hasPassword.set(hasPassword);
        account.email.set(email);
        account.isFinishSecretQuestion.set(questionsSet);
        AccountCenter.putAccountInfo();
        // The engine places the setting panels, then shows the safety one.
        activity.onAppActionTrigger(20, "");
        activity.onAppActionTrigger(18, "");
        idle();
        // The first SafeSettingView found depth-first in the game window; its first child carries
        // the binding that is returned.
        SafeSettingView view = find(activity.getWindow().getDecorView(), SafeSettingView.class);
        assertNotNull(view);
        assertTrue(view.isShown());
        return DataBindingUtil.getBinding(view.getChildAt(0));
    }

    /** The binding of the showing dialog of this kind that was shown last, or null. */
    private static <T extends ViewDataBinding> T dialog(Class<T> type) {
        // Draining first applies any pending shows and dismissals. Dismissed dialogs are skipped,
        // and a later match replaces an earlier one, so the last shown one wins.
        idle();
        T found = null;
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            ViewGroup content = shown.isShowing() ? shown.findViewById(android.R.id.content) : null;
            ViewDataBinding binding = content == null ? null : DataBindingUtil.getBinding(content.getChildAt(0));
            found = type.isInstance(binding) ? type.cast(binding) : found;
        }
        return found;
    }

    /** The showing dialog of this class that was shown last, or null. */
    private static <T extends Dialog> T showing(Class<T> type) {
        idle();
        T found = null;
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            // Only dialogs still showing count, and the last match in shown order is returned.
            found = shown.isShowing() && type.isInstance(shown) ? type.cast(shown) : found;
        }
        return found;
    }

    /** The tip that the login module shows last in a dialog (ToastUtils3). */
    private static String latestTip() {
        // Assumes a tip dialog is showing; its text view holds the message.
        return dialog(LoginDialogTipBinding.class).textView.getText().toString();
    }

    /** Picks a question from the drop-down list that is open. */
    private static void choose(int position) {
        idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView list = (ListView) popup.getContentView();
        // Clicks the row as the list would, with a view built by the adapter and the position
        // passed as the id too.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        idle();
    }

    /**
     * Depth-first; a view is checked before its children, and the first match wins.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void idle() {
        // idleFor moves the main looper's clock on by 100 ms, so tasks posted with delays up to
        // that run as well.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * Same polling as in the login tests, but each round advances the looper clock by 100 ms, so
     * delayed tasks also fire.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
    }
}
