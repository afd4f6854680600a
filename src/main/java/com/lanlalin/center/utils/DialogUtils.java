/*
 * A process-wide holder for dialogs. newsInstant returns one shared DialogUtils, which keeps the
 * current loading dialog and team invite dialog in fields so later calls can dismiss or replace
 * them. The other methods build a new dialog, or start the reward screen, on every call.
 */
package com.lanlalin.center.utils;

import android.content.Context;
import android.content.Intent;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.router.moduleInfo.game.team.entity.GameMassage;
import com.lanlalin.center.view.dialog.CampaignOneButtonDialog;
import com.lanlalin.center.view.dialog.CloseAppDialog;
import com.lanlalin.center.view.dialog.LoadingDialog;
import com.lanlalin.center.view.dialog.PayGdiamondDialog;
import com.lanlalin.center.view.dialog.teaminvite.TeamInviteDialog;
import com.lanlalin.greendao.entity.TeamMember;
import com.lanlalin.common.base.dao.OnDaoResponseListener;
import com.lanlalin.indiegame.view.dialog.AdsGameRewardDialog;
import com.tradplus.ads.GdiamondPayRecords;

import java.util.List;

public class DialogUtils extends DialogUtilsImpl {

    private LoadingDialog loadingDialog;
    private TeamInviteDialog teamInviteDialog;

    /**
     * Created lazily on the first newsInstant call and kept from then on; the dialogs in its
     * fields stay referenced until they are replaced or cleared.
     */
    private static DialogUtils instant;

    public static DialogUtils newsInstant(){
        if(null==instant){
            instant = new DialogUtils();
        }
        return instant;
    }

    @Override
    public void showLoadingDialog(Context context) {
        // Only one loading dialog exists at a time: while the field is set, later calls do nothing
        // until hideLoadingDialog clears it. If show throws, the field still holds the new dialog.
        if (loadingDialog == null && context != null) {
            try {
                loadingDialog = new LoadingDialog(context);
                loadingDialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void hideLoadingDialog() {
        if(loadingDialog != null && loadingDialog.isShowing()){
            loadingDialog.cancel();
        }
        // Cleared even when the dialog was not showing, so the next showLoadingDialog always
        // builds a fresh one.
        loadingDialog = null;
    }

    public void showPayGdiamondDialog(final Context context, final int needGdiamond, final PayGdiamondDialog.OnTwoButtonDialogClickListener listener, final PayGdiamondDialog.OnTwoButtonDialogClickListener LeftListener){
        // The lookup is keyed by the current user id; onError does nothing, so on failure neither
        // listener runs and no dialog appears.
        GdiamondPayRecords.getInstance().hasPaid(AccountCenter.newInstance().userId.get(), new OnDaoResponseListener<Boolean>() {
            @Override
            public void onSuccess(Boolean paid) {
                // The dialog is skipped and listener runs at once when the balance is below
                // needGdiamond or the callback delivers true; e.g. 5 held against 10 needed goes
                // straight to listener.
                if (AccountCenter.newInstance().gDiamonds.get() < needGdiamond || paid){
                    listener.onClick();
                }else {
                    new PayGdiamondDialog(context, needGdiamond)
                            .setListener(listener)
                            .setLeftListener(LeftListener)
                            .show();
                }
            }

            @Override
            public void onError(int code, String message) {
            }
        });
    }


    public void showAdsGameRewardDialog(final Context context, final long rewardId) {
        Intent intent = null;
        intent = new Intent(context, AdsGameRewardDialog.class);
        intent.putExtra("game.ad.reward", rewardId);
        // FLAG_ACTIVITY_CLEAR_TOP brings an existing reward screen in the task to the front and
        // closes the activities above it, instead of stacking a second copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }


    public void showCloseAppDialog(Context context) {
        new CloseAppDialog(context).show();
    }

    public void showCampaignOneButtonDialog(Context context,int msgId) {
        new CampaignOneButtonDialog(context).setMsg(msgId).show();
    }


    public void showTeamInviteDialog(Context context,GameMassage message, List<TeamMember> teamMembers) {
        // Any earlier invite dialog is dismissed and dropped, so only the newest invite is shown.
        if(null!=teamInviteDialog){
            if(teamInviteDialog.isShowing()) {
                teamInviteDialog.dismiss();
            }
            teamInviteDialog=null;
        }
            teamInviteDialog=new TeamInviteDialog(context,message,teamMembers);
        
        if(teamInviteDialog.isShowing()){
            return;
        }
        teamInviteDialog.show();
    }
}
