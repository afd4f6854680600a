// Stand-in for the gamesafe anti-cheat SDK's AnoSdk (vendor SDK, not on any registry). Plain
// stand-in: no native detection runs, so no info is ever reported (a() answers "-1", nothing) and
// the lifecycle calls do nothing.
package com.gamesafe.ano;

public class AnoSdk {
    public static String a(String pkgNameVersion) {
        return "-1";
    }

    public static void b(int gameId, String secret) {
    }

    public static String c(String query) {
        return "";
    }

    public static void d() {
    }

    public static void e() {
    }

    public static void f(a_2.a_3 receiver) {
    }

    public static void g(int userId, String nickName) {
    }
}
