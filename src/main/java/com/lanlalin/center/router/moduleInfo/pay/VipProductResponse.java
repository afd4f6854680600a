package com.lanlalin.center.router.moduleInfo.pay;

import java.util.List;

/**
 * The server's list of VIP products.
 */
public class VipProductResponse {
    private List<VipProductEntity> list;

    public List<VipProductEntity> getList() {
        return list;
    }
}
