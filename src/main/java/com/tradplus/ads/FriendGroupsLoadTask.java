/*
 * Requests the friend groups list from GgFriendApi inside a Callable handed to Task2.submit, turns
 * the JSON reply into an ItemBatch and publishes that batch through PluginManager under this
 * action's API name. Activity results are never consumed.
 */
package com.tradplus.ads;

import android.app.Activity;
import android.content.Intent;

import com.zalsabex.sdk.SDKConstants;
import com.ixtefen.pay.android.GGErrorCode;

import java.util.concurrent.Callable;

import org.json.JSONObject;

public class FriendGroupsLoadTask extends BaseInAppAction<Void, ItemBatch> {

    @Override
    public Integer getRequestCode() {
        return SDKConstants.RequestCode.FRIEND_GROUPS_LIST;
    }

    @Override
    public boolean handleActivityResult(Activity activity, int requestCode, Intent data) {
        // Always false, because this action starts no activity whose result it would consume.
        return false;
    }

    @Override
    protected void execute(final Activity activity, Void param) {
        Task2.submit(new Callable<Void>() {
            @Override
            public Void call() {
                JSONObject results = GgFriendApi.requestFriendsList();
                GGErrorCode code = parseResult(results);
                ItemBatch items = new ItemBatch();
                // The batch carries the parsed code even on failure, but items are filled only on
                // SUCCESS, so a failed batch keeps whatever items ItemBatch starts with.
                items.code = code.getCode();
                if (code == GGErrorCode.SUCCESS) {
                    items.code = GGErrorCode.SUCCESS.getCode();
                    items.items = FriendGroupParser.parse(results);
                }
                com.zalsabex.sdk.plugin.PluginManager.getInstance().publishResult(items, activity, getApiName());
                return null;
            }
        });
    }

    @Override
    public String getApiName() {
        return "msdk.load.friendgroups.list";
    }


}
