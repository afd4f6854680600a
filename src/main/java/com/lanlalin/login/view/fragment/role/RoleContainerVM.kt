/*
 * A view model built from the application and an optional bundle; it keeps one empty Holder and
 * runs initMessenger during construction.
 */
package com.lanlalin.login.view.fragment.role

import android.app.Application
import android.os.Bundle

import com.lanlalin.common.base.app.mvvm.BaseModel
import com.lanlalin.common.base.app.mvvm.BundleViewModel

class RoleContainerVM(context: Application, bundle: Bundle?) : BundleViewModel<BaseModel>(context, bundle) {
    val holder = Holder()

    init {
        initMessenger()
    }

    /**
     * Empty override that does not call the base version, so the call in init does nothing.
     */
    override fun initMessenger() {

    }

    class Holder { }
}
