/*
 * Turns this module's layout resource ids and root-view tags into data binding objects, and turns
 * binding variable ids into their names. getDataBinder first maps a layout resource id to a
 * compact internal id from 1 to 59 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag and hands off to one of two switch methods, chosen by blocks of 50 ids, which
 * construct the matching binding class. getLayoutId goes the other way, from a tag string back to
 * a layout resource id, and convertBrIdToString reads a fixed table of variable names. Ids this
 * module does not know give null or 0, but a known layout whose view has a missing or wrong tag
 * throws an exception.
 */
package com.lanlalin.login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.databinding.LoginRetrievePasswordLayoutBindingImpl;
import com.tradplus.ads.LoginAccountSafetyListLayout2BindingImpl;
import com.tradplus.ads.AccountInfoBindingImpl;
import com.tradplus.ads.AccountNameBinding;
import com.tradplus.ads.LoginAccountSafetyListLayout3BindingImpl;
import com.tradplus.ads.BindingFragmentImpl;
import com.tradplus.ads.TipTwoBtnDialogBinding;
import com.tradplus.ads.AccountSafetyBindingImpl;
import com.tradplus.ads.LoginAccountSafetyListLayout4BindingImpl;
import com.tradplus.ads.EmailVerifyBinding2;
import com.tradplus.ads.LoginFormBinding2;
import com.tradplus.ads.RegSelectionListItemViewBindingImpl;
import com.tradplus.ads.LoginBindingImpl;
import com.tradplus.ads.LoginTipBinding;
import com.tradplus.ads.VerifyCodeBinding;
import com.tradplus.ads.RoleFragmentBinding;
import com.tradplus.ads.RegionListBinding;
import com.tradplus.ads.QuestionVerifyBinding;
import com.tradplus.ads.LoginDataListViewBindingImpl;
import com.tradplus.ads.LoginDialogPreRegisterBindingImpl;
import com.tradplus.ads.LoginForgetPasswordDeviceRecordLayoutBindingImpl;
import com.tradplus.ads.RegisterStepBinding2;
import com.tradplus.ads.AccountNavBindingImpl;
import com.tradplus.ads.LoginStateBindingImpl;
import com.tradplus.ads.AccountEmptyViewBinding;
import com.tradplus.ads.ReLoginBinding;
import com.tradplus.ads.SafeSettingBindingImpl;
import com.tradplus.ads.ChangePasswordBindingImpl;
import com.tradplus.ads.DialogParseWindowBindingImpl;
import com.tradplus.ads.EnterEmailBinding2;
import com.tradplus.ads.SecretEmailVerifyBinding;
import com.tradplus.ads.PasswordInputBinding;
import com.tradplus.ads.EnterNewPasswordBindingImpl;
import com.tradplus.ads.UserItemBindingImpl;
import com.tradplus.ads.RegSelectionBinding2;
import com.tradplus.ads.AccountTipsBinding;
import com.tradplus.ads.SecretQuestionDialogBinding;
import com.tradplus.ads.NicknameFormBinding;
import com.tradplus.ads.ProtocolBinding;
import com.tradplus.ads.EnterOldPasswordBindingImpl;
import com.tradplus.ads.LoginPlainLayoutBindingImpl;
import com.tradplus.ads.RegisterStepBinding;
import com.tradplus.ads.EmailVerifyBinding;
import com.tradplus.ads.AccountSecurityQuestionBinding;
import com.tradplus.ads.LoginFormBindingImpl;
import com.tradplus.ads.EnterUsernameBindingImpl;
import com.tradplus.ads.AccountRecordItemBinding;
import com.tradplus.ads.LoginDialogBindthirdSettingBindingImpl;
import com.tradplus.ads.AccountSafetyBindingImpl2;
import com.tradplus.ads.ChangePasswordBinding;
import com.tradplus.ads.CacheCleanBinding;
import com.tradplus.ads.LoginNameBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookup tables are static and are only filled in static initializers, so instances carry no
 * state of their own. Every instance answers the same way, and creating several costs nothing
 * beyond the object itself.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The internal ids run from 1 to 59 with no gaps. 0 is left unused because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder treats a result above 0 as "this module owns
   * the layout". Each constant is both a value in INTERNAL_LAYOUT_ID_LOOKUP and a case label. Ids
   * 1 to 50 must therefore have their case in internalGetViewDataBinding0, and ids 51 and up in
   * internalGetViewDataBinding1, or getDataBinder will route to a switch that lacks the case.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTNAV = 1;

  private static final int LAYOUT_DIALOGPARSEWINDOW = 2;

  private static final int LAYOUT_DIALOGPROTOCOL = 3;

  private static final int LAYOUT_FRAGMENTACCOUNTSAFETY = 4;

  private static final int LAYOUT_FRAGMENTENTEREMAIL = 5;

  private static final int LAYOUT_FRAGMENTENTERNEWPASSWORD = 6;

  private static final int LAYOUT_FRAGMENTENTEROLDPASSWORD = 7;

  private static final int LAYOUT_FRAGMENTENTERUSERNAME = 8;

  private static final int LAYOUT_FRAGMENTREGSELECTION = 9;

  private static final int LAYOUT_FRAGMENTROLECONTAINER = 10;

  private static final int LAYOUT_FRAGMENTVERIFYCODE = 11;

  private static final int LAYOUT_LOGINACCOUNTLISTITEM = 12;

  private static final int LAYOUT_LOGINACCOUNTLISTLAYOUT = 13;

  private static final int LAYOUT_LOGINACCOUNTRECORDITEM = 14;

  /**
   * Ids 15 to 18 are the four layouts whose binding classes are built from a View array rather
   * than a single View. They are also the only ids the View[] overload of getDataBinder
   * recognises.
   */
  private static final int LAYOUT_LOGINACCOUNTSAFETYLISTLAYOUT1 = 15;

  private static final int LAYOUT_LOGINACCOUNTSAFETYLISTLAYOUT2 = 16;

  private static final int LAYOUT_LOGINACCOUNTSAFETYLISTLAYOUT3 = 17;

  private static final int LAYOUT_LOGINACCOUNTSAFETYLISTLAYOUT4 = 18;

  private static final int LAYOUT_LOGINACTIVITYLOGIN = 19;

  private static final int LAYOUT_LOGINACTIVITYROLEMAKE = 20;

  private static final int LAYOUT_LOGINDATALISTVIEW = 21;

  private static final int LAYOUT_LOGINDEVICERECORDITEM = 22;

  private static final int LAYOUT_LOGINDEVICERECORDFOOTERITEM = 23;

  private static final int LAYOUT_LOGINDEVICERECORDHEADERITEM = 24;

  private static final int LAYOUT_LOGINDIALOGAPPREGISTERFINISH = 25;

  private static final int LAYOUT_LOGINDIALOGBINDEMAIL = 26;

  private static final int LAYOUT_LOGINDIALOGBINDTHIRDSETTING = 27;

  private static final int LAYOUT_LOGINDIALOGCHANGEPSW = 28;

  private static final int LAYOUT_LOGINDIALOGCONFIRMPSW = 29;

  private static final int LAYOUT_LOGINDIALOGEMAIL = 30;

  private static final int LAYOUT_LOGINDIALOGENSUREEMAIL = 31;

  private static final int LAYOUT_LOGINDIALOGFORGET = 32;

  private static final int LAYOUT_LOGINDIALOGLOCKAREALAYOUT = 33;

  private static final int LAYOUT_LOGINDIALOGPREREGISTER = 34;

  private static final int LAYOUT_LOGINDIALOGRESETPSW = 35;

  private static final int LAYOUT_LOGINDIALOGSAFESETTING = 36;

  private static final int LAYOUT_LOGINDIALOGSECRETEMAILVERIFY = 37;

  private static final int LAYOUT_LOGINDIALOGSECRETQUESTION = 38;

  private static final int LAYOUT_LOGINDIALOGSECRETQUESTIONFINISH = 39;

  private static final int LAYOUT_LOGINDIALOGSETACCOUNT = 40;

  private static final int LAYOUT_LOGINDIALOGSYSTEMSETTING = 41;

  private static final int LAYOUT_LOGINDIALOGTIP = 42;

  private static final int LAYOUT_LOGINDIALOGTIPTWOBTN = 43;

  private static final int LAYOUT_LOGINDIALOGUNBINDSECRETQUESTION = 44;

  private static final int LAYOUT_LOGINDIALOGVERIFYPSW = 45;

  private static final int LAYOUT_LOGINDIALOGVERIFYQUESTION = 46;

  private static final int LAYOUT_LOGINFORGETPASSWORDDEVICERECORDLAYOUT = 47;

  private static final int LAYOUT_LOGINFRAGMENTACCOUNTRECORD = 48;

  private static final int LAYOUT_LOGINFRAGMENTCHANGEPASSWORD = 49;

  /**
   * 50 is the last id served by internalGetViewDataBinding0, because (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_LOGINFRAGMENTCONFIRMPASSWORD = 50;

  /**
   * 51 is the first id served by internalGetViewDataBinding1, because (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_LOGINFRAGMENTMAKEROLE = 51;

  private static final int LAYOUT_LOGINFRAGMENTREGISTER = 52;

  private static final int LAYOUT_LOGINFRAGMENTRETRIEVEPASSWORDWEBVIEW = 53;

  private static final int LAYOUT_LOGINFRAGMENTSETACCOUNT = 54;

  private static final int LAYOUT_LOGINREGISTERSTEP1 = 55;

  private static final int LAYOUT_LOGINRELOGINTIPDIALOG = 56;

  private static final int LAYOUT_LOGINRETRIEVEPASSWORDLAYOUT = 57;

  private static final int LAYOUT_REGSELECTIONLAYOUT = 58;

  /**
   * 59 is the highest internal id and matches the capacity given to INTERNAL_LAYOUT_ID_LOOKUP.
   * getDataBinder has branches only for block 0 (ids 1 to 50) and block 1 (ids 51 to 100). An id
   * above 100 would give methodIndex 2 and fall through to a null result.
   */
  private static final int LAYOUT_REGSELECTIONLISTITEMVIEW = 59;

  /**
   * Keyed by the layout resource value, with the internal id as the value. It is filled once when
   * the class is initialised and only read afterwards. The capacity of 59 equals the number of
   * entries put into it, so the array does not need to grow during the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(59);

  static {
    // The order of these puts has no effect on lookups. Each layout listed here also needs a tag
    // entry in InnerLayoutIdLookup, so getLayoutId can find it, and a case in one of the switch
    // methods. Without that case getDataBinder reaches the end of the switch and returns null for
    // a layout it claims to own.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_nav, LAYOUT_ACTIVITYACCOUNTNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_parse_window, LAYOUT_DIALOGPARSEWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_protocol, LAYOUT_DIALOGPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_safety, LAYOUT_FRAGMENTACCOUNTSAFETY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_email, LAYOUT_FRAGMENTENTEREMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_new_password, LAYOUT_FRAGMENTENTERNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_old_password, LAYOUT_FRAGMENTENTEROLDPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_username, LAYOUT_FRAGMENTENTERUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reg_selection, LAYOUT_FRAGMENTREGSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_role_container, LAYOUT_FRAGMENTROLECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_code, LAYOUT_FRAGMENTVERIFYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_account_list_item, LAYOUT_LOGINACCOUNTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_account_list_layout, LAYOUT_LOGINACCOUNTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_account_record_item, LAYOUT_LOGINACCOUNTRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_account_safety_list_layout_1, LAYOUT_LOGINACCOUNTSAFETYLISTLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_account_safety_list_layout_2, LAYOUT_LOGINACCOUNTSAFETYLISTLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_account_safety_list_layout_3, LAYOUT_LOGINACCOUNTSAFETYLISTLAYOUT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_account_safety_list_layout_4, LAYOUT_LOGINACCOUNTSAFETYLISTLAYOUT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_login, LAYOUT_LOGINACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_role_make, LAYOUT_LOGINACTIVITYROLEMAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_data_list_view, LAYOUT_LOGINDATALISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_device_record_item, LAYOUT_LOGINDEVICERECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_devicerecord_footer_item, LAYOUT_LOGINDEVICERECORDFOOTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_devicerecord_header_item, LAYOUT_LOGINDEVICERECORDHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_dialog_app_register_finish, LAYOUT_LOGINDIALOGAPPREGISTERFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_dialog_bind_email, LAYOUT_LOGINDIALOGBINDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_dialog_bindthird_setting, LAYOUT_LOGINDIALOGBINDTHIRDSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_dialog_change_psw, LAYOUT_LOGINDIALOGCHANGEPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_dialog_confirm_psw, LAYOUT_LOGINDIALOGCONFIRMPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_dialog_email, LAYOUT_LOGINDIALOGEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_dialog_ensure_email, LAYOUT_LOGINDIALOGENSUREEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_dialog_forget, LAYOUT_LOGINDIALOGFORGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_dialog_lock_area_layout, LAYOUT_LOGINDIALOGLOCKAREALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_dialog_pre_register, LAYOUT_LOGINDIALOGPREREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_dialog_reset_psw, LAYOUT_LOGINDIALOGRESETPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_dialog_safe_setting, LAYOUT_LOGINDIALOGSAFESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_dialog_secret_email_verify, LAYOUT_LOGINDIALOGSECRETEMAILVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_dialog_secret_question, LAYOUT_LOGINDIALOGSECRETQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_dialog_secret_question_finish, LAYOUT_LOGINDIALOGSECRETQUESTIONFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_dialog_set_account, LAYOUT_LOGINDIALOGSETACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_dialog_system_setting, LAYOUT_LOGINDIALOGSYSTEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_dialog_tip, LAYOUT_LOGINDIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_dialog_tip_two_btn, LAYOUT_LOGINDIALOGTIPTWOBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_dialog_unbind_secret_question, LAYOUT_LOGINDIALOGUNBINDSECRETQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_dialog_verify_psw, LAYOUT_LOGINDIALOGVERIFYPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_dialog_verify_question, LAYOUT_LOGINDIALOGVERIFYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_forget_password_device_record_layout, LAYOUT_LOGINFORGETPASSWORDDEVICERECORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment_account_record, LAYOUT_LOGINFRAGMENTACCOUNTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment_change_password, LAYOUT_LOGINFRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment_confirm_password, LAYOUT_LOGINFRAGMENTCONFIRMPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment_make_role, LAYOUT_LOGINFRAGMENTMAKEROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment_register, LAYOUT_LOGINFRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment_retrieve_password_webview, LAYOUT_LOGINFRAGMENTRETRIEVEPASSWORDWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment_set_account, LAYOUT_LOGINFRAGMENTSETACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_register_step_1, LAYOUT_LOGINREGISTERSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_relogin_tip_dialog, LAYOUT_LOGINRELOGINTIPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_retrieve_password_layout, LAYOUT_LOGINRETRIEVEPASSWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reg_selection_layout, LAYOUT_REGSELECTIONLAYOUT);
    // The last entry maps to 59. With 192 this makes 59 puts, one for each internal id constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reg_selection_list_item_view, LAYOUT_REGSELECTIONLISTITEMVIEW);
  }

  /**
   * Builds the binding for a layout whose hierarchy has one root view. It returns null when the
   * layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, for example a layout that belongs to a module
   * listed by collectDependencies, so that a caller combining mappers can try another one. A
   * layout this module does own either yields a binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id absent from the table comes back as 0, the SparseIntArray default. Such an id
    // skips the whole block below and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours, so views of other modules'
      // layouts are never inspected here. A null tag throws RuntimeException before any switch
      // runs, which is different from the IllegalArgumentException thrown later for a tag that is
      // present but does not match.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in blocks of 50 per lookup method.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: internal id 42 gives (42 - 1) / 50 = 0, so the first switch handles it. Id
      // 53 gives 52 / 50 = 1, so the second switch handles it. The subtraction keeps id 50 in
      // block 0 instead of pushing it into block 1.
      if (methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      // Block 1 covers internal ids 51 to 100, of which 51 to 59 have cases. No branch exists for
      // methodIndex 2 or higher.
      if (methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for layouts this module does not own, and for any methodIndex without a branch
    // above.
    return null;
  }

  /**
   * Switches on internal ids 1 to 50. Every case follows one pattern. The tag is compared with the
   * exact string "layout/" plus the layout name plus "_0". A match constructs and returns the
   * binding for the given view. Any other tag throws IllegalArgumentException, with a message that
   * names the layout and shows the tag received. Calling the literal's equals means a tag that is
   * not a String simply fails the match rather than causing a ClassCastException.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYACCOUNTNAV: {
        // Only the "_0" variant of each tag is accepted. A tag such as
        // "layout/activity_account_nav_1", or one without the suffix, reaches the throw below.
        if ("layout/activity_account_nav_0".equals(tag)) {
          return new AccountNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_nav is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPARSEWINDOW: {
        if ("layout/dialog_parse_window_0".equals(tag)) {
          return new DialogParseWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_parse_window is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROTOCOL: {
        if ("layout/dialog_protocol_0".equals(tag)) {
          return new ProtocolBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_protocol is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTSAFETY: {
        if ("layout/fragment_account_safety_0".equals(tag)) {
          return new AccountSafetyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_safety is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENTEREMAIL: {
        if ("layout/fragment_enter_email_0".equals(tag)) {
          return new EnterEmailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENTERNEWPASSWORD: {
        if ("layout/fragment_enter_new_password_0".equals(tag)) {
          return new EnterNewPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_new_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENTEROLDPASSWORD: {
        if ("layout/fragment_enter_old_password_0".equals(tag)) {
          return new EnterOldPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_old_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENTERUSERNAME: {
        if ("layout/fragment_enter_username_0".equals(tag)) {
          return new EnterUsernameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_username is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGSELECTION: {
        if ("layout/fragment_reg_selection_0".equals(tag)) {
          return new RegSelectionBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reg_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROLECONTAINER: {
        if ("layout/fragment_role_container_0".equals(tag)) {
          return new RegisterStepBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_role_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYCODE: {
        if ("layout/fragment_verify_code_0".equals(tag)) {
          return new VerifyCodeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_code is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINACCOUNTLISTITEM: {
        if ("layout/login_account_list_item_0".equals(tag)) {
          return new UserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_account_list_item is invalid. Received: " + tag);
      }
      // LoginPlainLayoutBindingImpl is constructed for eight different layouts: internal ids 13,
      // 22, 23, 24, 40, 45, 53 and 58. A change to its constructor or to the views it expects
      // affects all eight at once.
      case  LAYOUT_LOGINACCOUNTLISTLAYOUT: {
        if ("layout/login_account_list_layout_0".equals(tag)) {
          return new LoginPlainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_account_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINACCOUNTRECORDITEM: {
        if ("layout/login_account_record_item_0".equals(tag)) {
          return new AccountRecordItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_account_record_item is invalid. Received: " + tag);
      }
      // This binding class takes a View array, so the single root view is wrapped in a one-element
      // array. The View[] overload of getDataBinder passes its whole array to the same constructor
      // instead.
      case  LAYOUT_LOGINACCOUNTSAFETYLISTLAYOUT1: {
        if ("layout/login_account_safety_list_layout_1_0".equals(tag)) {
          return new AccountSafetyBindingImpl2(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for login_account_safety_list_layout_1 is invalid. Received: " + tag);
      }
      // Same pattern as id 15: a single view wrapped in a one-element array for the array-based
      // constructor.
      case  LAYOUT_LOGINACCOUNTSAFETYLISTLAYOUT2: {
        if ("layout/login_account_safety_list_layout_2_0".equals(tag)) {
          return new LoginAccountSafetyListLayout2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for login_account_safety_list_layout_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINACCOUNTSAFETYLISTLAYOUT3: {
        if ("layout/login_account_safety_list_layout_3_0".equals(tag)) {
          return new LoginAccountSafetyListLayout3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for login_account_safety_list_layout_3 is invalid. Received: " + tag);
      }
      // Id 18 is the last of the four array-based layouts. From id 19 onward every case passes the
      // View directly.
      case  LAYOUT_LOGINACCOUNTSAFETYLISTLAYOUT4: {
        if ("layout/login_account_safety_list_layout_4_0".equals(tag)) {
          return new LoginAccountSafetyListLayout4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for login_account_safety_list_layout_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINACTIVITYLOGIN: {
        if ("layout/login_activity_login_0".equals(tag)) {
          return new LoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINACTIVITYROLEMAKE: {
        if ("layout/login_activity_role_make_0".equals(tag)) {
          return new RoleFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity_role_make is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINDATALISTVIEW: {
        if ("layout/login_data_list_view_0".equals(tag)) {
          return new LoginDataListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_data_list_view is invalid. Received: " + tag);
      }
      // The device record item, footer and header layouts (ids 22 to 24) all produce
      // LoginPlainLayoutBindingImpl. Only their tag strings differ.
      case  LAYOUT_LOGINDEVICERECORDITEM: {
        if ("layout/login_device_record_item_0".equals(tag)) {
          return new LoginPlainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_device_record_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINDEVICERECORDFOOTERITEM: {
        if ("layout/login_devicerecord_footer_item_0".equals(tag)) {
          return new LoginPlainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_devicerecord_footer_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINDEVICERECORDHEADERITEM: {
        if ("layout/login_devicerecord_header_item_0".equals(tag)) {
          return new LoginPlainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_devicerecord_header_item is invalid. Received: " + tag);
      }
      // The tag text and the layout name in the message match the layout in the case label, even
      // though the binding class chosen here has a different name.
      case  LAYOUT_LOGINDIALOGAPPREGISTERFINISH: {
        if ("layout/login_dialog_app_register_finish_0".equals(tag)) {
          return new AccountTipsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_dialog_app_register_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINDIALOGBINDEMAIL: {
        if ("layout/login_dialog_bind_email_0".equals(tag)) {
          return new EmailVerifyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_dialog_bind_email is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINDIALOGBINDTHIRDSETTING: {
        if ("layout/login_dialog_bindthird_setting_0".equals(tag)) {
          return new LoginDialogBindthirdSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_dialog_bindthird_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINDIALOGCHANGEPSW: {
        if ("layout/login_dialog_change_psw_0".equals(tag)) {
          return new ChangePasswordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_dialog_change_psw is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINDIALOGCONFIRMPSW: {
        if ("layout/login_dialog_confirm_psw_0".equals(tag)) {
          return new AccountInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_dialog_confirm_psw is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINDIALOGEMAIL: {
        if ("layout/login_dialog_email_0".equals(tag)) {
          return new BindingFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_dialog_email is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINDIALOGENSUREEMAIL: {
        if ("layout/login_dialog_ensure_email_0".equals(tag)) {
          return new EmailVerifyBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for login_dialog_ensure_email is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINDIALOGFORGET: {
        if ("layout/login_dialog_forget_0".equals(tag)) {
          return new LoginTipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_dialog_forget is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINDIALOGLOCKAREALAYOUT: {
        if ("layout/login_dialog_lock_area_layout_0".equals(tag)) {
          return new RegionListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_dialog_lock_area_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINDIALOGPREREGISTER: {
        if ("layout/login_dialog_pre_register_0".equals(tag)) {
          return new LoginDialogPreRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_dialog_pre_register is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINDIALOGRESETPSW: {
        if ("layout/login_dialog_reset_psw_0".equals(tag)) {
          return new LoginStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_dialog_reset_psw is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINDIALOGSAFESETTING: {
        if ("layout/login_dialog_safe_setting_0".equals(tag)) {
          return new SafeSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_dialog_safe_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINDIALOGSECRETEMAILVERIFY: {
        if ("layout/login_dialog_secret_email_verify_0".equals(tag)) {
          return new SecretEmailVerifyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_dialog_secret_email_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINDIALOGSECRETQUESTION: {
        if ("layout/login_dialog_secret_question_0".equals(tag)) {
          return new SecretQuestionDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_dialog_secret_question is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINDIALOGSECRETQUESTIONFINISH: {
        if ("layout/login_dialog_secret_question_finish_0".equals(tag)) {
          return new AccountSecurityQuestionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_dialog_secret_question_finish is invalid. Received: " + tag);
      }
      // Id 40 is another layout that reuses LoginPlainLayoutBindingImpl, as do ids 45, 53 and 58
      // further down.
      case  LAYOUT_LOGINDIALOGSETACCOUNT: {
        if ("layout/login_dialog_set_account_0".equals(tag)) {
          return new LoginPlainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_dialog_set_account is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINDIALOGSYSTEMSETTING: {
        if ("layout/login_dialog_system_setting_0".equals(tag)) {
          return new CacheCleanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_dialog_system_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINDIALOGTIP: {
        if ("layout/login_dialog_tip_0".equals(tag)) {
          return new AccountNameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_dialog_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINDIALOGTIPTWOBTN: {
        if ("layout/login_dialog_tip_two_btn_0".equals(tag)) {
          return new TipTwoBtnDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_dialog_tip_two_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINDIALOGUNBINDSECRETQUESTION: {
        if ("layout/login_dialog_unbind_secret_question_0".equals(tag)) {
          return new LoginFormBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for login_dialog_unbind_secret_question is invalid. Received: " + tag);
      }
      // Id 45 also reuses LoginPlainLayoutBindingImpl.
      case  LAYOUT_LOGINDIALOGVERIFYPSW: {
        if ("layout/login_dialog_verify_psw_0".equals(tag)) {
          return new LoginPlainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_dialog_verify_psw is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINDIALOGVERIFYQUESTION: {
        if ("layout/login_dialog_verify_question_0".equals(tag)) {
          return new QuestionVerifyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_dialog_verify_question is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINFORGETPASSWORDDEVICERECORDLAYOUT: {
        if ("layout/login_forget_password_device_record_layout_0".equals(tag)) {
          return new LoginForgetPasswordDeviceRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_forget_password_device_record_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINFRAGMENTACCOUNTRECORD: {
        if ("layout/login_fragment_account_record_0".equals(tag)) {
          return new AccountEmptyViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_fragment_account_record is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINFRAGMENTCHANGEPASSWORD: {
        if ("layout/login_fragment_change_password_0".equals(tag)) {
          return new ChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_fragment_change_password is invalid. Received: " + tag);
      }
      // Id 50 is the last case of block 0, which matches the split at 263.
      case  LAYOUT_LOGINFRAGMENTCONFIRMPASSWORD: {
        if ("layout/login_fragment_confirm_password_0".equals(tag)) {
          return new PasswordInputBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_fragment_confirm_password is invalid. Received: " + tag);
      }
    }
    // getDataBinder only sends ids 1 to 50 here, and each of those has a case above. This return
    // is therefore reached only if one of those cases is removed or the block split changes.
    return null;
  }

  /**
   * The same tag-check-then-construct pattern as internalGetViewDataBinding0, for internal ids 51
   * to 59. A mismatched tag throws IllegalArgumentException naming the layout, and an id with no
   * case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_LOGINFRAGMENTMAKEROLE: {
        if ("layout/login_fragment_make_role_0".equals(tag)) {
          return new NicknameFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_fragment_make_role is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINFRAGMENTREGISTER: {
        if ("layout/login_fragment_register_0".equals(tag)) {
          return new LoginFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_fragment_register is invalid. Received: " + tag);
      }
      // Id 53 reuses LoginPlainLayoutBindingImpl, like the shared cases in the first block.
      case  LAYOUT_LOGINFRAGMENTRETRIEVEPASSWORDWEBVIEW: {
        if ("layout/login_fragment_retrieve_password_webview_0".equals(tag)) {
          return new LoginPlainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_fragment_retrieve_password_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINFRAGMENTSETACCOUNT: {
        if ("layout/login_fragment_set_account_0".equals(tag)) {
          return new LoginNameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_fragment_set_account is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINREGISTERSTEP1: {
        if ("layout/login_register_step_1_0".equals(tag)) {
          return new RegisterStepBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for login_register_step_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINRELOGINTIPDIALOG: {
        if ("layout/login_relogin_tip_dialog_0".equals(tag)) {
          return new ReLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_relogin_tip_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINRETRIEVEPASSWORDLAYOUT: {
        if ("layout/login_retrieve_password_layout_0".equals(tag)) {
          return new LoginRetrievePasswordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_retrieve_password_layout is invalid. Received: " + tag);
      }
      // Id 58 is the last layout that reuses LoginPlainLayoutBindingImpl.
      case  LAYOUT_REGSELECTIONLAYOUT: {
        if ("layout/reg_selection_layout_0".equals(tag)) {
          return new LoginPlainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reg_selection_layout is invalid. Received: " + tag);
      }
      // Id 59 is the highest internal id. It still gives (59 - 1) / 50 = 1, so block 1 is far from
      // full.
      case  LAYOUT_REGSELECTIONLISTITEMVIEW: {
        if ("layout/reg_selection_list_item_view_0".equals(tag)) {
          return new RegSelectionListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reg_selection_list_item_view is invalid. Received: " + tag);
      }
    }
    // Reached only for ids 51 to 100 that have no case, which with the current table means 60 to
    // 100. Nothing currently maps to those values.
    return null;
  }

  /**
   * Builds bindings for layouts that produce several root views. Only the four safety-list layouts
   * (internal ids 15 to 18) are handled. Any other layout, including ones this module owns, falls
   * out of the switch and returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag decides which binding is built. The remaining views are handed
      // to the constructor without being checked here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No split into blocks is needed here, because only four ids, all well below 50, are
      // handled.
      switch(localizedLayoutId) {
        case  LAYOUT_LOGINACCOUNTSAFETYLISTLAYOUT1: {
          if ("layout/login_account_safety_list_layout_1_0".equals(tag)) {
            // The caller's array is passed as is. This differs from the single-view overload,
            // which wraps one view in a new one-element array for the same constructor.
            return new AccountSafetyBindingImpl2(component, views);
          }
          throw new IllegalArgumentException("The tag for login_account_safety_list_layout_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACCOUNTSAFETYLISTLAYOUT2: {
          if ("layout/login_account_safety_list_layout_2_0".equals(tag)) {
            return new LoginAccountSafetyListLayout2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for login_account_safety_list_layout_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACCOUNTSAFETYLISTLAYOUT3: {
          if ("layout/login_account_safety_list_layout_3_0".equals(tag)) {
            return new LoginAccountSafetyListLayout3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for login_account_safety_list_layout_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACCOUNTSAFETYLISTLAYOUT4: {
          if ("layout/login_account_safety_list_layout_4_0".equals(tag)) {
            return new LoginAccountSafetyListLayout4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for login_account_safety_list_layout_4 is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layouts this module does not own, and for owned layouts outside ids 15 to 18.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to a layout resource id. Null and unknown tags both give
   * 0, the same "not found" value that INTERNAL_LAYOUT_ID_LOOKUP uses. Example:
   * "layout/login_dialog_tip_0" yields R.layout.login_dialog_tip, which INTERNAL_LAYOUT_ID_LOOKUP
   * then maps to internal id 42.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null also keeps InnerLayoutIdLookup from being initialised just to answer
    // a lookup that cannot match.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys makes the JVM run InnerLayoutIdLookup's static initializer, which
    // builds the 59-entry map once. Later calls reuse that map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing Integer to int. Unboxing a null would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name for a numeric id from 0 to 158. Any other id returns null,
   * because SparseArray.get has no default here. Example: 156 gives "viewModel" and 29 gives
   * "ViewModel". These are two separate entries that differ only in letter case.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call triggers the static initializer of InnerBrLookup, so the 159-name table is
    // built only if something asks for a name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new list of new mapper instances. The list has 14 entries, matching its
   * initial capacity. Callers that cache the result must handle that a second call returns
   * different objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // The first entry is the base adapters mapper from the androidx data binding library. The
    // other thirteen come from modules and libraries this one depends on.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.spannable.DataBinderMapperImpl());
    result.add(new com.ixtefen.msdk.DataBinderMapperImpl());
    result.add(new com.lanlalin.businessevent.DataBinderMapperImpl());
    result.add(new com.lanlalin.center.DataBinderMapperImpl());
    result.add(new com.lanlalin.common.DataBinderMapperImpl());
    result.add(new com.lanlalin.file.DataBinderMapperImpl());
    result.add(new com.lanlalin.garena.DataBinderMapperImpl());
    result.add(new com.lanlalin.greendao.DataBinderMapperImpl());
    result.add(new com.lanlalin.libres.DataBinderMapperImpl());
    result.add(new com.lanlalin.messager.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    // Fourteenth and last entry. Adding a dependency mapper means adding a line here and ideally
    // raising the capacity at 699 to match.
    result.add(new zlc.season.rxdownload4.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so the name table is created only when convertBrIdToString first reads
   * sKeys. The keys run without gaps from 0 to 158, giving 159 entries, which matches the
   * SparseArray capacity.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(159);

    static {
      // Key 0 is "_all". It is the only name here beginning with an underscore.
      sKeys.put(0, "_all");
      sKeys.put(1, "Adapter");
      sKeys.put(2, "AdsGameRewardDialog");
      sKeys.put(3, "AdsTurntableDialog");
      sKeys.put(4, "BindEmailViewModel");
      sKeys.put(5, "CampaignGetIntegralRewardDialog");
      sKeys.put(6, "CampaignOneButtonDialog");
      sKeys.put(7, "ChangePasswordViewModel");
      sKeys.put(8, "CheckAppVersionDialogViewModel");
      sKeys.put(9, "ConfirmPasswordViewModel");
      sKeys.put(10, "EmailViewModel");
      sKeys.put(11, "FilterItemVM");
      sKeys.put(12, "ForgetPswByEmailOrSecretQuestionViewModel");
      sKeys.put(13, "PartyGameModelItemModel");
      sKeys.put(14, "PasswordSettingDialog");
      sKeys.put(15, "RegisterStep1ViewModel");
      sKeys.put(16, "ResetPasswordViewModel");
      sKeys.put(17, "SafeSettingViewModel");
      sKeys.put(18, "ScrapBagPageViewModel");
      sKeys.put(19, "ScrapMakeSureDialog");
      sKeys.put(20, "SecretEmailVerifyViewModel");
      sKeys.put(21, "SecretQuestionUnbindViewModel");
      sKeys.put(22, "SecretQuestionVerifyViewModel");
      sKeys.put(23, "SecretQuestionViewModel");
      sKeys.put(24, "SetAccountViewModel");
      sKeys.put(25, "SystemViewModel");
      sKeys.put(26, "TeamInviteDialog");
      sKeys.put(27, "TipDialog");
      sKeys.put(28, "TipTwoBtnDialog");
      // Names are case-sensitive: "ViewModel" here (29) and "viewModel" at 156 are separate
      // variables with separate ids.
      sKeys.put(29, "ViewModel");
      sKeys.put(30, "VipGcubeGiftOneButtonDialog");
      sKeys.put(31, "activityFlag");
      sKeys.put(32, "alias");
      sKeys.put(33, "appVersion");
      sKeys.put(34, "authorId");
      sKeys.put(35, "authorInfo");
      sKeys.put(36, "authorName");
      sKeys.put(37, "authorPicUrl");
      sKeys.put(38, "avatarFrame");
      sKeys.put(39, "bannerPic");
      sKeys.put(40, "blankType");
      sKeys.put(41, "buySuccess");
      sKeys.put(42, "cancelCommand");
      sKeys.put(43, "captainId");
      sKeys.put(44, "captainName");
      sKeys.put(45, "chatRoomId");
      sKeys.put(46, "colorfulNickName");
      sKeys.put(47, "count");
      sKeys.put(48, "country");
      sKeys.put(49, "currency");
      sKeys.put(50, "currentCount");
      sKeys.put(51, "currentElderCount");
      sKeys.put(52, "decorationInfoList");
      sKeys.put(53, "details");
      sKeys.put(54, "dialog");
      sKeys.put(55, "dislikeNumber");
      sKeys.put(56, "dispUrl");
      sKeys.put(57, "emptyText");
      sKeys.put(58, "enterType");
      sKeys.put(59, "evaluateStatus");
      sKeys.put(60, "experience");
      sKeys.put(61, "expire");
      sKeys.put(62, "featuredPlay");
      sKeys.put(63, "gameCoverPic");
      sKeys.put(64, "gameDetail");
      sKeys.put(65, "gameId");
      sKeys.put(66, "gameName");
      sKeys.put(67, "gamePattern");
      sKeys.put(68, "gamePatternName");
      sKeys.put(69, "gamePic");
      sKeys.put(70, "gameTitle");
      sKeys.put(71, "gameType");
      sKeys.put(72, "hasLocalRes");
      sKeys.put(73, "hasPurchase");
      sKeys.put(74, "hours");
      sKeys.put(75, "iconUrl");
      sKeys.put(76, "id");
      sKeys.put(77, "images");
      sKeys.put(78, "isActivity");
      sKeys.put(79, "isCreate");
      sKeys.put(80, "isNeedFull");
      sKeys.put(81, "isNew");
      sKeys.put(82, "isNewEngine");
      sKeys.put(83, "isPublish");
      sKeys.put(84, "isRecommend");
      sKeys.put(85, "isUgc");
      sKeys.put(86, "item");
      sKeys.put(87, "itemType");
      sKeys.put(88, "language");
      sKeys.put(89, "likeNumber");
      sKeys.put(90, "limitedTimes");
      sKeys.put(91, "loadingMore");
      sKeys.put(92, "maxCount");
      sKeys.put(93, "maxElderCount");
      sKeys.put(94, "maxMember");
      sKeys.put(95, "memberCount");
      sKeys.put(96, "messageId");
      sKeys.put(97, "minMembers");
      sKeys.put(98, "minutes");
      sKeys.put(99, "muteStatus");
      sKeys.put(100, "name");
      sKeys.put(101, "nickName");
      sKeys.put(102, "occupyPosition");
      sKeys.put(103, "orderField");
      sKeys.put(104, "organizeTeamUrl");
      sKeys.put(105, "packageName");
      sKeys.put(106, "password");
      sKeys.put(107, "payChannel");
      sKeys.put(108, "picUrl");
      sKeys.put(109, "playAmount");
      sKeys.put(110, "pmId");
      sKeys.put(111, "price");
      sKeys.put(112, "psid");
      sKeys.put(113, "quantity");
      sKeys.put(114, "refreshing");
      sKeys.put(115, "regionId");
      sKeys.put(116, "releaseTime");
      sKeys.put(117, "remainingDays");
      sKeys.put(118, "resourceId");
      sKeys.put(119, "roomName");
      sKeys.put(120, "scrapNum");
      sKeys.put(121, "seconds");
      sKeys.put(122, "sex");
      sKeys.put(123, "show");
      sKeys.put(124, "showEmptyView");
      sKeys.put(125, "signInStatus");
      sKeys.put(126, "status");
      sKeys.put(127, "suitId");
      sKeys.put(128, "suitPrice");
      sKeys.put(129, "sureCommand");
      // The name "tag" at id 130 is a binding variable name. It is unrelated to the view tags
      // checked in getDataBinder.
      sKeys.put(130, "tag");
      sKeys.put(131, "tagName");
      sKeys.put(132, "taskMap");
      sKeys.put(133, "tasks");
      sKeys.put(134, "teamCount");
      sKeys.put(135, "teamId");
      sKeys.put(136, "teamMem");
      sKeys.put(137, "teamType");
      sKeys.put(138, "title");
      sKeys.put(139, "token");
      sKeys.put(140, "tribeClanId");
      sKeys.put(141, "tribeDetails");
      sKeys.put(142, "tribeGolds");
      sKeys.put(143, "tribeHead");
      sKeys.put(144, "tribeLevel");
      sKeys.put(145, "tribeName");
      sKeys.put(146, "tribeRole");
      sKeys.put(147, "tribeTags");
      sKeys.put(148, "typeId");
      sKeys.put(149, "url");
      sKeys.put(150, "userId");
      sKeys.put(151, "verification");
      sKeys.put(152, "videoId");
      sKeys.put(153, "videoPic");
      sKeys.put(154, "videoTime");
      sKeys.put(155, "videoUrl");
      sKeys.put(156, "viewModel");
      sKeys.put(157, "vip");
      // 158 is the highest key. Any larger id makes convertBrIdToString return null.
      sKeys.put(158, "youtubeUrl");
    }
  }

  /**
   * Maps each root-view tag string to its layout resource id. It holds 59 entries, one for each
   * layout in INTERNAL_LAYOUT_ID_LOOKUP. The tag strings must stay identical to those compared in
   * the switch methods. Renaming a layout means changing the tag in both places, or getLayoutId
   * and getDataBinder will disagree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(59);

    static {
      // The "_0" suffix is part of the key, and HashMap lookup needs an exact match. The string
      // "layout/activity_account_nav" without the suffix returns 0 from getLayoutId.
      sKeys.put("layout/activity_account_nav_0", com.lanlalin.login.R.layout.activity_account_nav);
      sKeys.put("layout/dialog_parse_window_0", com.lanlalin.login.R.layout.dialog_parse_window);
      sKeys.put("layout/dialog_protocol_0", com.lanlalin.login.R.layout.dialog_protocol);
      sKeys.put("layout/fragment_account_safety_0", com.lanlalin.login.R.layout.fragment_account_safety);
      sKeys.put("layout/fragment_enter_email_0", com.lanlalin.login.R.layout.fragment_enter_email);
      sKeys.put("layout/fragment_enter_new_password_0", com.lanlalin.login.R.layout.fragment_enter_new_password);
      sKeys.put("layout/fragment_enter_old_password_0", com.lanlalin.login.R.layout.fragment_enter_old_password);
      sKeys.put("layout/fragment_enter_username_0", com.lanlalin.login.R.layout.fragment_enter_username);
      sKeys.put("layout/fragment_reg_selection_0", com.lanlalin.login.R.layout.fragment_reg_selection);
      sKeys.put("layout/fragment_role_container_0", com.lanlalin.login.R.layout.fragment_role_container);
      sKeys.put("layout/fragment_verify_code_0", com.lanlalin.login.R.layout.fragment_verify_code);
      sKeys.put("layout/login_account_list_item_0", com.lanlalin.login.R.layout.login_account_list_item);
      sKeys.put("layout/login_account_list_layout_0", com.lanlalin.login.R.layout.login_account_list_layout);
      sKeys.put("layout/login_account_record_item_0", com.lanlalin.login.R.layout.login_account_record_item);
      // The four safety-list tags keep the layout's own trailing number and then add "_0", so
      // "..._layout_1_0" is the tag for login_account_safety_list_layout_1.
      sKeys.put("layout/login_account_safety_list_layout_1_0", com.lanlalin.login.R.layout.login_account_safety_list_layout_1);
      sKeys.put("layout/login_account_safety_list_layout_2_0", com.lanlalin.login.R.layout.login_account_safety_list_layout_2);
      sKeys.put("layout/login_account_safety_list_layout_3_0", com.lanlalin.login.R.layout.login_account_safety_list_layout_3);
      sKeys.put("layout/login_account_safety_list_layout_4_0", com.lanlalin.login.R.layout.login_account_safety_list_layout_4);
      sKeys.put("layout/login_activity_login_0", com.lanlalin.login.R.layout.login_activity_login);
      sKeys.put("layout/login_activity_role_make_0", com.lanlalin.login.R.layout.login_activity_role_make);
      sKeys.put("layout/login_data_list_view_0", com.lanlalin.login.R.layout.login_data_list_view);
      sKeys.put("layout/login_device_record_item_0", com.lanlalin.login.R.layout.login_device_record_item);
      sKeys.put("layout/login_devicerecord_footer_item_0", com.lanlalin.login.R.layout.login_devicerecord_footer_item);
      sKeys.put("layout/login_devicerecord_header_item_0", com.lanlalin.login.R.layout.login_devicerecord_header_item);
      sKeys.put("layout/login_dialog_app_register_finish_0", com.lanlalin.login.R.layout.login_dialog_app_register_finish);
      sKeys.put("layout/login_dialog_bind_email_0", com.lanlalin.login.R.layout.login_dialog_bind_email);
      sKeys.put("layout/login_dialog_bindthird_setting_0", com.lanlalin.login.R.layout.login_dialog_bindthird_setting);
      sKeys.put("layout/login_dialog_change_psw_0", com.lanlalin.login.R.layout.login_dialog_change_psw);
      sKeys.put("layout/login_dialog_confirm_psw_0", com.lanlalin.login.R.layout.login_dialog_confirm_psw);
      sKeys.put("layout/login_dialog_email_0", com.lanlalin.login.R.layout.login_dialog_email);
      sKeys.put("layout/login_dialog_ensure_email_0", com.lanlalin.login.R.layout.login_dialog_ensure_email);
      sKeys.put("layout/login_dialog_forget_0", com.lanlalin.login.R.layout.login_dialog_forget);
      sKeys.put("layout/login_dialog_lock_area_layout_0", com.lanlalin.login.R.layout.login_dialog_lock_area_layout);
      sKeys.put("layout/login_dialog_pre_register_0", com.lanlalin.login.R.layout.login_dialog_pre_register);
      sKeys.put("layout/login_dialog_reset_psw_0", com.lanlalin.login.R.layout.login_dialog_reset_psw);
      sKeys.put("layout/login_dialog_safe_setting_0", com.lanlalin.login.R.layout.login_dialog_safe_setting);
      sKeys.put("layout/login_dialog_secret_email_verify_0", com.lanlalin.login.R.layout.login_dialog_secret_email_verify);
      sKeys.put("layout/login_dialog_secret_question_0", com.lanlalin.login.R.layout.login_dialog_secret_question);
      sKeys.put("layout/login_dialog_secret_question_finish_0", com.lanlalin.login.R.layout.login_dialog_secret_question_finish);
      sKeys.put("layout/login_dialog_set_account_0", com.lanlalin.login.R.layout.login_dialog_set_account);
      sKeys.put("layout/login_dialog_system_setting_0", com.lanlalin.login.R.layout.login_dialog_system_setting);
      sKeys.put("layout/login_dialog_tip_0", com.lanlalin.login.R.layout.login_dialog_tip);
      sKeys.put("layout/login_dialog_tip_two_btn_0", com.lanlalin.login.R.layout.login_dialog_tip_two_btn);
      sKeys.put("layout/login_dialog_unbind_secret_question_0", com.lanlalin.login.R.layout.login_dialog_unbind_secret_question);
      sKeys.put("layout/login_dialog_verify_psw_0", com.lanlalin.login.R.layout.login_dialog_verify_psw);
      sKeys.put("layout/login_dialog_verify_question_0", com.lanlalin.login.R.layout.login_dialog_verify_question);
      sKeys.put("layout/login_forget_password_device_record_layout_0", com.lanlalin.login.R.layout.login_forget_password_device_record_layout);
      sKeys.put("layout/login_fragment_account_record_0", com.lanlalin.login.R.layout.login_fragment_account_record);
      sKeys.put("layout/login_fragment_change_password_0", com.lanlalin.login.R.layout.login_fragment_change_password);
      sKeys.put("layout/login_fragment_confirm_password_0", com.lanlalin.login.R.layout.login_fragment_confirm_password);
      sKeys.put("layout/login_fragment_make_role_0", com.lanlalin.login.R.layout.login_fragment_make_role);
      sKeys.put("layout/login_fragment_register_0", com.lanlalin.login.R.layout.login_fragment_register);
      sKeys.put("layout/login_fragment_retrieve_password_webview_0", com.lanlalin.login.R.layout.login_fragment_retrieve_password_webview);
      sKeys.put("layout/login_fragment_set_account_0", com.lanlalin.login.R.layout.login_fragment_set_account);
      sKeys.put("layout/login_register_step_1_0", com.lanlalin.login.R.layout.login_register_step_1);
      sKeys.put("layout/login_relogin_tip_dialog_0", com.lanlalin.login.R.layout.login_relogin_tip_dialog);
      sKeys.put("layout/login_retrieve_password_layout_0", com.lanlalin.login.R.layout.login_retrieve_password_layout);
      sKeys.put("layout/reg_selection_layout_0", com.lanlalin.login.R.layout.reg_selection_layout);
      // The last of the 59 tag entries. It pairs with the put at 250 and the case for id 59.
      sKeys.put("layout/reg_selection_list_item_view_0", com.lanlalin.login.R.layout.reg_selection_list_item_view);
    }
  }
}
