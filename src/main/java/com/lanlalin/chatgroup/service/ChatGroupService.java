package com.lanlalin.chatgroup.service;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lanlalin.center.entity.TribeCenter;
import com.lanlalin.center.router.moduleApi.IChatGroupService;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.chatgroup.entity.ChatGroupInfo;
import com.lanlalin.chatgroup.web.IChatGroupApi;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.HttpSubscriber;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.transformers.DataTransformers;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.imchat.utils.RongIMLogic;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import rx.functions.Action1;

/**
 * The chat group module's service routed at "/chatgroup/service": the groups the user chats in, kept once the server
 * has given them, so that the chat shows their names and pictures, knows their owner and managers, and shows a
 * group's new notice.
 */
@Route(path = "/chatgroup/service")
public class ChatGroupService implements IChatGroupService {

    private Context context;
    private final Map<Long, ChatGroupInfo> groups = new ConcurrentHashMap<>();

    @Override
    public void init(Context context) {
        this.context = context;
    }

    @Override
    public int isGroup(String groupId) {
        if (TextUtils.isEmpty(groupId) || !TextUtils.isDigitsOnly(groupId)) {
            return -1;
        }
        if (groupId.equals(String.valueOf(TribeCenter.newInstance().tribeClanId.get()))) {
            return 0;
        }
        return isStored(Long.parseLong(groupId)) ? 1 : 2;
    }

    @Override
    public boolean isStored(long groupId) {
        return groups.containsKey(groupId);
    }

    @Override
    public String getGroupNameById(long groupId) {
        ChatGroupInfo group = groups.get(groupId);
        return group == null ? null : group.getGroupName();
    }

    @Override
    public String getGroupPicById(long groupId) {
        ChatGroupInfo group = groups.get(groupId);
        return group == null ? null : group.getGroupPic();
    }

    /**
     * Gets the group from the server, keeps it and gives the chat its name and picture.
     */
    @Override
    public void addNewGroupInfo(long groupId) {
        loadGroup(groupId, group -> {
        });
    }

    /**
     * Gets the group from the server and, when its notice is not the one last shown for it, shows the notice in the
     * chat (the notice and its pictures, split by "key.group.notice.split").
     */
    @Override
    public void judgeIsHasNewNotice(long groupId) {
        loadGroup(groupId, group -> {
            String notice = group.getNotice();
            if (TextUtils.isEmpty(notice) || notice.equals(SharedUtils.getString(context, "group.notice.shown" + groupId))) {
                return;
            }
            SharedUtils.putString(context, "group.notice.shown" + groupId, notice);
            StringBuilder text = new StringBuilder(notice);
            if (group.getNoticePics() != null) {
                for (String pic : group.getNoticePics()) {
                    text.append("key.group.notice.split").append(pic);
                }
            }
            Messenger.getDefault().send(text.toString(), "token.show.group.notice.dialog");
        });
    }

    @Override
    public boolean isOwner(long groupId, long userId) {
        ChatGroupInfo group = groups.get(groupId);
        return group != null && group.getOwnerId() == userId;
    }

    @Override
    public boolean isManager(long groupId, long userId) {
        ChatGroupInfo group = groups.get(groupId);
        return group != null && group.getManagerIds() != null && group.getManagerIds().contains(userId);
    }

    private void loadGroup(long groupId, Action1<ChatGroupInfo> then) {
        RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(),
                        BaseApplication.getApp().getMetaDataBackupBaseUrl(), IChatGroupApi.class)
                .getGroupInfo(groupId)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(new OnResponseListener<ChatGroupInfo>() {
                    @Override
                    public void onSuccess(ChatGroupInfo group) {
                        if (group == null) {
                            return;
                        }
                        groups.put(groupId, group);
                        RongIMLogic.getInstance().refreshGroupInfo(groupId, group.getGroupName(),
                                group.getGroupPic() == null ? "" : group.getGroupPic());
                        then.call(group);
                    }
                }));
    }
}
