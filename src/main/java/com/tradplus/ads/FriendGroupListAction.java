/*
 * Loads the player's friend groups for an in-app SDK command and publishes the outcome to the
 * plugin manager. The request, error parsing and list parsing run in a background task that fills
 * one batch object with the result code and, on success only, the parsed items. getCommand
 * supplies the command string under which the result is published, and onActivityResult never
 * consumes a result.
 */
package com.tradplus.ads;

import android.app.Activity;
import android.content.Intent;

import com.zalsabex.sdk.SDKConstants;
import com.ixtefen.pay.android.GGErrorCode;

import java.util.concurrent.Callable;

import org.json.JSONObject;

public class FriendGroupListAction extends BaseInAppAction<Void, ItemBatch> {

    @Override
    public Integer getSdkCode() {
        return ((SDKConstants.d) null).o;
    }

    @Override
    protected void loadFriendGroups(final Activity activity, Void params) {
        // Created before the task so the callable can fill it; it is published whether or not the
        // request succeeds.
        final ItemBatch itemBatch = new ItemBatch();
        // The friends list request runs off the calling thread, and the result is delivered from
        // that background thread.
        Task2.callInBackground(new Callable<Void>() {
            @Override
            public Void call() {
                JSONObject object = GgFriendApi.requestFriendsList();
                GGErrorCode code = FriendGroupListAction.this.parseErrorCode(object);
                // The code is recorded before the success check, so a failed request is still
                // published, carrying its error code and no items assigned here.
                itemBatch.count = code.getCode();
                GGErrorCode successCode = GGErrorCode.SUCCESS;
                // Only a SUCCESS code leads to parsing the response into items; the count written
                // inside equals the one already stored.
                if (code == successCode) {
                    itemBatch.count = successCode.getCode();
                    itemBatch.items = FriendGroupParser.parse(object);
                }
                // Publishing happens on the background thread, keyed by the command string from
                // getCommand.
                com.zalsabex.sdk.plugin.PluginManager.getInstance().publishResult(itemBatch, activity, FriendGroupListAction.this.getCommand());
                return null;
            }
        });
    }

    @Override
    public String getCommand() {
        return "msdk.load.inapp.friendgroups.list";
    }

    @Override
    public boolean onActivityResult(Activity activity, int i, Intent intent) {
        // Returning false reports that this action handles no activity result.
        return false;
    }
}
