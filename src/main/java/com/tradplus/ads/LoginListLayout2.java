/*
 * Supplies the login data list view to an IListLayout host by inflating it through data binding
 * and attaching a new AvatarRecyclerViewBindingAdapter on each call.
 */
package com.tradplus.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.adapter.AvatarRecyclerViewBindingAdapter;
import com.lanlalin.common.widget.rv.IListLayout;

public class LoginListLayout2 implements IListLayout {

    @Override
    public ViewDataBinding inflateLayout(Context context, ViewGroup viewGroup, boolean b){
        // The boolean is passed as attachToParent, and the cast requires that the layout's
        // generated binding is LoginListBinding.
        LoginListBinding listBinding = (LoginListBinding) DataBindingUtil.inflate(LayoutInflater.from(context), com.lanlalin.login.R.layout.login_data_list_view, viewGroup, b);
        listBinding.setAdapter(new AvatarRecyclerViewBindingAdapter());
        return listBinding;
    }
}
