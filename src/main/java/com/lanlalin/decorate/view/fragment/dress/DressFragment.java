/*
 * Hosts the dress screen. It reads the account, the suit flag and the dress from its arguments,
 * builds a DressViewModel through the factory with the activity and the layout binding, and sets
 * that model on the binding. On create it passes one new handler object per menu item to FavoriteManager.getInstance().registerHandler
 * and broadcasts a refresh of the dress data in use. Pause and resume are forwarded to
 * ReportDataAdapter.
 */
package com.lanlalin.decorate.view.fragment.dress;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.lanlalin.common.base.app.mvvm.MvvmBaseFragment;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.widget.DressMenuButton;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;
import com.tradplus.ads.DecorationItemLoader;
import com.tradplus.ads.DressDataRepository;
import com.tradplus.ads.DressRepository2;
import com.tradplus.ads.DressRepositoryImpl;
import com.tradplus.ads.DressItemLoader;
import com.tradplus.ads.FavoriteManager;
import com.tradplus.ads.FaceItemLoader;
import com.tradplus.ads.ManItemLoader;
import com.tradplus.ads.ShopCartModel;
import com.tradplus.ads.SuitItemLoader;
import com.tradplus.ads.CommandHandler;

public class DressFragment extends MvvmBaseFragment<DressViewModel<ShopCartModel>, CommandHandler> {

    private boolean isSuit;
    private SuitDressInfo suitInfo;
    private SingleDressInfo singleInfo;
    private long accountId;

    @Override
    protected void bindViewModel(CommandHandler binding, DressViewModel viewModel) {
        binding.setViewModel(viewModel);
    }

    @Override
    protected DressViewModel getViewModel() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Bundle.getLong gives 0 for a missing key, and getBoolean gives false.
            accountId = bundle.getLong("DRESS_EXPIRED_ACCOUNT");
            isSuit = bundle.getBoolean("IS_SUIT");

            // The one DRESS_INFO key holds either kind of dress, so IS_SUIT decides the cast and
            // the other field stays null. With no bundle at all, both are null and isSuit is
            // false, which the view model treats as a new dress.
            if (isSuit) {
                suitInfo = (SuitDressInfo) bundle.getSerializable("DRESS_INFO");
            } else {
                singleInfo = (SingleDressInfo) bundle.getSerializable("DRESS_INFO");
            }
        }

        DressViewModel.DressViewModelFactory factory = new DressViewModel.DressViewModelFactory(getActivity(), binding, isSuit, suitInfo, singleInfo, accountId);
        // ViewModelProvider hands back a model already kept for this fragment, so the factory and
        // its arguments are only used when none exists.
        return new ViewModelProvider(this, factory).get(DressViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dress;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each menu item gets its own new instance every time the fragment is created.
        FavoriteManager.getInstance().registerHandler(DressMenuButton.MenuItem.SUIT, new SuitItemLoader());
        FavoriteManager.getInstance().registerHandler(DressMenuButton.MenuItem.CLOTH, new DressItemLoader());
        FavoriteManager.getInstance().registerHandler(DressMenuButton.MenuItem.DEC, new DecorationItemLoader());
        FavoriteManager.getInstance().registerHandler(DressMenuButton.MenuItem.MAN, new ManItemLoader());
        FavoriteManager.getInstance().registerHandler(DressMenuButton.MenuItem.FACE, new FaceItemLoader());

        Messenger.getDefault().sendNoMsg("token.refresh.dress.home.using.data");
    }

    @Override
    public void onDestroy() {
        // The same DressRepository2 call that DressViewModel.clearDressCart makes, run here before the base
        // destroy.
        DressRepository2.getInstance(DressRepositoryImpl.getInstance(), DressDataRepository.getInstance(getContext())).setFirstLoad(true);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        ReportDataAdapter.onPause(getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
        ReportDataAdapter.onResume(getContext());
    }
}
