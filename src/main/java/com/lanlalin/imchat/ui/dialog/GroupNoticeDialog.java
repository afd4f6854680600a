package com.lanlalin.imchat.ui.dialog;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.dialog.BaseDialog;
import com.lanlalin.imchat.adapter.GroupNoticeAdapter;

import java.util.ArrayList;

/**
 * Shows a group's notice: its text and, below it, its pictures as thumbnails that open a preview.
 * The context must be an Activity, since the preview starts from it.
 */
public class GroupNoticeDialog extends BaseDialog {

    private final TextView tvNotice;
    private final RecyclerView rvPics;

    public GroupNoticeDialog(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        tvNotice = new TextView(context);
        rvPics = new RecyclerView(context);
        rvPics.setLayoutManager(new GridLayoutManager(context, 3));
        root.addView(tvNotice);
        root.addView(rvPics);
        setContentView(root);
        setCanceledOnTouchOutside(true);
    }

    public GroupNoticeDialog setNotice(String notice) {
        tvNotice.setText(notice);
        return this;
    }

    public GroupNoticeDialog setPics(ArrayList<String> pics) {
        rvPics.setAdapter(new GroupNoticeAdapter(context, pics));
        return this;
    }
}
