/*
 * Collects request values through Builder and turns them into a map of string parameters with
 * toParams. Each Builder setter stores one value and returns the builder, so calls can chain.
 * build wraps the builder itself, so toParams reads the builder's values at the moment it runs.
 * Values never set stay null, or 0 for openId.
 */
package com.tradplus.ads;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The parameters of the rebate name request: who asks (account type, app, open id, token), for
 * which role, and the rebate ids to name, in the manner of the other pay requests.
 */
public class RebateRequest {
    private final Builder builder;

    private RebateRequest(Builder builder) {
        this.builder = builder;
    }

    public Map<String, String> toParams(Context context) {
        Map<String, String> params = new HashMap<>();
        params.put("account_type", builder.accountType);
        params.put("app_id", builder.appId);
        params.put("open_id", String.valueOf(builder.openId));
        params.put("access_token", builder.token);
        // client_type is fixed at 2 for every request.
        params.put("client_type", String.valueOf(2));
        // String.valueOf turns an unset serverId or roleId into the text "null". An unset openId,
        // being an int, becomes "0".
        params.put("app_server_id", String.valueOf(builder.serverId));
        params.put("app_role_id", String.valueOf(builder.roleId));
        // Joins the ids with commas; for example [12, 34] becomes "12,34". rebateIds must be set
        // before toParams runs, because TextUtils.join needs a non-null list.
        params.put("rebate_ids", TextUtils.join(",", builder.rebateIds));
        params.put("locale", builder.locale);
        // package_name comes from the context passed in, not from the builder.
        params.put("package_name", context.getPackageName());
        return params;
    }

    public static class Builder {
        private String accountType;
        private String appId;
        /**
         * A primitive int, so an open id that is never set is 0 rather than null.
         */
        private int openId;
        private String token;
        private Integer serverId;
        private Integer roleId;
        private List<Long> rebateIds;
        private String locale;

        public Builder accountType(String accountType) {
            this.accountType = accountType;
            return this;
        }

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder openId(int openId) {
            this.openId = openId;
            return this;
        }

        public Builder token(String token) {
            this.token = token;
            return this;
        }

        public Builder serverId(Integer serverId) {
            this.serverId = serverId;
            return this;
        }

        public Builder roleId(Integer roleId) {
            this.roleId = roleId;
            return this;
        }

        public Builder rebateIds(List<Long> rebateIds) {
            this.rebateIds = rebateIds;
            return this;
        }

        public Builder locale(String locale) {
            this.locale = locale;
            return this;
        }

        public RebateRequest build() {
            return new RebateRequest(this);
        }
    }
}
