/*
 * Hosts every account flow page in one container and swaps fragments by an integer page code. The
 * view model supplies the starting code and relays messenger events. A navEvent either pushes a
 * new page or pops back to an earlier one, while backEvent and the back key pop one entry or
 * finish. Every page is pushed under the back-stack name "fragment_<code>", which popping back by
 * code relies on. Only page 0 gets a title, and the title is recomputed from the top fragment's
 * "NAV_PAGE" argument whenever the back stack changes.
 */
package com.lanlalin.login.view.activity.common

import android.annotation.TargetApi
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.DisplayCutout
import androidx.fragment.app.Fragment
import com.lanlalin.center.extension.getVMFromProvider
import com.lanlalin.center.extension.setImmersionUI
import com.lanlalin.center.extension.setStatusBarDarkColor
import com.lanlalin.common.base.app.mvvm.MvvmBaseActivity
import com.lanlalin.common.utils.InProcessSharedUtils
import com.lanlalin.login.R
import com.lanlalin.login.entity.NavInfo
import com.lanlalin.login.view.fragment.register.setname.EnterUsernameFragment
import com.lanlalin.login.view.fragment.safety.email.EnterEmailFragment
import com.lanlalin.login.view.fragment.safety.email.VerifyCodeFragment
import com.lanlalin.login.view.fragment.safety.setpassword.EnterNewPasswordFragment
import com.lanlalin.login.view.fragment.safety.setpassword.EnterOldPasswordFragment
import com.tradplus.ads.AccountNavBinding
import com.tradplus.ads.AccountSafeFragment
import com.tradplus.ads.MakeRoleFragment
import com.tradplus.ads.RegSelectionFragment

/**
 * 账号统一导航页面，用于管理所有账号相关的Fragment跳转
 */
class AccountNavActivity : MvvmBaseActivity<AccountNavVM, AccountNavBinding>() {

    /**
     * 获取页面布局
     * @return 页面布局ID
     */
    override fun getLayoutId(): Int = R.layout.activity_account_nav

    /**
     * 绑定ViewModel
     * @param binding 数据绑定对象
     * @param vm 视图模型
     */
    override fun bindViewModel(binding: AccountNavBinding?, vm: AccountNavVM?) {
        // Hands the view model to the binding so the layout can bind against it.
        binding?.setAccountNavVM(vm)
    }

    /**
     * 初始化视图和观察者
     */
    override fun initViewObservable() {
        // Builds the first page before subscribing, so the initial fragment does not depend on any
        // event arriving.
        initView()
        // 监听导航事件
        viewModel?.events?.apply {
            // 监听返回事件
            backEvent.observe(this@AccountNavActivity) { handleBack() }
            // 监听结束事件
            finishEvent.observe(this@AccountNavActivity) { finish() }
            // 监听导航事件
            navEvent.observe(this@AccountNavActivity) { navInfo ->
                if (navInfo != null) {
                    // goBack reuses a page already on the stack instead of pushing a fresh copy of
                    // it.
                    if (navInfo.goBack) {
                        backToPage(navInfo)
                    } else {
                        showPage(navInfo)
                    }
                }
            }
        }
    }

    /**
     * 初始化视图
     */
    private fun initView() {
        setImmersionUI()
        // Passes the night-mode flag read from in-process shared storage into the status bar
        // styling.
        setStatusBarDarkColor(InProcessSharedUtils.getBoolean(this, "night.mode.on"))
        // commit() runs its transaction later, so the back-stack listener registered on the next
        // line still observes the first page being added.
        setupNavigation()
        observeBackStack()
    }

    /**
     * 处理返回事件
     */
    private fun handleBack() {
        // The first page is itself on the back stack, so popping at a count of 1 would leave an
        // empty container; one entry left means the flow is done.
        if (supportFragmentManager.backStackEntryCount > 1) {
            supportFragmentManager.popBackStack()
        } else {
            finish()
        }
    }

