package com.lanlalin.login.view.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import java.util.List;

/**
 * Drop-down list of the security questions to choose from, as wide as the question view it is
 * opened for. Choosing one reports its position and id and closes the list.
 */
public class SecretQuestionPopupWindow extends PopupWindow {

    public interface OnItemClickListener {
        void onItemClick(int position, long id);
    }

    private OnItemClickListener listener;

    public SecretQuestionPopupWindow(Context context, List<String> questions, View popupView) {
        super(context);
        ListView list = new ListView(context);
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, questions));
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (listener != null) {
                listener.onItemClick(position, id);
            }
            dismiss();
        });
        setContentView(list);
        setWidth(popupView.getWidth() > 0 ? popupView.getWidth() : ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void showLocation(View anchor) {
        showAsDropDown(anchor);
    }
}
