/*
 * Each event kind (plain, account, logout, exchange) has a second overload that adds an
 * eventParamValue string; the exchange events carry lists of currency changes, currency balances
 * and item changes. Further calls flush all records, read or set the enable flag, and set cache
 * limits.
 */
package com.lanlalin.center.router.moduleApi;

import android.content.Context;
import com.lanlalin.center.entity.ExchangeCurrency;
import com.lanlalin.center.entity.ExchangeItem;
import java.util.ArrayList;

/**
 * The event stream (Kinesis) module, routed at "/kinesis/service".
 */
public interface IKinesisService extends IBaseService {

    void onEvent(Context context, String eventId, String eventKey, String eventType);

    void onAccountEvent(Context context, String eventId, String eventKey, String eventType);

    void onLogoutEvent(Context context, String eventId, String eventKey, String eventType);

    /**
     * The three lists are typed ArrayList rather than List, so callers must pass that concrete
     * type.
     */
    void onExchangeEvent(Context context, String buyItemsEventKey, String buyItemsEventType, ArrayList<ExchangeCurrency> currencyChanges, ArrayList<ExchangeCurrency> currencyBalances, ArrayList<ExchangeItem> itemChanges);

    void onEvent(Context context, String eventId, String eventKey, String eventType, String eventParamValue);

    void onAccountEvent(Context context, String eventId, String eventKey, String eventType, String eventParamValue);

    void onLogoutEvent(Context context, String eventId, String eventKey, String eventType, String eventParamValue);

    void onExchangeEvent(Context context, String buyItemsEventKey, String buyItemsEventType, String eventParamValue, ArrayList<ExchangeCurrency> currencyChanges, ArrayList<ExchangeCurrency> currencyBalances, ArrayList<ExchangeItem> itemChanges);

    void onSubmitAllRecords(Context context);

    boolean getEventEnable();

    void setEventEnable(boolean enable);

    /**
     * Takes a record count and a day count in one call.
     */
    void setLimit(int maxCount, int maxCacheDays);
}