    /**
     * 显示指定页面
     * @param navInfo 导航信息
     */
    private fun showPage(navInfo: NavInfo) {
        // The title is set immediately here, and the back-stack listener sets it again once the
        // transaction has run.
        updateTitle(navInfo.navPage)
        // replace removes the current fragment from the container, and the entry name built from
        // the page code lets backToPage find it later; for example, page 13 becomes "fragment_13".
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_container, createFragment(navInfo))
            .addToBackStack(fragmentTag(navInfo.navPage))
            .commit()
    }

    /**
     * 创建Fragment实例
     * @param navInfo 导航信息
     * @return 对应的Fragment实例
     */
    private fun createFragment(navInfo: NavInfo): Fragment {
        // Several codes share one screen, which receives the full NavInfo to tell them apart; for
        // example, 13 and 201 both open the code-verification fragment, while an unlisted code
        // such as 50 shows an empty Fragment with no arguments.
        return when (navInfo.navPage) {
            0 -> AccountSafeFragment.newInstance(navInfo)
            1,
            4,
            12,
            16,
            20,
            200 -> EnterEmailFragment.newInstance(navInfo)

            2,
            3,
            5,
            13,
            17,
            21,
            22,
            23,
            201 -> VerifyCodeFragment.newInstance(navInfo)

            100,
            14,
            18 -> EnterUsernameFragment.newInstance(navInfo)

            6,
            7,
            8,
            9 -> RegSelectionFragment.create(navInfo)

            10 -> EnterOldPasswordFragment.newInstance(navInfo)

            101,
            11,
            15,
            19,
            24,
            202 -> EnterNewPasswordFragment.create(navInfo)

            // This screen has no factory, so its arguments are built here; copying the extra
            // bundle first and writing NAV_PAGE last means the page code wins over any NAV_PAGE
            // key in the bundle.
            300 -> MakeRoleFragment().apply {
                arguments = Bundle().apply {
                    navInfo.bundle?.let(::putAll)
                    putInt("NAV_PAGE", navInfo.navPage)
                }
            }
            else -> Fragment()
        }
    }


    /**
     * 生成Fragment标签
     * @param navPage 页面类型
     * @return Fragment标签字符串
     */
    private fun fragmentTag(navPage: Int) = "fragment_$navPage"


    /**
     * 监听返回栈变化，更新标题
     */
    private fun observeBackStack() {
        // Runs after every push or pop, so a pop made through handleBack or backToPage also
        // refreshes the title.
        supportFragmentManager.addOnBackStackChangedListener {
            getCurrentFragment()?.let { fragment ->
                val page = fragment.arguments?.getInt("NAV_PAGE") ?: -1
                // A fragment without arguments yields -1, which clears the title; only page 0
                // shows the account-safety title.
                updateTitle(page)
            }
        }
    }

    /**
     * 更新标题
     * @param navPage 页面类型
     */
    private fun updateTitle(navPage: Int) {
        if (navPage == 0) {
            viewModel?.titleField?.set(getString(R.string.item_view_account_safe))
        } else {
            viewModel?.titleField?.set("")
        }
    }

    /**
     * 获取当前Fragment
     * @return 当前Fragment实例
     */
    private fun getCurrentFragment(): Fragment? {
        // Looks up the fragment by the top entry's name and falls back to whatever sits in
        // fl_container when the stack is empty or the name lookup finds nothing.
        return supportFragmentManager.run {
            (if (backStackEntryCount > 0)
                findFragmentByTag(getBackStackEntryAt(backStackEntryCount - 1).name)
            else null) ?: findFragmentById(R.id.fl_container)
        }
    }

    /**
     * 设置导航
     */
    private fun setupNavigation() {
        // The starting code comes from the view model's bundle; without a view model, nothing is
        // shown.
        viewModel?.let { vm ->
            showPage(
                NavInfo(
                    navPage = vm.navPage,
                    bundle = vm.bundle,
                )
            )
        }
    }

    /**
     * 根据NavInfo中的navPage返回到对应的Fragment
     */
    private fun backToPage(navInfo: NavInfo) {
        // Flag 0 keeps the named entry and pops only the entries above it; if the same page was
        // pushed twice, the most recent entry with that name is the target.
        supportFragmentManager.popBackStack(fragmentTag(navInfo.navPage), 0)
        // Sets the title from the requested code directly rather than waiting for the back-stack
        // listener.
        updateTitle(navInfo.navPage)
    }


    /**
     * 处理刘海屏变化
     * @param displayCutout 刘海屏信息
     */
    @TargetApi(28)
    override fun onDisplayCutout(displayCutout: DisplayCutout) {
    }

    /**
     * 处理返回键
     */
    override fun onBackPressed() {
        // The back key follows the same pop-or-finish rule as backEvent instead of the default
        // behaviour.
        handleBack()
    }

    /**
     * 获取视图模型
     * @return 视图模型实例
     */
    override fun getVM(): AccountNavVM? {
        return getVMFromProvider(AccountNavVM::class.java)
    }

    /**
     * Entry points for other screens; the page code travels as the "NAV_PAGE" extra, the same key
     * AccountNavVM reads from its bundle.
     */
    companion object {
        /**
         * 启动AccountNavActivity
         * @param context 上下文
         * @param navPage 导航页面类型
         */
        @JvmStatic
        fun start(context: Context, navPage: Int) {
            startWithBundle(context, navPage)
        }

        /**
         * 使用Bundle启动AccountNavActivity
         * @param context 上下文
         * @param navPage 导航页面类型
         * @param bundle 包含参数的Bundle
         */
        @JvmStatic
        fun startWithBundle(context: Context, navPage: Int, bundle: Bundle? = null) {
            val startIntent = Intent(context, AccountNavActivity::class.java)
            startIntent.putExtra("NAV_PAGE", navPage)
            if (bundle != null) {
                // This is applied after NAV_PAGE, so a NAV_PAGE key inside the bundle overrides
                // navPage.
                startIntent.putExtras(bundle)
            }
            context.startActivity(startIntent)
        }
    }
}
