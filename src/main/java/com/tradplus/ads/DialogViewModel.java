/*
 * Dialog view model exposing three ReplyCommand fields, cancel, confirm and retry, each wired to
 * its own private handler. It keeps the context, that context cast to an Activity, and the
 * FriendDialogBinding given at construction.
 */
package com.tradplus.ads;

import android.app.Activity;
import android.content.Context;

import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.command.ReplyCommand;

public class DialogViewModel extends ViewModel {
	String tag = DialogViewModel.class.getSimpleName();
	public ReplyCommand cancelCommand = new ReplyCommand(() -> onCancel());
	public ReplyCommand confirmCommand = new ReplyCommand(() -> onConfirm());
	public ReplyCommand retryCommand = new ReplyCommand(() -> onRetry());
	private FriendDialogBinding model;
	private Activity activity;
	private Context context;

	public DialogViewModel(Context context, FriendDialogBinding model) {
		this.context = context;
		this.model = model;
		// The cast throws ClassCastException for a context that is not an Activity, such as an
		// application context.
		this.activity =  (Activity)context;
	}

	private void onConfirm() {
	}
	private void onRetry() {
	}
	private void onCancel() {
	}
}
