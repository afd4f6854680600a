/*
 * Holds shared dress-up state: the selected menu item and tab, one tab listener per menu item,
 * favorite flags keyed by category id, and an observable count map. Two lazily created instances
 * expose this state. Category ids link the pieces: tabToCategory, categoryToMenuItem and
 * categoryToTab convert between tabs, menu items and ids. Refresh requests go out through
 * Messenger on a token made of a fixed prefix plus the id. dispatchTab needs a listener registered
 * for its menu item first. setTabState writes both flag maps, and syncFavoriteStates later
 * rewrites favoritesMap from them and consumes any pending refresh.
 */
package com.tradplus.ads;

import android.content.Context;

import androidx.databinding.ObservableArrayMap;
import androidx.databinding.ObservableMap;

import com.lanlalin.center.entity.ShopRecommendDecorationInfo;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.widget.rv.msg.RefreshMsg;
import com.lanlalin.decorate.widget.DressMenuButton;
import com.lanlalin.decorate.widget.DressRadioGroup;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class FavoriteManager {
    /**
     * Current menu item and tab, starting as CLOTH and FAVORITESDRESS; setMenuItem and setTab
     * change them independently of each other.
     */
    private DressMenuButton.MenuItem menuItem = DressMenuButton.MenuItem.CLOTH;
    private DressRadioGroup.Tab tab = DressRadioGroup.Tab.FAVORITESDRESS;
    /**
     * One listener per menu item; dispatchTab does nothing for a menu item that has no entry here.
     */
    private HashMap<DressMenuButton.MenuItem, DressTabListener> dressHandlers = new HashMap<>();
    private Map<Integer, List<SingleDressInfo>> dressFavoritesMap = new HashMap<>();
    private List<SuitDressInfo> suitFavoritesList = new ArrayList<>();
    private List<ShopRecommendDecorationInfo> recommendList = new ArrayList<>();
    /**
     * Gains keys only through setTabState, so syncFavoriteStates visits only categories that have
     * been set at least once.
     */
    private Map<Integer,Boolean> favoritesMap = new HashMap<>();
    /**
     * Observable so that bound views can follow changes; clearAll empties it on the main instance
     * but not on the alternate one.
     */
    private ObservableMap<Long,Long> dressCountMap = new ObservableArrayMap<>();
    /**
     * Filled once in the constructor with each menu item's "my" tab, the same pairs that
     * menuItemToTab returns.
     */
    private Map<DressMenuButton.MenuItem,DressRadioGroup.Tab> dressTabMap = new HashMap<>();
    /**
     * Created in the constructor; getTabState relies on the asked-for id being present as a key.
     */
    private Map<Integer,Boolean> dressCategoryMap;
    /**
     * Pending-refresh flag, set by refresh(boolean) and cleared by the next syncFavoriteStates.
     */
    private boolean refresh = false;


    /**
     * Fills both maps before the instance is published, so getTabState works from the first call.
     */
    private FavoriteManager() {
        initTabMap();
        initCategoryMap();
    }

    /**
     * Holder idiom: the JVM builds both instances together when this class is first initialized,
     * on the first call to getInstance or getAltInstance, and class initialization runs only once
     * even across threads.
     */
    private static class SingletonHolder{
        private static final FavoriteManager INSTANCE = new FavoriteManager();
        private static final FavoriteManager INSTANCE_ALT = new FavoriteManager();
    }

    public static FavoriteManager getInstance(){
        return SingletonHolder.INSTANCE;
    }

    public static FavoriteManager getAltInstance(){
        return SingletonHolder.INSTANCE_ALT;
    }

    /**
     * Empties the favorites, suit and recommend collections of both instances, but leaves
     * selections, listeners, tab-state flags, favoritesMap and the refresh flag as they were.
     */
    public static void clearAll(){
        FavoriteManager.getInstance().dressFavoritesMap.clear();
        FavoriteManager.getInstance().suitFavoritesList.clear();
        FavoriteManager.getInstance().recommendList.clear();
        FavoriteManager.getInstance().dressCountMap.clear();

        FavoriteManager.getAltInstance().dressFavoritesMap.clear();
        FavoriteManager.getAltInstance().suitFavoritesList.clear();
        FavoriteManager.getAltInstance().recommendList.clear();
    }

    // Every shop category id starts out unselected
    private void initCategoryMap(){
        // The keys are exactly the ids that tabToCategory can return, so the category of any tab
        // can be passed to getTabState without hitting a missing key.
        dressCategoryMap = new HashMap<>();
        dressCategoryMap.put(0, false);
        dressCategoryMap.put(1, false);
        dressCategoryMap.put(31, false);
        dressCategoryMap.put(16, false);
        dressCategoryMap.put(8, false);
        dressCategoryMap.put(9, false);
        dressCategoryMap.put(10, false);
        dressCategoryMap.put(2, false);
        dressCategoryMap.put(4, false);
        dressCategoryMap.put(11, false);
        dressCategoryMap.put(12, false);
        dressCategoryMap.put(13, false);
        dressCategoryMap.put(14, false);
        dressCategoryMap.put(15, false);
        dressCategoryMap.put(5, false);
        dressCategoryMap.put(6, false);
        dressCategoryMap.put(7, false);

        dressCategoryMap.put(24, false);
        dressCategoryMap.put(25, false);
        dressCategoryMap.put(26, false);
        dressCategoryMap.put(27, false);
        dressCategoryMap.put(28, false);
        dressCategoryMap.put(29, false);
    }

    private void initTabMap(){
        dressTabMap.put(DressMenuButton.MenuItem.CLOTH,DressRadioGroup.Tab.MYDRESS);
        dressTabMap.put(DressMenuButton.MenuItem.DEC,DressRadioGroup.Tab.MYDEC);
        dressTabMap.put(DressMenuButton.MenuItem.MAN,DressRadioGroup.Tab.MYMAN);
        dressTabMap.put(DressMenuButton.MenuItem.FACE,DressRadioGroup.Tab.MYFACE);
        dressTabMap.put(DressMenuButton.MenuItem.SUIT,DressRadioGroup.Tab.MYSUIT);
    }

    /**
     * Example: tab CLOTH with prefix token.refresh.shop.list gives token.refresh.shop.list8; a tab
     * that falls to the default gives token.refresh.shop.list0.
     */
    private void sendMessage(DressRadioGroup.Tab tab,String token){
        Messenger.getDefault().send(RefreshMsg.create(),token+tabToCategory(tab));
    }

    private void initHandler(Context context,ObservableViewState observableViewState,DressMenuButton.MenuItem menuItem){
        DressTabListener listener = dressHandlers.get(menuItem);
        // Throws NullPointerException when the menu item has no listener or a null one was
        // registered; dispatchTab checks containsKey before calling here.
        Objects.requireNonNull(listener);
        listener.onShow(context,observableViewState);
    }

    // Maps a tab to its shop category id; all favorites tabs share id 1
    private int tabToCategory(DressRadioGroup.Tab tab){
        // The "my" tabs and any other tab not listed fall to the default 0, which is also a key in
        // dressCategoryMap.
        switch (tab){
            case FAVORITESSUIT:
            case FAVORITESFACE:
            case FAVORITESMAN:
            case FAVORITESDEC:
            case FAVORITESDRESS:
                return 1;
            case SUIT:
                return 31;
            case ONESIES:
                return 16;
            case CLOTH:
                return 8;
            case PANT:
                return 9;
            case SHOES:
                return 10;

            case HAIR:
                return 2;
            case HEADWEAR:
                return 11;
            case FACEDEC:
                return 12;
            case NECK:
                return 13;
            case BACKPACK:
                return 14;
            case CROWN:
                return 15;

            case EMOTICON:
                return 4;
            case ACTION:
                return 5;
            case COLOR:
                return 6;
            case BACKGROUND:
                return 7;


            case EYE:
                return 24;
            case EYEBROW:
                return 25;
            case NOSE:
                return 26;
            case MOUTH:
                return 27;
            case COSMETICS:
                return 28;
            case TATTOO:
                return 29;
            default:
                return 0;
        }
    }


    /**
     * A later registration for the same menu item replaces the earlier listener.
     */
    public void registerHandler(DressMenuButton.MenuItem menuItem,DressTabListener handle){
        dressHandlers.put(menuItem,handle);
    }

    public DressMenuButton.MenuItem getMenuItem(){
        return menuItem;
    }

    public DressRadioGroup.Tab getTab(){
        return tab;
    }

    /**
     * Returns the live map itself, so callers' edits reach any views bound to it.
     */
    public ObservableMap<Long,Long> getDressCountMap(){
        return dressCountMap;
    }

    /**
     * Reads dressCategoryMap, which setTabState writes; values start false at construction.
     * A category missing from that map throws on unboxing.
     */
    public boolean getTabState(int category){
        return dressCategoryMap.get(category);
    }

    /**
     * Writes the map getTabState reads, and favoritesMap.
     */
    public void setTabState(int category,boolean state){
        dressCategoryMap.put(category,state);
        // favoritesMap stores the raw value here; syncFavoriteStates may later overwrite it for
        // categories whose state is true.
        favoritesMap.put(category,state);
    }

    /**
     * When a listener is registered, onShow always runs before onTabSelected on that same
     * listener. The menuItem and tab fields are not updated here.
     */
    public void dispatchTab(Context context,ObservableViewState observableViewState,DressMenuButton.MenuItem menuItem,DressRadioGroup.Tab tab){
        if (dressHandlers.containsKey(menuItem)){
            initHandler(context,observableViewState,menuItem);
            DressTabListener listener = dressHandlers.get(menuItem);
            Objects.requireNonNull(listener);
            listener.onTabSelected(context,observableViewState,tab);
        }
    }

    // Marks selected categories as favorite, or resets them once when a refresh is pending
    public void syncFavoriteStates(){
        // put only replaces values of keys that already exist, so it does not disturb iteration
        // over the key set. Example: after setTabState(8, true) with a refresh pending,
        // favoritesMap[8] becomes false and the flag clears; the next call with no refresh pending
        // sets it back to true. Categories whose state is false keep whatever value favoritesMap
        // holds.
        for (Integer category : favoritesMap.keySet()){
            int categoryId = category;
            if (getTabState(categoryId)){
                favoritesMap.put(categoryId, !refresh);
            }
        }
        // The pending refresh is consumed even when no category was selected.
        if (refresh){
            refresh = false;
        }
    }

    /**
     * Notifies only this tab's category token; refreshAllShopLists covers all shop ids at once.
     */
    public void refreshShopList(DressRadioGroup.Tab tab){
        sendMessage(tab,"token.refresh.shop.list");
    }

    public void setMenuItem(DressMenuButton.MenuItem menuItem){
        this.menuItem = menuItem;
    }

    public void setTab(DressRadioGroup.Tab tab){
        this.tab = tab;
    }

    /**
     * Takes effect at the next syncFavoriteStates, which then resets it.
     */
    public void refresh(boolean state){
        refresh = state;
    }

    /**
     * Same pairs as dressTabMap; any other menu item falls back to MYDRESS.
     */
    public DressRadioGroup.Tab menuItemToTab(DressMenuButton.MenuItem menuItem){
        switch (menuItem){
            case CLOTH:
                return DressRadioGroup.Tab.MYDRESS;
            case DEC:
                return DressRadioGroup.Tab.MYDEC;
            case MAN:
                return DressRadioGroup.Tab.MYMAN;
            case FACE:
                return DressRadioGroup.Tab.MYFACE;
            case SUIT:
                return DressRadioGroup.Tab.MYSUIT;
            default:
                return DressRadioGroup.Tab.MYDRESS;

        }
    }

    /**
     * Groups category ids into menus; unlisted ids, for example 0, 1, 2, 4, 8, 9, 10 and 16, map
     * to CLOTH.
     */
    public DressMenuButton.MenuItem categoryToMenuItem(int category){
        switch (category){
            case 31:
                return DressMenuButton.MenuItem.SUIT;
            case 5:
            case 6:
            case 7:
                return DressMenuButton.MenuItem.MAN;
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return DressMenuButton.MenuItem.DEC;
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                return DressMenuButton.MenuItem.FACE;
            default:
                return DressMenuButton.MenuItem.CLOTH;
        }
    }

    // With owned set, returns the "my" tab of the category's menu, else the category's shop tab
    public DressRadioGroup.Tab categoryToTab(int category,boolean owned){
        // Example: category 12 gives MYDEC when owned and FACEDEC otherwise; an unknown id gives
        // MYDRESS when owned and CLOTH otherwise.
        if (owned){
            switch (category){
                case 31:
                    return DressRadioGroup.Tab.MYSUIT;
                case 5:
                case 6:
                case 7:
                    return DressRadioGroup.Tab.MYMAN;
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                    return DressRadioGroup.Tab.MYDEC;
                case 24:
                case 25:
                case 26:
                case 27:
                case 28:
                case 29:
                    return DressRadioGroup.Tab.MYFACE;
                default:
                    return DressRadioGroup.Tab.MYDRESS;
            }
        }
        // Reverses tabToCategory for shop tabs. Ids 0 and 1, which tabToCategory uses for unlisted
        // and favorites tabs, come back as CLOTH, so those tabs do not survive a round trip.
        switch (category){
            case 2:
                return DressRadioGroup.Tab.HAIR;
            case 31:
                return DressRadioGroup.Tab.SUIT;
            case 4:
                return DressRadioGroup.Tab.EMOTICON;
            case 5:
                return DressRadioGroup.Tab.ACTION;
            case 6:
                return DressRadioGroup.Tab.COLOR;
            case 7:
                return DressRadioGroup.Tab.BACKGROUND;
            case 8:
                return DressRadioGroup.Tab.CLOTH;
            case 9:
                return DressRadioGroup.Tab.PANT;
            case 10:
                return DressRadioGroup.Tab.SHOES;
            case 11:
                return DressRadioGroup.Tab.HEADWEAR;
            case 12:
                return DressRadioGroup.Tab.FACEDEC;
            case 13:
                return DressRadioGroup.Tab.NECK;
            case 14:
                return DressRadioGroup.Tab.BACKPACK;
            case 15:
                return DressRadioGroup.Tab.CROWN;
            case 16:
                return DressRadioGroup.Tab.ONESIES;
            case 24:
                return DressRadioGroup.Tab.EYE;
            case 25:
                return DressRadioGroup.Tab.EYEBROW;
            case 26:
                return DressRadioGroup.Tab.NOSE;
            case 27:
                return DressRadioGroup.Tab.MOUTH;
            case 28:
                return DressRadioGroup.Tab.COSMETICS;
            case 29:
                return DressRadioGroup.Tab.TATTOO;
            default:
                return DressRadioGroup.Tab.CLOTH;
        }
    }

    /**
     * Uses the same id range, 24 to 29, that categoryToMenuItem sends to FACE.
     */
    public boolean isFaceCategory(int category){
        switch (category){
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                return true;
            default:
                return false;
        }
    }

    /**
     * Sends one refresh message per shop id, covering every id tabToCategory returns except 0 and
     * 1. Each token equals what refreshShopList builds for the tab with that id.
     */
    public void refreshAllShopLists(){
        Messenger.getDefault().send(RefreshMsg.create(),"token.refresh.shop.list31");
        Messenger.getDefault().send(RefreshMsg.create(),"token.refresh.shop.list16");
        Messenger.getDefault().send(RefreshMsg.create(),"token.refresh.shop.list8");
        Messenger.getDefault().send(RefreshMsg.create(),"token.refresh.shop.list9");
        Messenger.getDefault().send(RefreshMsg.create(),"token.refresh.shop.list10");
        Messenger.getDefault().send(RefreshMsg.create(),"token.refresh.shop.list2");
        Messenger.getDefault().send(RefreshMsg.create(),"token.refresh.shop.list4");
        Messenger.getDefault().send(RefreshMsg.create(),"token.refresh.shop.list11");
        Messenger.getDefault().send(RefreshMsg.create(),"token.refresh.shop.list12");
        Messenger.getDefault().send(RefreshMsg.create(),"token.refresh.shop.list13");
        Messenger.getDefault().send(RefreshMsg.create(),"token.refresh.shop.list14");
        Messenger.getDefault().send(RefreshMsg.create(),"token.refresh.shop.list15");
        Messenger.getDefault().send(RefreshMsg.create(),"token.refresh.shop.list5");
        Messenger.getDefault().send(RefreshMsg.create(),"token.refresh.shop.list6");
        Messenger.getDefault().send(RefreshMsg.create(),"token.refresh.shop.list7");
        Messenger.getDefault().send(RefreshMsg.create(),"token.refresh.shop.list24");
        Messenger.getDefault().send(RefreshMsg.create(),"token.refresh.shop.list25");
        Messenger.getDefault().send(RefreshMsg.create(),"token.refresh.shop.list26");
        Messenger.getDefault().send(RefreshMsg.create(),"token.refresh.shop.list27");
        Messenger.getDefault().send(RefreshMsg.create(),"token.refresh.shop.list28");
        Messenger.getDefault().send(RefreshMsg.create(),"token.refresh.shop.list29");
    }

}
