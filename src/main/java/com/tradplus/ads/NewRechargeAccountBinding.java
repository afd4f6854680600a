/*
 * Binds a recharge screen's views to a NewRechargeViewModel. The view model and sixteen of its
 * observable fields are watched in slots 0-16, and a change in any slot sets the matching bit in
 * mDirtyFlags. executeBindings takes and clears those bits under the lock, recomputes only the
 * values whose masks hit a set bit, and writes them to the views as visibilities, texts, images
 * and click or text commands. invalidateAll sets bit 17, which every mask contains, so the
 * constructor's call makes the first pass bind everything. setViewModel sets bit 0, which every
 * mask contains except the one for the onSelect call.
 */
package com.tradplus.ads;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.binding.adapter.AvatarLayoutBindingAdapters;
import com.lanlalin.center.binding.adapter.ColorTextViewBindingAdapters;
import com.lanlalin.center.binding.adapter.GlowFrameLayoutBindingAdapters;
import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.center.utils.ViewReturnTextUtils;
import com.lanlalin.center.view.widget.AvatarLayout;
import com.lanlalin.center.view.widget.nickname.ColorTextView;
import com.lanlalin.center.view.widget.nickname.GlowFrameLayout;
import com.lanlalin.center.view.widget.nickname.StrokeTextView;
import com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters;
import com.lanlalin.common.binding.adapter.EditTextBindingAdapters;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.TextViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;
import com.lanlalin.googlepay.R;
import com.lanlalin.googlepay.view.fragment.newrecharge.NewRechargeViewModel;

public class NewRechargeAccountBinding extends NewRechargeBaseBinding {

	/**
	 * No included sub-layouts are declared, so mapBindings receives null for them.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
	/**
	 * Maps view resource ids to slots 26-34 of the bindings array; the size 35 passed to
	 * mapBindings must stay above the highest slot used here or in the private constructor.
	 */
	@Nullable
	private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

	static {
		VIEWS_WITH_IDS.put(R.id.bg_user_info, 26);
		VIEWS_WITH_IDS.put(R.id.tv_choose_account_tips, 27);
		VIEWS_WITH_IDS.put(R.id.bg_user_info_detail, 28);
		VIEWS_WITH_IDS.put(R.id.tv_ads, 29);
		VIEWS_WITH_IDS.put(R.id.cl_ad, 30);
		VIEWS_WITH_IDS.put(R.id.guideline, 31);
		VIEWS_WITH_IDS.put(R.id.tv_advert, 32);
		VIEWS_WITH_IDS.put(R.id.tv_star_code_tip, 33);
		VIEWS_WITH_IDS.put(R.id.iv_star_code_arrow, 34);
	}

	// views
	@NonNull
	private final ConstraintLayout clAd;
	/**
	 * Like clAd, each Group and title view here is taken from the bindings array in the private
	 * constructor and has its tag cleared there; Groups switch the visibility of several views at
	 * once.
	 */
	@NonNull
	private final Group groupIdTips;
	@NonNull
	private final Group groupNickname;
	@NonNull
	private final Group groupOtherAccount;
	@NonNull
	private final ColorTextView tvColorTitle;
	@NonNull
	private final TextView tvChooseAccountTips;
	@NonNull
	private final StrokeTextView tvStrokeTitle;
	@NonNull
	private final TextView tvSubtitle;

	/**
	 * Bit n for n from 0 to 16 marks a change in observed slot n, where slot 0 is the view model
	 * itself, and bit 17 (0x20000) requests a full rebind. Starting at -1 sets every bit until the
	 * constructor's invalidateAll replaces it with 0x20000.
	 */
	private long mDirtyFlags = -1L;

