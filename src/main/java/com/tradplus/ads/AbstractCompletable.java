/*
 * Base for completable sources. onResult checks the observer, lets RxHooks.onSubscribe swap it for
 * another, and passes the result to subscribeActual, which subclasses implement. Any failure other
 * than NullPointerException goes through Exceptions2.throwIfFatal, is reported to RxHooks.onError,
 * and is then rethrown inside a NullPointerException whose cause is the original.
 */
package com.tradplus.ads;

public abstract class AbstractCompletable implements ResultCallback6 {

    private static NullPointerException wrapInNpe(Throwable throwable) {
        NullPointerException e = new NullPointerException("Actually not, but can't pass out an exception otherwise...");
        e.initCause(throwable);
        return e;
    }

    @Override 
    public final void onResult(ResultData observer) {
        NullChecks.requireNonNull(observer, "observer is null");
        try {
            ResultData cs = RxHooks.onSubscribe(this, observer);
            NullChecks.requireNonNull(cs, "The RxJavaPlugins.onSubscribe hook returned a null CompletableObserver. "
                + "Please check the handler provided to RxJavaPlugins.setOnCompletableSubscribe for invalid null returns. "
                + "Further reading: https://github.com/ReactiveX/RxJava/wiki/Plugins");

            subscribeActual(cs);
        } catch (NullPointerException ex) {
            throw ex;
        } catch (Throwable ex) {
            Exceptions2.throwIfFatal(ex);
            NullPointerException npe = wrapInNpe(ex);
            RxHooks.onError(ex);
            throw npe; 
        }
    }

    protected abstract void subscribeActual(ResultData observer);
}
