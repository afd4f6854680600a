// Stand-in for the gamesafe anti-cheat SDK's obfuscated holder com.gamesafe.ano.a_2 (vendor SDK, not
// on any registry): a_3 is the callback that receives the SDK's detection info.
package com.gamesafe.ano;

public final class a_2 {
    public interface a_3 {
        void a(int userId, String pkgNameVersion);
    }
}
