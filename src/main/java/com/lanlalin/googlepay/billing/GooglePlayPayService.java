/*
 * Exposes the inherited pay service under the router path "/pay/service" and adds nothing of its
 * own.
 */
package com.lanlalin.googlepay.billing;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/pay/service")
public class GooglePlayPayService extends BasePayService {

}
