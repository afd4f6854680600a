/*
 * Connects the app's IMtpService routing interface to the anti-cheat SDK. Public entry points post
 * work to MultiThreadHelper, and each private worker calls the SDK only when both the initialized
 * flag and isOpenMtp hold. As a result, nothing reaches the SDK before initGameMTP has finished,
 * or while the feature is switched off. The switch combines a module-level flag with a stored
 * preference that setOpenMtp writes. The class also maps report strings to descriptions, pulls a
 * certificate field out of SDK info, and checks package names against a fixed block list and an
 * app-config block list.
 */
package com.lanlalin.mtp;

import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gamesafe.ano.AnoSdk;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.router.moduleApi.IMtpService;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.utils.SystemHelper;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.messager.utils.MultiThreadHelper;
import com.tradplus.ads.MtpInfoReceiver;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action0;

@Route(path = "/mtp/service")
public class MtpService implements IMtpService {
    public static final String TAG = "com.lanlalin.mtp.MtpService";

    /**
     * Volatile, so a write made on the worker thread is seen by the check in initGameMTP; it is
     * only ever set to true.
     */
    private volatile boolean initialized = false;

    /**
     * A new list is built on each call. Matching is by substring, so an entry also hits any
     * package name that contains it.
     */
    private static List<String> getBlackPackages() {
        List<String> blackPackages = new ArrayList<>();
        blackPackages.add("com.claroecuador.miclaro");
        blackPackages.add("br.com.nextel.ecommerce");
        blackPackages.add("catch_.me_.if_.you_.can_");
        blackPackages.add("com.fjhybbjfjjuryhuuik.p");
        blackPackages.add("com.d.esqvxo.faazilbi");
        blackPackages.add("com.landlordgame.tycoon");
        blackPackages.add("com.hackgaming");
        blackPackages.add("com.vnpqk");
        blackPackages.add("com.cri.smartad");
        blackPackages.add("com.otecel.B2B.MiMovistar");
        blackPackages.add("com.otecel.mimovistar");
        blackPackages.add("com.gmg.id");
        blackPackages.add("com.bdlr.sq.cfhgqwwxmska");
        blackPackages.add("com.surcumference.xsposed");
        blackPackages.add("com.skzfueimaivbtp");
        blackPackages.add("com.jol");
        blackPackages.add("com.ucwfghikf");
        blackPackages.add("com.wokvmxsefm");
        blackPackages.add("com.gfbhfkfwvbht");
        blackPackages.add("com.bmwdwgocfadecymdkglu");
        blackPackages.add("com.ymp");
        blackPackages.add("cf.androefi.xenone");
        return blackPackages;
    }

