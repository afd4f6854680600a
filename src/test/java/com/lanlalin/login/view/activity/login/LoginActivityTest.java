package com.lanlalin.login.view.activity.login;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.login.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The login page sends the account and the encrypted password to the server named in the manifest (this machine)
 * and signs the user it answers with in; a password under six characters is refused before any request.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private HttpServer server;
    private final List<String> requests = new CopyOnWriteArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8080), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            requests.add(path + " " + new String(exchange.getRequestBody().readAllBytes(), UTF_8));
            byte[] answer = (path.equals("/user/api/v4/account/login")
                    ? "{\"code\":1,\"message\":\"SUCCESS\",\"data\":{\"userId\":4242,\"nickName\":\"Hero\"}}"
                    : "{\"code\":1,\"message\":\"SUCCESS\"}").getBytes(UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private LoginActivity loginWith(String account, String password) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)
                .putExtra("key.is.with.back.btn", true).putExtra("key.is.with.register", true);
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(com.lanlalin.indiegame.herotycoon.R.id.account_input)).setText(account);
        ((EditText) activity.findViewById(com.lanlalin.indiegame.herotycoon.R.id.password_input)).setText(password);
        activity.findViewById(com.lanlalin.indiegame.herotycoon.R.id.login_button).performClick();
        return activity;
    }

    @Test
    public void passwordLoginSignsTheAnsweredUserIn() throws Exception {
        loginWith("hero01", "secret123");
        for (int i = 0; i < 100 && AccountCenter.newInstance().userId.get() != 4242L; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String login = requests.stream().filter(r -> r.startsWith("/user/api/v4/account/login ")).findFirst().orElse("");
        assertTrue(requests.toString(), login.contains("hero01"));
        assertFalse(login, login.contains("secret123"));
        assertEquals(4242L, (long) AccountCenter.newInstance().userId.get());
        assertTrue(AccountCenter.newInstance().login.get());
    }

    @Test
    public void shortPasswordIsRefusedBeforeAnyRequest() throws Exception {
        LoginActivity activity = loginWith("hero01", "12345");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.login_account_password_less_6),
                ((TextView) activity.findViewById(R.id.inputPassword)).getText().toString());
        assertFalse(requests.toString(), requests.stream().anyMatch(r -> r.contains("/login")));
    }
}
