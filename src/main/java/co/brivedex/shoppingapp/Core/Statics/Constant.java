/*
 * Holds app-wide constants: the map default zoom and position, keys for intent extras, fragment
 * arguments and notification payloads, broadcast and activity tags, sort and filter values sent as
 * text, HTTP method names, payment type and order state codes, and the list page size. Fields
 * declared without final are ordinary static variables, so an assignment at runtime changes the
 * value for every later reader in the process. Several values repeat across groups (sale_count,
 * created_at, off_percent, name), so each group is matched by its field, not by its value.
 */
package co.brivedex.shoppingapp.Core.Statics;

import com.google.android.gms.maps.model.LatLng;

public class Constant {
    /**
     * Zoom level that MapUtils.moveCameraMap passes to newLatLngZoom when it animates the camera
     * to a point.
     */
    public static final int DEFAULT_ZOOM = 15;
    /**
     * Map position given as latitude then longitude, created once when the class loads.
     */
    public static final LatLng mDefaultLocation = new LatLng(35.7210436, 51.3456875);
    public static final String Android = "Android";
    public static final String NOTIFICATION_CHANNEL_NAME = "shop";

    public static final String NewsModel = "MessageModel";

    public static String requestedIdKey = "request_id";
    public static String messageIdKey = "message_id";
    public static String notifTypePage = "page";
    public static String notifTypeRequestDetails = "request_details";
    public static String orderIdKey = "order_id";
    public static String userIdKey = "user_id";
    public static String conversationIdKey = "conversation_id";
    public static String supportIdKey = "support";

    public static String Method = "PUT";
    public static String Method_Patch = "PATCH";

    public static int True = 1;

    public static int False = 0;


    public static String MarketModel = "Market";
    public static final String PhoneNumberTag = "PhoneNumberTag";
    public static final String AndroidModelUpdateTag = "AndroidModelUpdateTag";

    public static String SortDESC = "desc";
    public static String SortASC = "asc";
    public static String SortOrderTopSell = "sale_count";
    public static String SortOrderNewSell = "created_at";
    /**
     * FromAddressList and FromProfile are the strings "0" and "1", while FromMain, fromRequestPage
     * and fromDetailPage are ints, so the string ones must be compared with equals and cannot be
     * compared with the ints directly.
     */
    public static final String FromAddressList = "0";
    public static final int FromMain = 1;
    public static final String isNewUserTag = "isNewUserTag";
    public static String modeSpecific = "specific";
    public static String typeMulti = "multi";
    public static String typeBoolean = "boolean";
    public static String filterSaleCount = "sale_count";
    public static String filterCreatedAt = "created_at";
    public static String filterOffPercent = "off_percent";

    public static String filterDateRangeType = "date_range";
    public static String filterDateAfterType = "date_after";
    public static String filterDateBeforeType = "date_before";
    public static String filterDateType = "date";

    public static String filterAllphaType = "name";
    public static final int resultIsOk = 1;

    public static String sortByPriceKey = "sale_price";
    public static String sortByOffPercentKey = "off_percent";
    public static String sortByNameKey = "name";

    public static String sortByPriority = "priority";
    public static String SortDistance = "distance";
    public static String typeLessThan = "less_than";
    public static int validOtpCount = 5;
    public static long retryServer = 3;
    public static int iranId = 83;
    public static final String BROADCAST_CHAT = "ChatBroadcast";
    public static final String BROADCAST_INBOX = "InboxBroadcast";
    public static final String BROADCAST_UserDetail = "UserDetailBroadcast";
    public static final String BROADCAST_RequestDetail = "RequestDetailBroadcast";
    public static final String BROADCAST_OrderDetail = "OrderDetailBroadcast";
    public static final String BROADCAST_ORDER_LIST = "OrderListBroadcast";

    public static final String ACTIVITY_BACK_TO_HOME_KEY = "home";
    public static final String ACTIVITY_CHAT = "Chat";
    public static final String ACTIVITY_INBOX = "Inbox";
    public static final String ACTIVITY_UserDetail = "UserDetail";
    public static final String ACTIVITY_RequestDetail = "RequestDetail";
    public static final String ACTIVITY_OrderDetail = "OrderDetail";
    public static final String ACTIVITY_ORDER_LIST = "order_list";

    public static final String ARG_MODEL = "list";
    public static final String ARG_MODEL2 = "list2";

    public static final String ARG_STRING = "String";
    public static final String ARG_STRING2 = "String2";

    public static final String ARG_INT = "int";

    public static final String ARG_Boolean = "Boolean";
    public static final String ARG_Boolean2 = "Boolean2";

    public static final int VIEW_TYPE_MESSAGE_SENT_ID = 10;

    public static final int VIEW_TYPE_MESSAGE_RECEIVED_ID = 11;

    public static final String VIEW_TYPE_MESSAGE_SENT = "me";

    public static final String VIEW_TYPE_MESSAGE_RECEIVED = "other";
   public static  String TokenAddress = "YOUR_NESHAN_API_KEY";
   public static  String UrlMapNeshan = "https://api.neshan.org/v2/";
    /**
     * Read once when the class initializes: the system property shop.neshanUrl if it is set,
     * otherwise the default base URL; setting the property after Constant has loaded does not
     * change this field.
     */
    public static  String UrlMapNeshanSearch = System.getProperty("shop.neshanUrl", "https://api.neshan.org/v1/");


    public static final int GroupIdAsnaf = 13;
    public static final String FromProfile ="1";
    /**
     * Payment type codes are not consecutive (48, 49, 50, 113), so compare against these fields
     * instead of relying on order or ranges.
     */
    public static final int Cash = 48;
    public static final int Wallet = 50;
    public static final int Online = 49;
    public static final int Credit = 113;
    public static int fromRequestPage = 1;
    public static int fromDetailPage = 2;
    public static String firstRunPrefKey = "firstRuns";

    /**
     * Order state codes 127, 1, 2, 8 and 9 follow no sequence, so a state is identified only by
     * equality with one of these fields.
     */
    public static int rejectOrderState = 127;
    public static int prepareOrderState = 1;
    public static int rejectedOrderState = 2;
    public static int banner = 4;
    public static int waitOrderState = 8;
    public static int DeliverOrderState = 9;
    /**
     * NoInternet, ShowView and EmptyList are final ints, so they can serve as switch case labels,
     * unlike the non-final codes around them.
     */
    public static final int NoInternet = 1;
    public static final int ShowView = 2;
    public static int finalStage = 37;
    public static final int EmptyList = 0;
    /**
     * Page size of 15 items; it is non-final, so a runtime assignment changes it for all later
     * readers.
     */
    public static int perPage = 15;

}
