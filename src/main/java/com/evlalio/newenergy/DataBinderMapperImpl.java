/*
 * Maps the app's layout resources to their binding classes so that a view inflated from one of 116
 * layouts can be wrapped in the matching ViewDataBinding. getDataBinder turns an R.layout id into
 * a local index from 1 to 116 through a static SparseIntArray and requires the root view to carry
 * a tag. It then passes the index to one of three helper methods, chosen by blocks of 50, and that
 * helper checks the tag text and constructs the binding. getLayoutId goes the other way, from a
 * tag string back to an R.layout id, through a HashMap held in a nested class, and
 * convertBrIdToString names the 15 binding variable ids. The constants, the SparseIntArray, the
 * helper switches and the tag map must agree entry for entry, and collectDependencies lists three
 * other mappers from libraries.
 */
package com.evlalio.newenergy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.databinding.ActivityAccountLogoutBindingImpl;
import com.evlalio.newenergy.databinding.ActivityApplyBindingImpl;
import com.evlalio.newenergy.databinding.ActivityBrowsingHistoryBindingImpl;
import com.evlalio.newenergy.databinding.ActivityCarRechargeDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityCarRefuelingBindingImpl;
import com.evlalio.newenergy.databinding.ActivityCommunityDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityFavoritesBindingImpl;
import com.evlalio.newenergy.databinding.ActivityFeedbackBindingImpl;
import com.evlalio.newenergy.databinding.ActivityFollowBindingImpl;
import com.evlalio.newenergy.databinding.ActivityForgotPasswordBindingImpl;
import com.evlalio.newenergy.databinding.ActivityForgotPasswordNoSmsBindingImpl;
import com.evlalio.newenergy.databinding.ActivityGoodsDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityInquiryProductDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityInquiryProjectDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityLoginBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMainBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMatchDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMessageBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMessageDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMyGoldBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMyTaskBindingImpl;
import com.evlalio.newenergy.databinding.ActivityNewLogin2BindingImpl;
import com.evlalio.newenergy.databinding.ActivityNewLogin3BindingImpl;
import com.evlalio.newenergy.databinding.ActivityNewRegister2BindingImpl;
import com.evlalio.newenergy.databinding.ActivityNewRegister3BindingImpl;
import com.evlalio.newenergy.databinding.ActivityNormalDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPersonalDataBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPrivacyPolicyBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPublishAnswerBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPublishQuestionBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPublishReplyBindingImpl;
import com.evlalio.newenergy.databinding.ActivityQaDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityQuestionListBindingImpl;
import com.evlalio.newenergy.databinding.ActivityQuotationProductDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityQuotationProjectDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityRegisterBindingImpl;
import com.evlalio.newenergy.databinding.ActivityRegisterNoSmsBindingImpl;
import com.evlalio.newenergy.databinding.ActivitySettingBindingImpl;
import com.evlalio.newenergy.databinding.ActivityShowImageBindingImpl;
import com.evlalio.newenergy.databinding.ActivitySignInBindingImpl;
import com.evlalio.newenergy.databinding.ActivitySplashBindingImpl;
import com.evlalio.newenergy.databinding.ActivityTestBindingImpl;
import com.evlalio.newenergy.databinding.ActivityUsAboutBindingImpl;
import com.evlalio.newenergy.databinding.ActivityUserAgreementBindingImpl;
import com.evlalio.newenergy.databinding.CommendFragmentBindingImpl;
import com.evlalio.newenergy.databinding.DialogGoodsBuyBindingImpl;
import com.evlalio.newenergy.databinding.DialogHintBindingImpl;
import com.evlalio.newenergy.databinding.DialogLoadingBindingImpl;
import com.evlalio.newenergy.databinding.DialogSignInSuccessBindingImpl;
import com.evlalio.newenergy.databinding.FragmentCarRechargeBindingImpl;
import com.evlalio.newenergy.databinding.FragmentCarServiceBindingImpl;
import com.evlalio.newenergy.databinding.FragmentCommunityBindingImpl;
import com.evlalio.newenergy.databinding.FragmentCommunityCommendBindingImpl;
import com.evlalio.newenergy.databinding.FragmentCommunityTabBindingImpl;
import com.evlalio.newenergy.databinding.FragmentFastNewsBindingImpl;
import com.evlalio.newenergy.databinding.FragmentHomeBasketballBindingImpl;
import com.evlalio.newenergy.databinding.FragmentHomeBindingImpl;
import com.evlalio.newenergy.databinding.FragmentInquiryProductBindingImpl;
import com.evlalio.newenergy.databinding.FragmentInquiryProjectBindingImpl;
import com.evlalio.newenergy.databinding.FragmentInquiryTabBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchDetailBasketballBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchDetailBasketballMvpBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchDetailCountBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchDetailSoccerBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchSoccerBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMineBindingImpl;
import com.evlalio.newenergy.databinding.FragmentNewMine2BindingImpl;
import com.evlalio.newenergy.databinding.FragmentNewMine3BindingImpl;
import com.evlalio.newenergy.databinding.FragmentQaBindingImpl;
import com.evlalio.newenergy.databinding.FragmentShopBindingImpl;
import com.evlalio.newenergy.databinding.FragmentShopTabBindingImpl;
import com.evlalio.newenergy.databinding.HeadViewCommendBindingImpl;
import com.evlalio.newenergy.databinding.HeadViewCommunityDetailBindingImpl;
import com.evlalio.newenergy.databinding.HeadViewNormalDetailBindingImpl;
import com.evlalio.newenergy.databinding.LayoutMatchDetailSoccerEmptyBindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommendContent2BindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommendContentBindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommendContentMatchBindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommendTitleBindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommunityBindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommunityRecoveryBindingImpl;
import com.evlalio.newenergy.databinding.ListitemFastNewsContentBindingImpl;
import com.evlalio.newenergy.databinding.ListitemFastNewsDateBindingImpl;
import com.evlalio.newenergy.databinding.ListitemFollowBindingImpl;
import com.evlalio.newenergy.databinding.ListitemGoldDetailBindingImpl;
import com.evlalio.newenergy.databinding.ListitemGoodsBindingImpl;
import com.evlalio.newenergy.databinding.ListitemGoodsParamBindingImpl;
import com.evlalio.newenergy.databinding.ListitemHomeInquiryProjectBindingImpl;
import com.evlalio.newenergy.databinding.ListitemInquiryProductBindingImpl;
import com.evlalio.newenergy.databinding.ListitemInquiryProjectBindingImpl;
import com.evlalio.newenergy.databinding.ListitemInquiryProjectDetailBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchDetailMvpBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchDetailScoreBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchDetailSoccerCountBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchEventATeamTextBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchEventBTeamTextBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchEventBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchEventTeamTextBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchSoccerContentBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchSoccerTitileBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMessageBindingImpl;
import com.evlalio.newenergy.databinding.ListitemQaBindingImpl;
import com.evlalio.newenergy.databinding.ListitemQaDetailReplyBindingImpl;
import com.evlalio.newenergy.databinding.ListitemQuestionListBindingImpl;
import com.evlalio.newenergy.databinding.ListitemQuotationProductBindingImpl;
import com.evlalio.newenergy.databinding.ListitemQuotationProjectBindingImpl;
import com.evlalio.newenergy.databinding.ListitemQuotationProjectDetailBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRechargeBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRechargeDataBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRechargeTypeBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRefuelingBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRefuelingNoBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRefuelingTypeBindingImpl;
import com.evlalio.newenergy.databinding.ListitemShopColumnBindingImpl;
import com.evlalio.newenergy.databinding.RoundedProgressBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method reads static tables filled in class and holder-class initializers, so an
 * instance holds no state of its own and any number of instances behave alike. A layout is
 * supported only when it appears in four places: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the helper that owns its block of 50, and a tag entry in
 * InnerLayoutIdLookup. If one of these is left out, a lookup returns 0 or null, or a helper switch
 * falls through.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "not one of these layouts". The indexes run from 1 to 116
   * with no gaps, and the block arithmetic in getDataBinder depends on that.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTLOGOUT = 1;

  private static final int LAYOUT_ACTIVITYAPPLY = 2;

  private static final int LAYOUT_ACTIVITYBROWSINGHISTORY = 3;

  private static final int LAYOUT_ACTIVITYCARRECHARGEDETAIL = 4;

  private static final int LAYOUT_ACTIVITYCARREFUELING = 5;

  private static final int LAYOUT_ACTIVITYCOMMUNITYDETAIL = 6;

  private static final int LAYOUT_ACTIVITYFAVORITES = 7;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 8;

  private static final int LAYOUT_ACTIVITYFOLLOW = 9;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 10;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS = 11;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 12;

  private static final int LAYOUT_ACTIVITYINQUIRYPRODUCTDETAIL = 13;

  private static final int LAYOUT_ACTIVITYINQUIRYPROJECTDETAIL = 14;

  private static final int LAYOUT_ACTIVITYLOGIN = 15;

  /**
   * This value is also the case label in internalGetViewDataBinding0. If it were renumbered past a
   * multiple of 50 without moving the case, getDataBinder would send activity_main to a helper
   * that has no case for it and would get null back.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 16;

  private static final int LAYOUT_ACTIVITYMATCHDETAIL = 17;

  private static final int LAYOUT_ACTIVITYMESSAGE = 18;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 19;

  private static final int LAYOUT_ACTIVITYMYGOLD = 20;

  private static final int LAYOUT_ACTIVITYMYTASK = 21;

  private static final int LAYOUT_ACTIVITYNEWLOGIN2 = 22;

  private static final int LAYOUT_ACTIVITYNEWLOGIN3 = 23;

  private static final int LAYOUT_ACTIVITYNEWREGISTER2 = 24;

  private static final int LAYOUT_ACTIVITYNEWREGISTER3 = 25;

  private static final int LAYOUT_ACTIVITYNORMALDETAIL = 26;

  private static final int LAYOUT_ACTIVITYPERSONALDATA = 27;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 28;

  private static final int LAYOUT_ACTIVITYPUBLISHANSWER = 29;

  private static final int LAYOUT_ACTIVITYPUBLISHQUESTION = 30;

  private static final int LAYOUT_ACTIVITYPUBLISHREPLY = 31;

  private static final int LAYOUT_ACTIVITYQADETAIL = 32;

  private static final int LAYOUT_ACTIVITYQUESTIONLIST = 33;

  private static final int LAYOUT_ACTIVITYQUOTATIONPRODUCTDETAIL = 34;

  private static final int LAYOUT_ACTIVITYQUOTATIONPROJECTDETAIL = 35;

  private static final int LAYOUT_ACTIVITYREGISTER = 36;

  private static final int LAYOUT_ACTIVITYREGISTERNOSMS = 37;

  private static final int LAYOUT_ACTIVITYSETTING = 38;

  private static final int LAYOUT_ACTIVITYSHOWIMAGE = 39;

  private static final int LAYOUT_ACTIVITYSIGNIN = 40;

  private static final int LAYOUT_ACTIVITYSPLASH = 41;

  private static final int LAYOUT_ACTIVITYTEST = 42;

  private static final int LAYOUT_ACTIVITYUSABOUT = 43;

  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 44;

  private static final int LAYOUT_COMMENDFRAGMENT = 45;

  private static final int LAYOUT_DIALOGGOODSBUY = 46;

  private static final int LAYOUT_DIALOGHINT = 47;

  private static final int LAYOUT_DIALOGLOADING = 48;

  private static final int LAYOUT_DIALOGSIGNINSUCCESS = 49;

  /**
   * Index 50 is the last one in the first block, because (50 - 1) / 50 = 0. So
   * fragment_car_recharge is handled by internalGetViewDataBinding0, even though the other
   * fragment layouts sit in the next helper.
   */
  private static final int LAYOUT_FRAGMENTCARRECHARGE = 50;

  /**
   * Index 51 opens the second block: (51 - 1) / 50 = 1 sends it to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTCARSERVICE = 51;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 52;

  private static final int LAYOUT_FRAGMENTCOMMUNITYCOMMEND = 53;

  private static final int LAYOUT_FRAGMENTCOMMUNITYTAB = 54;

  private static final int LAYOUT_FRAGMENTFASTNEWS = 55;

  private static final int LAYOUT_FRAGMENTHOME = 56;

  private static final int LAYOUT_FRAGMENTHOMEBASKETBALL = 57;

  private static final int LAYOUT_FRAGMENTINQUIRYPRODUCT = 58;

  private static final int LAYOUT_FRAGMENTINQUIRYPROJECT = 59;

  private static final int LAYOUT_FRAGMENTINQUIRYTAB = 60;

  private static final int LAYOUT_FRAGMENTMATCH = 61;

  private static final int LAYOUT_FRAGMENTMATCHDETAILBASKETBALL = 62;

  private static final int LAYOUT_FRAGMENTMATCHDETAILBASKETBALLMVP = 63;

  private static final int LAYOUT_FRAGMENTMATCHDETAILCOUNT = 64;

  private static final int LAYOUT_FRAGMENTMATCHDETAILSOCCER = 65;

  private static final int LAYOUT_FRAGMENTMATCHSOCCER = 66;

  private static final int LAYOUT_FRAGMENTMINE = 67;

  private static final int LAYOUT_FRAGMENTNEWMINE2 = 68;

  private static final int LAYOUT_FRAGMENTNEWMINE3 = 69;

  private static final int LAYOUT_FRAGMENTQA = 70;

  private static final int LAYOUT_FRAGMENTSHOP = 71;

  private static final int LAYOUT_FRAGMENTSHOPTAB = 72;

  private static final int LAYOUT_HEADVIEWCOMMEND = 73;

  private static final int LAYOUT_HEADVIEWCOMMUNITYDETAIL = 74;

  private static final int LAYOUT_HEADVIEWNORMALDETAIL = 75;

  /**
   * The layout name itself starts with "layout_", so its tag elsewhere in this class reads
   * "layout/layout_match_detail_soccer_empty_0", with the word twice.
   */
  private static final int LAYOUT_LAYOUTMATCHDETAILSOCCEREMPTY = 76;

  private static final int LAYOUT_LISTITEMCOMMENDCONTENT = 77;

  private static final int LAYOUT_LISTITEMCOMMENDCONTENT2 = 78;

  private static final int LAYOUT_LISTITEMCOMMENDCONTENTMATCH = 79;

  private static final int LAYOUT_LISTITEMCOMMENDTITLE = 80;

  private static final int LAYOUT_LISTITEMCOMMUNITY = 81;

  private static final int LAYOUT_LISTITEMCOMMUNITYRECOVERY = 82;

  private static final int LAYOUT_LISTITEMFASTNEWSCONTENT = 83;

  private static final int LAYOUT_LISTITEMFASTNEWSDATE = 84;

  private static final int LAYOUT_LISTITEMFOLLOW = 85;

  private static final int LAYOUT_LISTITEMGOLDDETAIL = 86;

  private static final int LAYOUT_LISTITEMGOODS = 87;

  private static final int LAYOUT_LISTITEMGOODSPARAM = 88;

  private static final int LAYOUT_LISTITEMHOMEINQUIRYPROJECT = 89;

  private static final int LAYOUT_LISTITEMINQUIRYPRODUCT = 90;

  private static final int LAYOUT_LISTITEMINQUIRYPROJECT = 91;

  private static final int LAYOUT_LISTITEMINQUIRYPROJECTDETAIL = 92;

  private static final int LAYOUT_LISTITEMMATCHDETAILMVP = 93;

  private static final int LAYOUT_LISTITEMMATCHDETAILSCORE = 94;

  private static final int LAYOUT_LISTITEMMATCHDETAILSOCCERCOUNT = 95;

  private static final int LAYOUT_LISTITEMMATCHEVENT = 96;

  private static final int LAYOUT_LISTITEMMATCHEVENTATEAMTEXT = 97;

  private static final int LAYOUT_LISTITEMMATCHEVENTBTEAMTEXT = 98;

  private static final int LAYOUT_LISTITEMMATCHEVENTTEAMTEXT = 99;

  /**
   * Index 100 closes the second block, since (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_LISTITEMMATCHSOCCERCONTENT = 100;

  /**
   * Index 101 opens the third block: (101 - 1) / 50 = 2, so this layout and every later one is
   * served by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LISTITEMMATCHSOCCERTITILE = 101;

  private static final int LAYOUT_LISTITEMMESSAGE = 102;

  private static final int LAYOUT_LISTITEMQA = 103;

  private static final int LAYOUT_LISTITEMQADETAILREPLY = 104;

  private static final int LAYOUT_LISTITEMQUESTIONLIST = 105;

  private static final int LAYOUT_LISTITEMQUOTATIONPRODUCT = 106;

  private static final int LAYOUT_LISTITEMQUOTATIONPROJECT = 107;

  private static final int LAYOUT_LISTITEMQUOTATIONPROJECTDETAIL = 108;

  private static final int LAYOUT_LISTITEMRECHARGE = 109;

  private static final int LAYOUT_LISTITEMRECHARGEDATA = 110;

  private static final int LAYOUT_LISTITEMRECHARGETYPE = 111;

  private static final int LAYOUT_LISTITEMREFUELING = 112;

  private static final int LAYOUT_LISTITEMREFUELINGNO = 113;

  private static final int LAYOUT_LISTITEMREFUELINGTYPE = 114;

  private static final int LAYOUT_LISTITEMSHOPCOLUMN = 115;

  /**
   * The highest index, 116, equals the number of layouts and the initial capacity given to both
   * lookup tables. It still maps to block 2, because (116 - 1) / 50 = 2. A 151st layout would be
   * the first to need a fourth helper and a fourth case in getDataBinder's switch.
   */
  private static final int LAYOUT_ROUNDEDPROGRESSBAR = 116;

  /**
   * Keyed by the app's R.layout resource id, with the local index above as the value. It is sized
   * at 116 so that the 116 puts in the static block below fit without the backing arrays growing.
   * It is written only during class initialization and only read after that.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(116);

  static {
    // Each put pairs one resource id with one local index. The order of the puts does not change
    // the resulting SparseIntArray, but a second put with the same resource id would replace the
    // first pairing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_logout, LAYOUT_ACTIVITYACCOUNTLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply, LAYOUT_ACTIVITYAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browsing_history, LAYOUT_ACTIVITYBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_recharge_detail, LAYOUT_ACTIVITYCARRECHARGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_refueling, LAYOUT_ACTIVITYCARREFUELING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_detail, LAYOUT_ACTIVITYCOMMUNITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorites, LAYOUT_ACTIVITYFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follow, LAYOUT_ACTIVITYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password_no_sms, LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inquiry_product_detail, LAYOUT_ACTIVITYINQUIRYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inquiry_project_detail, LAYOUT_ACTIVITYINQUIRYPROJECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_detail, LAYOUT_ACTIVITYMATCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_gold, LAYOUT_ACTIVITYMYGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_task, LAYOUT_ACTIVITYMYTASK);
    // activity_login (15), activity_new_login_2 (22) and activity_new_login_3 (23) are three
    // independent entries, each with its own index, helper case and binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_login_2, LAYOUT_ACTIVITYNEWLOGIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_login_3, LAYOUT_ACTIVITYNEWLOGIN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_register_2, LAYOUT_ACTIVITYNEWREGISTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_register_3, LAYOUT_ACTIVITYNEWREGISTER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_normal_detail, LAYOUT_ACTIVITYNORMALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_data, LAYOUT_ACTIVITYPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_answer, LAYOUT_ACTIVITYPUBLISHANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_question, LAYOUT_ACTIVITYPUBLISHQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_reply, LAYOUT_ACTIVITYPUBLISHREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qa_detail, LAYOUT_ACTIVITYQADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question_list, LAYOUT_ACTIVITYQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quotation_product_detail, LAYOUT_ACTIVITYQUOTATIONPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quotation_project_detail, LAYOUT_ACTIVITYQUOTATIONPROJECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_no_sms, LAYOUT_ACTIVITYREGISTERNOSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_image, LAYOUT_ACTIVITYSHOWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_us_about, LAYOUT_ACTIVITYUSABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commend_fragment, LAYOUT_COMMENDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_buy, LAYOUT_DIALOGGOODSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint, LAYOUT_DIALOGHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_in_success, LAYOUT_DIALOGSIGNINSUCCESS);
    // fragment_car_recharge gets 50 and fragment_car_service gets 51, so these two neighbouring
    // entries end up in different helper methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_recharge, LAYOUT_FRAGMENTCARRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_service, LAYOUT_FRAGMENTCARSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_commend, LAYOUT_FRAGMENTCOMMUNITYCOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_tab, LAYOUT_FRAGMENTCOMMUNITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fast_news, LAYOUT_FRAGMENTFASTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_basketball, LAYOUT_FRAGMENTHOMEBASKETBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inquiry_product, LAYOUT_FRAGMENTINQUIRYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inquiry_project, LAYOUT_FRAGMENTINQUIRYPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inquiry_tab, LAYOUT_FRAGMENTINQUIRYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match, LAYOUT_FRAGMENTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_basketball, LAYOUT_FRAGMENTMATCHDETAILBASKETBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_basketball_mvp, LAYOUT_FRAGMENTMATCHDETAILBASKETBALLMVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_count, LAYOUT_FRAGMENTMATCHDETAILCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_soccer, LAYOUT_FRAGMENTMATCHDETAILSOCCER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_soccer, LAYOUT_FRAGMENTMATCHSOCCER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_mine_2, LAYOUT_FRAGMENTNEWMINE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_mine_3, LAYOUT_FRAGMENTNEWMINE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qa, LAYOUT_FRAGMENTQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_tab, LAYOUT_FRAGMENTSHOPTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_commend, LAYOUT_HEADVIEWCOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_community_detail, LAYOUT_HEADVIEWCOMMUNITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_normal_detail, LAYOUT_HEADVIEWNORMALDETAIL);
    // The resource name is used exactly as written; only the tag strings add the "layout/" prefix
    // and the "_0" suffix around it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_match_detail_soccer_empty, LAYOUT_LAYOUTMATCHDETAILSOCCEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_content, LAYOUT_LISTITEMCOMMENDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_content_2, LAYOUT_LISTITEMCOMMENDCONTENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_content_match, LAYOUT_LISTITEMCOMMENDCONTENTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_title, LAYOUT_LISTITEMCOMMENDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_community, LAYOUT_LISTITEMCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_community_recovery, LAYOUT_LISTITEMCOMMUNITYRECOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_fast_news_content, LAYOUT_LISTITEMFASTNEWSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_fast_news_date, LAYOUT_LISTITEMFASTNEWSDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_follow, LAYOUT_LISTITEMFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_gold_detail, LAYOUT_LISTITEMGOLDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_goods, LAYOUT_LISTITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_goods_param, LAYOUT_LISTITEMGOODSPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_home_inquiry_project, LAYOUT_LISTITEMHOMEINQUIRYPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_inquiry_product, LAYOUT_LISTITEMINQUIRYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_inquiry_project, LAYOUT_LISTITEMINQUIRYPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_inquiry_project_detail, LAYOUT_LISTITEMINQUIRYPROJECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_detail_mvp, LAYOUT_LISTITEMMATCHDETAILMVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_detail_score, LAYOUT_LISTITEMMATCHDETAILSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_detail_soccer_count, LAYOUT_LISTITEMMATCHDETAILSOCCERCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event, LAYOUT_LISTITEMMATCHEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event_a_team_text, LAYOUT_LISTITEMMATCHEVENTATEAMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event_b_team_text, LAYOUT_LISTITEMMATCHEVENTBTEAMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event_team_text, LAYOUT_LISTITEMMATCHEVENTTEAMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_soccer_content, LAYOUT_LISTITEMMATCHSOCCERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_soccer_titile, LAYOUT_LISTITEMMATCHSOCCERTITILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_message, LAYOUT_LISTITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_qa, LAYOUT_LISTITEMQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_qa_detail_reply, LAYOUT_LISTITEMQADETAILREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_question_list, LAYOUT_LISTITEMQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_quotation_product, LAYOUT_LISTITEMQUOTATIONPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_quotation_project, LAYOUT_LISTITEMQUOTATIONPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_quotation_project_detail, LAYOUT_LISTITEMQUOTATIONPROJECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_recharge, LAYOUT_LISTITEMRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_recharge_data, LAYOUT_LISTITEMRECHARGEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_recharge_type, LAYOUT_LISTITEMRECHARGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_refueling, LAYOUT_LISTITEMREFUELING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_refueling_no, LAYOUT_LISTITEMREFUELINGNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_refueling_type, LAYOUT_LISTITEMREFUELINGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_shop_column, LAYOUT_LISTITEMSHOPCOLUMN);
    // This is the last entry; after this block the table holds 116 pairs, one per constant. Any
    // resource id not listed here reads back as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rounded_progress_bar, LAYOUT_ROUNDEDPROGRESSBAR);
  }

  /**
   * Builds the binding for a single root view in four steps: resource id to local index, index to
   * block, block to helper, then helper to tag check and constructor. Example:
   * R.layout.listitem_goods maps to 87, and (87 - 1) / 50 = 1, so internalGetViewDataBinding1
   * checks for the tag "layout/listitem_goods_0" and returns a new ListitemGoodsBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id this class does not list, for example one owned by a library module, reads
    // back as 0 here and goes straight to the null return without the view being touched.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before dispatch because each helper uses it to confirm that the view
      // really came from the expected layout file. A tag holding anything else fails that check.
      final Object tag = view.getTag();
      // For a mapped layout, an untagged root view is treated as an error rather than a miss, so
      // the method throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split across helper methods in blocks of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // The three cases cover indexes 1 to 150. Since the largest index is 116, every mapped
      // layout lands in one of them.
      switch(methodIndex) {
        // Indexes 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Indexes 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Indexes 101 to 116.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only for resource ids that are not in INTERNAL_LAYOUT_ID_LOOKUP; the result is null
    // rather than an exception.
    return null;
  }

  /**
   * Overload that takes several root views at once instead of a single view, with the same
   * resource-id lookup and the same null-tag rule.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the table lookup so that reading views[0] below cannot go out of bounds; a
    // null or empty array simply gives null.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same mapping as the single-view overload: an unmapped id returns null without any tag being
    // read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked for null; the other entries of the array are never
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a mapped layout the only outcomes are the exception above
      // or null. None of the 116 layouts yields a binding through this overload.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from the text tag on a root view to its R.layout id. Example:
   * "layout/dialog_hint_0" returns R.layout.dialog_hint, which INTERNAL_LAYOUT_ID_LOOKUP turns
   * into 47 when that id is passed to getDataBinder. (47 - 1) / 50 = 0, so
   * internalGetViewDataBinding0 then builds a DialogHintBindingImpl.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered with 0 before the map is touched. HashMap would accept a null key, but 0 is
    // the value this class uses for "no layout" throughout.
    if (tag == null) {
      return 0;
    }
    // The first call here triggers initialization of the InnerLayoutIdLookup class and fills its
    // 116 entries, so the map is built on first use rather than when this class loads.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, because unboxing a missing entry directly
    // would throw NullPointerException. Unknown tags, including one that ends in something other
    // than "_0", therefore give 0.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Names a binding variable id. Ids 0 to 14 are defined in InnerBrLookup, and SparseArray.get
   * returns null for any other id, so an out-of-range id gives null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int brId) {
    return InnerBrLookup.sKeys.get(brId);
  }

  /**
   * Returns a new list on each call, holding one new mapper per listed module. This class's own
   * tables contain none of those modules' layouts.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized at 3 for exactly the three adds below, so the list is not resized while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The mapper from the androidx data binding base adapters package comes first. The order of
    // the three adds is the order of the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This mapper and the one on the next line are written with fully qualified names because each
    // has the same simple name, DataBinderMapperImpl, as this class.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Serves local indexes 1 to 50, from activity_account_logout through fragment_car_recharge. In
   * each case, a tag equal to "layout/" plus the layout name plus "_0" produces a new binding
   * around the view. Any other tag, including one that belongs to a different layout, throws
   * IllegalArgumentException naming the expected layout and quoting the received tag.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // An index outside 1 to 50 matches no case and falls to the null return at the end.
    // getDataBinder never passes such an index here because of its block arithmetic.
    switch(localizedLayoutId) {
      // Index 1: (1 - 1) / 50 = 0 is why the first layout lives in this helper.
      case  LAYOUT_ACTIVITYACCOUNTLOGOUT: {
        // The string literal is the receiver of equals, so the comparison runs between a String
        // and whatever Object the tag is. A tag that is not a String simply fails the check and
        // leads to the exception.
        if ("layout/activity_account_logout_0".equals(tag)) {
          // The binding is built from the caller's component and the tagged root view. Each call
          // returns a new instance, and nothing is cached in this class.
          return new ActivityAccountLogoutBindingImpl(component, view);
        }
        // The message embeds the received tag through string concatenation, so the mismatching
        // value appears in the exception text.
        throw new IllegalArgumentException("The tag for activity_account_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLY: {
        if ("layout/activity_apply_0".equals(tag)) {
          return new ActivityApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSINGHISTORY: {
        if ("layout/activity_browsing_history_0".equals(tag)) {
          return new ActivityBrowsingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browsing_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARRECHARGEDETAIL: {
        if ("layout/activity_car_recharge_detail_0".equals(tag)) {
          return new ActivityCarRechargeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_recharge_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARREFUELING: {
        if ("layout/activity_car_refueling_0".equals(tag)) {
          return new ActivityCarRefuelingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_refueling is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUNITYDETAIL: {
        if ("layout/activity_community_detail_0".equals(tag)) {
          return new ActivityCommunityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVORITES: {
        if ("layout/activity_favorites_0".equals(tag)) {
          return new ActivityFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorites is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOW: {
        if ("layout/activity_follow_0".equals(tag)) {
          return new ActivityFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      // activity_forgot_password (10) and activity_forgot_password_no_sms (11) are separate cases.
      // Because equals is exact, the shorter tag never matches the longer layout's case, or the
      // other way round.
      case  LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS: {
        if ("layout/activity_forgot_password_no_sms_0".equals(tag)) {
          return new ActivityForgotPasswordNoSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password_no_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSDETAIL: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINQUIRYPRODUCTDETAIL: {
        if ("layout/activity_inquiry_product_detail_0".equals(tag)) {
          return new ActivityInquiryProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inquiry_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINQUIRYPROJECTDETAIL: {
        if ("layout/activity_inquiry_project_detail_0".equals(tag)) {
          return new ActivityInquiryProjectDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inquiry_project_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // R.layout.activity_main maps to 16, and (16 - 1) / 50 = 0, so it is handled here. Only the
      // tag "layout/activity_main_0" yields an ActivityMainBindingImpl.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATCHDETAIL: {
        if ("layout/activity_match_detail_0".equals(tag)) {
          return new ActivityMatchDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYGOLD: {
        if ("layout/activity_my_gold_0".equals(tag)) {
          return new ActivityMyGoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_gold is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYTASK: {
        if ("layout/activity_my_task_0".equals(tag)) {
          return new ActivityMyTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_task is invalid. Received: " + tag);
      }
      // Layout names that end in a digit keep that digit before the suffix, so the expected tag is
      // "layout/activity_new_login_2_0", not "layout/activity_new_login_0".
      case  LAYOUT_ACTIVITYNEWLOGIN2: {
        if ("layout/activity_new_login_2_0".equals(tag)) {
          return new ActivityNewLogin2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_login_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWLOGIN3: {
        if ("layout/activity_new_login_3_0".equals(tag)) {
          return new ActivityNewLogin3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_login_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWREGISTER2: {
        if ("layout/activity_new_register_2_0".equals(tag)) {
          return new ActivityNewRegister2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_register_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWREGISTER3: {
        if ("layout/activity_new_register_3_0".equals(tag)) {
          return new ActivityNewRegister3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_register_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNORMALDETAIL: {
        if ("layout/activity_normal_detail_0".equals(tag)) {
          return new ActivityNormalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_normal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALDATA: {
        if ("layout/activity_personal_data_0".equals(tag)) {
          return new ActivityPersonalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHANSWER: {
        if ("layout/activity_publish_answer_0".equals(tag)) {
          return new ActivityPublishAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHQUESTION: {
        if ("layout/activity_publish_question_0".equals(tag)) {
          return new ActivityPublishQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHREPLY: {
        if ("layout/activity_publish_reply_0".equals(tag)) {
          return new ActivityPublishReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_reply is invalid. Received: " + tag);
      }
      // activity_qa_detail (32) is handled here, while listitem_qa_detail_reply (104) is in the
      // third helper. Similar names do not put layouts in the same block; only their indexes do.
      case  LAYOUT_ACTIVITYQADETAIL: {
        if ("layout/activity_qa_detail_0".equals(tag)) {
          return new ActivityQaDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qa_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUESTIONLIST: {
        if ("layout/activity_question_list_0".equals(tag)) {
          return new ActivityQuestionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUOTATIONPRODUCTDETAIL: {
        if ("layout/activity_quotation_product_detail_0".equals(tag)) {
          return new ActivityQuotationProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quotation_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUOTATIONPROJECTDETAIL: {
        if ("layout/activity_quotation_project_detail_0".equals(tag)) {
          return new ActivityQuotationProjectDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quotation_project_detail is invalid. Received: " + tag);
      }
      // activity_register (36) and activity_register_no_sms (37) follow the same pattern as the
      // two forgot-password layouts: neighbouring indexes, separate binding classes, exact tag
      // matching.
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERNOSMS: {
        if ("layout/activity_register_no_sms_0".equals(tag)) {
          return new ActivityRegisterNoSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_no_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOWIMAGE: {
        if ("layout/activity_show_image_0".equals(tag)) {
          return new ActivityShowImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSABOUT: {
        if ("layout/activity_us_about_0".equals(tag)) {
          return new ActivityUsAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_us_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERAGREEMENT: {
        if ("layout/activity_user_agreement_0".equals(tag)) {
          return new ActivityUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMENDFRAGMENT: {
        if ("layout/commend_fragment_0".equals(tag)) {
          return new CommendFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commend_fragment is invalid. Received: " + tag);
      }
      // Dialog layouts take the same path as activities. The binder sees only a view and a tag,
      // and nothing about what hosts the view.
      case  LAYOUT_DIALOGGOODSBUY: {
        if ("layout/dialog_goods_buy_0".equals(tag)) {
          return new DialogGoodsBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHINT: {
        if ("layout/dialog_hint_0".equals(tag)) {
          return new DialogHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hint is invalid. Received: " + tag);
      }
      // dialog_loading is index 48; the four dialog layouts occupy 46 to 49 and all fall in this
      // first block.
      case  LAYOUT_DIALOGLOADING: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSIGNINSUCCESS: {
        if ("layout/dialog_sign_in_success_0".equals(tag)) {
          return new DialogSignInSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign_in_success is invalid. Received: " + tag);
      }
      // Last case of this helper, index 50; the remaining fragment layouts start at 51 in the next
      // helper.
      case  LAYOUT_FRAGMENTCARRECHARGE: {
        if ("layout/fragment_car_recharge_0".equals(tag)) {
          return new FragmentCarRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_recharge is invalid. Received: " + tag);
      }
    }
    // An index with no case gives null here, not an exception.
    return null;
  }

  /**
   * Serves indexes 51 to 100, from fragment_car_service through listitem_match_soccer_content,
   * with the same tag check and exception pattern as the first helper.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Index 51: (51 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTCARSERVICE: {
        if ("layout/fragment_car_service_0".equals(tag)) {
          return new FragmentCarServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_service is invalid. Received: " + tag);
      }
      // The community fragments fragment_community (52), fragment_community_commend (53) and
      // fragment_community_tab (54) are three separate cases. Each one accepts only its own tag.
      case  LAYOUT_FRAGMENTCOMMUNITY: {
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYCOMMEND: {
        if ("layout/fragment_community_commend_0".equals(tag)) {
          return new FragmentCommunityCommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_commend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYTAB: {
        if ("layout/fragment_community_tab_0".equals(tag)) {
          return new FragmentCommunityTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFASTNEWS: {
        if ("layout/fragment_fast_news_0".equals(tag)) {
          return new FragmentFastNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fast_news is invalid. Received: " + tag);
      }
      // fragment_home (56) and fragment_home_basketball (57) are distinct cases. A basketball tag
      // that reaches this case fails, because the whole string must match, not just its start.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEBASKETBALL: {
        if ("layout/fragment_home_basketball_0".equals(tag)) {
          return new FragmentHomeBasketballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_basketball is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINQUIRYPRODUCT: {
        if ("layout/fragment_inquiry_product_0".equals(tag)) {
          return new FragmentInquiryProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inquiry_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINQUIRYPROJECT: {
        if ("layout/fragment_inquiry_project_0".equals(tag)) {
          return new FragmentInquiryProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inquiry_project is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINQUIRYTAB: {
        if ("layout/fragment_inquiry_tab_0".equals(tag)) {
          return new FragmentInquiryTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inquiry_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCH: {
        if ("layout/fragment_match_0".equals(tag)) {
          return new FragmentMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHDETAILBASKETBALL: {
        if ("layout/fragment_match_detail_basketball_0".equals(tag)) {
          return new FragmentMatchDetailBasketballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail_basketball is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHDETAILBASKETBALLMVP: {
        if ("layout/fragment_match_detail_basketball_mvp_0".equals(tag)) {
          return new FragmentMatchDetailBasketballMvpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail_basketball_mvp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHDETAILCOUNT: {
        if ("layout/fragment_match_detail_count_0".equals(tag)) {
          return new FragmentMatchDetailCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail_count is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHDETAILSOCCER: {
        if ("layout/fragment_match_detail_soccer_0".equals(tag)) {
          return new FragmentMatchDetailSoccerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail_soccer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHSOCCER: {
        if ("layout/fragment_match_soccer_0".equals(tag)) {
          return new FragmentMatchSoccerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_soccer is invalid. Received: " + tag);
      }
      // fragment_mine (67), fragment_new_mine_2 (68) and fragment_new_mine_3 (69) each have their
      // own binding class. A view inflated from one of them cannot be bound as another.
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWMINE2: {
        if ("layout/fragment_new_mine_2_0".equals(tag)) {
          return new FragmentNewMine2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_mine_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWMINE3: {
        if ("layout/fragment_new_mine_3_0".equals(tag)) {
          return new FragmentNewMine3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_mine_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQA: {
        if ("layout/fragment_qa_0".equals(tag)) {
          return new FragmentQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOP: {
        if ("layout/fragment_shop_0".equals(tag)) {
          return new FragmentShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPTAB: {
        if ("layout/fragment_shop_tab_0".equals(tag)) {
          return new FragmentShopTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_tab is invalid. Received: " + tag);
      }
      // The header views, indexes 73 to 75, follow the same single-tag rule as full screens.
      case  LAYOUT_HEADVIEWCOMMEND: {
        if ("layout/head_view_commend_0".equals(tag)) {
          return new HeadViewCommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_commend is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWCOMMUNITYDETAIL: {
        if ("layout/head_view_community_detail_0".equals(tag)) {
          return new HeadViewCommunityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_community_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWNORMALDETAIL: {
        if ("layout/head_view_normal_detail_0".equals(tag)) {
          return new HeadViewNormalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_normal_detail is invalid. Received: " + tag);
      }
      // The tag checked here begins "layout/layout_", because the prefix is added in front of a
      // name that already starts with "layout_".
      case  LAYOUT_LAYOUTMATCHDETAILSOCCEREMPTY: {
        if ("layout/layout_match_detail_soccer_empty_0".equals(tag)) {
          return new LayoutMatchDetailSoccerEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_match_detail_soccer_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMENDCONTENT: {
        if ("layout/listitem_commend_content_0".equals(tag)) {
          return new ListitemCommendContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_commend_content is invalid. Received: " + tag);
      }
      // listitem_commend_content is index 77 and listitem_commend_content_2 is 78. The numbered
      // variant has its own binding class, ListitemCommendContent2BindingImpl.
      case  LAYOUT_LISTITEMCOMMENDCONTENT2: {
        if ("layout/listitem_commend_content_2_0".equals(tag)) {
          return new ListitemCommendContent2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_commend_content_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMENDCONTENTMATCH: {
        if ("layout/listitem_commend_content_match_0".equals(tag)) {
          return new ListitemCommendContentMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_commend_content_match is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMENDTITLE: {
        if ("layout/listitem_commend_title_0".equals(tag)) {
          return new ListitemCommendTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_commend_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMUNITY: {
        if ("layout/listitem_community_0".equals(tag)) {
          return new ListitemCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_community is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMUNITYRECOVERY: {
        if ("layout/listitem_community_recovery_0".equals(tag)) {
          return new ListitemCommunityRecoveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_community_recovery is invalid. Received: " + tag);
      }
      // listitem_fast_news_content (83) and listitem_fast_news_date (84) are separate cases, so a
      // list mixing both kinds of row needs each row's view tagged with its own layout.
      case  LAYOUT_LISTITEMFASTNEWSCONTENT: {
        if ("layout/listitem_fast_news_content_0".equals(tag)) {
          return new ListitemFastNewsContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_fast_news_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFASTNEWSDATE: {
        if ("layout/listitem_fast_news_date_0".equals(tag)) {
          return new ListitemFastNewsDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_fast_news_date is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFOLLOW: {
        if ("layout/listitem_follow_0".equals(tag)) {
          return new ListitemFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGOLDDETAIL: {
        if ("layout/listitem_gold_detail_0".equals(tag)) {
          return new ListitemGoldDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_gold_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGOODS: {
        if ("layout/listitem_goods_0".equals(tag)) {
          return new ListitemGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGOODSPARAM: {
        if ("layout/listitem_goods_param_0".equals(tag)) {
          return new ListitemGoodsParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_goods_param is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMHOMEINQUIRYPROJECT: {
        if ("layout/listitem_home_inquiry_project_0".equals(tag)) {
          return new ListitemHomeInquiryProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_home_inquiry_project is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMINQUIRYPRODUCT: {
        if ("layout/listitem_inquiry_product_0".equals(tag)) {
          return new ListitemInquiryProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_inquiry_product is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMINQUIRYPROJECT: {
        if ("layout/listitem_inquiry_project_0".equals(tag)) {
          return new ListitemInquiryProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_inquiry_project is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMINQUIRYPROJECTDETAIL: {
        if ("layout/listitem_inquiry_project_detail_0".equals(tag)) {
          return new ListitemInquiryProjectDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_inquiry_project_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHDETAILMVP: {
        if ("layout/listitem_match_detail_mvp_0".equals(tag)) {
          return new ListitemMatchDetailMvpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_detail_mvp is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHDETAILSCORE: {
        if ("layout/listitem_match_detail_score_0".equals(tag)) {
          return new ListitemMatchDetailScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_detail_score is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHDETAILSOCCERCOUNT: {
        if ("layout/listitem_match_detail_soccer_count_0".equals(tag)) {
          return new ListitemMatchDetailSoccerCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_detail_soccer_count is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHEVENT: {
        if ("layout/listitem_match_event_0".equals(tag)) {
          return new ListitemMatchEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_event is invalid. Received: " + tag);
      }
      // The a_team and b_team variants, indexes 97 and 98, each have their own case and binding
      // class. Their tags differ by one letter, so a view from one cannot be bound as the other.
      case  LAYOUT_LISTITEMMATCHEVENTATEAMTEXT: {
        if ("layout/listitem_match_event_a_team_text_0".equals(tag)) {
          return new ListitemMatchEventATeamTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_event_a_team_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHEVENTBTEAMTEXT: {
        if ("layout/listitem_match_event_b_team_text_0".equals(tag)) {
          return new ListitemMatchEventBTeamTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_event_b_team_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHEVENTTEAMTEXT: {
        if ("layout/listitem_match_event_team_text_0".equals(tag)) {
          return new ListitemMatchEventTeamTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_event_team_text is invalid. Received: " + tag);
      }
      // Index 100, the last in this block: (100 - 1) / 50 = 1.
      case  LAYOUT_LISTITEMMATCHSOCCERCONTENT: {
        if ("layout/listitem_match_soccer_content_0".equals(tag)) {
          return new ListitemMatchSoccerContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_soccer_content is invalid. Received: " + tag);
      }
    }
    // An index with no case in this helper gives null.
    return null;
  }

  /**
   * Serves indexes 101 to 116, from listitem_match_soccer_titile through rounded_progress_bar.
   * This block holds only 16 cases because the layout count stops at 116.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Index 101: (101 - 1) / 50 = 2. The layout name is matched exactly as written, so the tag
      // must be "layout/listitem_match_soccer_titile_0".
      case  LAYOUT_LISTITEMMATCHSOCCERTITILE: {
        if ("layout/listitem_match_soccer_titile_0".equals(tag)) {
          return new ListitemMatchSoccerTitileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_soccer_titile is invalid. Received: " + tag);
      }
      // listitem_message is index 102; (102 - 1) / 50 = 2 keeps it in this helper.
      case  LAYOUT_LISTITEMMESSAGE: {
        if ("layout/listitem_message_0".equals(tag)) {
          return new ListitemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_message is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMQA: {
        if ("layout/listitem_qa_0".equals(tag)) {
          return new ListitemQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMQADETAILREPLY: {
        if ("layout/listitem_qa_detail_reply_0".equals(tag)) {
          return new ListitemQaDetailReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_qa_detail_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMQUESTIONLIST: {
        if ("layout/listitem_question_list_0".equals(tag)) {
          return new ListitemQuestionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_question_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMQUOTATIONPRODUCT: {
        if ("layout/listitem_quotation_product_0".equals(tag)) {
          return new ListitemQuotationProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_quotation_product is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMQUOTATIONPROJECT: {
        if ("layout/listitem_quotation_project_0".equals(tag)) {
          return new ListitemQuotationProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_quotation_project is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMQUOTATIONPROJECTDETAIL: {
        if ("layout/listitem_quotation_project_detail_0".equals(tag)) {
          return new ListitemQuotationProjectDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_quotation_project_detail is invalid. Received: " + tag);
      }
      // listitem_recharge (109), listitem_recharge_data (110) and listitem_recharge_type (111)
      // share a prefix, but each case compares the full tag, so the three never overlap.
      case  LAYOUT_LISTITEMRECHARGE: {
        if ("layout/listitem_recharge_0".equals(tag)) {
          return new ListitemRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMRECHARGEDATA: {
        if ("layout/listitem_recharge_data_0".equals(tag)) {
          return new ListitemRechargeDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_recharge_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMRECHARGETYPE: {
        if ("layout/listitem_recharge_type_0".equals(tag)) {
          return new ListitemRechargeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_recharge_type is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMREFUELING: {
        if ("layout/listitem_refueling_0".equals(tag)) {
          return new ListitemRefuelingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_refueling is invalid. Received: " + tag);
      }
      // The same holds for listitem_refueling (112), listitem_refueling_no (113) and
      // listitem_refueling_type (114): one case and one binding class each.
      case  LAYOUT_LISTITEMREFUELINGNO: {
        if ("layout/listitem_refueling_no_0".equals(tag)) {
          return new ListitemRefuelingNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_refueling_no is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMREFUELINGTYPE: {
        if ("layout/listitem_refueling_type_0".equals(tag)) {
          return new ListitemRefuelingTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_refueling_type is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSHOPCOLUMN: {
        if ("layout/listitem_shop_column_0".equals(tag)) {
          return new ListitemShopColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_shop_column is invalid. Received: " + tag);
      }
      // Last case, index 116: (116 - 1) / 50 = 2.
      case  LAYOUT_ROUNDEDPROGRESSBAR: {
        if ("layout/rounded_progress_bar_0".equals(tag)) {
          return new RoundedProgressBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rounded_progress_bar is invalid. Received: " + tag);
      }
    }
    // An index with no case in this helper gives null.
    return null;
  }

  /**
   * Holder class for the variable-id names. It is initialized on the first access to sKeys, which
   * happens in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 15 matches the ids 0 through 14 put below. SparseArray keeps its keys sorted and
     * finds them by binary search.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Id 0 carries the name "_all", and ids 1 to 14 follow in alphabetical order of their names.
      sKeys.put(0, "_all");
      sKeys.put(1, "countEntity");
      sKeys.put(2, "daySignIn");
      sKeys.put(3, "dayTaskEntity");
      sKeys.put(4, "entity");
      sKeys.put(5, "headEntity");
      sKeys.put(6, "isBottom");
      sKeys.put(7, "isFavorites");
      sKeys.put(8, "isFollow");
      sKeys.put(9, "isTop");
      sKeys.put(10, "newHandEntity");
      sKeys.put(11, "priceEntity");
      sKeys.put(12, "signInDayNum");
      sKeys.put(13, "signInWeekDayNum");
      // Highest id, 14; convertBrIdToString with 15 or with any negative id returns null.
      sKeys.put(14, "signInWeekGoldNum");
    }
  }

  /**
   * Holds the tag-to-resource map used only by getLayoutId. Because the map is in a nested class,
   * its 116 string keys are created on the first getLayoutId call and not when
   * DataBinderMapperImpl loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 116 is the initial capacity, not a limit. HashMap rounds it to a table of 128 with a resize
     * threshold of 96, so the table doubles once while the 116 entries go in; this does not affect
     * any lookup result.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(116);

    static {
      // Each key is "layout/" followed by the layout name and "_0", the same string the matching
      // helper case compares against, and each value is the R.layout id. So for any key k,
      // INTERNAL_LAYOUT_ID_LOOKUP.get(sKeys.get(k)) gives that layout's local index. The resource
      // class is written fully qualified here and as plain R above; both refer to
      // com.evlalio.newenergy.R, since this class is in that package.
      sKeys.put("layout/activity_account_logout_0", com.evlalio.newenergy.R.layout.activity_account_logout);
      sKeys.put("layout/activity_apply_0", com.evlalio.newenergy.R.layout.activity_apply);
      sKeys.put("layout/activity_browsing_history_0", com.evlalio.newenergy.R.layout.activity_browsing_history);
      sKeys.put("layout/activity_car_recharge_detail_0", com.evlalio.newenergy.R.layout.activity_car_recharge_detail);
      sKeys.put("layout/activity_car_refueling_0", com.evlalio.newenergy.R.layout.activity_car_refueling);
      sKeys.put("layout/activity_community_detail_0", com.evlalio.newenergy.R.layout.activity_community_detail);
      sKeys.put("layout/activity_favorites_0", com.evlalio.newenergy.R.layout.activity_favorites);
      sKeys.put("layout/activity_feedback_0", com.evlalio.newenergy.R.layout.activity_feedback);
      sKeys.put("layout/activity_follow_0", com.evlalio.newenergy.R.layout.activity_follow);
      sKeys.put("layout/activity_forgot_password_0", com.evlalio.newenergy.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_forgot_password_no_sms_0", com.evlalio.newenergy.R.layout.activity_forgot_password_no_sms);
      sKeys.put("layout/activity_goods_detail_0", com.evlalio.newenergy.R.layout.activity_goods_detail);
      sKeys.put("layout/activity_inquiry_product_detail_0", com.evlalio.newenergy.R.layout.activity_inquiry_product_detail);
      sKeys.put("layout/activity_inquiry_project_detail_0", com.evlalio.newenergy.R.layout.activity_inquiry_project_detail);
      sKeys.put("layout/activity_login_0", com.evlalio.newenergy.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.evlalio.newenergy.R.layout.activity_main);
      sKeys.put("layout/activity_match_detail_0", com.evlalio.newenergy.R.layout.activity_match_detail);
      sKeys.put("layout/activity_message_0", com.evlalio.newenergy.R.layout.activity_message);
      sKeys.put("layout/activity_message_detail_0", com.evlalio.newenergy.R.layout.activity_message_detail);
      sKeys.put("layout/activity_my_gold_0", com.evlalio.newenergy.R.layout.activity_my_gold);
      sKeys.put("layout/activity_my_task_0", com.evlalio.newenergy.R.layout.activity_my_task);
      // The digit in the layout name stays inside the key, before the "_0" suffix, matching the
      // check in internalGetViewDataBinding0.
      sKeys.put("layout/activity_new_login_2_0", com.evlalio.newenergy.R.layout.activity_new_login_2);
      sKeys.put("layout/activity_new_login_3_0", com.evlalio.newenergy.R.layout.activity_new_login_3);
      sKeys.put("layout/activity_new_register_2_0", com.evlalio.newenergy.R.layout.activity_new_register_2);
      sKeys.put("layout/activity_new_register_3_0", com.evlalio.newenergy.R.layout.activity_new_register_3);
      sKeys.put("layout/activity_normal_detail_0", com.evlalio.newenergy.R.layout.activity_normal_detail);
      sKeys.put("layout/activity_personal_data_0", com.evlalio.newenergy.R.layout.activity_personal_data);
      sKeys.put("layout/activity_privacy_policy_0", com.evlalio.newenergy.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_publish_answer_0", com.evlalio.newenergy.R.layout.activity_publish_answer);
      sKeys.put("layout/activity_publish_question_0", com.evlalio.newenergy.R.layout.activity_publish_question);
      sKeys.put("layout/activity_publish_reply_0", com.evlalio.newenergy.R.layout.activity_publish_reply);
      sKeys.put("layout/activity_qa_detail_0", com.evlalio.newenergy.R.layout.activity_qa_detail);
      sKeys.put("layout/activity_question_list_0", com.evlalio.newenergy.R.layout.activity_question_list);
      sKeys.put("layout/activity_quotation_product_detail_0", com.evlalio.newenergy.R.layout.activity_quotation_product_detail);
      sKeys.put("layout/activity_quotation_project_detail_0", com.evlalio.newenergy.R.layout.activity_quotation_project_detail);
      sKeys.put("layout/activity_register_0", com.evlalio.newenergy.R.layout.activity_register);
      sKeys.put("layout/activity_register_no_sms_0", com.evlalio.newenergy.R.layout.activity_register_no_sms);
      sKeys.put("layout/activity_setting_0", com.evlalio.newenergy.R.layout.activity_setting);
      sKeys.put("layout/activity_show_image_0", com.evlalio.newenergy.R.layout.activity_show_image);
      sKeys.put("layout/activity_sign_in_0", com.evlalio.newenergy.R.layout.activity_sign_in);
      sKeys.put("layout/activity_splash_0", com.evlalio.newenergy.R.layout.activity_splash);
      sKeys.put("layout/activity_test_0", com.evlalio.newenergy.R.layout.activity_test);
      sKeys.put("layout/activity_us_about_0", com.evlalio.newenergy.R.layout.activity_us_about);
      sKeys.put("layout/activity_user_agreement_0", com.evlalio.newenergy.R.layout.activity_user_agreement);
      sKeys.put("layout/commend_fragment_0", com.evlalio.newenergy.R.layout.commend_fragment);
      sKeys.put("layout/dialog_goods_buy_0", com.evlalio.newenergy.R.layout.dialog_goods_buy);
      sKeys.put("layout/dialog_hint_0", com.evlalio.newenergy.R.layout.dialog_hint);
      sKeys.put("layout/dialog_loading_0", com.evlalio.newenergy.R.layout.dialog_loading);
      sKeys.put("layout/dialog_sign_in_success_0", com.evlalio.newenergy.R.layout.dialog_sign_in_success);
      sKeys.put("layout/fragment_car_recharge_0", com.evlalio.newenergy.R.layout.fragment_car_recharge);
      sKeys.put("layout/fragment_car_service_0", com.evlalio.newenergy.R.layout.fragment_car_service);
      sKeys.put("layout/fragment_community_0", com.evlalio.newenergy.R.layout.fragment_community);
      sKeys.put("layout/fragment_community_commend_0", com.evlalio.newenergy.R.layout.fragment_community_commend);
      sKeys.put("layout/fragment_community_tab_0", com.evlalio.newenergy.R.layout.fragment_community_tab);
      sKeys.put("layout/fragment_fast_news_0", com.evlalio.newenergy.R.layout.fragment_fast_news);
      sKeys.put("layout/fragment_home_0", com.evlalio.newenergy.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_basketball_0", com.evlalio.newenergy.R.layout.fragment_home_basketball);
      sKeys.put("layout/fragment_inquiry_product_0", com.evlalio.newenergy.R.layout.fragment_inquiry_product);
      sKeys.put("layout/fragment_inquiry_project_0", com.evlalio.newenergy.R.layout.fragment_inquiry_project);
      sKeys.put("layout/fragment_inquiry_tab_0", com.evlalio.newenergy.R.layout.fragment_inquiry_tab);
      sKeys.put("layout/fragment_match_0", com.evlalio.newenergy.R.layout.fragment_match);
      sKeys.put("layout/fragment_match_detail_basketball_0", com.evlalio.newenergy.R.layout.fragment_match_detail_basketball);
      sKeys.put("layout/fragment_match_detail_basketball_mvp_0", com.evlalio.newenergy.R.layout.fragment_match_detail_basketball_mvp);
      sKeys.put("layout/fragment_match_detail_count_0", com.evlalio.newenergy.R.layout.fragment_match_detail_count);
      sKeys.put("layout/fragment_match_detail_soccer_0", com.evlalio.newenergy.R.layout.fragment_match_detail_soccer);
      sKeys.put("layout/fragment_match_soccer_0", com.evlalio.newenergy.R.layout.fragment_match_soccer);
      sKeys.put("layout/fragment_mine_0", com.evlalio.newenergy.R.layout.fragment_mine);
      sKeys.put("layout/fragment_new_mine_2_0", com.evlalio.newenergy.R.layout.fragment_new_mine_2);
      sKeys.put("layout/fragment_new_mine_3_0", com.evlalio.newenergy.R.layout.fragment_new_mine_3);
      sKeys.put("layout/fragment_qa_0", com.evlalio.newenergy.R.layout.fragment_qa);
      sKeys.put("layout/fragment_shop_0", com.evlalio.newenergy.R.layout.fragment_shop);
      sKeys.put("layout/fragment_shop_tab_0", com.evlalio.newenergy.R.layout.fragment_shop_tab);
      sKeys.put("layout/head_view_commend_0", com.evlalio.newenergy.R.layout.head_view_commend);
      sKeys.put("layout/head_view_community_detail_0", com.evlalio.newenergy.R.layout.head_view_community_detail);
      sKeys.put("layout/head_view_normal_detail_0", com.evlalio.newenergy.R.layout.head_view_normal_detail);
      // Here the word "layout" appears twice in the key, once as the fixed prefix and once from
      // the name, and nothing strips or shortens it.
      sKeys.put("layout/layout_match_detail_soccer_empty_0", com.evlalio.newenergy.R.layout.layout_match_detail_soccer_empty);
      sKeys.put("layout/listitem_commend_content_0", com.evlalio.newenergy.R.layout.listitem_commend_content);
      sKeys.put("layout/listitem_commend_content_2_0", com.evlalio.newenergy.R.layout.listitem_commend_content_2);
      sKeys.put("layout/listitem_commend_content_match_0", com.evlalio.newenergy.R.layout.listitem_commend_content_match);
      sKeys.put("layout/listitem_commend_title_0", com.evlalio.newenergy.R.layout.listitem_commend_title);
      sKeys.put("layout/listitem_community_0", com.evlalio.newenergy.R.layout.listitem_community);
      sKeys.put("layout/listitem_community_recovery_0", com.evlalio.newenergy.R.layout.listitem_community_recovery);
      sKeys.put("layout/listitem_fast_news_content_0", com.evlalio.newenergy.R.layout.listitem_fast_news_content);
      sKeys.put("layout/listitem_fast_news_date_0", com.evlalio.newenergy.R.layout.listitem_fast_news_date);
      sKeys.put("layout/listitem_follow_0", com.evlalio.newenergy.R.layout.listitem_follow);
      sKeys.put("layout/listitem_gold_detail_0", com.evlalio.newenergy.R.layout.listitem_gold_detail);
      sKeys.put("layout/listitem_goods_0", com.evlalio.newenergy.R.layout.listitem_goods);
      sKeys.put("layout/listitem_goods_param_0", com.evlalio.newenergy.R.layout.listitem_goods_param);
      sKeys.put("layout/listitem_home_inquiry_project_0", com.evlalio.newenergy.R.layout.listitem_home_inquiry_project);
      sKeys.put("layout/listitem_inquiry_product_0", com.evlalio.newenergy.R.layout.listitem_inquiry_product);
      sKeys.put("layout/listitem_inquiry_project_0", com.evlalio.newenergy.R.layout.listitem_inquiry_project);
      sKeys.put("layout/listitem_inquiry_project_detail_0", com.evlalio.newenergy.R.layout.listitem_inquiry_project_detail);
      sKeys.put("layout/listitem_match_detail_mvp_0", com.evlalio.newenergy.R.layout.listitem_match_detail_mvp);
      sKeys.put("layout/listitem_match_detail_score_0", com.evlalio.newenergy.R.layout.listitem_match_detail_score);
      sKeys.put("layout/listitem_match_detail_soccer_count_0", com.evlalio.newenergy.R.layout.listitem_match_detail_soccer_count);
      sKeys.put("layout/listitem_match_event_0", com.evlalio.newenergy.R.layout.listitem_match_event);
      sKeys.put("layout/listitem_match_event_a_team_text_0", com.evlalio.newenergy.R.layout.listitem_match_event_a_team_text);
      sKeys.put("layout/listitem_match_event_b_team_text_0", com.evlalio.newenergy.R.layout.listitem_match_event_b_team_text);
      sKeys.put("layout/listitem_match_event_team_text_0", com.evlalio.newenergy.R.layout.listitem_match_event_team_text);
      sKeys.put("layout/listitem_match_soccer_content_0", com.evlalio.newenergy.R.layout.listitem_match_soccer_content);
      // This key is spelled exactly like the layout name, so a tag must use the same spelling to
      // be found.
      sKeys.put("layout/listitem_match_soccer_titile_0", com.evlalio.newenergy.R.layout.listitem_match_soccer_titile);
      sKeys.put("layout/listitem_message_0", com.evlalio.newenergy.R.layout.listitem_message);
      sKeys.put("layout/listitem_qa_0", com.evlalio.newenergy.R.layout.listitem_qa);
      sKeys.put("layout/listitem_qa_detail_reply_0", com.evlalio.newenergy.R.layout.listitem_qa_detail_reply);
      sKeys.put("layout/listitem_question_list_0", com.evlalio.newenergy.R.layout.listitem_question_list);
      sKeys.put("layout/listitem_quotation_product_0", com.evlalio.newenergy.R.layout.listitem_quotation_product);
      sKeys.put("layout/listitem_quotation_project_0", com.evlalio.newenergy.R.layout.listitem_quotation_project);
      sKeys.put("layout/listitem_quotation_project_detail_0", com.evlalio.newenergy.R.layout.listitem_quotation_project_detail);
      sKeys.put("layout/listitem_recharge_0", com.evlalio.newenergy.R.layout.listitem_recharge);
      sKeys.put("layout/listitem_recharge_data_0", com.evlalio.newenergy.R.layout.listitem_recharge_data);
      sKeys.put("layout/listitem_recharge_type_0", com.evlalio.newenergy.R.layout.listitem_recharge_type);
      sKeys.put("layout/listitem_refueling_0", com.evlalio.newenergy.R.layout.listitem_refueling);
      sKeys.put("layout/listitem_refueling_no_0", com.evlalio.newenergy.R.layout.listitem_refueling_no);
      sKeys.put("layout/listitem_refueling_type_0", com.evlalio.newenergy.R.layout.listitem_refueling_type);
      sKeys.put("layout/listitem_shop_column_0", com.evlalio.newenergy.R.layout.listitem_shop_column);
      // Last of the 116 entries. A tag that is not one of these keys makes getLayoutId return 0.
      sKeys.put("layout/rounded_progress_bar_0", com.evlalio.newenergy.R.layout.rounded_progress_bar);
    }
  }
}
