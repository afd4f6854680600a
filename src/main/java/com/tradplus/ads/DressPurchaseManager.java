/*
 * Process-wide registry that lazily builds and keeps one each of eight dress-related handlers,
 * services and presenters. Each is constructed from the DressDataCenter and DressRules singletons
 * plus a DressCache. The recommend, suit, base and item handlers get DressCache.getInstance(),
 * while the store service, order service and the two presenters get
 * DressCache.getBackupInstance(). Callers go through getInstance() and then the getter they need.
 */
package com.tradplus.ads;

public class DressPurchaseManager {

    private DressRecommendHandler recommendHandler;
    private SuitDressHandler suitDressHandler;
    private SuitDressBase suitDressBase;
    private DressItemHandler itemHandler;
    private StoreService storeService;
    private SuitDressSubPresenter suitDressSubPresenter;
    private OrderService orderService;
    private SuitDressPresenter suitDressPresenter;


    /**
     * Private, so the holder below is the only place an instance is created.
     */
    private DressPurchaseManager() {
    }

    /**
     * INSTANCE is built when InstanceHolder is first initialized, which is the first getInstance
     * call. The JVM runs that initialization once.
     */
    private static final class InstanceHolder {
        private static final DressPurchaseManager INSTANCE = new DressPurchaseManager();

        static DressPurchaseManager getInstance() {
            return INSTANCE;
        }
    }

    public static DressPurchaseManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public DressRecommendHandler getRecommendHandler() {
        // Built on the first call and returned from the field on later calls. The other seven
        // getters follow the same pattern.
        if(recommendHandler == null)
            recommendHandler = new DressRecommendHandler(DressDataCenter.getInstance(), DressRules.getInstance(),
                    DressCache.getInstance());
        return recommendHandler;
    }

    public SuitDressHandler getSuitDressHandler() {
        if(suitDressHandler == null)
            suitDressHandler = new SuitDressHandler(DressDataCenter.getInstance(), DressRules.getInstance(),
                    DressCache.getInstance());
        return suitDressHandler;
    }

    public SuitDressBase getSuitDressBase() {
        if(suitDressBase == null)
            suitDressBase = new SuitDressBase(DressDataCenter.getInstance(), DressRules.getInstance(),
                    DressCache.getInstance());
        return suitDressBase;
    }

    public DressItemHandler getItemHandler() {
        if(itemHandler == null)
            itemHandler = new DressItemHandler(DressDataCenter.getInstance(), DressRules.getInstance(),
                    DressCache.getInstance());
        return itemHandler;
    }

    public StoreService getStoreService() {
        // From here on, getters pass the backup cache instead of the main one, so these four
        // objects do not share their cache with the handlers above.
        if(storeService == null)
            storeService = new StoreService(DressDataCenter.getInstance(), DressRules.getInstance(),
                    DressCache.getBackupInstance());
        return storeService;
    }

    public SuitDressSubPresenter getSuitDressSubPresenter() {
        if(suitDressSubPresenter == null)
            suitDressSubPresenter = new SuitDressSubPresenter(DressDataCenter.getInstance(), DressRules.getInstance(),
                    DressCache.getBackupInstance());
        return suitDressSubPresenter;
    }

    public OrderService getOrderService() {
        if(orderService == null)
            orderService = new OrderService(DressDataCenter.getInstance(), DressRules.getInstance(),
                    DressCache.getBackupInstance());
        return orderService;
    }

    public SuitDressPresenter getSuitDressPresenter() {
        if(suitDressPresenter == null)
            suitDressPresenter = new SuitDressPresenter(DressDataCenter.getInstance(), DressRules.getInstance(),
                    DressCache.getBackupInstance());
        return suitDressPresenter;
    }
}
