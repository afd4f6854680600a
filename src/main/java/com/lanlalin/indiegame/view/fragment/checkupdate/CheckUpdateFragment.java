/*
 * Hosts the update-check screen by creating its view model, handing it the binding, and turning
 * the view model's three events into navigation or a retry dialog. getViewModel must run before
 * bindViewModel, because bindViewModel calls setBinding on the instance cached there, and
 * setBinding starts initView and initData. Once the view exists, a start-game event navigates to
 * main, a download-required event navigates to startgame, and a retry event shows a dialog whose
 * click restarts the matching download.
 */
package com.lanlalin.indiegame.view.fragment.checkupdate;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.Navigation;

import com.lanlalin.center.utils.DownloadEvent;
import com.lanlalin.center.utils.GameUtils;
import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.indiegame.herotycoon.R;
import com.lanlalin.messager.utils.MultiThreadHelper;
import com.tradplus.ads.CheckUpdateBinding;
import com.tradplus.ads.OneButtonDialog2;

public class CheckUpdateFragment extends TemplateFragment<CheckUpdateViewModel, CheckUpdateBinding> {

    /**
     * Set in getViewModel and used by bindViewModel to pass the binding. It is null until
     * getViewModel has run.
     */
    private CheckUpdateViewModel cachedViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_refresh_data;
    }

    @Override
    protected void bindViewModel(CheckUpdateBinding binding, CheckUpdateViewModel viewModel) {
        binding.setViewModel(viewModel);
        // setBinding also runs initView and initData, so attaching the binding is what starts the
        // update check.
        cachedViewModel.setBinding(binding);
    }

    @Override
    protected CheckUpdateViewModel getViewModel() {
        // Each call builds a new view model and replaces the cached reference, so bindViewModel
        // reaches whichever instance was created last.
        cachedViewModel = new CheckUpdateViewModel(getActivity(), this);
        return cachedViewModel;
    }

    @Override
    public void onHiddenChanged(boolean isHidden) {
        super.onHiddenChanged(isHidden);
        if (!isHidden) {
            // Showing the fragment again reruns the version check and the page-start report.
            // Hiding it does nothing.
            viewModel.initData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ReportDataAdapter.onEvent(context, "enter_update_page");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observing starts only after the view exists, since the observers are tied to
        // getViewLifecycleOwner.
        bindViewModelEvents();
    }

    private void bindViewModelEvents() {
        if (viewModel != null) {
            viewModel.startGameEvent.observe(getViewLifecycleOwner(), v -> navigateToMain(v));
            viewModel.downloadRequiredEvent.observe(getViewLifecycleOwner(),
                v -> navigateToStartGame(v));
            viewModel.retryEvent.observe(getViewLifecycleOwner(), retryType -> showRetryDialog(
                retryType));
        }
    }

    private void navigateToMain(Void v) {
        Navigation.findNavController(activity, R.id.nav_host_fragment).
            navigate(R.id.main);
        // For this game id, enterHomepage is posted through MultiThreadHelper after the navigation
        // call.
        if (GameUtils.isSkyBlock("g1025")) {
            MultiThreadHelper.post(() -> enterHomepage());
        }
    }

    private void enterHomepage() {
        if (viewModel != null) {
            viewModel.enterHomepage();
        }
    }

    private void navigateToStartGame(Void v) {
        Navigation.findNavController(activity, R.id.nav_host_fragment).
            navigate(R.id.startgame);
    }

    private void showRetryDialog(Integer errorType) {
        OneButtonDialog2 messengerDialog = new OneButtonDialog2(context);
        // The dialog text is the same for every error type. Only the click action depends on
        // errorType.
        messengerDialog.setTexts(context.getString(R.string.warm_tip),
                context.getString(com.lanlalin.center.R.string.update_so_failed_text),
                context.getString(com.lanlalin.center.R.string.retry))
            .setOnViewClickListener(() -> handleRetryChoice(errorType))
            .show();
    }

    private void handleRetryChoice(Integer errorType) {
        // 3 and 4 restart the game resource download, 1 restarts the clothes download
        if (errorType.intValue() != 3 && errorType.intValue() != 4) {
            if (errorType.intValue() == 1) {
                DownloadEvent.reportRetryDownloadEvent(errorType);
                viewModel.startClothesDownload();
            }
        } else {
            DownloadEvent.reportRetryDownloadEvent(errorType);
            viewModel.showDownloadError();
        }
    }
}
