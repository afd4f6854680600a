/*
 * Shows a bottom-anchored dialog that pages between a quick-text list and a Rong chat-room
 * conversation. newInstance packs the target id, conversation type, connection flag and captain
 * flag into arguments, and onCreateView reads them back. The quick-text page is always added
 * first. If connected, onCreateView joins the chat room, and on success enterFragment appends the
 * conversation page and builds the pager adapter. Messenger tokens can also append that page or
 * close the dialog. Dismissing quits the chat room and only then notifies the caller's listener.
 */
package com.lanlalin.imchat.ui.fragment.party;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.imchat.R;
import com.lanlalin.imchat.ui.fragment.ConversationFragmentEx;
import com.lanlalin.imchat.utils.RongIMLogic;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation.ConversationType;

import java.util.ArrayList;
import java.util.List;

public class PartyChatDialog extends AppCompatDialogFragment implements TabLayout.OnTabSelectedListener, View.OnClickListener{

    private TabLayout tabLayout;
    private ViewPager viewPager;
    private View vClose;
    private PartyFragmentAdapter adapter;
    private List<Fragment> fragmentList;
    private ConversationFragmentEx conversationFragment;

    /**
     * Used both as the chat-room id for join and quit and as the conversation target.
     */
    private String mTargetId;
    private ConversationType mConversationType;
    private boolean isConnectSuccess;//判断是否融云服务连接成功
    private DialogInterface.OnDismissListener listener;
    private boolean isCaptain;//判断当前的房主
    public PartyChatDialog() {
    }

    /**
     * The listener is not kept in the arguments, so a dialog the system rebuilds through the empty
     * constructor has a null listener, and onDismiss skips it.
     */
    public PartyChatDialog(DialogInterface.OnDismissListener listener) {
        this.listener = listener;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.dialog_fragment);
        fragmentList = new ArrayList<>();
        initMessenger();
        RongIMLogic.initUserPortraitClick();
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // With no arguments the fields keep their defaults: null id and false flags. No join is
        // attempted and only the text page is built.
        if(getArguments() != null){
            mTargetId = getArguments().getString("mTargetId");
            mConversationType = (ConversationType) getArguments().getSerializable("conversationType");
            isConnectSuccess = getArguments().getBoolean("isConnectSuccess");
            isCaptain = getArguments().getBoolean("isCaptain");
        }
        View view = inflater.inflate(R.layout.fragment_party_dialog,container,false);
        tabLayout = view.findViewById(R.id.tab_sex);
        viewPager = view.findViewById(R.id.vp_chat);
        vClose = view.findViewById(R.id.v_close);

        tabLayout.addOnTabSelectedListener(this);
        vClose.setOnClickListener(this);

        // Added before any join, so the text page sits at position 0 and the conversation page
        // becomes position 1.
        initPartyDefaultTextFragment();
        if(isConnectSuccess){
            // -1 is passed as the count of earlier messages to fetch on join; a failed join shows
            // a toast and closes the dialog.
            RongIM.getInstance().joinChatRoom(mTargetId, -1, new RongIMClient.OperationCallback() {
                @Override
                public void onSuccess() {
                    enterFragment(mConversationType, mTargetId);
                }
                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    if(getContext() != null){
                        AppToastUtils.showShortNegativeTipToast(getContext(), getContext().getString(R.string.network_connection_failed));
                    }
                    closeDialog();
                }
            });
        }
        return view;
    }

    private void enterFragment(ConversationType mConversationType, String mTargetId) {
        // The join callback or a messenger post can arrive after the fragment has detached; in
        // that case it just closes.
        if(getContext() == null){
            closeDialog();
            return;
        }
        if(getContext().getApplicationInfo() != null && getContext().getApplicationInfo().packageName != null) {
            // Each call appends another page and builds a fresh adapter over the whole list.
            conversationFragment = new ConversationFragmentEx();
            conversationFragment.initConversation(mTargetId,mConversationType,null);
            fragmentList.add(conversationFragment);
            initPagerAdapter();
        }else{
            AppToastUtils.showShortNegativeTipToast(getContext(), getContext().getString(R.string.network_connection_failed));
            closeDialog();
        }
    }


    private void initMessenger() {
        // The handlers read mConversationType and mTargetId when they run, not now, so they see
        // the values onCreateView loads after this registration.
        Messenger.getDefault().register(getActivity(), "token.connect.chat", () -> {
            enterFragment(mConversationType, mTargetId);
        });
        //关闭派对弹窗
        Messenger.getDefault().register(getActivity(), "token.close.party.dialog", () -> {
            closeDialog();
        });
    }

    private void initPagerAdapter(){
        // With this behavior only the visible page is resumed; the other pages stop at started.
        // The adapter uses fragmentList itself.
        adapter = new PartyFragmentAdapter(getChildFragmentManager(),FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,fragmentList);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab in step with swipes; onTabSelected drives the reverse direction,
                // from tab to page.
                if(tabLayout != null && tabLayout.getTabAt(position) != null){
                    tabLayout.getTabAt(position).select();
                }
                // Position 1 is the conversation page, so the event is logged each time it becomes
                // visible.
                if(position == 1){
                    ReportDataAdapter.onEvent(getContext(),"party_talk_time");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The listener is attached before this call, so the move from 0 to 1 fires onPageSelected
        // and logs the talk event once. A captain stays on page 0, the text list.
        if(!isCaptain){//不是车队长设置选中默认面板
            viewPager.setCurrentItem(1);
        }
    }



    private void initPartyDefaultTextFragment(){
        fragmentList.add(PartyDefaultTextFragment.newInstance(mTargetId));
    }

    /**
     * The token argument is stored as mTargetId.
     */
    public static PartyChatDialog newInstance(DialogInterface.OnDismissListener listener, ConversationType type, String token, boolean isConnectSuccess, boolean isCaptain) {
        PartyChatDialog dialog = new PartyChatDialog(listener);
        Bundle bundle = new Bundle();
        bundle.putString("mTargetId",token);
        bundle.putSerializable("conversationType",type);
        bundle.putBoolean("isConnectSuccess",isConnectSuccess);
        bundle.putBoolean("isCaptain",isCaptain);
        dialog.setArguments(bundle);
        return dialog;
    }


    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        viewPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    /**
     * 关闭派对
     * */
    public void closeDialog(){
        // Dismisses only while attached, so late callbacks on a removed dialog do nothing.
        if(isAdded()) dismiss();
    }

    /**
     * 点击确定关闭房间
     * */
    public void confirm(){
        closeDialog();
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.v_close) {
            closeDialog();
        }
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // If a fragment with this tag is already in the manager, the call is ignored, so repeated
        // taps do not stack a second dialog.
        if(manager.findFragmentByTag(tag) == null) {
            super.show(manager, tag);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // The caller's dismiss listener runs once leaving the chat room completes, whether it
        // succeeds or fails.
        RongIM.getInstance().quitChatRoom(mTargetId, new RongIMClient.OperationCallback() {
            @Override
            public void onSuccess() {
                if (listener != null) listener.onDismiss(dialog);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                if (listener != null) listener.onDismiss(dialog);
            }
        });
    }
}
