/*
 * Connects three things for the app's bound layouts: the R.layout id, the tag string on a bound
 * root view, and the binding class written for that layout. A static SparseIntArray turns each
 * R.layout id into a local id from 1 to 115. getDataBinder switches on that local id, checks that
 * the root view carries the one tag expected for that layout, and builds the matching BindingImpl
 * with the given component. getLayoutId runs the other way, from tag to R.layout id, through a
 * HashMap in a nested class. Every table is filled during class initialisation and only read
 * afterwards.
 */
package com.telvotra.manager;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.telvotra.manager.databinding.ActivationCodeDialogBindingImpl;
import com.telvotra.manager.databinding.ActivityAddon1BindingImpl;
import com.telvotra.manager.databinding.ActivityAddonBindingImpl;
import com.telvotra.manager.databinding.ActivityAddonConversionMonthlyBindingImpl;
import com.telvotra.manager.databinding.ActivityAddonScorecardDetailBindingImpl;
import com.telvotra.manager.databinding.ActivityApproveAtpListBindingImpl;
import com.telvotra.manager.databinding.ActivityAtpCreateEditBindingImpl;
import com.telvotra.manager.databinding.ActivityAtpListBindingImpl;
import com.telvotra.manager.databinding.ActivityBrandWiseAchievementBindingImpl;
import com.telvotra.manager.databinding.ActivityClIncreaseRequestLayoutBindingImpl;
import com.telvotra.manager.databinding.ActivityClLayoutBindingImpl;
import com.telvotra.manager.databinding.ActivityConfigureBindingImpl;
import com.telvotra.manager.databinding.ActivityConfirmEndDayBindingImpl;
import com.telvotra.manager.databinding.ActivityConversionMonthlyBindingImpl;
import com.telvotra.manager.databinding.ActivityCustomerIncentiveBindingImpl;
import com.telvotra.manager.databinding.ActivityDashboardBindingImpl;
import com.telvotra.manager.databinding.ActivityDlIncreaseRequestLayoutBindingImpl;
import com.telvotra.manager.databinding.ActivityDlLayoutBindingImpl;
import com.telvotra.manager.databinding.ActivityEndDayBindingImpl;
import com.telvotra.manager.databinding.ActivityHistoryClLayoutBindingImpl;
import com.telvotra.manager.databinding.ActivityHistoryDlLayoutBindingImpl;
import com.telvotra.manager.databinding.ActivityLastTenTransactionBindingImpl;
import com.telvotra.manager.databinding.ActivityLoginBindingImpl;
import com.telvotra.manager.databinding.ActivityMyRequestBindingImpl;
import com.telvotra.manager.databinding.ActivityOutletListBindingImpl;
import com.telvotra.manager.databinding.ActivityPaymentCommitmentBindingImpl;
import com.telvotra.manager.databinding.ActivityPendingIssuesListBindingImpl;
import com.telvotra.manager.databinding.ActivityPendingIssuesSummaryBindingImpl;
import com.telvotra.manager.databinding.ActivityPendingOrderSkuWiseBindingImpl;
import com.telvotra.manager.databinding.ActivityReviewVisitBindingImpl;
import com.telvotra.manager.databinding.ActivityReviewVisitsBindingImpl;
import com.telvotra.manager.databinding.ActivityRoleBindingImpl;
import com.telvotra.manager.databinding.ActivityScheduleListBindingImpl;
import com.telvotra.manager.databinding.ActivityScheduledVisitsBindingImpl;
import com.telvotra.manager.databinding.ActivityScoreCardBindingImpl;
import com.telvotra.manager.databinding.ActivitySelectCustomerLayoutBindingImpl;
import com.telvotra.manager.databinding.ActivitySkuWiseAchievementBindingImpl;
import com.telvotra.manager.databinding.ActivityStartDayBindingImpl;
import com.telvotra.manager.databinding.ActivityStartVisitBindingImpl;
import com.telvotra.manager.databinding.ActivityStockXDaysBindingImpl;
import com.telvotra.manager.databinding.ActivitySummaryBindingImpl;
import com.telvotra.manager.databinding.ActivityTadaBindingImpl;
import com.telvotra.manager.databinding.ActivityTargetAchievementBindingImpl;
import com.telvotra.manager.databinding.ActivityTargetAchievevmentBrandWiseBindingImpl;
import com.telvotra.manager.databinding.ActivityTerritoryBindingImpl;
import com.telvotra.manager.databinding.ActivityUnsyncSummaryBindingImpl;
import com.telvotra.manager.databinding.ActivityVisitBindingImpl;
import com.telvotra.manager.databinding.AdapterItemBindingImpl;
import com.telvotra.manager.databinding.BrandWiseAchievementItemsLayoutBindingImpl;
import com.telvotra.manager.databinding.CasesItemBindingImpl;
import com.telvotra.manager.databinding.CitySearchBindingImpl;
import com.telvotra.manager.databinding.CnnListItemBindingImpl;
import com.telvotra.manager.databinding.DialogNoVisitBindingImpl;
import com.telvotra.manager.databinding.DialogOutletBindingImpl;
import com.telvotra.manager.databinding.ErrorScreenBindingImpl;
import com.telvotra.manager.databinding.FlMainToolbarBindingImpl;
import com.telvotra.manager.databinding.FragmentHistoryLayoutBindingImpl;
import com.telvotra.manager.databinding.FragmentOtherVisitsBindingImpl;
import com.telvotra.manager.databinding.FragmentOverDueAndStockBindingImpl;
import com.telvotra.manager.databinding.FragmentOverDueDataBindingImpl;
import com.telvotra.manager.databinding.FragmentPaymentDataBindingImpl;
import com.telvotra.manager.databinding.FragmentPendingIssueBindingImpl;
import com.telvotra.manager.databinding.FragmentQuestion1BindingImpl;
import com.telvotra.manager.databinding.FragmentQuestion2BindingImpl;
import com.telvotra.manager.databinding.FragmentQuestionBindingImpl;
import com.telvotra.manager.databinding.FragmentQuestionPaymentCommitmentBindingImpl;
import com.telvotra.manager.databinding.FragmentQuestionTextBindingImpl;
import com.telvotra.manager.databinding.FragmentScheduledVisitsBindingImpl;
import com.telvotra.manager.databinding.FragmentVerifyCodeBindingImpl;
import com.telvotra.manager.databinding.FragmentVerifyMobileBindingImpl;
import com.telvotra.manager.databinding.FragmentVisitQuestionBindingImpl;
import com.telvotra.manager.databinding.HeaderBindingImpl;
import com.telvotra.manager.databinding.HeaderToolbarBindingImpl;
import com.telvotra.manager.databinding.ItemAddOnBindingImpl;
import com.telvotra.manager.databinding.ItemAtpApprovalBindingImpl;
import com.telvotra.manager.databinding.ItemAtpBindingImpl;
import com.telvotra.manager.databinding.ItemBrandBindingImpl;
import com.telvotra.manager.databinding.ItemConversionBindingImpl;
import com.telvotra.manager.databinding.ItemCreateEditBindingImpl;
import com.telvotra.manager.databinding.ItemCustomerIncentiveBindingImpl;
import com.telvotra.manager.databinding.ItemDlHistoryBindingImpl;
import com.telvotra.manager.databinding.ItemHistoryBindingImpl;
import com.telvotra.manager.databinding.ItemPaymentCommitmentBindingImpl;
import com.telvotra.manager.databinding.ItemPaymentDataBindingImpl;
import com.telvotra.manager.databinding.ItemPendingRequestBindingImpl;
import com.telvotra.manager.databinding.ItemReviewVisitBindingImpl;
import com.telvotra.manager.databinding.ItemScheduleBindingImpl;
import com.telvotra.manager.databinding.ItemSubTabBindingImpl;
import com.telvotra.manager.databinding.ItemTabBindingImpl;
import com.telvotra.manager.databinding.ItemVisitBindingImpl;
import com.telvotra.manager.databinding.LastTenTransactionItemBindingImpl;
import com.telvotra.manager.databinding.LayoutSimpleTableRowTwoColumnsBindingImpl;
import com.telvotra.manager.databinding.ListItemSubordinateBindingImpl;
import com.telvotra.manager.databinding.MainToolbarBindingImpl;
import com.telvotra.manager.databinding.NoItemFoundWithToolbarBindingImpl;
import com.telvotra.manager.databinding.NoVisitReasonItemBindingImpl;
import com.telvotra.manager.databinding.OptionQuestion1BindingImpl;
import com.telvotra.manager.databinding.OutletDialogBindingImpl;
import com.telvotra.manager.databinding.PendingIssueItemBindingImpl;
import com.telvotra.manager.databinding.PriceListLayoutBindingImpl;
import com.telvotra.manager.databinding.ProductCatalogListLayoutBindingImpl;
import com.telvotra.manager.databinding.QuestionCheckBoxItemBindingImpl;
import com.telvotra.manager.databinding.QuestionDateItemBindingImpl;
import com.telvotra.manager.databinding.QuestionPaymentCommitmentItemBindingImpl;
import com.telvotra.manager.databinding.QuestionRadioTypeBindingImpl;
import com.telvotra.manager.databinding.ReasonsItemBindingImpl;
import com.telvotra.manager.databinding.ReviewPaymentBindingImpl;
import com.telvotra.manager.databinding.ReviewPaymentCommitmentBindingImpl;
import com.telvotra.manager.databinding.ReviewVisitItemBindingImpl;
import com.telvotra.manager.databinding.RowItemBindingImpl;
import com.telvotra.manager.databinding.SkuItemBindingImpl;
import com.telvotra.manager.databinding.SkuWiseAchievementItemBindingImpl;
import com.telvotra.manager.databinding.StockXItemBindingImpl;
import com.telvotra.manager.databinding.TargetVsAchievementFooterBindingImpl;
import com.telvotra.manager.databinding.ToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides five DataBinderMapper methods and keeps no instance state, so separate instances
 * behave the same. Adding a layout takes five matching edits: an import, a LAYOUT_ constant, a put
 * into INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder, and an entry in
 * InnerLayoutIdLookup. If the put is left out, getDataBinder returns null for that layout even
 * though its case exists. If the case is left out, the put sends the id to a switch with no label
 * for it, and the method also falls through to null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids begin at 1 because SparseIntArray.get returns 0 for a key it does not hold.
   * getDataBinder reads 0 as "not a layout of this mapper", so a constant set to 0 would make its
   * layout unreachable even with a put and a case in place.
   */
  private static final int LAYOUT_ACTIVATIONCODEDIALOG = 1;

  /**
   * The values run consecutively in the same order as the puts and the switch cases. They are used
   * only as switch labels and map values, so a new layout can take the next free number, 116,
   * without renumbering the others.
   */
  private static final int LAYOUT_ACTIVITYADDON = 2;

  /**
   * This is a separate layout from LAYOUT_ACTIVITYADDON. The 1 is part of the layout name
   * activity_addon_1, so its tag is layout/activity_addon_1_0, not layout/activity_addon_0.
   */
  private static final int LAYOUT_ACTIVITYADDON1 = 3;

  /**
   * Like every constant here, this value labels exactly one switch case. A second constant with
   * the same value would fail to compile, because Java rejects duplicate case labels in one
   * switch.
   */
  private static final int LAYOUT_ACTIVITYADDONCONVERSIONMONTHLY = 4;

  private static final int LAYOUT_ACTIVITYADDONSCORECARDDETAIL = 5;

  /**
   * Each value must also be unique among the values in INTERNAL_LAYOUT_ID_LOOKUP. The compiler
   * only catches a clash between case labels, not between values put into the table.
   */
  private static final int LAYOUT_ACTIVITYAPPROVEATPLIST = 6;

  private static final int LAYOUT_ACTIVITYATPCREATEEDIT = 7;

  private static final int LAYOUT_ACTIVITYATPLIST = 8;

  private static final int LAYOUT_ACTIVITYBRANDWISEACHIEVEMENT = 9;

  /**
   * The constants for activity_cl_increase_request_layout and activity_cl_layout differ in value,
   * and each layout has its own tag string. A view from one layout cannot be bound through the
   * other's id.
   */
  private static final int LAYOUT_ACTIVITYCLINCREASEREQUESTLAYOUT = 10;

  private static final int LAYOUT_ACTIVITYCLLAYOUT = 11;

  private static final int LAYOUT_ACTIVITYCONFIGURE = 12;

  private static final int LAYOUT_ACTIVITYCONFIRMENDDAY = 13;

  private static final int LAYOUT_ACTIVITYCONVERSIONMONTHLY = 14;

  private static final int LAYOUT_ACTIVITYCUSTOMERINCENTIVE = 15;

  /**
   * Example of the chain: R.layout.activity_dashboard maps to 16, and case 16 accepts only the tag
   * layout/activity_dashboard_0.
   */
  private static final int LAYOUT_ACTIVITYDASHBOARD = 16;

  private static final int LAYOUT_ACTIVITYDLINCREASEREQUESTLAYOUT = 17;

  private static final int LAYOUT_ACTIVITYDLLAYOUT = 18;

  private static final int LAYOUT_ACTIVITYENDDAY = 19;

  private static final int LAYOUT_ACTIVITYHISTORYCLLAYOUT = 20;

  private static final int LAYOUT_ACTIVITYHISTORYDLLAYOUT = 21;

  private static final int LAYOUT_ACTIVITYLASTTENTRANSACTION = 22;

  /**
   * A login screen binding is reached as follows: R.layout.activity_login becomes 23 through
   * INTERNAL_LAYOUT_ID_LOOKUP, and case 23 builds ActivityLoginBindingImpl when the tag matches.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 23;

  private static final int LAYOUT_ACTIVITYMYREQUEST = 24;

  private static final int LAYOUT_ACTIVITYOUTLETLIST = 25;

  private static final int LAYOUT_ACTIVITYPAYMENTCOMMITMENT = 26;

  private static final int LAYOUT_ACTIVITYPENDINGISSUESLIST = 27;

  private static final int LAYOUT_ACTIVITYPENDINGISSUESSUMMARY = 28;

  private static final int LAYOUT_ACTIVITYPENDINGORDERSKUWISE = 29;

  /**
   * activity_review_visit (30) and activity_review_visits (31) differ by one letter in their names
   * and tags. The tag comparison is exact, so a view tagged for one never passes the other's
   * check.
   */
  private static final int LAYOUT_ACTIVITYREVIEWVISIT = 30;

  private static final int LAYOUT_ACTIVITYREVIEWVISITS = 31;

  private static final int LAYOUT_ACTIVITYROLE = 32;

  private static final int LAYOUT_ACTIVITYSCHEDULELIST = 33;

  private static final int LAYOUT_ACTIVITYSCHEDULEDVISITS = 34;

  private static final int LAYOUT_ACTIVITYSCORECARD = 35;

  private static final int LAYOUT_ACTIVITYSELECTCUSTOMERLAYOUT = 36;

  private static final int LAYOUT_ACTIVITYSKUWISEACHIEVEMENT = 37;

  private static final int LAYOUT_ACTIVITYSTARTDAY = 38;

  private static final int LAYOUT_ACTIVITYSTARTVISIT = 39;

  private static final int LAYOUT_ACTIVITYSTOCKXDAYS = 40;

  private static final int LAYOUT_ACTIVITYSUMMARY = 41;

  private static final int LAYOUT_ACTIVITYTADA = 42;

  private static final int LAYOUT_ACTIVITYTARGETACHIEVEMENT = 43;

  /**
   * Names here are copied letter for letter from the layout resource name. The constant, the put,
   * the case string and the sKeys key must all keep the same spelling for the lookups to agree.
   */
  private static final int LAYOUT_ACTIVITYTARGETACHIEVEVMENTBRANDWISE = 44;

  private static final int LAYOUT_ACTIVITYTERRITORY = 45;

  private static final int LAYOUT_ACTIVITYUNSYNCSUMMARY = 46;

  private static final int LAYOUT_ACTIVITYVISIT = 47;

  /**
   * Values 1 to 47 belong to layouts whose names start with activity_. From this value on come the
   * item, fragment, dialog and toolbar layouts, still in name order.
   */
  private static final int LAYOUT_ADAPTERITEM = 48;

  private static final int LAYOUT_BRANDWISEACHIEVEMENTITEMSLAYOUT = 49;

  private static final int LAYOUT_CASESITEM = 50;

  private static final int LAYOUT_CITYSEARCH = 51;

  private static final int LAYOUT_CNNLISTITEM = 52;

  private static final int LAYOUT_DIALOGNOVISIT = 53;

  private static final int LAYOUT_DIALOGOUTLET = 54;

  private static final int LAYOUT_ERRORSCREEN = 55;

  /**
   * fl_main_toolbar, main_toolbar, header_toolbar and toolbar are four distinct layouts with four
   * constants (56, 94, 73, 115). Each accepts only its own tag.
   */
  private static final int LAYOUT_FLMAINTOOLBAR = 56;

  private static final int LAYOUT_FRAGMENTHISTORYLAYOUT = 57;

  private static final int LAYOUT_FRAGMENTOTHERVISITS = 58;

  private static final int LAYOUT_FRAGMENTOVERDUEANDSTOCK = 59;

  private static final int LAYOUT_FRAGMENTOVERDUEDATA = 60;

  private static final int LAYOUT_FRAGMENTPAYMENTDATA = 61;

  private static final int LAYOUT_FRAGMENTPENDINGISSUE = 62;

  /**
   * fragment_question (63), fragment_question_1 (64) and fragment_question_2 (65) are three
   * distinct layouts. Their tags are layout/fragment_question_0, layout/fragment_question_1_0 and
   * layout/fragment_question_2_0, so the trailing _0 is not the digit that tells them apart.
   */
  private static final int LAYOUT_FRAGMENTQUESTION = 63;

  private static final int LAYOUT_FRAGMENTQUESTION1 = 64;

  private static final int LAYOUT_FRAGMENTQUESTION2 = 65;

  private static final int LAYOUT_FRAGMENTQUESTIONPAYMENTCOMMITMENT = 66;

  private static final int LAYOUT_FRAGMENTQUESTIONTEXT = 67;

  private static final int LAYOUT_FRAGMENTSCHEDULEDVISITS = 68;

  private static final int LAYOUT_FRAGMENTVERIFYCODE = 69;

  private static final int LAYOUT_FRAGMENTVERIFYMOBILE = 70;

  private static final int LAYOUT_FRAGMENTVISITQUESTION = 71;

  private static final int LAYOUT_HEADER = 72;

  private static final int LAYOUT_HEADERTOOLBAR = 73;

  private static final int LAYOUT_ITEMADDON = 74;

  /**
   * item_atp takes 75 and item_atp_approval takes 76. The order follows the layout names, not the
   * order of the import lines above.
   */
  private static final int LAYOUT_ITEMATP = 75;

  private static final int LAYOUT_ITEMATPAPPROVAL = 76;

  private static final int LAYOUT_ITEMBRAND = 77;

  private static final int LAYOUT_ITEMCONVERSION = 78;

  private static final int LAYOUT_ITEMCREATEEDIT = 79;

  private static final int LAYOUT_ITEMCUSTOMERINCENTIVE = 80;

  private static final int LAYOUT_ITEMDLHISTORY = 81;

  private static final int LAYOUT_ITEMHISTORY = 82;

  private static final int LAYOUT_ITEMPAYMENTCOMMITMENT = 83;

  private static final int LAYOUT_ITEMPAYMENTDATA = 84;

  private static final int LAYOUT_ITEMPENDINGREQUEST = 85;

  private static final int LAYOUT_ITEMREVIEWVISIT = 86;

  private static final int LAYOUT_ITEMSCHEDULE = 87;

  private static final int LAYOUT_ITEMSUBTAB = 88;

  private static final int LAYOUT_ITEMTAB = 89;

  private static final int LAYOUT_ITEMVISIT = 90;

  private static final int LAYOUT_LASTTENTRANSACTIONITEM = 91;

  private static final int LAYOUT_LAYOUTSIMPLETABLEROWTWOCOLUMNS = 92;

  private static final int LAYOUT_LISTITEMSUBORDINATE = 93;

  private static final int LAYOUT_MAINTOOLBAR = 94;

  private static final int LAYOUT_NOITEMFOUNDWITHTOOLBAR = 95;

  private static final int LAYOUT_NOVISITREASONITEM = 96;

  private static final int LAYOUT_OPTIONQUESTION1 = 97;

  private static final int LAYOUT_OUTLETDIALOG = 98;

  private static final int LAYOUT_PENDINGISSUEITEM = 99;

  private static final int LAYOUT_PRICELISTLAYOUT = 100;

  private static final int LAYOUT_PRODUCTCATALOGLISTLAYOUT = 101;

  private static final int LAYOUT_QUESTIONCHECKBOXITEM = 102;

  private static final int LAYOUT_QUESTIONDATEITEM = 103;

  private static final int LAYOUT_QUESTIONPAYMENTCOMMITMENTITEM = 104;

  private static final int LAYOUT_QUESTIONRADIOTYPE = 105;

  private static final int LAYOUT_REASONSITEM = 106;

  /**
   * review_payment (107) and review_payment_commitment (108) have separate tags. A view tagged
   * layout/review_payment_commitment_0 is rejected by the review_payment case.
   */
  private static final int LAYOUT_REVIEWPAYMENT = 107;

  private static final int LAYOUT_REVIEWPAYMENTCOMMITMENT = 108;

  private static final int LAYOUT_REVIEWVISITITEM = 109;

  private static final int LAYOUT_ROWITEM = 110;

  /**
   * sku_item (111) and sku_wise_achievement_item (112) share a name prefix but are different
   * layouts with different binding classes.
   */
  private static final int LAYOUT_SKUITEM = 111;

  private static final int LAYOUT_SKUWISEACHIEVEMENTITEM = 112;

  private static final int LAYOUT_STOCKXITEM = 113;

  private static final int LAYOUT_TARGETVSACHIEVEMENTFOOTER = 114;

  /**
   * The highest value, 115, equals the number of layouts. It is also the capacity passed to
   * INTERNAL_LAYOUT_ID_LOOKUP and to the InnerLayoutIdLookup map.
   */
  private static final int LAYOUT_TOOLBAR = 115;

  /**
   * Keyed by R.layout resource id and valued by the local constants above. The capacity of 115
   * matches the number of puts in the static block below, so filling it should not need to grow
   * the backing arrays. It is final and written only in the static initialiser, so it is complete
   * before any method of this class runs. Later code only reads it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(115);

  static {
    // Runs once when the class is initialised. Keys are R.layout ids. If two puts used the same
    // key, the later one would replace the earlier, and the first layout would never reach its
    // case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activation_code_dialog, LAYOUT_ACTIVATIONCODEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addon, LAYOUT_ACTIVITYADDON);
    // Maps the activity_addon_1 layout to 3, not 2. Swapping this value with the one above would
    // send each layout to the other's case, and both would then fail the tag check with
    // IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addon_1, LAYOUT_ACTIVITYADDON1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addon_conversion_monthly, LAYOUT_ACTIVITYADDONCONVERSIONMONTHLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addon_scorecard_detail, LAYOUT_ACTIVITYADDONSCORECARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_approve_atp_list, LAYOUT_ACTIVITYAPPROVEATPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_atp_create_edit, LAYOUT_ACTIVITYATPCREATEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_atp_list, LAYOUT_ACTIVITYATPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_brand_wise_achievement, LAYOUT_ACTIVITYBRANDWISEACHIEVEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cl_increase_request_layout, LAYOUT_ACTIVITYCLINCREASEREQUESTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cl_layout, LAYOUT_ACTIVITYCLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_configure, LAYOUT_ACTIVITYCONFIGURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_end_day, LAYOUT_ACTIVITYCONFIRMENDDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_conversion_monthly, LAYOUT_ACTIVITYCONVERSIONMONTHLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_incentive, LAYOUT_ACTIVITYCUSTOMERINCENTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dl_increase_request_layout, LAYOUT_ACTIVITYDLINCREASEREQUESTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dl_layout, LAYOUT_ACTIVITYDLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_end_day, LAYOUT_ACTIVITYENDDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_cl_layout, LAYOUT_ACTIVITYHISTORYCLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_dl_layout, LAYOUT_ACTIVITYHISTORYDLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_last_ten_transaction, LAYOUT_ACTIVITYLASTTENTRANSACTION);
    // Example: with R.layout.activity_login as the key, INTERNAL_LAYOUT_ID_LOOKUP.get later
    // returns 23, which is above 0, so getDataBinder goes on to read the view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_request, LAYOUT_ACTIVITYMYREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_outlet_list, LAYOUT_ACTIVITYOUTLETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_commitment, LAYOUT_ACTIVITYPAYMENTCOMMITMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pending_issues_list, LAYOUT_ACTIVITYPENDINGISSUESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pending_issues_summary, LAYOUT_ACTIVITYPENDINGISSUESSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pending_order_sku_wise, LAYOUT_ACTIVITYPENDINGORDERSKUWISE);
    // These two puts must keep their own constants (30 and 31). Otherwise the review_visit and
    // review_visits layouts would be sent to each other's tag checks.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_review_visit, LAYOUT_ACTIVITYREVIEWVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_review_visits, LAYOUT_ACTIVITYREVIEWVISITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_role, LAYOUT_ACTIVITYROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schedule_list, LAYOUT_ACTIVITYSCHEDULELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scheduled_visits, LAYOUT_ACTIVITYSCHEDULEDVISITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_score_card, LAYOUT_ACTIVITYSCORECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_customer_layout, LAYOUT_ACTIVITYSELECTCUSTOMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sku_wise_achievement, LAYOUT_ACTIVITYSKUWISEACHIEVEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_day, LAYOUT_ACTIVITYSTARTDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_visit, LAYOUT_ACTIVITYSTARTVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_x_days, LAYOUT_ACTIVITYSTOCKXDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_summary, LAYOUT_ACTIVITYSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tada, LAYOUT_ACTIVITYTADA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_target_achievement, LAYOUT_ACTIVITYTARGETACHIEVEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_target_achievevment_brand_wise, LAYOUT_ACTIVITYTARGETACHIEVEVMENTBRANDWISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_territory, LAYOUT_ACTIVITYTERRITORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unsync_summary, LAYOUT_ACTIVITYUNSYNCSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visit, LAYOUT_ACTIVITYVISIT);
    // First of the layouts outside the activity_ group. Like every put here, it must pair the
    // R.layout id with the constant whose case builds the binding class of the same name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item, LAYOUT_ADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_wise_achievement_items_layout, LAYOUT_BRANDWISEACHIEVEMENTITEMSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cases_item, LAYOUT_CASESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_search, LAYOUT_CITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cnn_list_item, LAYOUT_CNNLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_no_visit, LAYOUT_DIALOGNOVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_outlet, LAYOUT_DIALOGOUTLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.error_screen, LAYOUT_ERRORSCREEN);
    // fl_main_toolbar maps to 56. main_toolbar, header_toolbar and toolbar appear further down
    // with their own values.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fl_main_toolbar, LAYOUT_FLMAINTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_layout, LAYOUT_FRAGMENTHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_visits, LAYOUT_FRAGMENTOTHERVISITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_over_due_and_stock, LAYOUT_FRAGMENTOVERDUEANDSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_over_due_data, LAYOUT_FRAGMENTOVERDUEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_data, LAYOUT_FRAGMENTPAYMENTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pending_issue, LAYOUT_FRAGMENTPENDINGISSUE);
    // The three fragment_question layouts map to 63, 64 and 65, one to one, matching the three
    // cases that expect layout/fragment_question_0, layout/fragment_question_1_0 and
    // layout/fragment_question_2_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question, LAYOUT_FRAGMENTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_1, LAYOUT_FRAGMENTQUESTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_2, LAYOUT_FRAGMENTQUESTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_payment_commitment, LAYOUT_FRAGMENTQUESTIONPAYMENTCOMMITMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_text, LAYOUT_FRAGMENTQUESTIONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scheduled_visits, LAYOUT_FRAGMENTSCHEDULEDVISITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_code, LAYOUT_FRAGMENTVERIFYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_mobile, LAYOUT_FRAGMENTVERIFYMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visit_question, LAYOUT_FRAGMENTVISITQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header, LAYOUT_HEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_toolbar, LAYOUT_HEADERTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_on, LAYOUT_ITEMADDON);
    // item_atp maps to 75 and item_atp_approval to 76. A layout id absent from this block gets 0
    // from get, and getDataBinder then returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_atp, LAYOUT_ITEMATP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_atp_approval, LAYOUT_ITEMATPAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand, LAYOUT_ITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conversion, LAYOUT_ITEMCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_edit, LAYOUT_ITEMCREATEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_incentive, LAYOUT_ITEMCUSTOMERINCENTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dl_history, LAYOUT_ITEMDLHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_commitment, LAYOUT_ITEMPAYMENTCOMMITMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_data, LAYOUT_ITEMPAYMENTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pending_request, LAYOUT_ITEMPENDINGREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_visit, LAYOUT_ITEMREVIEWVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule, LAYOUT_ITEMSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_tab, LAYOUT_ITEMSUBTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab, LAYOUT_ITEMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_visit, LAYOUT_ITEMVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.last_ten_transaction_item, LAYOUT_LASTTENTRANSACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_simple_table_row_two_columns, LAYOUT_LAYOUTSIMPLETABLEROWTWOCOLUMNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_subordinate, LAYOUT_LISTITEMSUBORDINATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_toolbar, LAYOUT_MAINTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_item_found_with_toolbar, LAYOUT_NOITEMFOUNDWITHTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_visit_reason_item, LAYOUT_NOVISITREASONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.option_question_1, LAYOUT_OPTIONQUESTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.outlet_dialog, LAYOUT_OUTLETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pending_issue_item, LAYOUT_PENDINGISSUEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_list_layout, LAYOUT_PRICELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_catalog_list_layout, LAYOUT_PRODUCTCATALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_check_box_item, LAYOUT_QUESTIONCHECKBOXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_date_item, LAYOUT_QUESTIONDATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_payment_commitment_item, LAYOUT_QUESTIONPAYMENTCOMMITMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_radio_type, LAYOUT_QUESTIONRADIOTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reasons_item, LAYOUT_REASONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.review_payment, LAYOUT_REVIEWPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.review_payment_commitment, LAYOUT_REVIEWPAYMENTCOMMITMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.review_visit_item, LAYOUT_REVIEWVISITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item, LAYOUT_ROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sku_item, LAYOUT_SKUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sku_wise_achievement_item, LAYOUT_SKUWISEACHIEVEMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_x_item, LAYOUT_STOCKXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.target_vs_achievement_footer, LAYOUT_TARGETVSACHIEVEMENTFOOTER);
    // Last of the 115 puts. After this block the table is only read, by both getDataBinder
    // overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
  }

  /**
   * Builds the binding for one root view. It looks up the local id and returns null at once for a
   * layout id this mapper does not know, without reading the view. For a known id the result is
   * always a new binding or an exception, never null: a null tag throws RuntimeException, and any
   * other tag that is not the exact expected string throws IllegalArgumentException. Example:
   * R.layout.header gives 72; a view tagged layout/header_0 yields a new HeaderBindingImpl, while
   * a view tagged layout/toolbar_0 throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A single lookup serves both to recognise the layout and to choose the case. An unknown id
    // comes back as 0, which no constant uses.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is recognised. An untagged view passed with a
      // foreign layout id therefore gets null, not this method's exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // Every known layout is expected to carry a tag on its root view, so a missing tag is
        // reported before the switch rather than being treated as a mismatch.
        throw new RuntimeException("view must have a tag");
      }
      // Each case is its own braced block that ends in a return or a throw, so control never falls
      // into the next case. All 115 values the table can hold have a case, so the return null
      // after the switch is reached only when the lookup gave 0.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVATIONCODEDIALOG: {
          // equals is called on the string literal, not on the tag. A tag of any other type, or a
          // string with a different suffix, compares unequal and reaches the throw below.
          if ("layout/activation_code_dialog_0".equals(tag)) {
            return new ActivationCodeDialogBindingImpl(component, view);
          }
          // The message appends the received tag through string concatenation, so whatever object
          // was found on the view appears by its toString.
          throw new IllegalArgumentException("The tag for activation_code_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDON: {
          if ("layout/activity_addon_0".equals(tag)) {
            return new ActivityAddonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDON1: {
          // The expected tag is the layout name activity_addon_1 followed by _0. A view tagged
          // layout/activity_addon_0 fails here even though that string is valid for case 2.
          if ("layout/activity_addon_1_0".equals(tag)) {
            return new ActivityAddon1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addon_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDONCONVERSIONMONTHLY: {
          if ("layout/activity_addon_conversion_monthly_0".equals(tag)) {
            return new ActivityAddonConversionMonthlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addon_conversion_monthly is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDONSCORECARDDETAIL: {
          if ("layout/activity_addon_scorecard_detail_0".equals(tag)) {
            return new ActivityAddonScorecardDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addon_scorecard_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPROVEATPLIST: {
          if ("layout/activity_approve_atp_list_0".equals(tag)) {
            return new ActivityApproveAtpListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_approve_atp_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYATPCREATEEDIT: {
          if ("layout/activity_atp_create_edit_0".equals(tag)) {
            return new ActivityAtpCreateEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_atp_create_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYATPLIST: {
          if ("layout/activity_atp_list_0".equals(tag)) {
            return new ActivityAtpListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_atp_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBRANDWISEACHIEVEMENT: {
          if ("layout/activity_brand_wise_achievement_0".equals(tag)) {
            return new ActivityBrandWiseAchievementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_brand_wise_achievement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLINCREASEREQUESTLAYOUT: {
          // This case and the next one accept different tags, so each of the two cl layouts must
          // reach its own case through its own R.layout id.
          if ("layout/activity_cl_increase_request_layout_0".equals(tag)) {
            return new ActivityClIncreaseRequestLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cl_increase_request_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLLAYOUT: {
          if ("layout/activity_cl_layout_0".equals(tag)) {
            return new ActivityClLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cl_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIGURE: {
          if ("layout/activity_configure_0".equals(tag)) {
            return new ActivityConfigureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_configure is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRMENDDAY: {
          if ("layout/activity_confirm_end_day_0".equals(tag)) {
            return new ActivityConfirmEndDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_end_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONVERSIONMONTHLY: {
          if ("layout/activity_conversion_monthly_0".equals(tag)) {
            return new ActivityConversionMonthlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_conversion_monthly is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERINCENTIVE: {
          if ("layout/activity_customer_incentive_0".equals(tag)) {
            return new ActivityCustomerIncentiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_incentive is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARD: {
          // Example: getDataBinder(component, view, R.layout.activity_dashboard) with view tagged
          // layout/activity_dashboard_0 returns a new ActivityDashboardBindingImpl wrapping that
          // view.
          if ("layout/activity_dashboard_0".equals(tag)) {
            return new ActivityDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDLINCREASEREQUESTLAYOUT: {
          if ("layout/activity_dl_increase_request_layout_0".equals(tag)) {
            return new ActivityDlIncreaseRequestLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dl_increase_request_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDLLAYOUT: {
          if ("layout/activity_dl_layout_0".equals(tag)) {
            return new ActivityDlLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dl_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENDDAY: {
          if ("layout/activity_end_day_0".equals(tag)) {
            return new ActivityEndDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_end_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORYCLLAYOUT: {
          if ("layout/activity_history_cl_layout_0".equals(tag)) {
            return new ActivityHistoryClLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_cl_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORYDLLAYOUT: {
          if ("layout/activity_history_dl_layout_0".equals(tag)) {
            return new ActivityHistoryDlLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_dl_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLASTTENTRANSACTION: {
          if ("layout/activity_last_ten_transaction_0".equals(tag)) {
            return new ActivityLastTenTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_last_ten_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          // The login layout's only accepted tag is layout/activity_login_0. getLayoutId maps that
          // same string back to R.layout.activity_login, so the two methods agree for this layout.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYREQUEST: {
          if ("layout/activity_my_request_0".equals(tag)) {
            return new ActivityMyRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_request is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOUTLETLIST: {
          if ("layout/activity_outlet_list_0".equals(tag)) {
            return new ActivityOutletListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_outlet_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTCOMMITMENT: {
          if ("layout/activity_payment_commitment_0".equals(tag)) {
            return new ActivityPaymentCommitmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_commitment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPENDINGISSUESLIST: {
          if ("layout/activity_pending_issues_list_0".equals(tag)) {
            return new ActivityPendingIssuesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pending_issues_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPENDINGISSUESSUMMARY: {
          if ("layout/activity_pending_issues_summary_0".equals(tag)) {
            return new ActivityPendingIssuesSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pending_issues_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPENDINGORDERSKUWISE: {
          if ("layout/activity_pending_order_sku_wise_0".equals(tag)) {
            return new ActivityPendingOrderSkuWiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pending_order_sku_wise is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREVIEWVISIT: {
          // The comparison is exact. A view tagged layout/activity_review_visits_0 but passed with
          // the id of activity_review_visit lands here and throws, even though case 31 would
          // accept that tag.
          if ("layout/activity_review_visit_0".equals(tag)) {
            return new ActivityReviewVisitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_review_visit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREVIEWVISITS: {
          // One letter longer than the previous case's tag. This case builds
          // ActivityReviewVisitsBindingImpl, a different class from
          // ActivityReviewVisitBindingImpl.
          if ("layout/activity_review_visits_0".equals(tag)) {
            return new ActivityReviewVisitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_review_visits is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROLE: {
          if ("layout/activity_role_0".equals(tag)) {
            return new ActivityRoleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_role is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHEDULELIST: {
          if ("layout/activity_schedule_list_0".equals(tag)) {
            return new ActivityScheduleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_schedule_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHEDULEDVISITS: {
          if ("layout/activity_scheduled_visits_0".equals(tag)) {
            return new ActivityScheduledVisitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scheduled_visits is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCORECARD: {
          if ("layout/activity_score_card_0".equals(tag)) {
            return new ActivityScoreCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_score_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTCUSTOMERLAYOUT: {
          if ("layout/activity_select_customer_layout_0".equals(tag)) {
            return new ActivitySelectCustomerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_customer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSKUWISEACHIEVEMENT: {
          if ("layout/activity_sku_wise_achievement_0".equals(tag)) {
            return new ActivitySkuWiseAchievementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sku_wise_achievement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARTDAY: {
          if ("layout/activity_start_day_0".equals(tag)) {
            return new ActivityStartDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARTVISIT: {
          if ("layout/activity_start_visit_0".equals(tag)) {
            return new ActivityStartVisitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_visit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOCKXDAYS: {
          if ("layout/activity_stock_x_days_0".equals(tag)) {
            return new ActivityStockXDaysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock_x_days is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUMMARY: {
          if ("layout/activity_summary_0".equals(tag)) {
            return new ActivitySummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTADA: {
          if ("layout/activity_tada_0".equals(tag)) {
            return new ActivityTadaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tada is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTARGETACHIEVEMENT: {
          if ("layout/activity_target_achievement_0".equals(tag)) {
            return new ActivityTargetAchievementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_target_achievement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTARGETACHIEVEVMENTBRANDWISE: {
          // The spelling in this tag string matches the layout name and the sKeys key exactly.
          // Changing it in only one place would make this check or getLayoutId fail for the
          // layout.
          if ("layout/activity_target_achievevment_brand_wise_0".equals(tag)) {
            return new ActivityTargetAchievevmentBrandWiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_target_achievevment_brand_wise is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERRITORY: {
          if ("layout/activity_territory_0".equals(tag)) {
            return new ActivityTerritoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_territory is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNSYNCSUMMARY: {
          if ("layout/activity_unsync_summary_0".equals(tag)) {
            return new ActivityUnsyncSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unsync_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVISIT: {
          if ("layout/activity_visit_0".equals(tag)) {
            return new ActivityVisitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visit is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEM: {
          if ("layout/adapter_item_0".equals(tag)) {
            // Each case passes the same component and view straight to the binding constructor.
            // This method keeps no reference to either, and every successful call builds a new
            // binding object.
            return new AdapterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BRANDWISEACHIEVEMENTITEMSLAYOUT: {
          if ("layout/brand_wise_achievement_items_layout_0".equals(tag)) {
            return new BrandWiseAchievementItemsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for brand_wise_achievement_items_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CASESITEM: {
          if ("layout/cases_item_0".equals(tag)) {
            return new CasesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cases_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYSEARCH: {
          if ("layout/city_search_0".equals(tag)) {
            return new CitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_search is invalid. Received: " + tag);
        }
        case  LAYOUT_CNNLISTITEM: {
          if ("layout/cnn_list_item_0".equals(tag)) {
            return new CnnListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cnn_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOVISIT: {
          if ("layout/dialog_no_visit_0".equals(tag)) {
            return new DialogNoVisitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_no_visit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLET: {
          if ("layout/dialog_outlet_0".equals(tag)) {
            return new DialogOutletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_outlet is invalid. Received: " + tag);
        }
        case  LAYOUT_ERRORSCREEN: {
          if ("layout/error_screen_0".equals(tag)) {
            return new ErrorScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for error_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FLMAINTOOLBAR: {
          // One of four toolbar layouts with distinct tags. A view inflated from main_toolbar but
          // passed with the fl_main_toolbar id reaches this case and throws.
          if ("layout/fl_main_toolbar_0".equals(tag)) {
            return new FlMainToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fl_main_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORYLAYOUT: {
          if ("layout/fragment_history_layout_0".equals(tag)) {
            return new FragmentHistoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTHERVISITS: {
          if ("layout/fragment_other_visits_0".equals(tag)) {
            return new FragmentOtherVisitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_other_visits is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOVERDUEANDSTOCK: {
          if ("layout/fragment_over_due_and_stock_0".equals(tag)) {
            return new FragmentOverDueAndStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_over_due_and_stock is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOVERDUEDATA: {
          if ("layout/fragment_over_due_data_0".equals(tag)) {
            return new FragmentOverDueDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_over_due_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTDATA: {
          if ("layout/fragment_payment_data_0".equals(tag)) {
            return new FragmentPaymentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPENDINGISSUE: {
          if ("layout/fragment_pending_issue_0".equals(tag)) {
            return new FragmentPendingIssueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pending_issue is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTION: {
          // fragment_question's tag has no digit before _0. The next two cases expect _1_0 and
          // _2_0 after the same prefix.
          if ("layout/fragment_question_0".equals(tag)) {
            return new FragmentQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTION1: {
          // A tag of layout/fragment_question_1_0 is accepted here but would be rejected by the
          // fragment_question case, which expects layout/fragment_question_0.
          if ("layout/fragment_question_1_0".equals(tag)) {
            return new FragmentQuestion1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTION2: {
          if ("layout/fragment_question_2_0".equals(tag)) {
            return new FragmentQuestion2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTIONPAYMENTCOMMITMENT: {
          if ("layout/fragment_question_payment_commitment_0".equals(tag)) {
            return new FragmentQuestionPaymentCommitmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question_payment_commitment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTIONTEXT: {
          if ("layout/fragment_question_text_0".equals(tag)) {
            return new FragmentQuestionTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question_text is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULEDVISITS: {
          if ("layout/fragment_scheduled_visits_0".equals(tag)) {
            return new FragmentScheduledVisitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scheduled_visits is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFYCODE: {
          if ("layout/fragment_verify_code_0".equals(tag)) {
            return new FragmentVerifyCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFYMOBILE: {
          if ("layout/fragment_verify_mobile_0".equals(tag)) {
            return new FragmentVerifyMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVISITQUESTION: {
          if ("layout/fragment_visit_question_0".equals(tag)) {
            return new FragmentVisitQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visit_question is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADER: {
          // header and header_toolbar are separate layouts. A tag that only starts with
          // layout/header is not enough, because the match is whole-string.
          if ("layout/header_0".equals(tag)) {
            return new HeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERTOOLBAR: {
          if ("layout/header_toolbar_0".equals(tag)) {
            return new HeaderToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDON: {
          if ("layout/item_add_on_0".equals(tag)) {
            return new ItemAddOnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_on is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATP: {
          // item_atp (75) accepts only layout/item_atp_0. A view tagged layout/item_atp_approval_0
          // is rejected here and must come with the item_atp_approval id to reach case 76.
          if ("layout/item_atp_0".equals(tag)) {
            return new ItemAtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_atp is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATPAPPROVAL: {
          if ("layout/item_atp_approval_0".equals(tag)) {
            return new ItemAtpApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_atp_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRAND: {
          if ("layout/item_brand_0".equals(tag)) {
            return new ItemBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONVERSION: {
          if ("layout/item_conversion_0".equals(tag)) {
            return new ItemConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_conversion is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCREATEEDIT: {
          if ("layout/item_create_edit_0".equals(tag)) {
            return new ItemCreateEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_create_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMERINCENTIVE: {
          if ("layout/item_customer_incentive_0".equals(tag)) {
            return new ItemCustomerIncentiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_incentive is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDLHISTORY: {
          if ("layout/item_dl_history_0".equals(tag)) {
            return new ItemDlHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dl_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTCOMMITMENT: {
          if ("layout/item_payment_commitment_0".equals(tag)) {
            return new ItemPaymentCommitmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_commitment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTDATA: {
          if ("layout/item_payment_data_0".equals(tag)) {
            return new ItemPaymentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPENDINGREQUEST: {
          if ("layout/item_pending_request_0".equals(tag)) {
            return new ItemPendingRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pending_request is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREVIEWVISIT: {
          if ("layout/item_review_visit_0".equals(tag)) {
            return new ItemReviewVisitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_review_visit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCHEDULE: {
          if ("layout/item_schedule_0".equals(tag)) {
            return new ItemScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBTAB: {
          if ("layout/item_sub_tab_0".equals(tag)) {
            return new ItemSubTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB: {
          // Example: R.layout.item_tab gives 89, and a view tagged layout/item_tab_0 becomes an
          // ItemTabBindingImpl. The item_sub_tab layout has its own id and case.
          if ("layout/item_tab_0".equals(tag)) {
            return new ItemTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVISIT: {
          if ("layout/item_visit_0".equals(tag)) {
            return new ItemVisitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_visit is invalid. Received: " + tag);
        }
        case  LAYOUT_LASTTENTRANSACTIONITEM: {
          if ("layout/last_ten_transaction_item_0".equals(tag)) {
            return new LastTenTransactionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for last_ten_transaction_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSIMPLETABLEROWTWOCOLUMNS: {
          if ("layout/layout_simple_table_row_two_columns_0".equals(tag)) {
            return new LayoutSimpleTableRowTwoColumnsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_simple_table_row_two_columns is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSUBORDINATE: {
          if ("layout/list_item_subordinate_0".equals(tag)) {
            return new ListItemSubordinateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_subordinate is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINTOOLBAR: {
          // main_toolbar (94) is matched on its full tag. fl_main_toolbar's tag ends with the same
          // text but is a different string, so it does not pass here.
          if ("layout/main_toolbar_0".equals(tag)) {
            return new MainToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_NOITEMFOUNDWITHTOOLBAR: {
          if ("layout/no_item_found_with_toolbar_0".equals(tag)) {
            return new NoItemFoundWithToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_item_found_with_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_NOVISITREASONITEM: {
          if ("layout/no_visit_reason_item_0".equals(tag)) {
            return new NoVisitReasonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_visit_reason_item is invalid. Received: " + tag);
        }
        case  LAYOUT_OPTIONQUESTION1: {
          if ("layout/option_question_1_0".equals(tag)) {
            return new OptionQuestion1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for option_question_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_OUTLETDIALOG: {
          if ("layout/outlet_dialog_0".equals(tag)) {
            return new OutletDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for outlet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PENDINGISSUEITEM: {
          if ("layout/pending_issue_item_0".equals(tag)) {
            return new PendingIssueItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pending_issue_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRICELISTLAYOUT: {
          if ("layout/price_list_layout_0".equals(tag)) {
            return new PriceListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for price_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTCATALOGLISTLAYOUT: {
          if ("layout/product_catalog_list_layout_0".equals(tag)) {
            return new ProductCatalogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_catalog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QUESTIONCHECKBOXITEM: {
          if ("layout/question_check_box_item_0".equals(tag)) {
            return new QuestionCheckBoxItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for question_check_box_item is invalid. Received: " + tag);
        }
        case  LAYOUT_QUESTIONDATEITEM: {
          if ("layout/question_date_item_0".equals(tag)) {
            return new QuestionDateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for question_date_item is invalid. Received: " + tag);
        }
        case  LAYOUT_QUESTIONPAYMENTCOMMITMENTITEM: {
          if ("layout/question_payment_commitment_item_0".equals(tag)) {
            return new QuestionPaymentCommitmentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for question_payment_commitment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_QUESTIONRADIOTYPE: {
          if ("layout/question_radio_type_0".equals(tag)) {
            return new QuestionRadioTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for question_radio_type is invalid. Received: " + tag);
        }
        case  LAYOUT_REASONSITEM: {
          if ("layout/reasons_item_0".equals(tag)) {
            return new ReasonsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reasons_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REVIEWPAYMENT: {
          // review_payment and review_payment_commitment each need their own tag. The shorter tag
          // is accepted here and the longer one only in the next case.
          if ("layout/review_payment_0".equals(tag)) {
            return new ReviewPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for review_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_REVIEWPAYMENTCOMMITMENT: {
          if ("layout/review_payment_commitment_0".equals(tag)) {
            return new ReviewPaymentCommitmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for review_payment_commitment is invalid. Received: " + tag);
        }
        case  LAYOUT_REVIEWVISITITEM: {
          if ("layout/review_visit_item_0".equals(tag)) {
            return new ReviewVisitItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for review_visit_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEM: {
          if ("layout/row_item_0".equals(tag)) {
            return new RowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SKUITEM: {
          // sku_item's tag is checked on its own. The sku_wise_achievement_item layout is handled
          // by the case with value 112.
          if ("layout/sku_item_0".equals(tag)) {
            return new SkuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sku_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SKUWISEACHIEVEMENTITEM: {
          if ("layout/sku_wise_achievement_item_0".equals(tag)) {
            return new SkuWiseAchievementItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sku_wise_achievement_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STOCKXITEM: {
          if ("layout/stock_x_item_0".equals(tag)) {
            return new StockXItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for stock_x_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TARGETVSACHIEVEMENTFOOTER: {
          if ("layout/target_vs_achievement_footer_0".equals(tag)) {
            return new TargetVsAchievementFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for target_vs_achievement_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBAR: {
          // Last case, for the highest value, 115. A layout added later needs its own case with a
          // new value.
          if ("layout/toolbar_0".equals(tag)) {
            return new ToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when INTERNAL_LAYOUT_ID_LOOKUP returned 0, meaning the layout id is not one of
    // this mapper's 115 layouts. The caller gets null instead of an exception.
    return null;
  }

  /**
   * Overload for a layout given as an array of root views. A null or empty array gives null before
   * any lookup. For a known layout id only the first view's tag is checked, and a null tag throws
   * RuntimeException. In every other case, known id or not, the method returns null, so none of
   * this mapper's layouts yields a binding through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the array first keeps the read of views[0] below from failing on a null or
    // zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup only decides whether the tag check runs. The local id is not used to choose a
    // binding here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. Tags on the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layout ids and for known ones whose first view has a tag.
    return null;
  }

  /**
   * Maps a root view's tag string back to its R.layout id. A null tag and an unknown tag both give
   * 0, the same value INTERNAL_LAYOUT_ID_LOOKUP uses for a miss. Example: layout/item_tab_0 gives
   * R.layout.item_tab, which INTERNAL_LAYOUT_ID_LOOKUP turns into 89. Only the exact strings in
   * sKeys are keys, so layout/item_tab_1_0 gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return keeps a null tag out of the map and gives it the same 0 result as a tag the
    // map lacks.
    if (tag == null) {
      return 0;
    }
    // This first access to InnerLayoutIdLookup.sKeys is what runs that nested class's static
    // initialiser. The 115-entry map is therefore built on the first getLayoutId call with a
    // non-null tag, not when DataBinderMapperImpl loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing. Converting a null Integer to int would throw
    // NullPointerException, so the absent case turns into the literal 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a bindable property by its id. The table holds only one entry, id 0
   * mapped to "_all", so convertBrIdToString(0) returns "_all". Any other id, for example 5,
   * returns null, which is what SparseArray.get gives for an absent key, so callers get null
   * rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading sKeys here triggers InnerBrLookup's initialiser the first time this method runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding one new instance of the base adapters library's
   * DataBinderMapperImpl. That class shares this class's simple name, which is why it is written
   * with its full package name.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required. Inside this class, the bare name DataBinderMapperImpl
    // would refer to this class itself, not the library's.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table read by convertBrIdToString. Because it is a separate static nested
   * class, its table is built on the first access to sKeys, not when the outer class is
   * initialised.
   */
  private static class InnerBrLookup {
    /**
     * Created with room for two entries, though the initialiser below adds only one.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is the only key, so every other id passed to convertBrIdToString finds nothing and
      // yields null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * The inverse of the tag checks in getDataBinder. Each key is the exact tag string one switch
   * case accepts, and each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to that
   * case's constant. The two tables must stay in step. A tag added here without a matching put and
   * case makes getLayoutId return an id for which getDataBinder then gives null.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 115 gives a 128-slot
     * table with a resize threshold of 96. Adding all 115 entries grows it once, to 256 slots;
     * lookups give the same results either way.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(115);

    static {
      // The fully qualified R here is the same com.telvotra.manager.R that the outer class names by
      // its short form. The ids in this map and in INTERNAL_LAYOUT_ID_LOOKUP are therefore the
      // same values.
      sKeys.put("layout/activation_code_dialog_0", com.telvotra.manager.R.layout.activation_code_dialog);
      // Example round trip: getLayoutId("layout/activity_addon_0") returns
      // R.layout.activity_addon, which INTERNAL_LAYOUT_ID_LOOKUP maps to 2, and case 2 accepts
      // that same tag string.
      sKeys.put("layout/activity_addon_0", com.telvotra.manager.R.layout.activity_addon);
      // The key layout/activity_addon_1_0 differs from the previous one only by the 1 taken from
      // the layout name. Both keys must stay distinct, or the later put would replace the earlier
      // value.
      sKeys.put("layout/activity_addon_1_0", com.telvotra.manager.R.layout.activity_addon_1);
      sKeys.put("layout/activity_addon_conversion_monthly_0", com.telvotra.manager.R.layout.activity_addon_conversion_monthly);
      sKeys.put("layout/activity_addon_scorecard_detail_0", com.telvotra.manager.R.layout.activity_addon_scorecard_detail);
      sKeys.put("layout/activity_approve_atp_list_0", com.telvotra.manager.R.layout.activity_approve_atp_list);
      sKeys.put("layout/activity_atp_create_edit_0", com.telvotra.manager.R.layout.activity_atp_create_edit);
      sKeys.put("layout/activity_atp_list_0", com.telvotra.manager.R.layout.activity_atp_list);
      sKeys.put("layout/activity_brand_wise_achievement_0", com.telvotra.manager.R.layout.activity_brand_wise_achievement);
      sKeys.put("layout/activity_cl_increase_request_layout_0", com.telvotra.manager.R.layout.activity_cl_increase_request_layout);
      sKeys.put("layout/activity_cl_layout_0", com.telvotra.manager.R.layout.activity_cl_layout);
      sKeys.put("layout/activity_configure_0", com.telvotra.manager.R.layout.activity_configure);
      sKeys.put("layout/activity_confirm_end_day_0", com.telvotra.manager.R.layout.activity_confirm_end_day);
      sKeys.put("layout/activity_conversion_monthly_0", com.telvotra.manager.R.layout.activity_conversion_monthly);
      sKeys.put("layout/activity_customer_incentive_0", com.telvotra.manager.R.layout.activity_customer_incentive);
      sKeys.put("layout/activity_dashboard_0", com.telvotra.manager.R.layout.activity_dashboard);
      sKeys.put("layout/activity_dl_increase_request_layout_0", com.telvotra.manager.R.layout.activity_dl_increase_request_layout);
      sKeys.put("layout/activity_dl_layout_0", com.telvotra.manager.R.layout.activity_dl_layout);
      sKeys.put("layout/activity_end_day_0", com.telvotra.manager.R.layout.activity_end_day);
      sKeys.put("layout/activity_history_cl_layout_0", com.telvotra.manager.R.layout.activity_history_cl_layout);
      sKeys.put("layout/activity_history_dl_layout_0", com.telvotra.manager.R.layout.activity_history_dl_layout);
      sKeys.put("layout/activity_last_ten_transaction_0", com.telvotra.manager.R.layout.activity_last_ten_transaction);
      // layout/activity_login_0 maps to R.layout.activity_login, completing the same chain that
      // getDataBinder follows for that layout in the forward direction.
      sKeys.put("layout/activity_login_0", com.telvotra.manager.R.layout.activity_login);
      sKeys.put("layout/activity_my_request_0", com.telvotra.manager.R.layout.activity_my_request);
      sKeys.put("layout/activity_outlet_list_0", com.telvotra.manager.R.layout.activity_outlet_list);
      sKeys.put("layout/activity_payment_commitment_0", com.telvotra.manager.R.layout.activity_payment_commitment);
      sKeys.put("layout/activity_pending_issues_list_0", com.telvotra.manager.R.layout.activity_pending_issues_list);
      sKeys.put("layout/activity_pending_issues_summary_0", com.telvotra.manager.R.layout.activity_pending_issues_summary);
      sKeys.put("layout/activity_pending_order_sku_wise_0", com.telvotra.manager.R.layout.activity_pending_order_sku_wise);
      // These two keys differ by one letter. HashMap compares whole strings, so each returns its
      // own layout id.
      sKeys.put("layout/activity_review_visit_0", com.telvotra.manager.R.layout.activity_review_visit);
      sKeys.put("layout/activity_review_visits_0", com.telvotra.manager.R.layout.activity_review_visits);
      sKeys.put("layout/activity_role_0", com.telvotra.manager.R.layout.activity_role);
      sKeys.put("layout/activity_schedule_list_0", com.telvotra.manager.R.layout.activity_schedule_list);
      sKeys.put("layout/activity_scheduled_visits_0", com.telvotra.manager.R.layout.activity_scheduled_visits);
      sKeys.put("layout/activity_score_card_0", com.telvotra.manager.R.layout.activity_score_card);
      sKeys.put("layout/activity_select_customer_layout_0", com.telvotra.manager.R.layout.activity_select_customer_layout);
      sKeys.put("layout/activity_sku_wise_achievement_0", com.telvotra.manager.R.layout.activity_sku_wise_achievement);
      sKeys.put("layout/activity_start_day_0", com.telvotra.manager.R.layout.activity_start_day);
      sKeys.put("layout/activity_start_visit_0", com.telvotra.manager.R.layout.activity_start_visit);
      sKeys.put("layout/activity_stock_x_days_0", com.telvotra.manager.R.layout.activity_stock_x_days);
      sKeys.put("layout/activity_summary_0", com.telvotra.manager.R.layout.activity_summary);
      sKeys.put("layout/activity_tada_0", com.telvotra.manager.R.layout.activity_tada);
      sKeys.put("layout/activity_target_achievement_0", com.telvotra.manager.R.layout.activity_target_achievement);
      sKeys.put("layout/activity_target_achievevment_brand_wise_0", com.telvotra.manager.R.layout.activity_target_achievevment_brand_wise);
      sKeys.put("layout/activity_territory_0", com.telvotra.manager.R.layout.activity_territory);
      sKeys.put("layout/activity_unsync_summary_0", com.telvotra.manager.R.layout.activity_unsync_summary);
      sKeys.put("layout/activity_visit_0", com.telvotra.manager.R.layout.activity_visit);
      // From here the keys cover the layouts outside the activity_ group, in the same name order
      // as the constants.
      sKeys.put("layout/adapter_item_0", com.telvotra.manager.R.layout.adapter_item);
      sKeys.put("layout/brand_wise_achievement_items_layout_0", com.telvotra.manager.R.layout.brand_wise_achievement_items_layout);
      sKeys.put("layout/cases_item_0", com.telvotra.manager.R.layout.cases_item);
      sKeys.put("layout/city_search_0", com.telvotra.manager.R.layout.city_search);
      sKeys.put("layout/cnn_list_item_0", com.telvotra.manager.R.layout.cnn_list_item);
      sKeys.put("layout/dialog_no_visit_0", com.telvotra.manager.R.layout.dialog_no_visit);
      sKeys.put("layout/dialog_outlet_0", com.telvotra.manager.R.layout.dialog_outlet);
      sKeys.put("layout/error_screen_0", com.telvotra.manager.R.layout.error_screen);
      // The four toolbar layouts each get their own key and id here, matching their four separate
      // cases.
      sKeys.put("layout/fl_main_toolbar_0", com.telvotra.manager.R.layout.fl_main_toolbar);
      sKeys.put("layout/fragment_history_layout_0", com.telvotra.manager.R.layout.fragment_history_layout);
      sKeys.put("layout/fragment_other_visits_0", com.telvotra.manager.R.layout.fragment_other_visits);
      sKeys.put("layout/fragment_over_due_and_stock_0", com.telvotra.manager.R.layout.fragment_over_due_and_stock);
      sKeys.put("layout/fragment_over_due_data_0", com.telvotra.manager.R.layout.fragment_over_due_data);
      sKeys.put("layout/fragment_payment_data_0", com.telvotra.manager.R.layout.fragment_payment_data);
      sKeys.put("layout/fragment_pending_issue_0", com.telvotra.manager.R.layout.fragment_pending_issue);
      // The three fragment_question keys end in _0, _1_0 and _2_0 in that order, matching the tag
      // strings in cases 63, 64 and 65.
      sKeys.put("layout/fragment_question_0", com.telvotra.manager.R.layout.fragment_question);
      sKeys.put("layout/fragment_question_1_0", com.telvotra.manager.R.layout.fragment_question_1);
      sKeys.put("layout/fragment_question_2_0", com.telvotra.manager.R.layout.fragment_question_2);
      sKeys.put("layout/fragment_question_payment_commitment_0", com.telvotra.manager.R.layout.fragment_question_payment_commitment);
      sKeys.put("layout/fragment_question_text_0", com.telvotra.manager.R.layout.fragment_question_text);
      sKeys.put("layout/fragment_scheduled_visits_0", com.telvotra.manager.R.layout.fragment_scheduled_visits);
      sKeys.put("layout/fragment_verify_code_0", com.telvotra.manager.R.layout.fragment_verify_code);
      sKeys.put("layout/fragment_verify_mobile_0", com.telvotra.manager.R.layout.fragment_verify_mobile);
      sKeys.put("layout/fragment_visit_question_0", com.telvotra.manager.R.layout.fragment_visit_question);
      sKeys.put("layout/header_0", com.telvotra.manager.R.layout.header);
      sKeys.put("layout/header_toolbar_0", com.telvotra.manager.R.layout.header_toolbar);
      sKeys.put("layout/item_add_on_0", com.telvotra.manager.R.layout.item_add_on);
      // item_atp and item_atp_approval map to different R.layout ids, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 75 and 76.
      sKeys.put("layout/item_atp_0", com.telvotra.manager.R.layout.item_atp);
      sKeys.put("layout/item_atp_approval_0", com.telvotra.manager.R.layout.item_atp_approval);
      sKeys.put("layout/item_brand_0", com.telvotra.manager.R.layout.item_brand);
      sKeys.put("layout/item_conversion_0", com.telvotra.manager.R.layout.item_conversion);
      sKeys.put("layout/item_create_edit_0", com.telvotra.manager.R.layout.item_create_edit);
      sKeys.put("layout/item_customer_incentive_0", com.telvotra.manager.R.layout.item_customer_incentive);
      sKeys.put("layout/item_dl_history_0", com.telvotra.manager.R.layout.item_dl_history);
      sKeys.put("layout/item_history_0", com.telvotra.manager.R.layout.item_history);
      sKeys.put("layout/item_payment_commitment_0", com.telvotra.manager.R.layout.item_payment_commitment);
      sKeys.put("layout/item_payment_data_0", com.telvotra.manager.R.layout.item_payment_data);
      sKeys.put("layout/item_pending_request_0", com.telvotra.manager.R.layout.item_pending_request);
      sKeys.put("layout/item_review_visit_0", com.telvotra.manager.R.layout.item_review_visit);
      sKeys.put("layout/item_schedule_0", com.telvotra.manager.R.layout.item_schedule);
      sKeys.put("layout/item_sub_tab_0", com.telvotra.manager.R.layout.item_sub_tab);
      // Example: getLayoutId("layout/item_tab_0") returns R.layout.item_tab; passing that id with
      // a view tagged the same way to getDataBinder yields an ItemTabBindingImpl.
      sKeys.put("layout/item_tab_0", com.telvotra.manager.R.layout.item_tab);
      sKeys.put("layout/item_visit_0", com.telvotra.manager.R.layout.item_visit);
      sKeys.put("layout/last_ten_transaction_item_0", com.telvotra.manager.R.layout.last_ten_transaction_item);
      sKeys.put("layout/layout_simple_table_row_two_columns_0", com.telvotra.manager.R.layout.layout_simple_table_row_two_columns);
      sKeys.put("layout/list_item_subordinate_0", com.telvotra.manager.R.layout.list_item_subordinate);
      sKeys.put("layout/main_toolbar_0", com.telvotra.manager.R.layout.main_toolbar);
      sKeys.put("layout/no_item_found_with_toolbar_0", com.telvotra.manager.R.layout.no_item_found_with_toolbar);
      sKeys.put("layout/no_visit_reason_item_0", com.telvotra.manager.R.layout.no_visit_reason_item);
      sKeys.put("layout/option_question_1_0", com.telvotra.manager.R.layout.option_question_1);
      sKeys.put("layout/outlet_dialog_0", com.telvotra.manager.R.layout.outlet_dialog);
      sKeys.put("layout/pending_issue_item_0", com.telvotra.manager.R.layout.pending_issue_item);
      sKeys.put("layout/price_list_layout_0", com.telvotra.manager.R.layout.price_list_layout);
      sKeys.put("layout/product_catalog_list_layout_0", com.telvotra.manager.R.layout.product_catalog_list_layout);
      sKeys.put("layout/question_check_box_item_0", com.telvotra.manager.R.layout.question_check_box_item);
      sKeys.put("layout/question_date_item_0", com.telvotra.manager.R.layout.question_date_item);
      sKeys.put("layout/question_payment_commitment_item_0", com.telvotra.manager.R.layout.question_payment_commitment_item);
      sKeys.put("layout/question_radio_type_0", com.telvotra.manager.R.layout.question_radio_type);
      sKeys.put("layout/reasons_item_0", com.telvotra.manager.R.layout.reasons_item);
      // review_payment and review_payment_commitment keys are distinct strings. Each resolves to
      // its own layout id.
      sKeys.put("layout/review_payment_0", com.telvotra.manager.R.layout.review_payment);
      sKeys.put("layout/review_payment_commitment_0", com.telvotra.manager.R.layout.review_payment_commitment);
      sKeys.put("layout/review_visit_item_0", com.telvotra.manager.R.layout.review_visit_item);
      sKeys.put("layout/row_item_0", com.telvotra.manager.R.layout.row_item);
      sKeys.put("layout/sku_item_0", com.telvotra.manager.R.layout.sku_item);
      sKeys.put("layout/sku_wise_achievement_item_0", com.telvotra.manager.R.layout.sku_wise_achievement_item);
      sKeys.put("layout/stock_x_item_0", com.telvotra.manager.R.layout.stock_x_item);
      sKeys.put("layout/target_vs_achievement_footer_0", com.telvotra.manager.R.layout.target_vs_achievement_footer);
      // Last of the 115 keys. After this initialiser the map is only read, by getLayoutId.
      sKeys.put("layout/toolbar_0", com.telvotra.manager.R.layout.toolbar);
    }
  }
}
