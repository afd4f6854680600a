/*
 * Keeps only the first onNext value, then disposes upstream and counts down; errors count only
 * before a value.
 */
package com.tradplus.ads;

public final class BlockingFirstObserver<T> extends BlockingObserver<T> {

	@Override
	public void onNext(T e) {
		if (value == null) {
			value = e;
			upstream.dispose();
			countDown();
		}
	}

	@Override
	public void onError(Throwable e) {
		if (value == null) {
			error = e;
		}
		countDown();
	}

}
