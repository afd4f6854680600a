/*
 * Titled item wrapping an EnterNewPasswordVM; its title is the enter-password string, and onClick
 * is empty here.
 */
package com.tradplus.ads

import com.lanlalin.login.R
import com.lanlalin.login.view.fragment.safety.setpassword.EnterNewPasswordVM

open class ViewModelAction(
    val viewModel: EnterNewPasswordVM,
) : TitledItem2 {
    override val titleResId: Int
        get() = R.string.enter_password_title

    override fun onClick() {
    }

}
