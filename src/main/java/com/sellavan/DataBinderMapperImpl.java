/*
 * Connects this app's layout resources to their data-binding classes in both directions: from a
 * resource id plus an inflated root view to a new binding object, and from a root-view tag string
 * back to the resource id. getDataBinder turns the resource id into a small local code through a
 * sparse table filled in a static block. It then switches on that code, checks the root view's tag
 * against the one string accepted for that layout, and constructs the matching binding class.
 * getLayoutId and convertBrIdToString read two nested holder classes whose tables are built on
 * first use. Each layout needs four matching pieces: a code constant, a sparse-table entry, a
 * switch case and a tag entry.
 */
package com.sellavan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sellavan.databinding.ActivityAboutBindingImpl;
import com.sellavan.databinding.ActivityAreaBindingImpl;
import com.sellavan.databinding.ActivityBasicNaviBindingImpl;
import com.sellavan.databinding.ActivityChangeCityBindingImpl;
import com.sellavan.databinding.ActivityConstainerBindingImpl;
import com.sellavan.databinding.ActivityContentBindingImpl;
import com.sellavan.databinding.ActivityDashangBindingImpl;
import com.sellavan.databinding.ActivityFavoriteBindingImpl;
import com.sellavan.databinding.ActivityFeedbackBindingImpl;
import com.sellavan.databinding.ActivityHomeCompanyBindingImpl;
import com.sellavan.databinding.ActivityHomeCompanyFavoriteBindingImpl;
import com.sellavan.databinding.ActivityLineBindingImpl;
import com.sellavan.databinding.ActivityMainBindingImpl;
import com.sellavan.databinding.ActivityOfflineMap2BindingImpl;
import com.sellavan.databinding.ActivityOfflineMapBindingImpl;
import com.sellavan.databinding.ActivityPanoramaBindingImpl;
import com.sellavan.databinding.ActivityPanoramaListBindingImpl;
import com.sellavan.databinding.ActivityPayBindingImpl;
import com.sellavan.databinding.ActivityPrivacyBindingImpl;
import com.sellavan.databinding.ActivityRadarBindingImpl;
import com.sellavan.databinding.ActivityRouteBindingImpl;
import com.sellavan.databinding.ActivityRouteBusBindingImpl;
import com.sellavan.databinding.ActivityScenicWebviewBindingImpl;
import com.sellavan.databinding.ActivitySearchAddressBindingImpl;
import com.sellavan.databinding.ActivitySearchBindingImpl;
import com.sellavan.databinding.ActivitySearchStreetBindingImpl;
import com.sellavan.databinding.ActivitySelectLntBindingImpl;
import com.sellavan.databinding.ActivitySelectPoiBindingImpl;
import com.sellavan.databinding.ActivitySettingBindingImpl;
import com.sellavan.databinding.ActivityShareBindingImpl;
import com.sellavan.databinding.ActivityStartBindingImpl;
import com.sellavan.databinding.ActivityWebBindingImpl;
import com.sellavan.databinding.BottomSettingBindingImpl;
import com.sellavan.databinding.BottomSheetBusBindingImpl;
import com.sellavan.databinding.BottomSheetNavigationBindingImpl;
import com.sellavan.databinding.BottomToolBindingImpl;
import com.sellavan.databinding.CpuwebfragBindingImpl;
import com.sellavan.databinding.FragmentAltitudeBindingImpl;
import com.sellavan.databinding.FragmentBusBindingImpl;
import com.sellavan.databinding.FragmentCompassBindingImpl;
import com.sellavan.databinding.FragmentGpsSpeedBindingImpl;
import com.sellavan.databinding.FragmentGradienterBindingImpl;
import com.sellavan.databinding.FragmentLntSelecteBindingImpl;
import com.sellavan.databinding.FragmentMagneticBindingImpl;
import com.sellavan.databinding.FragmentMapBindingImpl;
import com.sellavan.databinding.FragmentMapRouteBindingImpl;
import com.sellavan.databinding.FragmentMineBindingImpl;
import com.sellavan.databinding.FragmentNearBindingImpl;
import com.sellavan.databinding.FragmentNearSearchBindingImpl;
import com.sellavan.databinding.FragmentPoiDetailBindingImpl;
import com.sellavan.databinding.FragmentPoiSelecteBindingImpl;
import com.sellavan.databinding.FragmentRadar2BindingImpl;
import com.sellavan.databinding.FragmentRadarBindingImpl;
import com.sellavan.databinding.FragmentRouteHistoryBindingImpl;
import com.sellavan.databinding.FragmentScenicListBindingImpl;
import com.sellavan.databinding.FragmentScenicTabBindingImpl;
import com.sellavan.databinding.FragmentSearchBindingImpl;
import com.sellavan.databinding.FragmentToolBindingImpl;
import com.sellavan.databinding.ViewHeaderBindingImpl;
import com.sellavan.databinding.ViewTopbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All tables here are static, so instances hold no state of their own and any number of them give
 * identical answers. The single-view getDataBinder is the method that builds bindings. getLayoutId
 * serves the reverse direction from tag to resource id. collectDependencies hands the framework
 * one further mapper, from the base adapters library, to consult alongside this one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes run from 1 to 60 with no gaps. They start at 1 because SparseIntArray.get returns
   * 0 for a missing key, and getDataBinder treats any code that is not above 0 as an unknown
   * layout. A constant set to 0 would make its layout unreachable, and two constants sharing a
   * value would make two switch cases collide at compile time.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYAREA = 2;

  private static final int LAYOUT_ACTIVITYBASICNAVI = 3;

  private static final int LAYOUT_ACTIVITYCHANGECITY = 4;

  private static final int LAYOUT_ACTIVITYCONSTAINER = 5;

  private static final int LAYOUT_ACTIVITYCONTENT = 6;

  private static final int LAYOUT_ACTIVITYDASHANG = 7;

  private static final int LAYOUT_ACTIVITYFAVORITE = 8;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 9;

  private static final int LAYOUT_ACTIVITYHOMECOMPANY = 10;

  private static final int LAYOUT_ACTIVITYHOMECOMPANYFAVORITE = 11;

  private static final int LAYOUT_ACTIVITYLINE = 12;

  private static final int LAYOUT_ACTIVITYMAIN = 13;

  /**
   * offline_map takes 14 and offline_map2 takes 15, following the layout names rather than the
   * import order above. Nothing depends on the numeric order, though; the codes only have to be
   * distinct and positive.
   */
  private static final int LAYOUT_ACTIVITYOFFLINEMAP = 14;

  private static final int LAYOUT_ACTIVITYOFFLINEMAP2 = 15;

  private static final int LAYOUT_ACTIVITYPANORAMA = 16;

  private static final int LAYOUT_ACTIVITYPANORAMALIST = 17;

  private static final int LAYOUT_ACTIVITYPAY = 18;

  private static final int LAYOUT_ACTIVITYPRIVACY = 19;

  private static final int LAYOUT_ACTIVITYRADAR = 20;

  private static final int LAYOUT_ACTIVITYROUTE = 21;

  private static final int LAYOUT_ACTIVITYROUTEBUS = 22;

  private static final int LAYOUT_ACTIVITYSCENICWEBVIEW = 23;

  private static final int LAYOUT_ACTIVITYSEARCH = 24;

  private static final int LAYOUT_ACTIVITYSEARCHADDRESS = 25;

  private static final int LAYOUT_ACTIVITYSEARCHSTREET = 26;

  private static final int LAYOUT_ACTIVITYSELECTLNT = 27;

  private static final int LAYOUT_ACTIVITYSELECTPOI = 28;

  private static final int LAYOUT_ACTIVITYSETTING = 29;

  private static final int LAYOUT_ACTIVITYSHARE = 30;

  private static final int LAYOUT_ACTIVITYSTART = 31;

  private static final int LAYOUT_ACTIVITYWEB = 32;

  private static final int LAYOUT_BOTTOMSETTING = 33;

  private static final int LAYOUT_BOTTOMSHEETBUS = 34;

  private static final int LAYOUT_BOTTOMSHEETNAVIGATION = 35;

  private static final int LAYOUT_BOTTOMTOOL = 36;

  private static final int LAYOUT_CPUWEBFRAG = 37;

  private static final int LAYOUT_FRAGMENTALTITUDE = 38;

  private static final int LAYOUT_FRAGMENTBUS = 39;

  private static final int LAYOUT_FRAGMENTCOMPASS = 40;

  private static final int LAYOUT_FRAGMENTGPSSPEED = 41;

  private static final int LAYOUT_FRAGMENTGRADIENTER = 42;

  private static final int LAYOUT_FRAGMENTLNTSELECTE = 43;

  private static final int LAYOUT_FRAGMENTMAGNETIC = 44;

  private static final int LAYOUT_FRAGMENTMAP = 45;

  private static final int LAYOUT_FRAGMENTMAPROUTE = 46;

  private static final int LAYOUT_FRAGMENTMINE = 47;

  private static final int LAYOUT_FRAGMENTNEAR = 48;

  private static final int LAYOUT_FRAGMENTNEARSEARCH = 49;

  private static final int LAYOUT_FRAGMENTPOIDETAIL = 50;

  private static final int LAYOUT_FRAGMENTPOISELECTE = 51;

  private static final int LAYOUT_FRAGMENTRADAR = 52;

  /**
   * radar2 is a separate layout from fragment_radar (52), with its own code, table entry, case and
   * tag string.
   */
  private static final int LAYOUT_FRAGMENTRADAR2 = 53;

  private static final int LAYOUT_FRAGMENTROUTEHISTORY = 54;

  private static final int LAYOUT_FRAGMENTSCENICLIST = 55;

  private static final int LAYOUT_FRAGMENTSCENICTAB = 56;

  private static final int LAYOUT_FRAGMENTSEARCH = 57;

  private static final int LAYOUT_FRAGMENTTOOL = 58;

  private static final int LAYOUT_VIEWHEADER = 59;

  /**
   * The highest code is 60, which equals both the number of layouts handled and the initial
   * capacity given to the lookup tables below.
   */
  private static final int LAYOUT_VIEWTOPBAR = 60;

  /**
   * Keyed by R.layout resource id and valued by the local codes above. A sparse array suits this
   * because resource ids are large, scattered integers, while the codes are a dense 1..60 range
   * that the switch can dispatch on. For example, R.layout.fragment_map maps to 45. The capacity
   * of 60 is only a starting size; the array grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(60);

  static {
    // This static block runs once, when the class is initialized and before any method can read
    // the table. Each resource id appears exactly once here. If two puts used the same resource
    // id, the later one would silently overwrite the earlier, and the first layout would then fall
    // through to null in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_area, LAYOUT_ACTIVITYAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_basic_navi, LAYOUT_ACTIVITYBASICNAVI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_city, LAYOUT_ACTIVITYCHANGECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_constainer, LAYOUT_ACTIVITYCONSTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_content, LAYOUT_ACTIVITYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashang, LAYOUT_ACTIVITYDASHANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorite, LAYOUT_ACTIVITYFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_company, LAYOUT_ACTIVITYHOMECOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_company_favorite, LAYOUT_ACTIVITYHOMECOMPANYFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_line, LAYOUT_ACTIVITYLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_map, LAYOUT_ACTIVITYOFFLINEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_map2, LAYOUT_ACTIVITYOFFLINEMAP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_panorama, LAYOUT_ACTIVITYPANORAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_panorama_list, LAYOUT_ACTIVITYPANORAMALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy, LAYOUT_ACTIVITYPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_radar, LAYOUT_ACTIVITYRADAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_route, LAYOUT_ACTIVITYROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_route_bus, LAYOUT_ACTIVITYROUTEBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scenic_webview, LAYOUT_ACTIVITYSCENICWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_address, LAYOUT_ACTIVITYSEARCHADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_street, LAYOUT_ACTIVITYSEARCHSTREET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_lnt, LAYOUT_ACTIVITYSELECTLNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_poi, LAYOUT_ACTIVITYSELECTPOI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_setting, LAYOUT_BOTTOMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_bus, LAYOUT_BOTTOMSHEETBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_navigation, LAYOUT_BOTTOMSHEETNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_tool, LAYOUT_BOTTOMTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cpuwebfrag, LAYOUT_CPUWEBFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_altitude, LAYOUT_FRAGMENTALTITUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bus, LAYOUT_FRAGMENTBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compass, LAYOUT_FRAGMENTCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gps_speed, LAYOUT_FRAGMENTGPSSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gradienter, LAYOUT_FRAGMENTGRADIENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lnt_selecte, LAYOUT_FRAGMENTLNTSELECTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_magnetic, LAYOUT_FRAGMENTMAGNETIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_route, LAYOUT_FRAGMENTMAPROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_near, LAYOUT_FRAGMENTNEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_near_search, LAYOUT_FRAGMENTNEARSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_poi_detail, LAYOUT_FRAGMENTPOIDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_poi_selecte, LAYOUT_FRAGMENTPOISELECTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_radar, LAYOUT_FRAGMENTRADAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_radar2, LAYOUT_FRAGMENTRADAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_route_history, LAYOUT_FRAGMENTROUTEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scenic_list, LAYOUT_FRAGMENTSCENICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scenic_tab, LAYOUT_FRAGMENTSCENICTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tool, LAYOUT_FRAGMENTTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_header, LAYOUT_VIEWHEADER);
    // After this final entry the table holds 60 pairs, one for each code constant and one for each
    // case in the switch below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_topbar, LAYOUT_VIEWTOPBAR);
  }

  /**
   * Builds the binding object for a single root view inflated from layoutId. The resource id is
   * translated to a local code. An unknown layout yields null. A known layout either returns a new
   * binding constructed from component and view, or throws when the view's tag is absent or wrong.
   * Example: layoutId R.layout.fragment_map gives code 45, the FRAGMENTMAP case matches, the tag
   * "layout/fragment_map_0" passes, and a FragmentMapBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id this mapper does not know comes back as 0 from SparseIntArray.get, not as an
    // exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive codes are real entries, so this guard separates "not ours, return null" from
    // "ours, validate and build".
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled here. An untagged view for a
      // foreign layout therefore still gets null instead of an exception.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag is treated as a hard error rather than a miss,
      // because the tag is what confirms the view really came from that layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every one of the 60 codes has a case, and each case either returns or throws. No case
      // falls through into the next, and the switch needs no default. Control reaches the final
      // return null only when the code is 0.
      switch(localizedLayoutId) {
        // Each case follows the same pattern: compare the tag with the single string expected for
        // that layout, build the binding on a match, throw otherwise.
        case  LAYOUT_ACTIVITYABOUT: {
          // The literal is the receiver of equals because tag is typed as Object. A tag that is
          // not a String, or a String with different text, compares false and drops to the throw
          // below.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // The received tag is put into the message so the mismatch can be read from the stack
          // trace. A wrong tag raises IllegalArgumentException, while a missing tag raises the
          // plain RuntimeException above.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAREA: {
          if ("layout/activity_area_0".equals(tag)) {
            return new ActivityAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_area is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASICNAVI: {
          if ("layout/activity_basic_navi_0".equals(tag)) {
            return new ActivityBasicNaviBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_basic_navi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGECITY: {
          if ("layout/activity_change_city_0".equals(tag)) {
            return new ActivityChangeCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSTAINER: {
          if ("layout/activity_constainer_0".equals(tag)) {
            return new ActivityConstainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_constainer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTENT: {
          if ("layout/activity_content_0".equals(tag)) {
            return new ActivityContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHANG: {
          if ("layout/activity_dashang_0".equals(tag)) {
            return new ActivityDashangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashang is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITE: {
          if ("layout/activity_favorite_0".equals(tag)) {
            return new ActivityFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMECOMPANY: {
          if ("layout/activity_home_company_0".equals(tag)) {
            return new ActivityHomeCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMECOMPANYFAVORITE: {
          if ("layout/activity_home_company_favorite_0".equals(tag)) {
            return new ActivityHomeCompanyFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_company_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINE: {
          if ("layout/activity_line_0".equals(tag)) {
            return new ActivityLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_line is invalid. Received: " + tag);
        }
        // activity_main follows the same pattern. Its accepted tag string must stay identical to
        // the key registered for it in InnerLayoutIdLookup, or getLayoutId and this method
        // disagree about the layout.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFLINEMAP: {
          if ("layout/activity_offline_map_0".equals(tag)) {
            return new ActivityOfflineMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offline_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFLINEMAP2: {
          if ("layout/activity_offline_map2_0".equals(tag)) {
            return new ActivityOfflineMap2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offline_map2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPANORAMA: {
          if ("layout/activity_panorama_0".equals(tag)) {
            return new ActivityPanoramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_panorama is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPANORAMALIST: {
          if ("layout/activity_panorama_list_0".equals(tag)) {
            return new ActivityPanoramaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_panorama_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAY: {
          if ("layout/activity_pay_0".equals(tag)) {
            return new ActivityPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACY: {
          if ("layout/activity_privacy_0".equals(tag)) {
            return new ActivityPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRADAR: {
          if ("layout/activity_radar_0".equals(tag)) {
            return new ActivityRadarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_radar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROUTE: {
          if ("layout/activity_route_0".equals(tag)) {
            return new ActivityRouteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_route is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROUTEBUS: {
          if ("layout/activity_route_bus_0".equals(tag)) {
            return new ActivityRouteBusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_route_bus is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCENICWEBVIEW: {
          if ("layout/activity_scenic_webview_0".equals(tag)) {
            return new ActivityScenicWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scenic_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHADDRESS: {
          if ("layout/activity_search_address_0".equals(tag)) {
            return new ActivitySearchAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHSTREET: {
          if ("layout/activity_search_street_0".equals(tag)) {
            return new ActivitySearchStreetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_street is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTLNT: {
          if ("layout/activity_select_lnt_0".equals(tag)) {
            return new ActivitySelectLntBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_lnt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTPOI: {
          if ("layout/activity_select_poi_0".equals(tag)) {
            return new ActivitySelectPoiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_poi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARE: {
          if ("layout/activity_share_0".equals(tag)) {
            return new ActivityShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTART: {
          if ("layout/activity_start_0".equals(tag)) {
            return new ActivityStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSETTING: {
          if ("layout/bottom_setting_0".equals(tag)) {
            return new BottomSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETBUS: {
          if ("layout/bottom_sheet_bus_0".equals(tag)) {
            return new BottomSheetBusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_bus is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETNAVIGATION: {
          if ("layout/bottom_sheet_navigation_0".equals(tag)) {
            return new BottomSheetNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMTOOL: {
          if ("layout/bottom_tool_0".equals(tag)) {
            return new BottomToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_tool is invalid. Received: " + tag);
        }
        // cpuwebfrag is handled like the activity and fragment layouts. Its binding class name is
        // derived from the layout name as written, with no separator.
        case  LAYOUT_CPUWEBFRAG: {
          if ("layout/cpuwebfrag_0".equals(tag)) {
            return new CpuwebfragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cpuwebfrag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALTITUDE: {
          if ("layout/fragment_altitude_0".equals(tag)) {
            return new FragmentAltitudeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_altitude is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUS: {
          if ("layout/fragment_bus_0".equals(tag)) {
            return new FragmentBusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bus is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPASS: {
          if ("layout/fragment_compass_0".equals(tag)) {
            return new FragmentCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGPSSPEED: {
          if ("layout/fragment_gps_speed_0".equals(tag)) {
            return new FragmentGpsSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gps_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRADIENTER: {
          if ("layout/fragment_gradienter_0".equals(tag)) {
            return new FragmentGradienterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gradienter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLNTSELECTE: {
          if ("layout/fragment_lnt_selecte_0".equals(tag)) {
            return new FragmentLntSelecteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lnt_selecte is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAGNETIC: {
          if ("layout/fragment_magnetic_0".equals(tag)) {
            return new FragmentMagneticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_magnetic is invalid. Received: " + tag);
        }
        // Worked case: code 45 reaches this block. With tag "layout/fragment_map_0" it returns a
        // FragmentMapBindingImpl. With a tag such as "layout/fragment_map_route_0" it throws, even
        // though that string is a valid tag for code 46.
        case  LAYOUT_FRAGMENTMAP: {
          if ("layout/fragment_map_0".equals(tag)) {
            return new FragmentMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAPROUTE: {
          if ("layout/fragment_map_route_0".equals(tag)) {
            return new FragmentMapRouteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map_route is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEAR: {
          if ("layout/fragment_near_0".equals(tag)) {
            return new FragmentNearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_near is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEARSEARCH: {
          if ("layout/fragment_near_search_0".equals(tag)) {
            return new FragmentNearSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_near_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOIDETAIL: {
          if ("layout/fragment_poi_detail_0".equals(tag)) {
            return new FragmentPoiDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_poi_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOISELECTE: {
          if ("layout/fragment_poi_selecte_0".equals(tag)) {
            return new FragmentPoiSelecteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_poi_selecte is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRADAR: {
          if ("layout/fragment_radar_0".equals(tag)) {
            return new FragmentRadarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_radar is invalid. Received: " + tag);
        }
        // Code 53 accepts only "layout/fragment_radar2_0". The fragment_radar string belongs to
        // code 52, and passing it here throws.
        case  LAYOUT_FRAGMENTRADAR2: {
          if ("layout/fragment_radar2_0".equals(tag)) {
            return new FragmentRadar2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_radar2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROUTEHISTORY: {
          if ("layout/fragment_route_history_0".equals(tag)) {
            return new FragmentRouteHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_route_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCENICLIST: {
          if ("layout/fragment_scenic_list_0".equals(tag)) {
            return new FragmentScenicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scenic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCENICTAB: {
          if ("layout/fragment_scenic_tab_0".equals(tag)) {
            return new FragmentScenicTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scenic_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOL: {
          if ("layout/fragment_tool_0".equals(tag)) {
            return new FragmentToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHEADER: {
          if ("layout/view_header_0".equals(tag)) {
            return new ViewHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_header is invalid. Received: " + tag);
        }
        // Last case, code 60. Adding a layout means adding a case after this one, along with its
        // constant, sparse-table entry and tag entry.
        case  LAYOUT_VIEWTOPBAR: {
          if ("layout/view_topbar_0".equals(tag)) {
            return new ViewTopbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_topbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, meaning the layout belongs to no case here.
    // Returning null rather than throwing leaves the layout to other mappers.
    return null;
  }

  /**
   * Variant for a layout whose binding spans several root views. It checks the inputs and the
   * first view's tag, and constructs no binding in any path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-code translation as the single-view method, with 0 for layouts not
    // listed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. The tags of the remaining views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For a known layout with an untagged first view this throws, matching the single-view
        // method's reaction to a missing tag.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this method returns null for known and unknown
    // layouts alike.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout resource id. It returns 0 when the
   * tag is null or not registered. Example: "layout/activity_about_0" gives
   * R.layout.activity_about, while "layout/activity_about_1" gives 0 because only the "_0" strings
   * are stored.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null also means a null tag never causes InnerLayoutIdLookup to be loaded.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys initializes InnerLayoutIdLookup and fills its 60 entries. Later
    // calls reuse the same map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields a null Integer, mapped to 0 here before unboxing. Unboxing the null
    // directly would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name recorded for a binding-variable id. Only id 0 is registered, mapping to
   * "_all". Any other id, for example 5, comes back as null from SparseArray.get rather than
   * throwing.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Each call builds a new list holding one new mapper instance, so callers may keep or change the
   * list without affecting later calls. The initial capacity of 1 matches the single element
   * added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because that mapper has the same simple name as this class, and the
    // short name would refer to this class instead.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its table is built when sKeys is first touched, not when the outer class loads.
   * The JVM runs the static block exactly once, even if several threads reach it at the same time.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The only registered id, 0, is mapped to "_all". convertBrIdToString returns null for every
      // other id.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-string-to-resource-id map read by getLayoutId, built lazily under the same
   * class-initialization rule as InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds one String key per layout, 60 in all. Keys are the exact tag strings that
     * getDataBinder accepts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(60);

    static {
      // Each key must match, character for character, the literal the corresponding switch case
      // compares against. If a key drifted, getLayoutId would return 0 for a tag that
      // getDataBinder still accepts. Keys are unique; a repeated key would overwrite the earlier
      // value in the HashMap.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_area_0", R.layout.activity_area);
      sKeys.put("layout/activity_basic_navi_0", R.layout.activity_basic_navi);
      sKeys.put("layout/activity_change_city_0", R.layout.activity_change_city);
      sKeys.put("layout/activity_constainer_0", R.layout.activity_constainer);
      sKeys.put("layout/activity_content_0", R.layout.activity_content);
      sKeys.put("layout/activity_dashang_0", R.layout.activity_dashang);
      sKeys.put("layout/activity_favorite_0", R.layout.activity_favorite);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_home_company_0", R.layout.activity_home_company);
      sKeys.put("layout/activity_home_company_favorite_0", R.layout.activity_home_company_favorite);
      sKeys.put("layout/activity_line_0", R.layout.activity_line);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_offline_map_0", R.layout.activity_offline_map);
      // A distinct key from the offline_map string above, so the two layouts resolve to different
      // resource ids.
      sKeys.put("layout/activity_offline_map2_0", R.layout.activity_offline_map2);
      sKeys.put("layout/activity_panorama_0", R.layout.activity_panorama);
      sKeys.put("layout/activity_panorama_list_0", R.layout.activity_panorama_list);
      sKeys.put("layout/activity_pay_0", R.layout.activity_pay);
      sKeys.put("layout/activity_privacy_0", R.layout.activity_privacy);
      sKeys.put("layout/activity_radar_0", R.layout.activity_radar);
      sKeys.put("layout/activity_route_0", R.layout.activity_route);
      sKeys.put("layout/activity_route_bus_0", R.layout.activity_route_bus);
      sKeys.put("layout/activity_scenic_webview_0", R.layout.activity_scenic_webview);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_search_address_0", R.layout.activity_search_address);
      sKeys.put("layout/activity_search_street_0", R.layout.activity_search_street);
      sKeys.put("layout/activity_select_lnt_0", R.layout.activity_select_lnt);
      sKeys.put("layout/activity_select_poi_0", R.layout.activity_select_poi);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_share_0", R.layout.activity_share);
      sKeys.put("layout/activity_start_0", R.layout.activity_start);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/bottom_setting_0", R.layout.bottom_setting);
      sKeys.put("layout/bottom_sheet_bus_0", R.layout.bottom_sheet_bus);
      sKeys.put("layout/bottom_sheet_navigation_0", R.layout.bottom_sheet_navigation);
      sKeys.put("layout/bottom_tool_0", R.layout.bottom_tool);
      sKeys.put("layout/cpuwebfrag_0", R.layout.cpuwebfrag);
      sKeys.put("layout/fragment_altitude_0", R.layout.fragment_altitude);
      sKeys.put("layout/fragment_bus_0", R.layout.fragment_bus);
      sKeys.put("layout/fragment_compass_0", R.layout.fragment_compass);
      sKeys.put("layout/fragment_gps_speed_0", R.layout.fragment_gps_speed);
      sKeys.put("layout/fragment_gradienter_0", R.layout.fragment_gradienter);
      sKeys.put("layout/fragment_lnt_selecte_0", R.layout.fragment_lnt_selecte);
      sKeys.put("layout/fragment_magnetic_0", R.layout.fragment_magnetic);
      sKeys.put("layout/fragment_map_0", R.layout.fragment_map);
      sKeys.put("layout/fragment_map_route_0", R.layout.fragment_map_route);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_near_0", R.layout.fragment_near);
      sKeys.put("layout/fragment_near_search_0", R.layout.fragment_near_search);
      sKeys.put("layout/fragment_poi_detail_0", R.layout.fragment_poi_detail);
      sKeys.put("layout/fragment_poi_selecte_0", R.layout.fragment_poi_selecte);
      sKeys.put("layout/fragment_radar_0", R.layout.fragment_radar);
      sKeys.put("layout/fragment_radar2_0", R.layout.fragment_radar2);
      sKeys.put("layout/fragment_route_history_0", R.layout.fragment_route_history);
      sKeys.put("layout/fragment_scenic_list_0", R.layout.fragment_scenic_list);
      sKeys.put("layout/fragment_scenic_tab_0", R.layout.fragment_scenic_tab);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_tool_0", R.layout.fragment_tool);
      sKeys.put("layout/view_header_0", R.layout.view_header);
      // Final entry. After it the map holds 60 keys, one for each local code and switch case in
      // the outer class.
      sKeys.put("layout/view_topbar_0", R.layout.view_topbar);
    }
  }
}
