// Stand-in for the SDK's BaseReq (com.zalsabex.sdk, a vendor SDK held only in part): the base of the
// request parameter builders.
package com.zalsabex.sdk.networking.model;

public class BaseReq {
}
