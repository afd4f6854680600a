/*
 * Checks an auth config against the account service. update builds a service from the config
 * through the factory, runs one synchronous credentials call and discards the response. The
 * package-private constructor lets a different factory be supplied.
 */
package com.tradplus.ads;

import com.twitter.sdk.android.core.services.AccountService;

import java.io.IOException;

public class CredentialsVerifier implements CacheItemUpdater<AuthConfig> {

    private final AccountServiceFactory serviceFactory;

    public CredentialsVerifier() {
        this(new AccountServiceFactory());
    }

    CredentialsVerifier(final AccountServiceFactory serviceFactory) {
        this.serviceFactory = serviceFactory;
    }

    @Override
    public void update(final AuthConfig authConfig) {
        final AccountService accountService = serviceFactory.createService(authConfig);
        try {
            // IO and runtime failures are swallowed here, so update never reports a failed check
            // to its caller.
            accountService.verifyCredentials(true, false, false).execute();
        } catch (IOException | RuntimeException ignored) {
        }
    }

    protected static class AccountServiceFactory {
        public AccountService createService(final AuthConfig authConfig) {
            return new AccountServiceClient(authConfig).getAccountService();
        }
    }
}
