/*
 * Turns Android layout resource ids into data-binding objects for this app's layouts. A static
 * SparseIntArray maps each layout resource id to a local number from 1 to 119. getDataBinder reads
 * the root view's tag, picks one of three switch helpers by splitting that number into blocks of
 * 50, and the helper builds the matching binding only when the tag string matches exactly.
 * getLayoutId goes the other way, from a tag string to a resource id, through a separate HashMap
 * in a nested class, and convertBrIdToString answers from a one-entry table. collectDependencies
 * returns two more mappers for layouts this class does not list.
 */
package com.evnelia.dudu;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cstsring.free.R;
import com.evnelia.dudu.databinding.ActivityAboutBindingImpl;
import com.evnelia.dudu.databinding.ActivityAntiFraudBindingImpl;
import com.evnelia.dudu.databinding.ActivityBindMobileBindingImpl;
import com.evnelia.dudu.databinding.ActivityCallPreviewBindingImpl;
import com.evnelia.dudu.databinding.ActivityCancelAutoRenewalBindingImpl;
import com.evnelia.dudu.databinding.ActivityCheckMobileBindingImpl;
import com.evnelia.dudu.databinding.ActivityCheckPermissionBindingImpl;
import com.evnelia.dudu.databinding.ActivityDownloadRingBindingImpl;
import com.evnelia.dudu.databinding.ActivityEditorSongSheetBindingImpl;
import com.evnelia.dudu.databinding.ActivityFavoriteBindingImpl;
import com.evnelia.dudu.databinding.ActivityFeedbackBindingImpl;
import com.evnelia.dudu.databinding.ActivityHotRecommendBindingImpl;
import com.evnelia.dudu.databinding.ActivityImageViewPreviewBindingImpl;
import com.evnelia.dudu.databinding.ActivityLoginBindingImpl;
import com.evnelia.dudu.databinding.ActivityMainBindingImpl;
import com.evnelia.dudu.databinding.ActivityPermissionGuideNewBindingImpl;
import com.evnelia.dudu.databinding.ActivityPersonBindingImpl;
import com.evnelia.dudu.databinding.ActivityPhysicalFormulasBindingImpl;
import com.evnelia.dudu.databinding.ActivityPlayLocalMusicBindingImpl;
import com.evnelia.dudu.databinding.ActivityPlayMusicBindingImpl;
import com.evnelia.dudu.databinding.ActivityRankingListBindingImpl;
import com.evnelia.dudu.databinding.ActivityRecentlyListenedBindingImpl;
import com.evnelia.dudu.databinding.ActivitySearchBindingImpl;
import com.evnelia.dudu.databinding.ActivitySetBindingImpl;
import com.evnelia.dudu.databinding.ActivitySetPasswordBindingImpl;
import com.evnelia.dudu.databinding.ActivitySetVideoRingelvesBindingImpl;
import com.evnelia.dudu.databinding.ActivitySetWallpagerBindingImpl;
import com.evnelia.dudu.databinding.ActivitySmsLoginBindingImpl;
import com.evnelia.dudu.databinding.ActivitySongSheetBindingImpl;
import com.evnelia.dudu.databinding.ActivitySplashBindingImpl;
import com.evnelia.dudu.databinding.ActivityVideoBrowseBindingImpl;
import com.evnelia.dudu.databinding.ActivityVipBindingImpl;
import com.evnelia.dudu.databinding.ActivityWebviewBindingImpl;
import com.evnelia.dudu.databinding.DialogAgreementStrictModeBindingImpl;
import com.evnelia.dudu.databinding.DialogAvatarBindingImpl;
import com.evnelia.dudu.databinding.DialogCommonListBindingImpl;
import com.evnelia.dudu.databinding.DialogCommonUpdateInfoBindingImpl;
import com.evnelia.dudu.databinding.DialogCreateRingBellBindingImpl;
import com.evnelia.dudu.databinding.DialogDiscountExpiresBindingImpl;
import com.evnelia.dudu.databinding.DialogEquityBindingImpl;
import com.evnelia.dudu.databinding.DialogGuideBindingImpl;
import com.evnelia.dudu.databinding.DialogNicknameBindingImpl;
import com.evnelia.dudu.databinding.DialogPermissionCallShowBindingImpl;
import com.evnelia.dudu.databinding.DialogPermissionTipsBindingImpl;
import com.evnelia.dudu.databinding.DialogSexBindingImpl;
import com.evnelia.dudu.databinding.DialogToSetOpenBindingImpl;
import com.evnelia.dudu.databinding.DialogVipBindingImpl;
import com.evnelia.dudu.databinding.DialogYinsiConfirmBindingImpl;
import com.evnelia.dudu.databinding.DialogYinsiNewBindingImpl;
import com.evnelia.dudu.databinding.FlowItemLayoutBindingImpl;
import com.evnelia.dudu.databinding.FragmentBaseToolbarViewPagerBindingImpl;
import com.evnelia.dudu.databinding.FragmentBottomBarBindingImpl;
import com.evnelia.dudu.databinding.FragmentCallVideoBindingImpl;
import com.evnelia.dudu.databinding.FragmentCallVideoVpBindingImpl;
import com.evnelia.dudu.databinding.FragmentCrbtBindingImpl;
import com.evnelia.dudu.databinding.FragmentCrbtVpBindingImpl;
import com.evnelia.dudu.databinding.FragmentDemoBindingImpl;
import com.evnelia.dudu.databinding.FragmentDialogContactPermissionsBindingImpl;
import com.evnelia.dudu.databinding.FragmentDialogRingBillBindingImpl;
import com.evnelia.dudu.databinding.FragmentDialogRingListBindingImpl;
import com.evnelia.dudu.databinding.FragmentDialogSetChargeBindingImpl;
import com.evnelia.dudu.databinding.FragmentDialogSetRingBindingImpl;
import com.evnelia.dudu.databinding.FragmentDialogSetTimerBindingImpl;
import com.evnelia.dudu.databinding.FragmentFavoriteRingBindingImpl;
import com.evnelia.dudu.databinding.FragmentFavoriteVideoBindingImpl;
import com.evnelia.dudu.databinding.FragmentHomeBindingImpl;
import com.evnelia.dudu.databinding.FragmentHomeVpBindingImpl;
import com.evnelia.dudu.databinding.FragmentHotRecommendStaticWallpaperBindingImpl;
import com.evnelia.dudu.databinding.FragmentLocalRingBindingImpl;
import com.evnelia.dudu.databinding.FragmentMineBindingImpl;
import com.evnelia.dudu.databinding.FragmentMusicBindingImpl;
import com.evnelia.dudu.databinding.FragmentRankingListBindingImpl;
import com.evnelia.dudu.databinding.FragmentRingBillBindingImpl;
import com.evnelia.dudu.databinding.FragmentSearchRecommendBindingImpl;
import com.evnelia.dudu.databinding.FragmentSearchResultBindingImpl;
import com.evnelia.dudu.databinding.FragmentSearchRingBindingImpl;
import com.evnelia.dudu.databinding.FragmentSearchVideoBindingImpl;
import com.evnelia.dudu.databinding.FragmentTiktokBindingImpl;
import com.evnelia.dudu.databinding.FragmentVideoBrowseBindingImpl;
import com.evnelia.dudu.databinding.FragmentWallpagerTabBindingImpl;
import com.evnelia.dudu.databinding.FragmentWallpaperBindingImpl;
import com.evnelia.dudu.databinding.FragmentWallpaperVideoBindingImpl;
import com.evnelia.dudu.databinding.HomeTabLayoutBindingImpl;
import com.evnelia.dudu.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.evnelia.dudu.databinding.IncludeTitleBarBindingImpl;
import com.evnelia.dudu.databinding.ItemActivityRankingListBindingImpl;
import com.evnelia.dudu.databinding.ItemAgreementBindingImpl;
import com.evnelia.dudu.databinding.ItemBellListBindingImpl;
import com.evnelia.dudu.databinding.ItemCallVideoBindingImpl;
import com.evnelia.dudu.databinding.ItemCrbtTabLayoutBindingImpl;
import com.evnelia.dudu.databinding.ItemCrbtVpBindingImpl;
import com.evnelia.dudu.databinding.ItemDownloadRingBindingImpl;
import com.evnelia.dudu.databinding.ItemFavoriteBindingImpl;
import com.evnelia.dudu.databinding.ItemFavoriteVideoBindingImpl;
import com.evnelia.dudu.databinding.ItemHomeFragmentBindingImpl;
import com.evnelia.dudu.databinding.ItemHomeLayoutBindingImpl;
import com.evnelia.dudu.databinding.ItemHomeTabLayoutBindingImpl;
import com.evnelia.dudu.databinding.ItemHomeVpBindingImpl;
import com.evnelia.dudu.databinding.ItemHotRecommendBindingImpl;
import com.evnelia.dudu.databinding.ItemHotRecommendStaticWallpaperLayoutBindingImpl;
import com.evnelia.dudu.databinding.ItemItemRankingListBindingImpl;
import com.evnelia.dudu.databinding.ItemLocalRingBindingImpl;
import com.evnelia.dudu.databinding.ItemMoreSheetBindingImpl;
import com.evnelia.dudu.databinding.ItemRankListActivityBindingImpl;
import com.evnelia.dudu.databinding.ItemRankingListBindingImpl;
import com.evnelia.dudu.databinding.ItemRecentlyListenedBindingImpl;
import com.evnelia.dudu.databinding.ItemRingBellBindingImpl;
import com.evnelia.dudu.databinding.ItemRingListBindingImpl;
import com.evnelia.dudu.databinding.ItemSearchDiscoveredBindingImpl;
import com.evnelia.dudu.databinding.ItemSearchRingBindingImpl;
import com.evnelia.dudu.databinding.ItemSearchVideoBindingImpl;
import com.evnelia.dudu.databinding.ItemSetTimerBindingImpl;
import com.evnelia.dudu.databinding.ItemSimpleListTextBindingImpl;
import com.evnelia.dudu.databinding.ItemSongSheetBindingImpl;
import com.evnelia.dudu.databinding.ItemTagBindingImpl;
import com.evnelia.dudu.databinding.ItemVipBindingImpl;
import com.evnelia.dudu.databinding.MoreBottomSheetDialogBindingImpl;
import com.evnelia.dudu.databinding.PlayBottomSheetDialogBindingImpl;
import com.evnelia.dudu.databinding.SetIncomeCallVideoBottomSheetDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table here is static and filled once by a static initializer, and the class declares no
 * instance fields. Instances therefore share all lookup state, and each method only reads those
 * tables and creates new binding objects. The local numbers below are the only link between
 * INTERNAL_LAYOUT_ID_LOOKUP, the methodIndex split in getDataBinder and the case labels of the
 * three helpers, so all three must change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local numbers start at 1, not 0, because getDataBinder treats 0 as a miss:
     * SparseIntArray.get returns 0 for a resource id it does not hold. A layout numbered 0 would
     * be unreachable, since the check localizedLayoutId > 0 would reject it before any helper ran.
     */
    private static final int LAYOUT_ACTIVITYABOUT = 1;

    /**
     * Numbers rise by exactly one per layout with no gaps. The block arithmetic in getDataBinder
     * relies on this: with 50 numbers per helper, a gap or a repeated value would leave a case
     * that no helper ever sees, or send two layouts to the same case.
     */
    private static final int LAYOUT_ACTIVITYANTIFRAUD = 2;

    private static final int LAYOUT_ACTIVITYBINDMOBILE = 3;

    private static final int LAYOUT_ACTIVITYCALLPREVIEW = 4;

    private static final int LAYOUT_ACTIVITYCANCELAUTORENEWAL = 5;

    private static final int LAYOUT_ACTIVITYCHECKMOBILE = 6;

    private static final int LAYOUT_ACTIVITYCHECKPERMISSION = 7;

    private static final int LAYOUT_ACTIVITYDOWNLOADRING = 8;

    private static final int LAYOUT_ACTIVITYEDITORSONGSHEET = 9;

    private static final int LAYOUT_ACTIVITYFAVORITE = 10;

    private static final int LAYOUT_ACTIVITYFEEDBACK = 11;

    private static final int LAYOUT_ACTIVITYHOTRECOMMEND = 12;

    private static final int LAYOUT_ACTIVITYIMAGEVIEWPREVIEW = 13;

    private static final int LAYOUT_ACTIVITYLOGIN = 14;

    /**
     * Number 15 belongs to activity_main, the one layout whose resource id comes from a different
     * R class than the rest. Its number still follows the shared sequence and sits in the first
     * block, so createActivityOrDialogBinding handles it like any other activity.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 15;

    private static final int LAYOUT_ACTIVITYPERMISSIONGUIDENEW = 16;

    private static final int LAYOUT_ACTIVITYPERSON = 17;

    private static final int LAYOUT_ACTIVITYPHYSICALFORMULAS = 18;

    private static final int LAYOUT_ACTIVITYPLAYLOCALMUSIC = 19;

    private static final int LAYOUT_ACTIVITYPLAYMUSIC = 20;

    private static final int LAYOUT_ACTIVITYRANKINGLIST = 21;

    private static final int LAYOUT_ACTIVITYRECENTLYLISTENED = 22;

    private static final int LAYOUT_ACTIVITYSEARCH = 23;

    private static final int LAYOUT_ACTIVITYSET = 24;

    private static final int LAYOUT_ACTIVITYSETPASSWORD = 25;

    private static final int LAYOUT_ACTIVITYSETVIDEORINGELVES = 26;

    private static final int LAYOUT_ACTIVITYSETWALLPAGER = 27;

    private static final int LAYOUT_ACTIVITYSMSLOGIN = 28;

    private static final int LAYOUT_ACTIVITYSONGSHEET = 29;

    private static final int LAYOUT_ACTIVITYSPLASH = 30;

    private static final int LAYOUT_ACTIVITYVIDEOBROWSE = 31;

    private static final int LAYOUT_ACTIVITYVIP = 32;

    private static final int LAYOUT_ACTIVITYWEBVIEW = 33;

    /**
     * Dialog layouts continue the same count from 34 rather than starting a new range. Numbers 34
     * through 49 all give (n - 1) / 50 = 0, so they stay in the first block with the activities.
     */
    private static final int LAYOUT_DIALOGAGREEMENTSTRICTMODE = 34;

    private static final int LAYOUT_DIALOGAVATAR = 35;

    private static final int LAYOUT_DIALOGCOMMONLIST = 36;

    private static final int LAYOUT_DIALOGCOMMONUPDATEINFO = 37;

    private static final int LAYOUT_DIALOGCREATERINGBELL = 38;

    private static final int LAYOUT_DIALOGDISCOUNTEXPIRES = 39;

    private static final int LAYOUT_DIALOGEQUITY = 40;

    private static final int LAYOUT_DIALOGGUIDE = 41;

    private static final int LAYOUT_DIALOGNICKNAME = 42;

    private static final int LAYOUT_DIALOGPERMISSIONCALLSHOW = 43;

    private static final int LAYOUT_DIALOGPERMISSIONTIPS = 44;

    private static final int LAYOUT_DIALOGSEX = 45;

    private static final int LAYOUT_DIALOGTOSETOPEN = 46;

    private static final int LAYOUT_DIALOGVIP = 47;

    private static final int LAYOUT_DIALOGYINSICONFIRM = 48;

    private static final int LAYOUT_DIALOGYINSINEW = 49;

    /**
     * This is the last number of the first block: (50 - 1) / 50 = 49 / 50 = 0 in integer division.
     * flow_item_layout is therefore built by createActivityOrDialogBinding, even though its name
     * is neither an activity nor a dialog.
     */
    private static final int LAYOUT_FLOWITEMLAYOUT = 50;

    /**
     * (51 - 1) / 50 = 1, so this number and every one through 100 go to
     * createFragmentOrItemBinding. Adding a constant anywhere before this point shifts every later
     * number by one and can move a layout across a block boundary. Its case would then have to
     * move to the neighbouring helper too.
     */
    private static final int LAYOUT_FRAGMENTBASETOOLBARVIEWPAGER = 51;

    private static final int LAYOUT_FRAGMENTBOTTOMBAR = 52;

    private static final int LAYOUT_FRAGMENTCALLVIDEO = 53;

    private static final int LAYOUT_FRAGMENTCALLVIDEOVP = 54;

    private static final int LAYOUT_FRAGMENTCRBT = 55;

    private static final int LAYOUT_FRAGMENTCRBTVP = 56;

    private static final int LAYOUT_FRAGMENTDEMO = 57;

    /**
     * Layouts named fragment_dialog_ are numbered with the fragments, not the dialogs, because the
     * order here is alphabetical by layout name. Their cases sit in the second helper.
     */
    private static final int LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS = 58;

    private static final int LAYOUT_FRAGMENTDIALOGRINGBILL = 59;

    private static final int LAYOUT_FRAGMENTDIALOGRINGLIST = 60;

    private static final int LAYOUT_FRAGMENTDIALOGSETCHARGE = 61;

    private static final int LAYOUT_FRAGMENTDIALOGSETRING = 62;

    private static final int LAYOUT_FRAGMENTDIALOGSETTIMER = 63;

    private static final int LAYOUT_FRAGMENTFAVORITERING = 64;

    private static final int LAYOUT_FRAGMENTFAVORITEVIDEO = 65;

    private static final int LAYOUT_FRAGMENTHOME = 66;

    private static final int LAYOUT_FRAGMENTHOMEVP = 67;

    private static final int LAYOUT_FRAGMENTHOTRECOMMENDSTATICWALLPAPER = 68;

    private static final int LAYOUT_FRAGMENTLOCALRING = 69;

    private static final int LAYOUT_FRAGMENTMINE = 70;

    private static final int LAYOUT_FRAGMENTMUSIC = 71;

    private static final int LAYOUT_FRAGMENTRANKINGLIST = 72;

    private static final int LAYOUT_FRAGMENTRINGBILL = 73;

    private static final int LAYOUT_FRAGMENTSEARCHRECOMMEND = 74;

    private static final int LAYOUT_FRAGMENTSEARCHRESULT = 75;

    private static final int LAYOUT_FRAGMENTSEARCHRING = 76;

    private static final int LAYOUT_FRAGMENTSEARCHVIDEO = 77;

    private static final int LAYOUT_FRAGMENTTIKTOK = 78;

    private static final int LAYOUT_FRAGMENTVIDEOBROWSE = 79;

    private static final int LAYOUT_FRAGMENTWALLPAGERTAB = 80;

    private static final int LAYOUT_FRAGMENTWALLPAPER = 81;

    private static final int LAYOUT_FRAGMENTWALLPAPERVIDEO = 82;

    /**
     * home_tab_layout and the two include_ layouts after it are neither fragments nor items. They
     * land in the second block only because of their place in the alphabetical sequence.
     */
    private static final int LAYOUT_HOMETABLAYOUT = 83;

    private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 84;

    private static final int LAYOUT_INCLUDETITLEBAR = 85;

    /**
     * Item layouts start at 86 and cross the 100 boundary. Numbers 86 to 100 are handled by
     * createFragmentOrItemBinding and numbers 101 to 116 by createItemOrSheetBinding, so a
     * maintainer looking for an item case must check the number to know which helper holds it.
     */
    private static final int LAYOUT_ITEMACTIVITYRANKINGLIST = 86;

    private static final int LAYOUT_ITEMAGREEMENT = 87;

    private static final int LAYOUT_ITEMBELLLIST = 88;

    private static final int LAYOUT_ITEMCALLVIDEO = 89;

    private static final int LAYOUT_ITEMCRBTTABLAYOUT = 90;

    private static final int LAYOUT_ITEMCRBTVP = 91;

    private static final int LAYOUT_ITEMDOWNLOADRING = 92;

    private static final int LAYOUT_ITEMFAVORITE = 93;

    private static final int LAYOUT_ITEMFAVORITEVIDEO = 94;

    private static final int LAYOUT_ITEMHOMEFRAGMENT = 95;

    private static final int LAYOUT_ITEMHOMELAYOUT = 96;

    private static final int LAYOUT_ITEMHOMETABLAYOUT = 97;

    private static final int LAYOUT_ITEMHOMEVP = 98;

    private static final int LAYOUT_ITEMHOTRECOMMEND = 99;

    /**
     * The last number routed to the second helper: (100 - 1) / 50 = 99 / 50 = 1.
     */
    private static final int LAYOUT_ITEMHOTRECOMMENDSTATICWALLPAPERLAYOUT = 100;

    /**
     * The first number routed to the third helper: (101 - 1) / 50 = 100 / 50 = 2. Moving this
     * constant down to 100 would send item_item_ranking_list to createFragmentOrItemBinding, which
     * has no case for it.
     */
    private static final int LAYOUT_ITEMITEMRANKINGLIST = 101;

    private static final int LAYOUT_ITEMLOCALRING = 102;

    private static final int LAYOUT_ITEMMORESHEET = 103;

    private static final int LAYOUT_ITEMRANKLISTACTIVITY = 104;

    private static final int LAYOUT_ITEMRANKINGLIST = 105;

    private static final int LAYOUT_ITEMRECENTLYLISTENED = 106;

    private static final int LAYOUT_ITEMRINGBELL = 107;

    private static final int LAYOUT_ITEMRINGLIST = 108;

    private static final int LAYOUT_ITEMSEARCHDISCOVERED = 109;

    private static final int LAYOUT_ITEMSEARCHRING = 110;

    private static final int LAYOUT_ITEMSEARCHVIDEO = 111;

    private static final int LAYOUT_ITEMSETTIMER = 112;

    private static final int LAYOUT_ITEMSIMPLELISTTEXT = 113;

    private static final int LAYOUT_ITEMSONGSHEET = 114;

    private static final int LAYOUT_ITEMTAG = 115;

    private static final int LAYOUT_ITEMVIP = 116;

    /**
     * The three bottom-sheet layouts come last in the sequence, so they share the third block with
     * the late item layouts.
     */
    private static final int LAYOUT_MOREBOTTOMSHEETDIALOG = 117;

    private static final int LAYOUT_PLAYBOTTOMSHEETDIALOG = 118;

    /**
     * 119 is the highest number, and (119 - 1) / 50 = 2. With more layouts, number 151 would give
     * methodIndex 3. getDataBinder tests only 0, 1 and 2, so that layout would fall through to
     * return null.
     */
    private static final int LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG = 119;

    /**
     * Keyed by Android layout resource id, valued by the local number above. 119 is only the
     * starting capacity and matches the count of puts below. SparseIntArray keeps its keys sorted,
     * finds them by binary search, and returns 0 from get for any key it lacks.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(119);

    static {
        // Each put pairs one resource id with one local number. The resource ids must all differ:
        // a second put with the same key would overwrite the first and leave one local number with
        // no path into getDataBinder.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_anti_fraud, LAYOUT_ACTIVITYANTIFRAUD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_mobile, LAYOUT_ACTIVITYBINDMOBILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_preview, LAYOUT_ACTIVITYCALLPREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_auto_renewal, LAYOUT_ACTIVITYCANCELAUTORENEWAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_mobile, LAYOUT_ACTIVITYCHECKMOBILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_permission, LAYOUT_ACTIVITYCHECKPERMISSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_ring, LAYOUT_ACTIVITYDOWNLOADRING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_editor_song_sheet, LAYOUT_ACTIVITYEDITORSONGSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorite, LAYOUT_ACTIVITYFAVORITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_recommend, LAYOUT_ACTIVITYHOTRECOMMEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_view_preview, LAYOUT_ACTIVITYIMAGEVIEWPREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        // Only this entry reads its resource id from another R class. InnerLayoutIdLookup uses the
        // same reference for "layout/activity_main_0", so tag-to-id and id-to-number lookups agree
        // only while both lines point at the same class.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cssq.base.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_guide_new, LAYOUT_ACTIVITYPERMISSIONGUIDENEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_physical_formulas, LAYOUT_ACTIVITYPHYSICALFORMULAS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_local_music, LAYOUT_ACTIVITYPLAYLOCALMUSIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_music, LAYOUT_ACTIVITYPLAYMUSIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ranking_list, LAYOUT_ACTIVITYRANKINGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recently_listened, LAYOUT_ACTIVITYRECENTLYLISTENED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_video_ringelves, LAYOUT_ACTIVITYSETVIDEORINGELVES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_wallpager, LAYOUT_ACTIVITYSETWALLPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_login, LAYOUT_ACTIVITYSMSLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_song_sheet, LAYOUT_ACTIVITYSONGSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_browse, LAYOUT_ACTIVITYVIDEOBROWSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
        // The order of these puts does not matter for lookups, because SparseIntArray sorts by key
        // as it inserts. They are listed in the same order as the constants so each pairing is
        // easy to check.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_strict_mode, LAYOUT_DIALOGAGREEMENTSTRICTMODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_avatar, LAYOUT_DIALOGAVATAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_list, LAYOUT_DIALOGCOMMONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_update_info, LAYOUT_DIALOGCOMMONUPDATEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_ring_bell, LAYOUT_DIALOGCREATERINGBELL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_discount_expires, LAYOUT_DIALOGDISCOUNTEXPIRES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_equity, LAYOUT_DIALOGEQUITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_guide, LAYOUT_DIALOGGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nickname, LAYOUT_DIALOGNICKNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_call_show, LAYOUT_DIALOGPERMISSIONCALLSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_tips, LAYOUT_DIALOGPERMISSIONTIPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sex, LAYOUT_DIALOGSEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_to_set_open, LAYOUT_DIALOGTOSETOPEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip, LAYOUT_DIALOGVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_confirm, LAYOUT_DIALOGYINSICONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new, LAYOUT_DIALOGYINSINEW);
        // flow_item_layout maps to 50, so a view inflated from it goes through methodIndex 0 and
        // reaches the last case of createActivityOrDialogBinding.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flow_item_layout, LAYOUT_FLOWITEMLAYOUT);
        // From here the values are 51 and above, so each resource id below leads into the second
        // or third helper instead of the first.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_toolbar_view_pager, LAYOUT_FRAGMENTBASETOOLBARVIEWPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_bar, LAYOUT_FRAGMENTBOTTOMBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_video, LAYOUT_FRAGMENTCALLVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_video_vp, LAYOUT_FRAGMENTCALLVIDEOVP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crbt, LAYOUT_FRAGMENTCRBT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crbt_vp, LAYOUT_FRAGMENTCRBTVP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demo, LAYOUT_FRAGMENTDEMO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_contact_permissions, LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ring_bill, LAYOUT_FRAGMENTDIALOGRINGBILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ring_list, LAYOUT_FRAGMENTDIALOGRINGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_charge, LAYOUT_FRAGMENTDIALOGSETCHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_ring, LAYOUT_FRAGMENTDIALOGSETRING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_timer, LAYOUT_FRAGMENTDIALOGSETTIMER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_ring, LAYOUT_FRAGMENTFAVORITERING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_video, LAYOUT_FRAGMENTFAVORITEVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_vp, LAYOUT_FRAGMENTHOMEVP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_recommend_static_wallpaper, LAYOUT_FRAGMENTHOTRECOMMENDSTATICWALLPAPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local_ring, LAYOUT_FRAGMENTLOCALRING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music, LAYOUT_FRAGMENTMUSIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking_list, LAYOUT_FRAGMENTRANKINGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_bill, LAYOUT_FRAGMENTRINGBILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_recommend, LAYOUT_FRAGMENTSEARCHRECOMMEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_ring, LAYOUT_FRAGMENTSEARCHRING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_video, LAYOUT_FRAGMENTSEARCHVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tiktok, LAYOUT_FRAGMENTTIKTOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_browse, LAYOUT_FRAGMENTVIDEOBROWSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpager_tab, LAYOUT_FRAGMENTWALLPAGERTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper, LAYOUT_FRAGMENTWALLPAPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_video, LAYOUT_FRAGMENTWALLPAPERVIDEO);
        // home_tab_layout maps to 83. (83 - 1) / 50 = 1, so its binding is built in
        // createFragmentOrItemBinding.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tab_layout, LAYOUT_HOMETABLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar, LAYOUT_INCLUDETITLEBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_ranking_list, LAYOUT_ITEMACTIVITYRANKINGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bell_list, LAYOUT_ITEMBELLLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call_video, LAYOUT_ITEMCALLVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crbt_tab_layout, LAYOUT_ITEMCRBTTABLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crbt_vp, LAYOUT_ITEMCRBTVP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download_ring, LAYOUT_ITEMDOWNLOADRING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite, LAYOUT_ITEMFAVORITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite_video, LAYOUT_ITEMFAVORITEVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment, LAYOUT_ITEMHOMEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_layout, LAYOUT_ITEMHOMELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_tab_layout, LAYOUT_ITEMHOMETABLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_vp, LAYOUT_ITEMHOMEVP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_recommend, LAYOUT_ITEMHOTRECOMMEND);
        // This entry and the next one straddle the block boundary: 100 goes to the second helper
        // and 101 to the third.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_recommend_static_wallpaper_layout, LAYOUT_ITEMHOTRECOMMENDSTATICWALLPAPERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_ranking_list, LAYOUT_ITEMITEMRANKINGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_ring, LAYOUT_ITEMLOCALRING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_sheet, LAYOUT_ITEMMORESHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_list_activity, LAYOUT_ITEMRANKLISTACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_list, LAYOUT_ITEMRANKINGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recently_listened, LAYOUT_ITEMRECENTLYLISTENED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_bell, LAYOUT_ITEMRINGBELL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_list, LAYOUT_ITEMRINGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_discovered, LAYOUT_ITEMSEARCHDISCOVERED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_ring, LAYOUT_ITEMSEARCHRING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_video, LAYOUT_ITEMSEARCHVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_timer, LAYOUT_ITEMSETTIMER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_list_text, LAYOUT_ITEMSIMPLELISTTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_song_sheet, LAYOUT_ITEMSONGSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, LAYOUT_ITEMTAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
        // The three bottom-sheet layouts map to 117, 118 and 119. All of them give methodIndex 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_bottom_sheet_dialog, LAYOUT_MOREBOTTOMSHEETDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_bottom_sheet_dialog, LAYOUT_PLAYBOTTOMSHEETDIALOG);
        // The last put fills the table to 119 entries, the same count as the capacity and as the
        // case labels spread across the three helpers.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_income_call_video_bottom_sheet_dialog, LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG);
    }

    /**
     * The returned mappers cover layouts that are not in INTERNAL_LAYOUT_ID_LOOKUP. For those
     * layouts this class returns null or 0 from its lookups, and a caller that merges mappers can
     * try these instead.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 2 matches the two adds below. A fresh list and fresh mapper instances are
        // created on each call, so a caller that changes the list does not affect what later calls
        // return.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // The base-adapters mapper that ships with the androidx data binding library comes first
        // in the list.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // A second library's mapper comes after it. List order is the order in which a caller
        // walking the list will consult the two.
        result.add(new com.chad.library.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding for a single root view. The layout resource id is first turned into a
     * local number, the view's tag is checked, and the work goes to the helper whose block of 50
     * holds that number. Returns null for any resource id this mapper does not know.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
        int layoutId) {
        // SparseIntArray.get returns 0 for a missing key, so an unknown or foreign layout id
        // yields 0 here. For example, the id of fragment_home yields 66, while a layout listed
        // only in a dependency mapper yields 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only a positive number means the layout belongs to this mapper. Everything else skips to
        // the final return null without looking at the view, so a null tag on a foreign layout
        // does not throw here.
        if(localizedLayoutId > 0) {
            // The root view of each known layout must carry a tag string that names its layout.
            // Each helper compares this tag against a fixed literal before building anything.
            final Object tag = view.getTag();
            // A known layout with no tag on its root fails loudly with a RuntimeException instead
            // of returning null. This check runs before the helpers, so every helper can count on
            // a non-null tag.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each helper handles a block of 50 consecutive layout ids
            int methodIndex = (localizedLayoutId - 1) / 50;
            // Block 0 covers local numbers 1 to 50. For example, activity_login is 14, and (14 -
            // 1) / 50 = 0.
            if (methodIndex == 0) {
                return createActivityOrDialogBinding(component, view, localizedLayoutId, tag);
            }
            // Block 1 covers 51 to 100. For example, fragment_mine is 70, and (70 - 1) / 50 = 1.
            if (methodIndex == 1) {
                return createFragmentOrItemBinding(component, view, localizedLayoutId, tag);
            }
            // Block 2 covers 101 to 150, of which 101 to 119 are in use. For example, item_vip is
            // 116, and (116 - 1) / 50 = 2.
            if (methodIndex == 2) {
                return createItemOrSheetBinding(component, view, localizedLayoutId, tag);
            }
        }
        // Reached for unknown layout ids, and for a known number whose methodIndex is above 2.
        // With the current numbering, the methodIndex case cannot happen.
        return null;
    }

    /**
     * Reverse lookup from a root-view tag string, such as "layout/item_tag_0", to the layout
     * resource id. Returns 0 when the tag is null or unknown, the same miss value the forward
     * table uses.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returning early here keeps a null key away from the HashMap and gives a plain 0 for
        // untagged views.
        if (tag == null) {
            return 0;
        }
        // This is the first touch of InnerLayoutIdLookup, so the first getLayoutId call triggers
        // its static initializer and fills the map. After that, later calls only read from it.
        Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check comes before unboxing, because unboxing a null Integer would throw
        // NullPointerException. An unknown tag such as "layout/item_tag_1" gives 0.
        return layoutId == null ? 0 : layoutId;
    }

    /**
     * Looks up the name for a binding-variable id in InnerBrLookup. Only id 0 has an entry, with
     * the value "_all". SparseArray.get returns null for any other id, so convertBrIdToString(5)
     * returns null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Variant for layouts whose binding spans several root views. For a known layout it only
     * checks that the first view is tagged and then returns null. It never builds a binding, even
     * when the tag is valid.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, which also keeps views[0] below
        // from throwing.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same forward lookup as the single-view overload. An unknown id gives 0 and goes straight
        // to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first root is examined. Tags on views[1] and later are never read.
            final Object tag = views[0].getTag();
            // As in the single-view overload, a known layout whose first root has no tag throws
            // instead of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path that passes the tag check also ends here. For every layout in this table, the
        // result of this overload is null.
        return null;
    }

    /**
     * Handles local numbers 1 to 50: all activity and dialog layouts plus flow_item_layout. Each
     * case returns a new binding only if the tag is exactly that layout's tag string, and throws
     * IllegalArgumentException for any other tag. A right layout id with the wrong tag is treated
     * as an error, not a miss.
     */
    private ViewDataBinding createActivityOrDialogBinding(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
        // Every number from 1 to 50 has a case in this switch. So when getDataBinder sends a
        // number here, the switch either returns a binding or throws, and it does not fall
        // through.
        switch (localizedLayoutId) {
            // Worked case: resource id activity_about maps to 1, and (1 - 1) / 50 = 0, so
            // getDataBinder calls this helper. A root tagged "layout/activity_about_0" gets a new
            // ActivityAboutBindingImpl. A root tagged "layout/activity_about_1" reaches the throw.
            case  LAYOUT_ACTIVITYABOUT: {
                // The literal's equals is called, not the tag's, so a tag that is not a String
                // simply fails the test and reaches the throw instead of a ClassCastException. The
                // tag is known to be non-null here.
                if ("layout/activity_about_0".equals(tag)) {
                    return new ActivityAboutBindingImpl(component, view);
                }
                // String concatenation puts the tag's own toString into the message, which shows
                // which wrong tag was found on the root view.
                throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYANTIFRAUD: {
                if ("layout/activity_anti_fraud_0".equals(tag)) {
                    return new ActivityAntiFraudBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_anti_fraud is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYBINDMOBILE: {
                if ("layout/activity_bind_mobile_0".equals(tag)) {
                    return new ActivityBindMobileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bind_mobile is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCALLPREVIEW: {
                if ("layout/activity_call_preview_0".equals(tag)) {
                    return new ActivityCallPreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_call_preview is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCANCELAUTORENEWAL: {
                if ("layout/activity_cancel_auto_renewal_0".equals(tag)) {
                    return new ActivityCancelAutoRenewalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cancel_auto_renewal is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCHECKMOBILE: {
                if ("layout/activity_check_mobile_0".equals(tag)) {
                    return new ActivityCheckMobileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_check_mobile is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCHECKPERMISSION: {
                if ("layout/activity_check_permission_0".equals(tag)) {
                    return new ActivityCheckPermissionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_check_permission is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDOWNLOADRING: {
                if ("layout/activity_download_ring_0".equals(tag)) {
                    return new ActivityDownloadRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_download_ring is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYEDITORSONGSHEET: {
                if ("layout/activity_editor_song_sheet_0".equals(tag)) {
                    return new ActivityEditorSongSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_editor_song_sheet is invalid. Received: " + tag);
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
            case  LAYOUT_ACTIVITYHOTRECOMMEND: {
                if ("layout/activity_hot_recommend_0".equals(tag)) {
                    return new ActivityHotRecommendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_hot_recommend is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYIMAGEVIEWPREVIEW: {
                if ("layout/activity_image_view_preview_0".equals(tag)) {
                    return new ActivityImageViewPreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_image_view_preview is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLOGIN: {
                if ("layout/activity_login_0".equals(tag)) {
                    return new ActivityLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            }
            // The case label is the local number 15, so it does not matter that this layout's
            // resource id came from a different R class. Only the lookup tables see the resource
            // id.
            case  LAYOUT_ACTIVITYMAIN: {
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPERMISSIONGUIDENEW: {
                if ("layout/activity_permission_guide_new_0".equals(tag)) {
                    return new ActivityPermissionGuideNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_permission_guide_new is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPERSON: {
                if ("layout/activity_person_0".equals(tag)) {
                    return new ActivityPersonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPHYSICALFORMULAS: {
                if ("layout/activity_physical_formulas_0".equals(tag)) {
                    return new ActivityPhysicalFormulasBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_physical_formulas is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPLAYLOCALMUSIC: {
                if ("layout/activity_play_local_music_0".equals(tag)) {
                    return new ActivityPlayLocalMusicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_play_local_music is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPLAYMUSIC: {
                if ("layout/activity_play_music_0".equals(tag)) {
                    return new ActivityPlayMusicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_play_music is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYRANKINGLIST: {
                if ("layout/activity_ranking_list_0".equals(tag)) {
                    return new ActivityRankingListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ranking_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYRECENTLYLISTENED: {
                if ("layout/activity_recently_listened_0".equals(tag)) {
                    return new ActivityRecentlyListenedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_recently_listened is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSEARCH: {
                if ("layout/activity_search_0".equals(tag)) {
                    return new ActivitySearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSET: {
                if ("layout/activity_set_0".equals(tag)) {
                    return new ActivitySetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSETPASSWORD: {
                if ("layout/activity_set_password_0".equals(tag)) {
                    return new ActivitySetPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSETVIDEORINGELVES: {
                if ("layout/activity_set_video_ringelves_0".equals(tag)) {
                    return new ActivitySetVideoRingelvesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_set_video_ringelves is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSETWALLPAGER: {
                if ("layout/activity_set_wallpager_0".equals(tag)) {
                    return new ActivitySetWallpagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_set_wallpager is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSMSLOGIN: {
                if ("layout/activity_sms_login_0".equals(tag)) {
                    return new ActivitySmsLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSONGSHEET: {
                if ("layout/activity_song_sheet_0".equals(tag)) {
                    return new ActivitySongSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_song_sheet is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSPLASH: {
                if ("layout/activity_splash_0".equals(tag)) {
                    return new ActivitySplashBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYVIDEOBROWSE: {
                if ("layout/activity_video_browse_0".equals(tag)) {
                    return new ActivityVideoBrowseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_browse is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYVIP: {
                if ("layout/activity_vip_0".equals(tag)) {
                    return new ActivityVipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWEBVIEW: {
                if ("layout/activity_webview_0".equals(tag)) {
                    return new ActivityWebviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
            }
            // Dialog cases use the same exact-match-then-throw pattern. The component passed in is
            // handed unchanged to each binding constructor, here and in every other case.
            case  LAYOUT_DIALOGAGREEMENTSTRICTMODE: {
                if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
                    return new DialogAgreementStrictModeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGAVATAR: {
                if ("layout/dialog_avatar_0".equals(tag)) {
                    return new DialogAvatarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_avatar is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCOMMONLIST: {
                if ("layout/dialog_common_list_0".equals(tag)) {
                    return new DialogCommonListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_common_list is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCOMMONUPDATEINFO: {
                if ("layout/dialog_common_update_info_0".equals(tag)) {
                    return new DialogCommonUpdateInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_common_update_info is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCREATERINGBELL: {
                if ("layout/dialog_create_ring_bell_0".equals(tag)) {
                    return new DialogCreateRingBellBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_create_ring_bell is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGDISCOUNTEXPIRES: {
                if ("layout/dialog_discount_expires_0".equals(tag)) {
                    return new DialogDiscountExpiresBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_discount_expires is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGEQUITY: {
                if ("layout/dialog_equity_0".equals(tag)) {
                    return new DialogEquityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_equity is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGGUIDE: {
                if ("layout/dialog_guide_0".equals(tag)) {
                    return new DialogGuideBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_guide is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGNICKNAME: {
                if ("layout/dialog_nickname_0".equals(tag)) {
                    return new DialogNicknameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_nickname is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGPERMISSIONCALLSHOW: {
                if ("layout/dialog_permission_call_show_0".equals(tag)) {
                    return new DialogPermissionCallShowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_permission_call_show is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGPERMISSIONTIPS: {
                if ("layout/dialog_permission_tips_0".equals(tag)) {
                    return new DialogPermissionTipsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_permission_tips is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGSEX: {
                if ("layout/dialog_sex_0".equals(tag)) {
                    return new DialogSexBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_sex is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGTOSETOPEN: {
                if ("layout/dialog_to_set_open_0".equals(tag)) {
                    return new DialogToSetOpenBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_to_set_open is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGVIP: {
                if ("layout/dialog_vip_0".equals(tag)) {
                    return new DialogVipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGYINSICONFIRM: {
                if ("layout/dialog_yinsi_confirm_0".equals(tag)) {
                    return new DialogYinsiConfirmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_yinsi_confirm is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGYINSINEW: {
                if ("layout/dialog_yinsi_new_0".equals(tag)) {
                    return new DialogYinsiNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
            }
            // Number 50 and the last case of this helper. The next layout, 51, belongs to
            // createFragmentOrItemBinding, so a case for it here would never be reached.
            case  LAYOUT_FLOWITEMLAYOUT: {
                if ("layout/flow_item_layout_0".equals(tag)) {
                    return new FlowItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for flow_item_layout is invalid. Received: " + tag);
            }
        }
        // Reached only for a number in 1 to 50 that has no case. Each such number has one now, so
        // from getDataBinder this line runs only if a constant in that range is added without its
        // case.
        return null;
    }

    /**
     * Handles local numbers 51 to 100: the fragments, home_tab_layout, the include_ layouts and
     * the first fifteen item layouts. It uses the same rule as the first helper: an exact tag
     * match builds the binding, and anything else throws.
     */
    private ViewDataBinding createFragmentOrItemBinding(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
        // The cases run from 51 to 100 with none skipped, so every number that (n - 1) / 50 = 1
        // sends here has a matching label.
        switch (localizedLayoutId) {
            // Worked case: fragment_base_toolbar_view_pager is 51, and (51 - 1) / 50 = 1, so this
            // is the first case reached through methodIndex 1. Any tag other than
            // "layout/fragment_base_toolbar_view_pager_0" throws below.
            case  LAYOUT_FRAGMENTBASETOOLBARVIEWPAGER: {
                if ("layout/fragment_base_toolbar_view_pager_0".equals(tag)) {
                    return new FragmentBaseToolbarViewPagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_base_toolbar_view_pager is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTBOTTOMBAR: {
                if ("layout/fragment_bottom_bar_0".equals(tag)) {
                    return new FragmentBottomBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bottom_bar is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCALLVIDEO: {
                if ("layout/fragment_call_video_0".equals(tag)) {
                    return new FragmentCallVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_call_video is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCALLVIDEOVP: {
                if ("layout/fragment_call_video_vp_0".equals(tag)) {
                    return new FragmentCallVideoVpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_call_video_vp is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCRBT: {
                if ("layout/fragment_crbt_0".equals(tag)) {
                    return new FragmentCrbtBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_crbt is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCRBTVP: {
                if ("layout/fragment_crbt_vp_0".equals(tag)) {
                    return new FragmentCrbtVpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_crbt_vp is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDEMO: {
                if ("layout/fragment_demo_0".equals(tag)) {
                    return new FragmentDemoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
            }
            // Layouts named fragment_dialog_ are built here, in the fragment helper, and not in
            // the dialog helper. This follows from their numbers 58 to 63, not from their names.
            case  LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS: {
                if ("layout/fragment_dialog_contact_permissions_0".equals(tag)) {
                    return new FragmentDialogContactPermissionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_contact_permissions is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDIALOGRINGBILL: {
                if ("layout/fragment_dialog_ring_bill_0".equals(tag)) {
                    return new FragmentDialogRingBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_ring_bill is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDIALOGRINGLIST: {
                if ("layout/fragment_dialog_ring_list_0".equals(tag)) {
                    return new FragmentDialogRingListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_ring_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDIALOGSETCHARGE: {
                if ("layout/fragment_dialog_set_charge_0".equals(tag)) {
                    return new FragmentDialogSetChargeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_set_charge is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDIALOGSETRING: {
                if ("layout/fragment_dialog_set_ring_0".equals(tag)) {
                    return new FragmentDialogSetRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_set_ring is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDIALOGSETTIMER: {
                if ("layout/fragment_dialog_set_timer_0".equals(tag)) {
                    return new FragmentDialogSetTimerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_set_timer is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFAVORITERING: {
                if ("layout/fragment_favorite_ring_0".equals(tag)) {
                    return new FragmentFavoriteRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_favorite_ring is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFAVORITEVIDEO: {
                if ("layout/fragment_favorite_video_0".equals(tag)) {
                    return new FragmentFavoriteVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_favorite_video is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTHOME: {
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTHOMEVP: {
                if ("layout/fragment_home_vp_0".equals(tag)) {
                    return new FragmentHomeVpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_vp is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTHOTRECOMMENDSTATICWALLPAPER: {
                if ("layout/fragment_hot_recommend_static_wallpaper_0".equals(tag)) {
                    return new FragmentHotRecommendStaticWallpaperBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_hot_recommend_static_wallpaper is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTLOCALRING: {
                if ("layout/fragment_local_ring_0".equals(tag)) {
                    return new FragmentLocalRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_local_ring is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMINE: {
                if ("layout/fragment_mine_0".equals(tag)) {
                    return new FragmentMineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMUSIC: {
                if ("layout/fragment_music_0".equals(tag)) {
                    return new FragmentMusicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_music is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTRANKINGLIST: {
                if ("layout/fragment_ranking_list_0".equals(tag)) {
                    return new FragmentRankingListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ranking_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTRINGBILL: {
                if ("layout/fragment_ring_bill_0".equals(tag)) {
                    return new FragmentRingBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ring_bill is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSEARCHRECOMMEND: {
                if ("layout/fragment_search_recommend_0".equals(tag)) {
                    return new FragmentSearchRecommendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_recommend is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSEARCHRESULT: {
                if ("layout/fragment_search_result_0".equals(tag)) {
                    return new FragmentSearchResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSEARCHRING: {
                if ("layout/fragment_search_ring_0".equals(tag)) {
                    return new FragmentSearchRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_ring is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSEARCHVIDEO: {
                if ("layout/fragment_search_video_0".equals(tag)) {
                    return new FragmentSearchVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_video is invalid. Received: " + tag);
            }
            // fragment_tiktok is 78, and (78 - 1) / 50 = 1. Its tag must match this literal
            // exactly, including the trailing "_0".
            case  LAYOUT_FRAGMENTTIKTOK: {
                if ("layout/fragment_tiktok_0".equals(tag)) {
                    return new FragmentTiktokBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tiktok is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTVIDEOBROWSE: {
                if ("layout/fragment_video_browse_0".equals(tag)) {
                    return new FragmentVideoBrowseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_video_browse is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWALLPAGERTAB: {
                if ("layout/fragment_wallpager_tab_0".equals(tag)) {
                    return new FragmentWallpagerTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wallpager_tab is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWALLPAPER: {
                if ("layout/fragment_wallpaper_0".equals(tag)) {
                    return new FragmentWallpaperBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wallpaper is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWALLPAPERVIDEO: {
                if ("layout/fragment_wallpaper_video_0".equals(tag)) {
                    return new FragmentWallpaperVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wallpaper_video is invalid. Received: " + tag);
            }
            // home_tab_layout is 83 and shares this helper with the fragments. Its name is near
            // item_home_tab_layout, but the two are separate cases, 83 here and 97 further down.
            case  LAYOUT_HOMETABLAYOUT: {
                if ("layout/home_tab_layout_0".equals(tag)) {
                    return new HomeTabLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for home_tab_layout is invalid. Received: " + tag);
            }
            // The include_ layouts at 84 and 85 are checked like any other root view: an include
            // root without its exact tag throws here.
            case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
                if ("layout/include_splash_layout_loading_0".equals(tag)) {
                    return new IncludeSplashLayoutLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
            }
            case  LAYOUT_INCLUDETITLEBAR: {
                if ("layout/include_title_bar_0".equals(tag)) {
                    return new IncludeTitleBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
            }
            // The first item layout, 86. The item cases from here to 100 live in this helper, and
            // the rest of the item layouts are in createItemOrSheetBinding.
            case  LAYOUT_ITEMACTIVITYRANKINGLIST: {
                if ("layout/item_activity_ranking_list_0".equals(tag)) {
                    return new ItemActivityRankingListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_activity_ranking_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMAGREEMENT: {
                if ("layout/item_agreement_0".equals(tag)) {
                    return new ItemAgreementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMBELLLIST: {
                if ("layout/item_bell_list_0".equals(tag)) {
                    return new ItemBellListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bell_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCALLVIDEO: {
                if ("layout/item_call_video_0".equals(tag)) {
                    return new ItemCallVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_call_video is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCRBTTABLAYOUT: {
                if ("layout/item_crbt_tab_layout_0".equals(tag)) {
                    return new ItemCrbtTabLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_crbt_tab_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCRBTVP: {
                if ("layout/item_crbt_vp_0".equals(tag)) {
                    return new ItemCrbtVpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_crbt_vp is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMDOWNLOADRING: {
                if ("layout/item_download_ring_0".equals(tag)) {
                    return new ItemDownloadRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_download_ring is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFAVORITE: {
                if ("layout/item_favorite_0".equals(tag)) {
                    return new ItemFavoriteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_favorite is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFAVORITEVIDEO: {
                if ("layout/item_favorite_video_0".equals(tag)) {
                    return new ItemFavoriteVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_favorite_video is invalid. Received: " + tag);
            }
            // item_home_fragment is 95. Its tag literal ends in "_0" like every other case, so a
            // root tagged "layout/item_home_fragment" without the suffix throws.
            case  LAYOUT_ITEMHOMEFRAGMENT: {
                if ("layout/item_home_fragment_0".equals(tag)) {
                    return new ItemHomeFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHOMELAYOUT: {
                if ("layout/item_home_layout_0".equals(tag)) {
                    return new ItemHomeLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHOMETABLAYOUT: {
                if ("layout/item_home_tab_layout_0".equals(tag)) {
                    return new ItemHomeTabLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_tab_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHOMEVP: {
                if ("layout/item_home_vp_0".equals(tag)) {
                    return new ItemHomeVpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_vp is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHOTRECOMMEND: {
                if ("layout/item_hot_recommend_0".equals(tag)) {
                    return new ItemHotRecommendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_hot_recommend is invalid. Received: " + tag);
            }
            // Number 100, the last case of this helper: (100 - 1) / 50 = 1. Its longer name does
            // not affect routing; only the local number does.
            case  LAYOUT_ITEMHOTRECOMMENDSTATICWALLPAPERLAYOUT: {
                if ("layout/item_hot_recommend_static_wallpaper_layout_0".equals(tag)) {
                    return new ItemHotRecommendStaticWallpaperLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_hot_recommend_static_wallpaper_layout is invalid. Received: " + tag);
            }
        }
        // As in the first helper, this is reached only for a number in 51 to 100 that has no case.
        // All fifty currently have one.
        return null;
    }

    /**
     * Handles local numbers 101 to 119: the remaining item layouts and the three bottom-sheet
     * layouts. It uses the same exact-tag rule, a new binding on a match and
     * IllegalArgumentException otherwise.
     */
    private ViewDataBinding createItemOrSheetBinding(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
        // Only 19 of the 50 numbers this block could hold are in use. Numbers 120 to 150 would
        // also route here, but they have no case and would reach the final return null.
        switch (localizedLayoutId) {
            // Worked case: item_item_ranking_list is 101, and (101 - 1) / 50 = 2, so this is the
            // first case reached through methodIndex 2. Its name is close to item_ranking_list,
            // which is number 105, a separate case below.
            case  LAYOUT_ITEMITEMRANKINGLIST: {
                if ("layout/item_item_ranking_list_0".equals(tag)) {
                    return new ItemItemRankingListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_item_ranking_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLOCALRING: {
                if ("layout/item_local_ring_0".equals(tag)) {
                    return new ItemLocalRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_local_ring is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMORESHEET: {
                if ("layout/item_more_sheet_0".equals(tag)) {
                    return new ItemMoreSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_more_sheet is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMRANKLISTACTIVITY: {
                if ("layout/item_rank_list_activity_0".equals(tag)) {
                    return new ItemRankListActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_rank_list_activity is invalid. Received: " + tag);
            }
            // item_ranking_list is 105, separate from item_activity_ranking_list at 86,
            // item_item_ranking_list at 101 and item_rank_list_activity at 104. Each has its own
            // tag, and a root tagged for one of them fails here if sent under another's resource
            // id.
            case  LAYOUT_ITEMRANKINGLIST: {
                if ("layout/item_ranking_list_0".equals(tag)) {
                    return new ItemRankingListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ranking_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMRECENTLYLISTENED: {
                if ("layout/item_recently_listened_0".equals(tag)) {
                    return new ItemRecentlyListenedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_recently_listened is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMRINGBELL: {
                if ("layout/item_ring_bell_0".equals(tag)) {
                    return new ItemRingBellBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ring_bell is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMRINGLIST: {
                if ("layout/item_ring_list_0".equals(tag)) {
                    return new ItemRingListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ring_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSEARCHDISCOVERED: {
                if ("layout/item_search_discovered_0".equals(tag)) {
                    return new ItemSearchDiscoveredBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_discovered is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSEARCHRING: {
                if ("layout/item_search_ring_0".equals(tag)) {
                    return new ItemSearchRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_ring is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSEARCHVIDEO: {
                if ("layout/item_search_video_0".equals(tag)) {
                    return new ItemSearchVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_video is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSETTIMER: {
                if ("layout/item_set_timer_0".equals(tag)) {
                    return new ItemSetTimerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_set_timer is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSIMPLELISTTEXT: {
                if ("layout/item_simple_list_text_0".equals(tag)) {
                    return new ItemSimpleListTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_simple_list_text is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSONGSHEET: {
                if ("layout/item_song_sheet_0".equals(tag)) {
                    return new ItemSongSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_song_sheet is invalid. Received: " + tag);
            }
            // item_tag is 115. The exact-match rule means case and spelling count:
            // "layout/Item_tag_0" would throw.
            case  LAYOUT_ITEMTAG: {
                if ("layout/item_tag_0".equals(tag)) {
                    return new ItemTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMVIP: {
                if ("layout/item_vip_0".equals(tag)) {
                    return new ItemVipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
            }
            // The bottom-sheet layouts use the same tag pattern as the rest: "layout/" plus the
            // layout name plus "_0".
            case  LAYOUT_MOREBOTTOMSHEETDIALOG: {
                if ("layout/more_bottom_sheet_dialog_0".equals(tag)) {
                    return new MoreBottomSheetDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for more_bottom_sheet_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_PLAYBOTTOMSHEETDIALOG: {
                if ("layout/play_bottom_sheet_dialog_0".equals(tag)) {
                    return new PlayBottomSheetDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for play_bottom_sheet_dialog is invalid. Received: " + tag);
            }
            // Number 119, the last case reachable through getDataBinder with the current tables.
            case  LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG: {
                if ("layout/set_income_call_video_bottom_sheet_dialog_0".equals(tag)) {
                    return new SetIncomeCallVideoBottomSheetDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for set_income_call_video_bottom_sheet_dialog is invalid. Received: " + tag);
            }
        }
        // Reached for numbers 120 to 150, if getDataBinder ever sends them here, since none has a
        // case in this switch.
        return null;
    }

    /**
     * Holds the tag-to-resource-id map in its own nested class. Java runs a nested class's static
     * initializer only on first use, so the 119 puts below run on the first getLayoutId call, not
     * when DataBinderMapperImpl loads.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keyed by the exact tag strings the three helpers test, and valued by the same resource
         * ids as INTERNAL_LAYOUT_ID_LOOKUP. For each layout, a tag found here leads through
         * getLayoutId and the forward table back to the case that accepts that tag.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(119);

        static {
            // Each key is "layout/", then the layout name, then "_0", the same literal the
            // matching switch case compares against. A key spelled differently here would make
            // getLayoutId return 0 for a tag that getDataBinder accepts.
            sKeys.put("layout/activity_about_0", R.layout.activity_about);
            sKeys.put("layout/activity_anti_fraud_0", R.layout.activity_anti_fraud);
            sKeys.put("layout/activity_bind_mobile_0", R.layout.activity_bind_mobile);
            sKeys.put("layout/activity_call_preview_0", R.layout.activity_call_preview);
            sKeys.put("layout/activity_cancel_auto_renewal_0", R.layout.activity_cancel_auto_renewal);
            sKeys.put("layout/activity_check_mobile_0", R.layout.activity_check_mobile);
            sKeys.put("layout/activity_check_permission_0", R.layout.activity_check_permission);
            sKeys.put("layout/activity_download_ring_0", R.layout.activity_download_ring);
            sKeys.put("layout/activity_editor_song_sheet_0", R.layout.activity_editor_song_sheet);
            sKeys.put("layout/activity_favorite_0", R.layout.activity_favorite);
            sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
            sKeys.put("layout/activity_hot_recommend_0", R.layout.activity_hot_recommend);
            sKeys.put("layout/activity_image_view_preview_0", R.layout.activity_image_view_preview);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            // The resource id comes from the same other R class used in the forward table, so
            // "layout/activity_main_0" resolves to the id that INTERNAL_LAYOUT_ID_LOOKUP maps to
            // 15.
            sKeys.put("layout/activity_main_0", com.cssq.base.R.layout.activity_main);
            sKeys.put("layout/activity_permission_guide_new_0", R.layout.activity_permission_guide_new);
            sKeys.put("layout/activity_person_0", R.layout.activity_person);
            sKeys.put("layout/activity_physical_formulas_0", R.layout.activity_physical_formulas);
            sKeys.put("layout/activity_play_local_music_0", R.layout.activity_play_local_music);
            sKeys.put("layout/activity_play_music_0", R.layout.activity_play_music);
            sKeys.put("layout/activity_ranking_list_0", R.layout.activity_ranking_list);
            sKeys.put("layout/activity_recently_listened_0", R.layout.activity_recently_listened);
            sKeys.put("layout/activity_search_0", R.layout.activity_search);
            sKeys.put("layout/activity_set_0", R.layout.activity_set);
            sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
            sKeys.put("layout/activity_set_video_ringelves_0", R.layout.activity_set_video_ringelves);
            sKeys.put("layout/activity_set_wallpager_0", R.layout.activity_set_wallpager);
            sKeys.put("layout/activity_sms_login_0", R.layout.activity_sms_login);
            sKeys.put("layout/activity_song_sheet_0", R.layout.activity_song_sheet);
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/activity_video_browse_0", R.layout.activity_video_browse);
            sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
            sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
            sKeys.put("layout/dialog_agreement_strict_mode_0", R.layout.dialog_agreement_strict_mode);
            sKeys.put("layout/dialog_avatar_0", R.layout.dialog_avatar);
            sKeys.put("layout/dialog_common_list_0", R.layout.dialog_common_list);
            sKeys.put("layout/dialog_common_update_info_0", R.layout.dialog_common_update_info);
            sKeys.put("layout/dialog_create_ring_bell_0", R.layout.dialog_create_ring_bell);
            sKeys.put("layout/dialog_discount_expires_0", R.layout.dialog_discount_expires);
            sKeys.put("layout/dialog_equity_0", R.layout.dialog_equity);
            sKeys.put("layout/dialog_guide_0", R.layout.dialog_guide);
            sKeys.put("layout/dialog_nickname_0", R.layout.dialog_nickname);
            sKeys.put("layout/dialog_permission_call_show_0", R.layout.dialog_permission_call_show);
            sKeys.put("layout/dialog_permission_tips_0", R.layout.dialog_permission_tips);
            sKeys.put("layout/dialog_sex_0", R.layout.dialog_sex);
            sKeys.put("layout/dialog_to_set_open_0", R.layout.dialog_to_set_open);
            sKeys.put("layout/dialog_vip_0", R.layout.dialog_vip);
            sKeys.put("layout/dialog_yinsi_confirm_0", R.layout.dialog_yinsi_confirm);
            sKeys.put("layout/dialog_yinsi_new_0", R.layout.dialog_yinsi_new);
            // "layout/flow_item_layout_0" resolves to the resource id that maps to local number
            // 50. The last entry of the first block is reachable by tag as well as by id.
            sKeys.put("layout/flow_item_layout_0", R.layout.flow_item_layout);
            sKeys.put("layout/fragment_base_toolbar_view_pager_0", R.layout.fragment_base_toolbar_view_pager);
            sKeys.put("layout/fragment_bottom_bar_0", R.layout.fragment_bottom_bar);
            sKeys.put("layout/fragment_call_video_0", R.layout.fragment_call_video);
            sKeys.put("layout/fragment_call_video_vp_0", R.layout.fragment_call_video_vp);
            sKeys.put("layout/fragment_crbt_0", R.layout.fragment_crbt);
            sKeys.put("layout/fragment_crbt_vp_0", R.layout.fragment_crbt_vp);
            sKeys.put("layout/fragment_demo_0", R.layout.fragment_demo);
            sKeys.put("layout/fragment_dialog_contact_permissions_0", R.layout.fragment_dialog_contact_permissions);
            sKeys.put("layout/fragment_dialog_ring_bill_0", R.layout.fragment_dialog_ring_bill);
            sKeys.put("layout/fragment_dialog_ring_list_0", R.layout.fragment_dialog_ring_list);
            sKeys.put("layout/fragment_dialog_set_charge_0", R.layout.fragment_dialog_set_charge);
            sKeys.put("layout/fragment_dialog_set_ring_0", R.layout.fragment_dialog_set_ring);
            sKeys.put("layout/fragment_dialog_set_timer_0", R.layout.fragment_dialog_set_timer);
            sKeys.put("layout/fragment_favorite_ring_0", R.layout.fragment_favorite_ring);
            sKeys.put("layout/fragment_favorite_video_0", R.layout.fragment_favorite_video);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_home_vp_0", R.layout.fragment_home_vp);
            sKeys.put("layout/fragment_hot_recommend_static_wallpaper_0", R.layout.fragment_hot_recommend_static_wallpaper);
            sKeys.put("layout/fragment_local_ring_0", R.layout.fragment_local_ring);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/fragment_music_0", R.layout.fragment_music);
            sKeys.put("layout/fragment_ranking_list_0", R.layout.fragment_ranking_list);
            sKeys.put("layout/fragment_ring_bill_0", R.layout.fragment_ring_bill);
            sKeys.put("layout/fragment_search_recommend_0", R.layout.fragment_search_recommend);
            sKeys.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
            sKeys.put("layout/fragment_search_ring_0", R.layout.fragment_search_ring);
            sKeys.put("layout/fragment_search_video_0", R.layout.fragment_search_video);
            sKeys.put("layout/fragment_tiktok_0", R.layout.fragment_tiktok);
            sKeys.put("layout/fragment_video_browse_0", R.layout.fragment_video_browse);
            sKeys.put("layout/fragment_wallpager_tab_0", R.layout.fragment_wallpager_tab);
            sKeys.put("layout/fragment_wallpaper_0", R.layout.fragment_wallpaper);
            sKeys.put("layout/fragment_wallpaper_video_0", R.layout.fragment_wallpaper_video);
            // HashMap keys are matched with String.equals, so, as in the switch cases, only the
            // exact tag string returns this id.
            sKeys.put("layout/home_tab_layout_0", R.layout.home_tab_layout);
            sKeys.put("layout/include_splash_layout_loading_0", R.layout.include_splash_layout_loading);
            sKeys.put("layout/include_title_bar_0", R.layout.include_title_bar);
            sKeys.put("layout/item_activity_ranking_list_0", R.layout.item_activity_ranking_list);
            sKeys.put("layout/item_agreement_0", R.layout.item_agreement);
            sKeys.put("layout/item_bell_list_0", R.layout.item_bell_list);
            sKeys.put("layout/item_call_video_0", R.layout.item_call_video);
            sKeys.put("layout/item_crbt_tab_layout_0", R.layout.item_crbt_tab_layout);
            sKeys.put("layout/item_crbt_vp_0", R.layout.item_crbt_vp);
            sKeys.put("layout/item_download_ring_0", R.layout.item_download_ring);
            sKeys.put("layout/item_favorite_0", R.layout.item_favorite);
            sKeys.put("layout/item_favorite_video_0", R.layout.item_favorite_video);
            sKeys.put("layout/item_home_fragment_0", R.layout.item_home_fragment);
            sKeys.put("layout/item_home_layout_0", R.layout.item_home_layout);
            sKeys.put("layout/item_home_tab_layout_0", R.layout.item_home_tab_layout);
            sKeys.put("layout/item_home_vp_0", R.layout.item_home_vp);
            sKeys.put("layout/item_hot_recommend_0", R.layout.item_hot_recommend);
            sKeys.put("layout/item_hot_recommend_static_wallpaper_layout_0", R.layout.item_hot_recommend_static_wallpaper_layout);
            sKeys.put("layout/item_item_ranking_list_0", R.layout.item_item_ranking_list);
            sKeys.put("layout/item_local_ring_0", R.layout.item_local_ring);
            sKeys.put("layout/item_more_sheet_0", R.layout.item_more_sheet);
            sKeys.put("layout/item_rank_list_activity_0", R.layout.item_rank_list_activity);
            sKeys.put("layout/item_ranking_list_0", R.layout.item_ranking_list);
            sKeys.put("layout/item_recently_listened_0", R.layout.item_recently_listened);
            sKeys.put("layout/item_ring_bell_0", R.layout.item_ring_bell);
            sKeys.put("layout/item_ring_list_0", R.layout.item_ring_list);
            sKeys.put("layout/item_search_discovered_0", R.layout.item_search_discovered);
            sKeys.put("layout/item_search_ring_0", R.layout.item_search_ring);
            sKeys.put("layout/item_search_video_0", R.layout.item_search_video);
            sKeys.put("layout/item_set_timer_0", R.layout.item_set_timer);
            sKeys.put("layout/item_simple_list_text_0", R.layout.item_simple_list_text);
            sKeys.put("layout/item_song_sheet_0", R.layout.item_song_sheet);
            sKeys.put("layout/item_tag_0", R.layout.item_tag);
            sKeys.put("layout/item_vip_0", R.layout.item_vip);
            sKeys.put("layout/more_bottom_sheet_dialog_0", R.layout.more_bottom_sheet_dialog);
            sKeys.put("layout/play_bottom_sheet_dialog_0", R.layout.play_bottom_sheet_dialog);
            // The last of 119 keys, one for each layout in the forward table. Duplicate keys would
            // overwrite silently, so each tag string must appear once.
            sKeys.put("layout/set_income_call_video_bottom_sheet_dialog_0", R.layout.set_income_call_video_bottom_sheet_dialog);
        }
    }

    /**
     * Holds the names for binding-variable ids. Like InnerLayoutIdLookup, it is filled on the
     * first call to convertBrIdToString.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 1 matches the single put below. SparseArray returns null from get for any key
         * it lacks.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            // Id 0 is the only entry, with the name "_all". No other binding-variable id has a
            // name in this mapper.
            sKeys.put(0, "_all");
        }
    }
}