	/**
	 * Collects the views under root into a 35-slot array and hands it to the private constructor.
	 */
	public NewRechargeAccountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 35, INCLUDES, VIEWS_WITH_IDS));
	}

	/**
	 * The count 17 passed to super matches the observed slots 0-16 used by updateRegistration and
	 * onFieldChange; the remaining arguments are the views the base class holds, picked from fixed
	 * slots of the array.
	 */
	private NewRechargeAccountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 17, (View) bindings[10], (View) bindings[26], (View) bindings[28], (ImageView) bindings[9], (Button) bindings[22], (ConstraintLayout) bindings[30], (DataRecyclerView) bindings[12], (EditText) bindings[8], (EditText) bindings[21], (Guideline) bindings[31], (ImageView) bindings[13], (ImageView) bindings[14], (AvatarLayout) bindings[2], (ImageView) bindings[34], (ImageView) bindings[19], (AppCompatImageView) bindings[23], (NestedScrollView) bindings[0], (TextView) bindings[15], (TextView) bindings[29], (TextView) bindings[32], (TextView) bindings[27], (TextView) bindings[7], (TextView) bindings[1], (GlowFrameLayout) bindings[3], (TextView) bindings[18], (TextView) bindings[20], (TextView) bindings[33]);
		// Clears the tag of each captured view so it no longer carries whatever value the layout
		// gave it.
		this.addStarCodeView.setTag(null);
		this.adsDescView.setTag(null);
		this.adsIconView.setTag(null);
		this.avatarView.setTag(null);
		this.okView.setTag(null);
		this.rechargeListView.setTag(null);
		this.rewardAdView.setTag(null);
		this.selfAccountView.setTag(null);
		this.shimmerView.setTag(null);
		this.starCodeAvatarView.setTag(null);
		this.starCodeHelpView.setTag(null);
		this.tipsView.setTag(null);
		this.userIdTextView.setTag(null);
		this.watchAdView.setTag(null);
		this.confirmView.setTag(null);
		this.deleteStarCodeView.setTag(null);
		this.inputUserIdView.setTag(null);
		this.starCodeInputView.setTag(null);
		clAd = (ConstraintLayout) bindings[17];
		clAd.setTag(null);
		groupIdTips = (Group) bindings[25];
		groupIdTips.setTag(null);
		groupNickname = (Group) bindings[16];
		groupNickname.setTag(null);
		groupOtherAccount = (Group) bindings[24];
		groupOtherAccount.setTag(null);
		tvChooseAccountTips = (TextView) bindings[11];
		tvChooseAccountTips.setTag(null);
		tvColorTitle = (ColorTextView) bindings[5];
		tvColorTitle.setTag(null);
		tvStrokeTitle = (StrokeTextView) bindings[4];
		tvStrokeTitle.setTag(null);
		tvSubtitle = (TextView) bindings[6];
		tvSubtitle.setTag(null);
		// The root is tagged last, after every view has been captured.
		setRootTag(root);
		// Ends construction by marking a full rebind so the first executeBindings pass writes
		// every view.
		invalidateAll();
	}

	/**
	 * Replaces rather than ORs the flags with bit 17; because every mask in executeBindings
	 * includes that bit, the next pass recomputes and writes everything, including the onSelect
	 * call on tipsView.
	 */
	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x20000L;
		}
		requestRebind();
	}

	/**
	 * Reports pending work while any dirty bit remains, including bits set by observers after the
	 * last pass cleared them.
	 */
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			return mDirtyFlags != 0;
		}
	}

	/**
	 * Only BR.viewModel is accepted; any other id, or a null-typed mismatch of it, leaves the
	 * binding unchanged and returns false.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (BR.viewModel == variableId) {
			setViewModel((NewRechargeViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Registers the new model in slot 0 so whole-object notifications reach onChangeViewModel,
	 * then sets bit 0, which every view mask except the bit-17-only onSelect check contains, so a
	 * model swap rebinds all model-derived values.
	 */
	@Override
	public void setViewModel(@Nullable NewRechargeViewModel ViewModel) {
		updateRegistration(0, ViewModel);
		this.viewModel = ViewModel;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	/**
	 * localFieldId is the slot given to updateRegistration: slot 1 is showTips, 2 userIdText, 3
	 * userTag, 4 showOtherRecharge, 5 showAdsReward, 6 inputUserId, 7 starCodeUser, 8 payMode, 9
	 * avatarFrame, 10 showSelfRecharge, 11 adsIconRes, 12 userPicUrl, 13 adsDesc, 14 adsIcon, 15
	 * colorfulNickName and 16 nickName; an unknown slot returns false.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeViewModel((NewRechargeViewModel) object, fieldId);
			case 1:
				return onChangeViewModelChecked((ObservableField<Boolean>) object, fieldId);
			case 2:
				return onChangeViewModelAccountName((ObservableField<String>) object, fieldId);
			case 3:
				return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
			case 4:
				return onChangeViewModelStarCodeVisible((ObservableField<Boolean>) object, fieldId);
			case 5:
				return onChangeViewModelAdsVisible((ObservableField<Boolean>) object, fieldId);
			case 6:
				return onChangeViewModelStarCode((ObservableField<String>) object, fieldId);
			case 7:
				return onChangeViewModelStarCodeUser((ObservableField<StarCodeUser>) object, fieldId);
			case 8:
				return onChangeViewModelTabIndex((ObservableField<Integer>) object, fieldId);
			case 9:
				return onChangeViewModelAvatarName((ObservableField<String>) object, fieldId);
			case 10:
				return onChangeViewModelEnabled((ObservableField<Boolean>) object, fieldId);
			case 11:
				return onChangeViewModelVisibility((ObservableField<Integer>) object, fieldId);
			case 12:
				return onChangeViewModelPicUrl((ObservableField<String>) object, fieldId);
			case 13:
				return onChangeViewModelRewardName((ObservableField<String>) object, fieldId);
			case 14:
				return onChangeViewModelStarCodeHint((ObservableField<String>) object, fieldId);
			case 15:
				return onChangeViewModelDesc((ObservableField<String>) object, fieldId);
			case 16:
				return onChangeViewModelInputText((ObservableField<String>) object, fieldId);
		}
		return false;
	}

	/**
	 * Only a whole-object notification (BR._all) marks bit 0; any other field id returns false and
	 * leaves the flags as they are.
	 */
	private boolean onChangeViewModel(NewRechargeViewModel ViewModel, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	/**
	 * The methods from here to onChangeViewModelInputText share one rule: a BR._all notification
	 * sets bit 1 shifted by the slot number, for example slot 1 gives 0x2, and returns true; other
	 * ids return false.
	 */
	private boolean onChangeViewModelChecked(ObservableField<Boolean> ViewModelChecked, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelAccountName(ObservableField<String> ViewModelAccountName, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 3 holds userTag, and its bit 0x8 is part of the nickname mask 0x30009, so a change to
	 * the fallback name reruns the nickname text step.
	 */
	private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelStarCodeVisible(ObservableField<Boolean> ViewModelStarCodeVisible, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelAdsVisible(ObservableField<Boolean> ViewModelAdsVisible, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelStarCode(ObservableField<String> ViewModelStarCode, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelStarCodeUser(ObservableField<StarCodeUser> ViewModelStarCodeUser, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 8 holds payMode; bit 0x100 feeds the tab mask 0x20101 that picks the tips text and the
	 * two group visibilities.
	 */
	private boolean onChangeViewModelTabIndex(ObservableField<Integer> ViewModelTabIndex, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x100L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelAvatarName(ObservableField<String> ViewModelAvatarName, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x200L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelEnabled(ObservableField<Boolean> ViewModelEnabled, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x400L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelVisibility(ObservableField<Integer> ViewModelVisibility, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x800L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelPicUrl(ObservableField<String> ViewModelPicUrl, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1000L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelRewardName(ObservableField<String> ViewModelRewardName, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x2000L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelStarCodeHint(ObservableField<String> ViewModelStarCodeHint, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x4000L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelDesc(ObservableField<String> ViewModelDesc, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x8000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 16 holds nickName; bit 0x10000 is in mask 0x30009, which decides the text shown in all
	 * three title views.
	 */
	private boolean onChangeViewModelInputText(ObservableField<String> ViewModelInputText, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x10000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Each block below reads one or more observable fields only when its mask hits a dirty bit,
	 * registers those fields in their slots, and leaves defaults otherwise; the view writes at the
	 * end use the same masks, so a default is never written to a view.
	 */
	@Override
	protected void executeBindings() {
		long dirtyFlags;
		// Snapshot and clear happen under one lock, so a flag set by an observer while this pass
		// runs stays in mDirtyFlags for a later pass instead of being erased.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0L;
		}
		// A local copy keeps one model for the whole pass even if setViewModel runs meanwhile.
		NewRechargeViewModel viewModel = this.viewModel;
		PayChannelListLayout viewModelRechargeListModel;
		String viewModelPicUrl;
		String viewModelAvatarFrame;
		String viewModelAdIconUrl;
		ReplyCommand<String> viewModelStarCodeTextCommand;
		ReplyCommand viewModelStarCodeHelpCommand;
		ReplyCommand viewModelOkCommand;
		ReplyCommand viewModelWatchAdCommand;
		ReplyCommand viewModelConfirmCommand;
		ReplyCommand viewModelSearchCommand;
		ReplyCommand viewModelAddStarCodeCommand;
		int accountTipsVisibility;
		PayChannelListModel viewModelRechargeItemBinder;
		int idTipsVisibility;
		int tipsVisibility;
		int plainNickNameVisibility;
		int viewModelAdIconRes;
		String viewModelNickName;
		boolean nickNameEmpty;
		ReplyCommand viewModelDeleteStarCodeCommand;
		ReplyCommand viewModelSelfAccountCommand;
		String starCodeUserPicUrl;
		ReplyCommand<String> viewModelInputUserIdCommand;
		boolean hasStyle;
		String accountTipsText;
		String viewModelInputUserId;
		String viewModelAccountName;
		String viewModelRewardName;
		String viewModelNickNameStyle;
		int adsVisibility;
		int nicknameGroupVisibility;
		int otherAccountVisibility;
		int styledNickNameVisibility;
		// mDirtyFlags only ever holds bits 0-17, so this covers every possible request; when none
		// is set all values keep the defaults below and no view is written.
		if ((dirtyFlags & 0x3ffffL) != 0) {
			// Mask 0x20003 is the model, the showTips slot and a full rebind.
			long tipsDirty = dirtyFlags & 0x20003L;
			if (tipsDirty != 0) {
				ObservableField<Boolean> viewModelShowTips;
				if (viewModel != null) {
					viewModelShowTips = viewModel.showTips;
				} else {
					viewModelShowTips = null;
				}
				// Registers showTips in slot 1 so later changes reach onFieldChange case 1.
				updateRegistration(1, viewModelShowTips);
				// safeUnbox turns a null field or value into false, so a missing flag hides
				// tipsView with GONE (8).
				boolean showTips = ViewDataBinding.safeUnbox(viewModelShowTips != null ? viewModelShowTips.get() : null);
				if (tipsDirty != 0) {
					// These derived bits are set only in the local copy; mDirtyFlags is not
					// touched.
					dirtyFlags |= showTips ? 0x800000000L : 0x400000000L;
				}
				if (!showTips) {
					tipsVisibility = 8;
				} else {
					tipsVisibility = 0;
				}
			} else {
				tipsVisibility = 0;
			}

			// Commands are read only when the model is replaced or a full rebind is requested;
			// they are not observed, so a command object swapped inside the same model is not
			// picked up until setViewModel or invalidateAll.
			if ((dirtyFlags & 0x20001L) != 0 && viewModel != null) {
				viewModelStarCodeTextCommand = viewModel.starCodeChangedCommand;
				viewModelStarCodeHelpCommand = viewModel.starCodeHelpCommand;
				viewModelWatchAdCommand = viewModel.watchAdCommand;
				viewModelDeleteStarCodeCommand = viewModel.deleteStarCodeCommand;
				viewModelConfirmCommand = viewModel.confirmCommand;
				// selfAccountView gets tipsCommand, while the soft-key search action and okView
				// both get the same okCommand.
				viewModelSelfAccountCommand = viewModel.tipsCommand;
				viewModelSearchCommand = viewModel.okCommand;
				viewModelAddStarCodeCommand = viewModel.addStarCodeCommand;
				viewModelOkCommand = viewModel.okCommand;
				viewModelRechargeListModel = viewModel.rechargeList;
				viewModelInputUserIdCommand = viewModel.inputChangedCommand;
				// The recharge list receives rechargeList as its data and starCodeHelper as the
				// item binder argument.
				viewModelRechargeItemBinder = viewModel.starCodeHelper;
			} else {
				viewModelRechargeItemBinder = null;
				viewModelInputUserIdCommand = null;
				viewModelStarCodeTextCommand = null;
				viewModelStarCodeHelpCommand = null;
				viewModelOkCommand = null;
				viewModelWatchAdCommand = null;
				viewModelDeleteStarCodeCommand = null;
				viewModelConfirmCommand = null;
				viewModelSelfAccountCommand = null;
				viewModelSearchCommand = null;
				viewModelAddStarCodeCommand = null;
				viewModelRechargeListModel = null;
			}

			// Mask 0x20005 covers the userIdText slot; a null field or model leaves the user id
			// text null.
			if ((dirtyFlags & 0x20005L) != 0) {
				ObservableField<String> viewModelAccountNameField;
				if (viewModel != null) {
					viewModelAccountNameField = viewModel.userIdText;
				} else {
					viewModelAccountNameField = null;
				}
				updateRegistration(2, viewModelAccountNameField);
				if (viewModelAccountNameField != null) {
					viewModelAccountName = viewModelAccountNameField.get();
				} else {
					viewModelAccountName = null;
				}
			} else {
				viewModelAccountName = null;
			}

			// showOtherRecharge drives both selfAccountView and tvChooseAccountTips, which show
			// (0) or go GONE (8) together.
			long accountTipsDirty = dirtyFlags & 0x20011L;
			if (accountTipsDirty != 0) {
				ObservableField<Boolean> viewModelShowAccountTips;
				if (viewModel != null) {
					viewModelShowAccountTips = viewModel.showOtherRecharge;
				} else {
					viewModelShowAccountTips = null;
				}
				updateRegistration(4, viewModelShowAccountTips);
				boolean showAccountTips = ViewDataBinding.safeUnbox(viewModelShowAccountTips != null ? viewModelShowAccountTips.get() : null);
				if (accountTipsDirty != 0) {
					dirtyFlags |= showAccountTips ? 0x80000L : 0x40000L;
				}
				if (!showAccountTips) {
					accountTipsVisibility = 8;
				} else {
					accountTipsVisibility = 0;
				}
			} else {
				accountTipsVisibility = 0;
			}

			// Example: with a model and payMode 1, isIdTab is 1 and isOtherAccountTab 0, so
			// groupIdTips is visible, groupOtherAccount is GONE and the text is
			// pay_what_is_id_tips; payMode 0 gives the opposite. Without a model idTab is 0 and
			// the unboxed index is 0, so both conditions hold.
			long tabIndexDirty = dirtyFlags & 0x20101L;
			if (tabIndexDirty != 0) {
				ObservableField<Integer> viewModelTabIndex;
				// compared against the current tab index; 0 when there is no view model
				int idTab;
				if (viewModel != null) {
					viewModelTabIndex = viewModel.payMode;
					idTab = 1;
				} else {
					viewModelTabIndex = null;
					idTab = 0;
				}
				updateRegistration(8, viewModelTabIndex);
				// A null payMode field or value unboxes to 0, which selects the other-account tab.
				int tabIndex = ViewDataBinding.safeUnbox(viewModelTabIndex != null ? viewModelTabIndex.get() : null);
				int isIdTab;
				if (tabIndex == idTab) {
					isIdTab = 1;
				} else {
					isIdTab = 0;
				}
				int isOtherAccountTab;
				if (tabIndex == 0) {
					isOtherAccountTab = 1;
				} else {
					isOtherAccountTab = 0;
				}
				if (tabIndexDirty != 0) {
					dirtyFlags |= isIdTab != 0 ? 0x2000000L : 0x1000000L;
				}
				if ((dirtyFlags & 0x20101L) != 0) {
					long flagsWithTab;
					long tabFlag;
					if (isOtherAccountTab != 0) {
						flagsWithTab = dirtyFlags | 0x8000000L;
						tabFlag = 0x2000000000L;
					} else {
						flagsWithTab = dirtyFlags | 0x4000000L;
						tabFlag = 0x1000000000L;
					}
					dirtyFlags = flagsWithTab | tabFlag;
				}
				// The id tips group uses INVISIBLE (4) rather than GONE, so it keeps its space in
				// the layout when hidden.
				if (isIdTab != 0) {
					idTipsVisibility = 0;
				} else {
					idTipsVisibility = 4;
				}
				// The tips text comes from string resources through the view's own Resources, so
				// it follows the view's configuration.
				accountTipsText = tvChooseAccountTips.getResources()
						.getString(isOtherAccountTab != 0 ? R.string.pay_other_account_tips : R.string.pay_what_is_id_tips);
				otherAccountVisibility = isOtherAccountTab != 0 ? 0 : 8;
			} else {
				otherAccountVisibility = 0;
				accountTipsText = null;
				idTipsVisibility = 0;
			}

			// showAdsReward toggles the whole clAd container between visible and GONE.
			long adsDirty = dirtyFlags & 0x20021L;
			if (adsDirty != 0) {
				ObservableField<Boolean> viewModelAdsVisible;
				if (viewModel != null) {
					viewModelAdsVisible = viewModel.showAdsReward;
				} else {
					viewModelAdsVisible = null;
				}
				updateRegistration(5, viewModelAdsVisible);
				boolean adsVisible = ViewDataBinding.safeUnbox(viewModelAdsVisible != null ? viewModelAdsVisible.get() : null);
				if (adsDirty != 0) {
					dirtyFlags |= adsVisible ? 0x200000000L : 0x100000000L;
				}
				if (!adsVisible) {
					adsVisibility = 8;
				} else {
					adsVisibility = 0;
				}
			} else {
				adsVisibility = 0;
			}

			// The input field text is rewritten from inputUserId whenever slot 6 changes.
			if ((dirtyFlags & 0x20041L) != 0) {
				ObservableField<String> viewModelInputUserIdField;
				if (viewModel != null) {
					viewModelInputUserIdField = viewModel.inputUserId;
				} else {
					viewModelInputUserIdField = null;
				}
				updateRegistration(6, viewModelInputUserIdField);
				if (viewModelInputUserIdField != null) {
					viewModelInputUserId = viewModelInputUserIdField.get();
				} else {
					viewModelInputUserId = null;
				}
			} else {
				viewModelInputUserId = null;
			}

			// Only the star code user's picture URL is used; a null field or user yields a null
			// URL, leaving the avatar to headDefaultRes.
			if ((dirtyFlags & 0x20081L) != 0) {
				ObservableField<StarCodeUser> viewModelStarCodeUserField;
				if (viewModel != null) {
					viewModelStarCodeUserField = viewModel.starCodeUser;
				} else {
					viewModelStarCodeUserField = null;
				}
				updateRegistration(7, viewModelStarCodeUserField);
				StarCodeUser viewModelStarCodeUser;
				if (viewModelStarCodeUserField != null) {
					viewModelStarCodeUser = viewModelStarCodeUserField.get();
				} else {
					viewModelStarCodeUser = null;
				}
				if (viewModelStarCodeUser != null) {
					starCodeUserPicUrl = viewModelStarCodeUser.getPicUrl();
				} else {
					starCodeUserPicUrl = null;
				}
			} else {
				starCodeUserPicUrl = null;
			}

			// avatarFrame (slot 9) and userPicUrl (slot 12) share mask 0x21201, so a change in
			// either rereads both, since setAvatarImageView needs the two together.
			if ((dirtyFlags & 0x21201L) != 0) {
				ObservableField<String> viewModelAvatarFrameField;
				ObservableField<String> viewModelPicUrlField;
				if (viewModel != null) {
					viewModelAvatarFrameField = viewModel.avatarFrame;
					viewModelPicUrlField = viewModel.userPicUrl;
				} else {
					viewModelPicUrlField = null;
					viewModelAvatarFrameField = null;
				}
				updateRegistration(9, viewModelAvatarFrameField);
				updateRegistration(12, viewModelPicUrlField);
				if (viewModelAvatarFrameField != null) {
					viewModelAvatarFrame = viewModelAvatarFrameField.get();
				} else {
					viewModelAvatarFrame = null;
				}
				viewModelPicUrl = viewModelPicUrlField != null ? viewModelPicUrlField.get() : null;
			} else {
				viewModelPicUrl = null;
				viewModelAvatarFrame = null;
			}

			// showSelfRecharge drives groupNickname between visible and GONE.
			long nicknameGroupDirty = dirtyFlags & 0x20401L;
			if (nicknameGroupDirty != 0) {
				ObservableField<Boolean> viewModelShowNickname;
				if (viewModel != null) {
					viewModelShowNickname = viewModel.showSelfRecharge;
				} else {
					viewModelShowNickname = null;
				}
				updateRegistration(10, viewModelShowNickname);
				boolean showNickname = ViewDataBinding.safeUnbox(viewModelShowNickname != null ? viewModelShowNickname.get() : null);
				if (nicknameGroupDirty != 0) {
					dirtyFlags |= showNickname ? 0x80000000L : 0x40000000L;
				}
				if (!showNickname) {
					nicknameGroupVisibility = 8;
				} else {
					nicknameGroupVisibility = 0;
				}
			} else {
				nicknameGroupVisibility = 0;
			}

			// adsIconRes (slot 11) and adsIcon (slot 14) share mask 0x24801 and are passed
			// together to one loadImage call.
			if ((dirtyFlags & 0x24801L) != 0) {
				ObservableField<Integer> viewModelAdIconResField;
				ObservableField<String> viewModelAdIconUrlField;
				if (viewModel != null) {
					viewModelAdIconResField = viewModel.adsIconRes;
					viewModelAdIconUrlField = viewModel.adsIcon;
				} else {
					viewModelAdIconResField = null;
					viewModelAdIconUrlField = null;
				}
				updateRegistration(11, viewModelAdIconResField);
				updateRegistration(14, viewModelAdIconUrlField);
				// A null resource unboxes to 0 in the step below.
				Integer adIconRes = viewModelAdIconResField != null ? viewModelAdIconResField.get() : null;
				if (viewModelAdIconUrlField != null) {
					viewModelAdIconUrl = viewModelAdIconUrlField.get();
				} else {
					viewModelAdIconUrl = null;
				}
				viewModelAdIconRes = ViewDataBinding.safeUnbox(adIconRes);
			} else {
				viewModelAdIconRes = 0;
				viewModelAdIconUrl = null;
			}

			// The reward description text comes from adsDesc in slot 13.
			if ((dirtyFlags & 0x22001L) != 0) {
				ObservableField<String> viewModelRewardNameField;
				if (viewModel != null) {
					viewModelRewardNameField = viewModel.adsDesc;
				} else {
					viewModelRewardNameField = null;
				}
				updateRegistration(13, viewModelRewardNameField);
				if (viewModelRewardNameField != null) {
					viewModelRewardName = viewModelRewardNameField.get();
				} else {
					viewModelRewardName = null;
				}
			} else {
				viewModelRewardName = null;
			}

			// Example: when ViewReturnTextUtils.hasStyle accepts colorfulNickName, the stroke and
			// color titles are visible and tvSubtitle is GONE; otherwise the reverse, so exactly
			// one style of title shows.
			long styleDirty = dirtyFlags & 0x28001L;
			if (styleDirty != 0) {
				ObservableField<String> viewModelNickNameStyleField;
				if (viewModel != null) {
					viewModelNickNameStyleField = viewModel.colorfulNickName;
				} else {
					viewModelNickNameStyleField = null;
				}
				updateRegistration(15, viewModelNickNameStyleField);
				if (viewModelNickNameStyleField != null) {
					viewModelNickNameStyle = viewModelNickNameStyleField.get();
				} else {
					viewModelNickNameStyle = null;
				}
				hasStyle = ViewReturnTextUtils.hasStyle(viewModelNickNameStyle);
				if (styleDirty != 0) {
					long flagsWithStyle;
					long styleFlag;
					if (hasStyle) {
						flagsWithStyle = dirtyFlags | 0x200000L;
						styleFlag = 0x20000000L;
					} else {
						flagsWithStyle = dirtyFlags | 0x100000L;
						styleFlag = 0x10000000L;
					}
					dirtyFlags = flagsWithStyle | styleFlag;
				}
				if (hasStyle) {
					styledNickNameVisibility = 0;
				} else {
					styledNickNameVisibility = 8;
				}
				if (hasStyle) {
					plainNickNameVisibility = 8;
				} else {
					plainNickNameVisibility = 0;
				}
			} else {
				viewModelNickNameStyle = null;
				hasStyle = false;
				styledNickNameVisibility = 0;
				plainNickNameVisibility = 0;
			}

			// Mask 0x30009 includes the userTag slot 3 as well as nickName slot 16, so either
			// change recomputes the shown name.
			long nickNameDirty = dirtyFlags & 0x30009L;
			if (nickNameDirty != 0) {
				ObservableField<String> viewModelNickNameField;
				if (viewModel != null) {
					viewModelNickNameField = viewModel.nickName;
				} else {
					viewModelNickNameField = null;
				}
				updateRegistration(16, viewModelNickNameField);
				if (viewModelNickNameField != null) {
					viewModelNickName = viewModelNickNameField.get();
				} else {
					viewModelNickName = null;
				}
				// TextUtils.isEmpty treats both null and an empty string as empty.
				nickNameEmpty = TextUtils.isEmpty(viewModelNickName);
				if (nickNameDirty != 0) {
					if (nickNameEmpty) {
						// Bit 0x800000 is read below to decide whether the fallback userTag has to
						// be fetched.
						dirtyFlags |= 0x800000L;
					} else {
						dirtyFlags |= 0x400000L;
					}
				}
			} else {
				viewModelNickName = null;
				nickNameEmpty = false;
			}
		} else {
			viewModelDeleteStarCodeCommand = null;
			viewModelSelfAccountCommand = null;
			viewModelAddStarCodeCommand = null;
			viewModelRechargeItemBinder = null;
			accountTipsVisibility = 0;
			viewModelInputUserIdCommand = null;
			viewModelAccountName = null;
			viewModelRewardName = null;
			viewModelNickNameStyle = null;
			adsVisibility = 0;
			nicknameGroupVisibility = 0;
			otherAccountVisibility = 0;
			viewModelNickName = null;
			viewModelRechargeListModel = null;
			viewModelAdIconRes = 0;
			hasStyle = false;
			accountTipsText = null;
			nickNameEmpty = false;
			viewModelInputUserId = null;
			viewModelPicUrl = null;
			viewModelAvatarFrame = null;
			starCodeUserPicUrl = null;
			viewModelAdIconUrl = null;
			styledNickNameVisibility = 0;
			tipsVisibility = 0;
			viewModelStarCodeTextCommand = null;
			viewModelStarCodeHelpCommand = null;
			viewModelOkCommand = null;
			viewModelWatchAdCommand = null;
			viewModelConfirmCommand = null;
			viewModelSearchCommand = null;
			idTipsVisibility = 0;
			plainNickNameVisibility = 0;
		}

		// Mask 0x21281 joins the avatar mask 0x21201 and the star code mask 0x20081, so either
		// image write gets the default head resource rather than 0.
		int headDefaultRes;
		if ((dirtyFlags & 0x21281L) != 0) {
			headDefaultRes = com.lanlalin.center.R.mipmap.ic_head_default;
		} else {
			headDefaultRes = 0;
		}

		// the fallback name is only read when the nickname is empty
		String nickNameText;
		// The fallback name is fetched only on passes where the nickname block found the name
		// empty.
		if ((dirtyFlags & 0x800000L) != 0) {
			ObservableField<String> viewModelDefaultNickName;
			if (viewModel != null) {
				viewModelDefaultNickName = viewModel.userTag;
			} else {
				viewModelDefaultNickName = null;
			}
			// Slot 3 is registered only on passes where the nickname is empty.
			updateRegistration(3, viewModelDefaultNickName);
			if (viewModelDefaultNickName != null) {
				nickNameText = viewModelDefaultNickName.get();
			} else {
				nickNameText = null;
			}
		} else {
			nickNameText = null;
		}

		// Example: nickName null leaves the fallback read from userTag; nickName "abc" replaces it
		// with "abc". Without the mask the text stays null and is not written.
		long nickNameTextDirty = dirtyFlags & 0x30009L;
		if (nickNameTextDirty != 0) {
			if (!nickNameEmpty) {
				nickNameText = viewModelNickName;
			}
		} else {
			nickNameText = null;
		}

		// Both account tip views share one visibility.
		if ((dirtyFlags & 0x20011L) != 0) {
			this.selfAccountView.setVisibility(accountTipsVisibility);
			tvChooseAccountTips.setVisibility(accountTipsVisibility);
		}

		if ((dirtyFlags & 0x20001L) != 0) {
			ViewBindingAdapters.clickCommand(this.selfAccountView, viewModelSelfAccountCommand, false, 0);
			ViewBindingAdapters.clickCommand(this.addStarCodeView, viewModelAddStarCodeCommand, false, 0);
			ViewBindingAdapters.clickCommand(this.deleteStarCodeView, viewModelDeleteStarCodeCommand, false, 0);
			// The list and its item binder are rebound together, each time the model is replaced
			// or a full rebind runs.
			DataRecyclerViewBindingAdapters.setDataRecyclerView(this.rechargeListView, viewModelRechargeListModel, viewModelRechargeItemBinder, null, false, null, null, null);
			// The soft-key search action and text changes of inputUserIdView go to separate
			// commands; starCodeInputView gets its own text command.
			EditTextBindingAdapters.onSoftKeySearchCommand(this.inputUserIdView, viewModelSearchCommand);
			EditTextBindingAdapters.editTextCommand(this.inputUserIdView, null, null, viewModelInputUserIdCommand);
			EditTextBindingAdapters.editTextCommand(this.starCodeInputView, null, null, viewModelStarCodeTextCommand);
			ViewBindingAdapters.clickCommand(this.okView, viewModelOkCommand, false, 0);
			ViewBindingAdapters.clickCommand(this.starCodeHelpView, viewModelStarCodeHelpCommand, false, 0);
			ViewBindingAdapters.clickCommand(this.watchAdView, viewModelWatchAdCommand, false, 0);
			ViewBindingAdapters.clickCommand(this.confirmView, viewModelConfirmCommand, false, 0);
		}

		if ((dirtyFlags & 0x20041L) != 0) {
			TextViewBindingAdapter.setText(this.inputUserIdView, viewModelInputUserId);
		}

		if ((dirtyFlags & 0x24801L) != 0) {
			// The resource id and the URL are both passed, so loadImage receives both sources at
			// once.
			ImageViewBindingAdapters.loadImage(this.adsIconView, viewModelAdIconRes, viewModelAdIconUrl, 0, 0, false, false, false, false, 0.0F, false, null);
		}

		if ((dirtyFlags & 0x21201L) != 0) {
			// headDefaultRes is passed for two arguments of the avatar adapter.
			AvatarLayoutBindingAdapters.setAvatarImageView(this.avatarView, viewModelAvatarFrame, viewModelPicUrl, headDefaultRes, headDefaultRes, 0, false, 0);
		}

		if ((dirtyFlags & 0x20081L) != 0) {
			// The star code avatar gets the same default head resource.
			ImageViewBindingAdapters.loadImage(this.starCodeAvatarView, 0, starCodeUserPicUrl, headDefaultRes, 0, false, false, false, false, 0.0F, false, null);
		}

		// Text and both group visibilities all come from the tab block, so they are written
		// together under its mask.
		if ((dirtyFlags & 0x20101L) != 0) {
			TextViewBindingAdapter.setText(tvChooseAccountTips, accountTipsText);
			groupOtherAccount.setVisibility(otherAccountVisibility);
			groupIdTips.setVisibility(idTipsVisibility);
		}

		if ((dirtyFlags & 0x20401L) != 0) {
			groupNickname.setVisibility(nicknameGroupVisibility);
		}

		if ((dirtyFlags & 0x20021L) != 0) {
			clAd.setVisibility(adsVisibility);
		}

		// All three title views receive the same text; the style visibilities below decide which
		// of them the user sees.
		if (nickNameTextDirty != 0) {
			TextViewBindingAdapter.setText(tvStrokeTitle, nickNameText);
			TextViewBindingAdapter.setText(tvColorTitle, nickNameText);
			TextViewBindingAdapter.setText(tvSubtitle, nickNameText);
		}

		if ((dirtyFlags & 0x28001L) != 0) {
			tvStrokeTitle.setVisibility(styledNickNameVisibility);
			tvColorTitle.setVisibility(styledNickNameVisibility);
			ColorTextViewBindingAdapters.setColorTextView(tvColorTitle, viewModelNickNameStyle);
			tvSubtitle.setVisibility(plainNickNameVisibility);
			// The shimmer follows hasStyle, so it matches the styled titles being shown.
			GlowFrameLayoutBindingAdapters.setShimmer(this.shimmerView, hasStyle);
		}

		if ((dirtyFlags & 0x22001L) != 0) {
			TextViewBindingAdapter.setText(this.adsDescView, viewModelRewardName);
		}

		if ((dirtyFlags & 0x20005L) != 0) {
			TextViewBindingAdapter.setText(this.userIdTextView, viewModelAccountName);
		}

		if ((dirtyFlags & 0x20003L) != 0) {
			this.tipsView.setVisibility(tipsVisibility);
		}

		// Only a full rebind (bit 17) triggers this, so replacing the model with setViewModel does
		// not call onSelect again.
		if ((dirtyFlags & 0x20000L) != 0) {
			TextViewBindingAdapters.onSelect(this.tipsView, true);
		}
	}
}