    /**
     * If initialization has not finished when this runs, nothing is registered and nothing retries
     * it. Exceptions are printed and swallowed.
     */
    private void initMtpCallback() {
        if (initialized && isOpenMtp()) {
            try {
                AnoSdk.f(new MtpInfoReceiver());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * initialized is set before action0 runs, so the callback can rely on later SDK calls going
     * through. An exception from the init call is not caught here, which leaves the flag false.
     */
    private void initGameSdk(int gameId, String secret, Action0 action0) {
        if (!initialized && isOpenMtp()) {
            AnoSdk.b(gameId, secret);
            initialized = true;
            if (initialized) {
                action0.call();
            }
        }
    }

    private void loginSdk(int userId, String nickName) {
        if (initialized && isOpenMtp()) {
            try {
                AnoSdk.g(userId, nickName);
                // The code is fixed at 0, so the success line is logged only when the SDK call
                // returns normally.
                logResult(0, "login");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void pauseSdk() {
        if (initialized && isOpenMtp()) {
            try {
                AnoSdk.d();
                logResult(0, "onPause");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void resumeSdk() {
        if (initialized && isOpenMtp()) {
            try {
                AnoSdk.e();
                logResult(0, "onResume");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void logConfigState() {
        if (initialized && isOpenMtp()) {
            Log.i(TAG, "testConfig: " + AnoSdk.c("GetSDKInterfaceChkState"));
        }
    }

    /**
     * Code 0 logs "msg: successful"; any other code, for example 7, logs "msg: failed, error code
     * is 7".
     */
    private static void logResult(int code, String msg) {
        if (code == 0) {
            Log.i(TAG, msg + ": successful");
        } else {
            Log.i(TAG, msg + ": failed, error code is " + code);
        }
    }

    @Override
    public void addReceiver() {
        MultiThreadHelper.post(() -> initMtpCallback());
    }

    @Override
    public String getApkSignMd5Str(){
        return SystemHelper.getApkSignMd5Str();
    }

    @Override
    public String getDescriptionById(String type) {
        // two-digit ids first, since "id=11" and "id=12" also contain "id=1"
        if (type.contains("id=11")) {
            return "so被替换";
        }
        if (type.contains("id=12")) {
            return "可疑的安装应用";
        }
        if (type.contains("id=1")) {
            return "检测到外挂:触发2选1";
        }
        if (type.contains("id=2")) {
            return "安全列表权限被禁止:2选1失效";
        }
        if (type.contains("id=3")) {
            return "修改器检测:内存被读写";
        }
        if (type.contains("id=4")) {
            return "反调试检测:反调试系统异常";
        }
        if (type.contains("id=5")) {
            return "S级虚拟机检测";
        }
        if (type.contains("id=6")) {
            return "虚拟机检测";
        }
        if (type.contains("id=7")) {
            return "变速器检测";
        }
        if (type.contains("id=8")) {
            return "模拟器检测:模拟器里运行";
        }
        return "其他" + type;
    }

    @Override
    public String getMtpMd5(String mtpInfo){
        // The pipe is escaped because split takes a regex. For "a=1|cert_md5=xyz|b" the result is
        // "cert_md5=xyz", with the key included; if no segment matches, "empty" is returned.
        String[] array = mtpInfo.split("\\|");
        for (String s : array) {
            if (s.contains("cert_md5")) {
                return s;
            }
        }
        return "empty";
    }

    @Override
    public void initGameMTP(int gameId, String key, Action0 action0) {
        // This only skips posting. initGameSdk checks the flag again, so a second call posted
        // before the first finished does not initialize twice.
        if (initialized) {
            return;
        }
        MultiThreadHelper.post(() -> initGameSdk(gameId, key, action0));
    }

    @Override
    public Boolean isInBlackList(String packageName) {
        // A match on the fixed list sends two analytics events, the second also carrying the user
        // id. Matches on the config list return true without any event.
        List<String> blackPackages = getBlackPackages();
        for (String blackPackage : blackPackages) {
            if (packageName.contains(blackPackage)) {
                ReportDataAdapter.onEvent(BaseApplication.getContext(), "mtp_info_force_crash_reason","force crash reason --"+blackPackage);
                ReportDataAdapter.onEvent(BaseApplication.getContext(), "mtp_info_force_crash_reason_with_id",AccountCenter.newInstance().userId.get()+"force crash reason --"+blackPackage);
                return true;
            }
        }

        // Checked second, so a package on both lists is reported through the events above.
        List<String> mtpBlackList = AppInfoCenter.newInstance().getAppConfig().getTempMTPBlackList();

        for (String black : mtpBlackList) {
            if (packageName.contains(black)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean isOpenMtp() {
        // Both values must be true. Workers call this again when they run, so switching off after
        // a post still stops the SDK call.
        return BaseModuleApp.isOpenMtp() &&
                SharedUtils.getBoolean(BaseApplication.getContext(), "key.mtp.status");
    }

    @Override
    public void loginGameMTP(int userId, int roleId, String regTms, String userNickname) {
        MultiThreadHelper.post(() -> loginSdk(userId, userNickname));
    }

    @Override
    public void onAppPause() {
        MultiThreadHelper.post(this::pauseSdk);
    }

    @Override
    public void onAppResume() {
        MultiThreadHelper.post(this::resumeSdk);
    }

    @Override
    public void setOpenMtp(boolean openMtp) {
        // Writes the same key that isOpenMtp reads; an initialization that has already happened is
        // not undone.
        SharedUtils.putBoolean(BaseApplication.getContext(), "key.mtp.status", openMtp);
    }

    @Override
    public void testConfig() {
        MultiThreadHelper.post(this::logConfigState);
    }

    @Override
    public void init(Context context) {
    }

}
