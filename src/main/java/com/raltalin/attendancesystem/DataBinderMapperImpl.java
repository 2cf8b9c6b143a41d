/*
 * Turns a layout resource id plus a root view into the generated binding object for one of 30
 * layouts, and answers the reverse lookups the base DataBinderMapper class asks for. A static
 * SparseIntArray maps each R.layout id to a small local id from 1 to 30, which the single-view
 * getDataBinder switches on before checking that the view's tag names that same layout.
 * getLayoutId runs the other way, from a tag string to an R.layout id, through the nested
 * InnerLayoutIdLookup table, and convertBrIdToString reads BR names from InnerBrLookup. The tag
 * literals in the switch and the keys in InnerLayoutIdLookup must stay identical, since one lookup
 * checks what the other returns.
 */
package com.raltalin.attendancesystem;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltalin.attendancesystem.databinding.ActivityFeedbackBindingImpl;
import com.raltalin.attendancesystem.databinding.ActivityLoginAcitivityBindingImpl;
import com.raltalin.attendancesystem.databinding.ActivityMainBindingImpl;
import com.raltalin.attendancesystem.databinding.ActivityProfileActvityBindingImpl;
import com.raltalin.attendancesystem.databinding.ActivityQrScanBindingImpl;
import com.raltalin.attendancesystem.databinding.ActivitySplashIntoBindingImpl;
import com.raltalin.attendancesystem.databinding.ActivityTaskDetailsBindingImpl;
import com.raltalin.attendancesystem.databinding.ActivityTimeSheetBindingImpl;
import com.raltalin.attendancesystem.databinding.ActivitychangepasswordBindingImpl;
import com.raltalin.attendancesystem.databinding.AdapterdashsliderpagerBindingImpl;
import com.raltalin.attendancesystem.databinding.AdapterintropagerBindingImpl;
import com.raltalin.attendancesystem.databinding.AdapterlisttimesheetBindingImpl;
import com.raltalin.attendancesystem.databinding.AdaptermenuBindingImpl;
import com.raltalin.attendancesystem.databinding.AdapterrecenttimesheetBindingImpl;
import com.raltalin.attendancesystem.databinding.AdapterstudentaddenceBindingImpl;
import com.raltalin.attendancesystem.databinding.AdaptertasklistBindingImpl;
import com.raltalin.attendancesystem.databinding.DialogImagePickerBindingImpl;
import com.raltalin.attendancesystem.databinding.DialogNointernetBindingImpl;
import com.raltalin.attendancesystem.databinding.FragmentAboutBindingImpl;
import com.raltalin.attendancesystem.databinding.FragmentDashboardBindingImpl;
import com.raltalin.attendancesystem.databinding.FragmentLeaverequestBindingImpl;
import com.raltalin.attendancesystem.databinding.FragmentSettingsBindingImpl;
import com.raltalin.attendancesystem.databinding.FragmentTimeDetailBindingImpl;
import com.raltalin.attendancesystem.databinding.FragmentTimesheetBindingImpl;
import com.raltalin.attendancesystem.databinding.HelpBindingImpl;
import com.raltalin.attendancesystem.databinding.IncludeDashboardlayoutBindingImpl;
import com.raltalin.attendancesystem.databinding.LayoutLoadingItemBindingImpl;
import com.raltalin.attendancesystem.databinding.ScandialogBindingImpl;
import com.raltalin.attendancesystem.databinding.TlayoutBindingImpl;
import com.raltalin.attendancesystem.databinding.XxxxxxxxxlayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adds no instance state; every lookup reads static tables filled once by class initializers, so
 * one instance behaves the same as any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is kept to
   * mean "layout not handled here" and the check in getDataBinder depends on no constant ever
   * being 0.
   */
  private static final int LAYOUT_ACTIVITYFEEDBACK = 1;

  private static final int LAYOUT_ACTIVITYLOGINACITIVITY = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYPROFILEACTVITY = 4;

  private static final int LAYOUT_ACTIVITYQRSCAN = 5;

  private static final int LAYOUT_ACTIVITYSPLASHINTO = 6;

  private static final int LAYOUT_ACTIVITYTASKDETAILS = 7;

  private static final int LAYOUT_ACTIVITYTIMESHEET = 8;

  /**
   * The constants follow the layout names in character order, which puts activitychangepassword
   * after activity_time_sheet because '_' sorts before 'c'.
   */
  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 9;

  private static final int LAYOUT_ADAPTERDASHSLIDERPAGER = 10;

  private static final int LAYOUT_ADAPTERINTROPAGER = 11;

  private static final int LAYOUT_ADAPTERLISTTIMESHEET = 12;

  private static final int LAYOUT_ADAPTERMENU = 13;

  private static final int LAYOUT_ADAPTERRECENTTIMESHEET = 14;

  private static final int LAYOUT_ADAPTERSTUDENTADDENCE = 15;

  private static final int LAYOUT_ADAPTERTASKLIST = 16;

  private static final int LAYOUT_DIALOGIMAGEPICKER = 17;

  private static final int LAYOUT_DIALOGNOINTERNET = 18;

  private static final int LAYOUT_FRAGMENTABOUT = 19;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 20;

  private static final int LAYOUT_FRAGMENTLEAVEREQUEST = 21;

  private static final int LAYOUT_FRAGMENTSETTINGS = 22;

  private static final int LAYOUT_FRAGMENTTIMEDETAIL = 23;

  private static final int LAYOUT_FRAGMENTTIMESHEET = 24;

  private static final int LAYOUT_HELP = 25;

  private static final int LAYOUT_INCLUDEDASHBOARDLAYOUT = 26;

  private static final int LAYOUT_LAYOUTLOADINGITEM = 27;

  private static final int LAYOUT_SCANDIALOG = 28;

  private static final int LAYOUT_TLAYOUT = 29;

  private static final int LAYOUT_XXXXXXXXXLAYOUT = 30;

  /**
   * The capacity of 30 matches the 30 layouts put in below; the array still grows if more are
   * added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Keys are the R.layout resource ids and values are the local constants above; each layout
    // gets a distinct value, so each maps to exactly one switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_acitivity, LAYOUT_ACTIVITYLOGINACITIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_actvity, LAYOUT_ACTIVITYPROFILEACTVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_scan, LAYOUT_ACTIVITYQRSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_into, LAYOUT_ACTIVITYSPLASHINTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_details, LAYOUT_ACTIVITYTASKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_sheet, LAYOUT_ACTIVITYTIMESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activitychangepassword, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapterdashsliderpager, LAYOUT_ADAPTERDASHSLIDERPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapterintropager, LAYOUT_ADAPTERINTROPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapterlisttimesheet, LAYOUT_ADAPTERLISTTIMESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adaptermenu, LAYOUT_ADAPTERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapterrecenttimesheet, LAYOUT_ADAPTERRECENTTIMESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapterstudentaddence, LAYOUT_ADAPTERSTUDENTADDENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adaptertasklist, LAYOUT_ADAPTERTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_picker, LAYOUT_DIALOGIMAGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nointernet, LAYOUT_DIALOGNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leaverequest, LAYOUT_FRAGMENTLEAVEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_time_detail, LAYOUT_FRAGMENTTIMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_timesheet, LAYOUT_FRAGMENTTIMESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.help, LAYOUT_HELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_dashboardlayout, LAYOUT_INCLUDEDASHBOARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading_item, LAYOUT_LAYOUTLOADINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scandialog, LAYOUT_SCANDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tlayout, LAYOUT_TLAYOUT);
    // A layout added here also needs its own constant, a switch case in getDataBinder and an entry
    // in InnerLayoutIdLookup, or one of the lookups will miss it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xxxxxxxxxlayout, LAYOUT_XXXXXXXXXLAYOUT);
  }

  /**
   * Chooses the binding class in two steps: the layout id picks the case, then the view's tag must
   * match that layout's expected tag before the binding is built on that view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id not put in the static block, this yields 0, not an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A zero result skips every check and falls through to return null, so a layout id from some
    // other module is not rejected here.
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a known layout whose root view has no tag fails at
      // once, whatever its case.
      final Object tag = view.getTag();
      if(tag == null) {
        // This is a plain RuntimeException, unlike the IllegalArgumentException thrown when a tag
        // is present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.activity_main maps to 3, which selects LAYOUT_ACTIVITYMAIN; a tag of
      // "layout/activity_main_0" yields an ActivityMainBindingImpl, while any other tag, such as
      // "layout/help_0", throws with that tag in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFEEDBACK: {
          // Calling equals on the literal means a tag of any type other than String simply fails
          // the match and reaches the throw below instead of causing a ClassCastException.
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          // The message names the layout and the received tag; no case returns null once its local
          // id has matched.
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACITIVITY: {
          if ("layout/activity_login_acitivity_0".equals(tag)) {
            return new ActivityLoginAcitivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_acitivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILEACTVITY: {
          if ("layout/activity_profile_actvity_0".equals(tag)) {
            return new ActivityProfileActvityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_actvity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRSCAN: {
          if ("layout/activity_qr_scan_0".equals(tag)) {
            return new ActivityQrScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHINTO: {
          if ("layout/activity_splash_into_0".equals(tag)) {
            return new ActivitySplashIntoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_into is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKDETAILS: {
          if ("layout/activity_task_details_0".equals(tag)) {
            return new ActivityTaskDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMESHEET: {
          if ("layout/activity_time_sheet_0".equals(tag)) {
            return new ActivityTimeSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_time_sheet is invalid. Received: " + tag);
        }
        // The layout name has no underscore before "changepassword", so the tag literal and the
        // binding class name follow that spelling exactly.
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activitychangepassword_0".equals(tag)) {
            return new ActivitychangepasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activitychangepassword is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDASHSLIDERPAGER: {
          if ("layout/adapterdashsliderpager_0".equals(tag)) {
            return new AdapterdashsliderpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapterdashsliderpager is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERINTROPAGER: {
          if ("layout/adapterintropager_0".equals(tag)) {
            return new AdapterintropagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapterintropager is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERLISTTIMESHEET: {
          if ("layout/adapterlisttimesheet_0".equals(tag)) {
            return new AdapterlisttimesheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapterlisttimesheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMENU: {
          if ("layout/adaptermenu_0".equals(tag)) {
            return new AdaptermenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adaptermenu is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERRECENTTIMESHEET: {
          if ("layout/adapterrecenttimesheet_0".equals(tag)) {
            return new AdapterrecenttimesheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapterrecenttimesheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSTUDENTADDENCE: {
          if ("layout/adapterstudentaddence_0".equals(tag)) {
            return new AdapterstudentaddenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapterstudentaddence is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERTASKLIST: {
          if ("layout/adaptertasklist_0".equals(tag)) {
            return new AdaptertasklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adaptertasklist is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMAGEPICKER: {
          if ("layout/dialog_image_picker_0".equals(tag)) {
            return new DialogImagePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_image_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOINTERNET: {
          if ("layout/dialog_nointernet_0".equals(tag)) {
            return new DialogNointernetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_nointernet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEAVEREQUEST: {
          if ("layout/fragment_leaverequest_0".equals(tag)) {
            return new FragmentLeaverequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leaverequest is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIMEDETAIL: {
          if ("layout/fragment_time_detail_0".equals(tag)) {
            return new FragmentTimeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_time_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIMESHEET: {
          if ("layout/fragment_timesheet_0".equals(tag)) {
            return new FragmentTimesheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_timesheet is invalid. Received: " + tag);
        }
        // Help uses a short layout name, so its tag is "layout/help_0"; the same "layout/" prefix
        // and "_0" suffix pattern holds for every case.
        case  LAYOUT_HELP: {
          if ("layout/help_0".equals(tag)) {
            return new HelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for help is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEDASHBOARDLAYOUT: {
          if ("layout/include_dashboardlayout_0".equals(tag)) {
            return new IncludeDashboardlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_dashboardlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOADINGITEM: {
          if ("layout/layout_loading_item_0".equals(tag)) {
            return new LayoutLoadingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SCANDIALOG: {
          if ("layout/scandialog_0".equals(tag)) {
            return new ScandialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scandialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TLAYOUT: {
          if ("layout/tlayout_0".equals(tag)) {
            return new TlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tlayout is invalid. Received: " + tag);
        }
        // The name xxxxxxxxxlayout is used unchanged in the R.layout id, the tag literal and the
        // binding class name.
        case  LAYOUT_XXXXXXXXXLAYOUT: {
          if ("layout/xxxxxxxxxlayout_0".equals(tag)) {
            return new XxxxxxxxxlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xxxxxxxxxlayout is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout id whose table lookup gave 0; callers receive null rather than an
    // exception.
    return null;
  }

  /**
   * Returns null on every path that does not throw: null or empty arrays return early, and a known
   * layout only has its first view's tag checked before falling through to null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      // Checked before views[0] is read, so a null or empty array cannot cause an index or
      // null-pointer exception.
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, an untagged first view of a known layout throws rather
        // than returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to its R.layout id, returning 0 for both a null tag and a tag not in
   * the table.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: "layout/help_0" gives R.layout.help, while "layout/help_1" or any other unknown
    // string gives null.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, since returning a null Integer as int would throw a
    // NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Example: BR.profile (6) gives "profile"; any id with no entry in InnerBrLookup gives null,
   * because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list on each call holding one other mapper, so callers can change the list
   * without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 fits the single mapper added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because the simple name DataBinderMapperImpl would refer
    // to this class itself, not the one in the baseAdapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the BR id names, each under the BR constant of the same name. The table is built on the
   * first convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The 9 is an initial capacity only; eight names are put in below and the array grows if more
     * are added.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Keys come from the BR constants rather than literal numbers, so renumbering BR changes
      // these keys too and the names stay attached to the right ids.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.date, "date");
      sKeys.put(BR.timesheet, "timesheet");
      sKeys.put(BR.password, "password");
      sKeys.put(BR.data, "data");
      sKeys.put(BR.taskadapter, "taskadapter");
      sKeys.put(BR.profile, "profile");
      sKeys.put(BR.menuadapter, "menuadapter");
    }
  }

  /**
   * Holds the inverse of the tag checks in getDataBinder, from each tag string to its R.layout id.
   * Being a nested class whose field is not a compile-time constant, it is initialized on the
   * first read of sKeys in getLayoutId, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys must match the tag literals in getDataBinder character for character; a tag changed in
     * one place but not the other makes getLayoutId and getDataBinder disagree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Each entry pairs the tag "layout/<name>_0" with R.layout.<name>, the same layout id the
      // outer table maps to a local constant.
      sKeys.put("layout/activity_feedback_0", com.raltalin.attendancesystem.R.layout.activity_feedback);
      sKeys.put("layout/activity_login_acitivity_0", com.raltalin.attendancesystem.R.layout.activity_login_acitivity);
      sKeys.put("layout/activity_main_0", com.raltalin.attendancesystem.R.layout.activity_main);
      sKeys.put("layout/activity_profile_actvity_0", com.raltalin.attendancesystem.R.layout.activity_profile_actvity);
      sKeys.put("layout/activity_qr_scan_0", com.raltalin.attendancesystem.R.layout.activity_qr_scan);
      sKeys.put("layout/activity_splash_into_0", com.raltalin.attendancesystem.R.layout.activity_splash_into);
      sKeys.put("layout/activity_task_details_0", com.raltalin.attendancesystem.R.layout.activity_task_details);
      sKeys.put("layout/activity_time_sheet_0", com.raltalin.attendancesystem.R.layout.activity_time_sheet);
      sKeys.put("layout/activitychangepassword_0", com.raltalin.attendancesystem.R.layout.activitychangepassword);
      sKeys.put("layout/adapterdashsliderpager_0", com.raltalin.attendancesystem.R.layout.adapterdashsliderpager);
      sKeys.put("layout/adapterintropager_0", com.raltalin.attendancesystem.R.layout.adapterintropager);
      sKeys.put("layout/adapterlisttimesheet_0", com.raltalin.attendancesystem.R.layout.adapterlisttimesheet);
      sKeys.put("layout/adaptermenu_0", com.raltalin.attendancesystem.R.layout.adaptermenu);
      sKeys.put("layout/adapterrecenttimesheet_0", com.raltalin.attendancesystem.R.layout.adapterrecenttimesheet);
      // This name appears the same way in the tag, the R.layout field and the binding class, so
      // all three must be renamed together.
      sKeys.put("layout/adapterstudentaddence_0", com.raltalin.attendancesystem.R.layout.adapterstudentaddence);
      sKeys.put("layout/adaptertasklist_0", com.raltalin.attendancesystem.R.layout.adaptertasklist);
      sKeys.put("layout/dialog_image_picker_0", com.raltalin.attendancesystem.R.layout.dialog_image_picker);
      sKeys.put("layout/dialog_nointernet_0", com.raltalin.attendancesystem.R.layout.dialog_nointernet);
      sKeys.put("layout/fragment_about_0", com.raltalin.attendancesystem.R.layout.fragment_about);
      sKeys.put("layout/fragment_dashboard_0", com.raltalin.attendancesystem.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_leaverequest_0", com.raltalin.attendancesystem.R.layout.fragment_leaverequest);
      sKeys.put("layout/fragment_settings_0", com.raltalin.attendancesystem.R.layout.fragment_settings);
      sKeys.put("layout/fragment_time_detail_0", com.raltalin.attendancesystem.R.layout.fragment_time_detail);
      sKeys.put("layout/fragment_timesheet_0", com.raltalin.attendancesystem.R.layout.fragment_timesheet);
      sKeys.put("layout/help_0", com.raltalin.attendancesystem.R.layout.help);
      sKeys.put("layout/include_dashboardlayout_0", com.raltalin.attendancesystem.R.layout.include_dashboardlayout);
      sKeys.put("layout/layout_loading_item_0", com.raltalin.attendancesystem.R.layout.layout_loading_item);
      sKeys.put("layout/scandialog_0", com.raltalin.attendancesystem.R.layout.scandialog);
      sKeys.put("layout/tlayout_0", com.raltalin.attendancesystem.R.layout.tlayout);
      // The 30 entries here line up one for one with the 30 puts into INTERNAL_LAYOUT_ID_LOOKUP
      // and the 30 switch cases.
      sKeys.put("layout/xxxxxxxxxlayout_0", com.raltalin.attendancesystem.R.layout.xxxxxxxxxlayout);
    }
  }
}
