/*
 * Holds the constants that the rest of the program reads directly. They cover date-time patterns,
 * status and error codes, function IDs, account, product, promotion and transaction type codes,
 * currency and locale codes, and display labels in English with _KH counterparts. No logic runs
 * here: a field's value is the contract. Fields with equal values, such as the several that hold
 * "ACTIVE", are interchangeable at runtime, but changing one leaves the others unchanged.
 * ZEROAMOUNT is the only field that is not set from a literal.
 */
package com.dortaria.hlb.mib.constant;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Every member is public static final and there are no methods, so callers only read fields. The
 * String and int fields set from literals are compile-time constants, which javac copies into each
 * class that reads them; after changing one, recompile those readers or they keep the old value.
 * The Character fields and ZEROAMOUNT are not compile-time constants, so they are read at runtime
 * and cannot serve as switch case labels.
 */
public class MiBConstant {

    // SQL Data type info
    public static final int SQLLongTextLength = 1024;

    // MiB header format
    public static final String IB_ObHeader_TimeFormat = "yyyyMMddHHmmss";
    /**
     * Fifteen characters in total: 2+2+2+2+2+2 for yy, MM, dd, HH, mm, ss, then 3 for SSS
     * milliseconds. IB_ObHeader_TimeFormat above gives 14 characters with a four-digit year and no
     * milliseconds.
     */
    public static final String MiB_TimeFormat = "yyMMddHHmmssSSS";
    /**
     * Unlike DDMMMYYYY_FORMAT_TIME below, this pattern puts a space rather than a hyphen between
     * month and year, so text formatted with one of these two patterns will not parse with the
     * other.
     */
    public static final String DEVICE_PROFILE_DATE_FORMAT = "dd-MMM yyyy HH:mm:ss";
    /**
     * MMM gives abbreviated month text that depends on the formatter's Locale, so formatting and
     * parsing must use the same Locale; with English three-letter months the result is 2 + 1 + 3 +
     * 1 + 4 = 11 characters.
     */
    public static final String DDMMMYYYY_FORMAT = "dd-MMM-yyyy";
    public static final String DDMMMYYYY_FORMAT_TIME = "dd-MMM-yyyy HH:mm:ss";
    /**
     * Twenty-four-hour clock (HH runs 00 to 23) with no date part, so the text is always eight
     * characters.
     */
    public static final String HHMMSS_FORMAT = "HH:mm:ss";
    /**
     * Two-digit month, a slash and a four-digit year, seven characters in all; there is no day
     * field.
     */
    public static final String EXP_DATE_XMLGC_TO_STRING = "MM/yyyy";
    /**
     * Month text and a four-digit year; as with the other MMM patterns, the month text follows the
     * formatter's Locale.
     */
    public static final String MMMYYYY_FORMAT = "MMM-yyyy";
    /**
     * Fixed-width fields run from year down to second with no fraction or offset, giving nineteen
     * characters, so strings in this pattern sort in time order when compared as plain text.
     */
    public static final String DB_DATETIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * Starts with a slash and has no trailing slash, so anything appended to it needs its own
     * separator.
     */
    public static final String APP_PROPERTIES_PATH = "/apps/vn";
    /**
     * This value and ROOTED_MESSAGE below are upper-case identifiers rather than readable text.
     */
    public static final String MAINTENANCE_MESSAGE = "MIB_MAINTENANCE_MESSAGE";
    public static final String ROOTED_MESSAGE = "MIB_ROOTED_MESSAGE";

    public static final String IB_ChannelID = "MIB";
    public static final String IB_remoteAddress = "172.16.1.126";
    public static final String IB_requestUrl = "";
    public static final String IB_Client_sessionID = "VDC77FD0BD71F9675108643F01FCA815";
    public static final String IB_version = "0.2.0001";
    /**
     * The request value is twenty times the connect value (60000 / 3000 = 20).
     */
    public static final int CONNECT_TIMEOUT = 3000;
    public static final int REQUEST_TIMEOUT = 60000;

    // Date/Time
    public static final String TIME_TWELVE_MIGNIGHT = "00:00:00.00";
    public static final String TIME_ELEVN_MIDNIGHT = "23:59:59.59";

    /**
     * An ISO-8601 offset string eight hours ahead of UTC, in the form java.time.ZoneOffset.of
     * accepts; as a fixed offset it never shifts for daylight saving.
     */
    public static final String TIME_MY_TIMEZONE = "+08:00";

    // Message prefix
    public static final String MIB_FUZION_ERROR_PREFIX = "fz.";
    /**
     * Each prefix ends in a dot, so a full code is the prefix followed directly by a key, as
     * MIB_TRANSACTION_BELOW_LIMIT shows: "fz." plus "ERR_TRX_MIN_AMOUNT". String.startsWith is
     * case-sensitive, and "Event." alone begins with a capital letter.
     */
    public static final String MIB_RBS_ERROR_PREFIX = "rbs.";
    public static final String MIB_EAI_ERROR_PREFIX = "eai.";
    public static final String MIB_EVENT_PREFIX = "Event.";
    public static final String MIB_OCM_PREFIX = "ocm.";

    // Error Code
    public static final String MIB_GENERAL_ERROR = "ERROR.MIB.GENERAL";
    /**
     * The error codes share the ERROR.MIB. stem with seven-digit numbers near 9999999;
     * MIB_GENERAL_ERROR above uses the word GENERAL in place of a number.
     */
    public static final String MIB_COMMON_ERROR = "ERROR.MIB.9999999";
    public static final String MIB_ACK_ERROR = "ERROR.MIB.9999998";
    public static final String MIB_INVALID_FUNC_ERROR = "ERROR.MIB.9999000";
    public static final String MIB_INVALID_VERSION_ERROR = "ERROR.MIB.9999001";
    public static final String MIB_SERVER_UNDER_MAINTENANCE = "ERROR.MIB.9999002";
    public static final String MIB_SERVER_UNDER_NIGHTMODE = "ERROR.MIB.9999003";

    // Status Code
    public static final String MIB_COMMON_SUCCESS = "0000000";
    /**
     * Status codes carry the MIB. stem and a seven-digit number, while MIB_COMMON_SUCCESS above is
     * seven zeros with no stem, so a test for the MIB. stem never matches success. The numbers are
     * not in file order (0000092 and 0000093 sit before the RSA block), so check the whole class
     * before taking a new number.
     */
    public static final String MIB_STATUSCODE_UNTAGGED_DEVICE = "MIB.0000001";
    public static final String MIB_STATUSCODE_TAGGED_XDEVICE = "MIB.0000002";
    public static final String MIB_STATUSCODE_DEVICEID_NOT_FOUND = "MIB.0000003";
    public static final String MIB_COMMON_NO_RESULT = "MIB.0000004";
    public static final String MIB_INVALID_INPUT = "MIB.0000005";
    public static final String MIB_DUPLICATE_INPUT = "MIB.0000006";
    public static final String MIB_INVALID_ACCOUNT_TYPE = "MIB.0000007";
    public static final String MIB_STATUSCODE_DEVICETAGGED_EXISTED_LIMIT = "MIB.0000008";
    public static final String MIB_STATUSCODE_INACTIVE_DEVICEID = "MIB.0000009";
    public static final String MIB_STATUSCODE_SUCCESS_UNTAGGED_CURRENT_DEVICE = "MIB.0000010";
    public static final String MIB_NO_THIRD_PARTY_HLB_ACCOUNT = "MIB.0000011";
    public static final String MIB_TRANSACTION_EXISTED_LIMIT = "MIB.0000012";
    public static final String MIB_TRANSACTION_LIMIT_NOTAVAILABLE = "MIB.0000013";
    public static final String MIB_INVALID_DEVICE_TYPE = "MIB.0000014";
    public static final String MIB_NO_ACCOUNT="MIB.0000015";
    public static final String MIB_NO_LOAN_ACCOUNT="MIB.0000016";
    public static final String MIB_NO_CREDIT_CARD="MIB.0000017";

    public static final String MIB_TO_AND_FROM_SAME_ACCOUNT = "MIB.0000018";
    public static final String MIB_INPUT_INCOMPLETE = "MIB.0000019";
    public static final String MIB_NO_THIRD_PARTY_IBG_ACCOUNT = "MIB.0000020";
    public static final String MIB_OTH_DETAIL = "MIB.0000021";
    /**
     * Unlike its neighbours, this code is MIB_FUZION_ERROR_PREFIX followed by a key rather than a
     * MIB. number; three more fz. entries appear further down in this group.
     */
    public static final String MIB_TRANSACTION_BELOW_LIMIT = "fz.ERR_TRX_MIN_AMOUNT";
    public static final String MIB_TRANSACTION_EXISTED_AVAILABLE = "MIB.0000022";
    public static final String MIB_NORECIPIENT = "MIB.0000023";
    public static final String MIB_INVALID_PRODUCT_TYPE_CODE ="MIB.0000024";
    public static final String MIB_NO_ACCOUNTSUMMARY_LIST ="MIB.0000025";
    public static final String MIB_NO_TRANSATIONHISTORY_LIST ="MIB.0000026";
    public static final String MIB_NULL_COORDINATE_VALUE = "MIB.0000027";
    public static final String MIB_INVALID_AMOUNT_INPUT = "MIB.0000028";
    /**
     * The three _REG codes (0000029 to 0000031) repeat the names of 0000003, 0000002 and 0000008
     * under new numbers, so only the code tells each variant apart from its original.
     */
    public static final String MIB_STATUSCODE_DEVICEID_NOT_FOUND_REG = "MIB.0000029";
    public static final String MIB_STATUSCODE_TAGGED_XDEVICE_REG = "MIB.0000030";
    public static final String MIB_STATUSCODE_DEVICETAGGED_EXISTED_LIMIT_REG = "MIB.0000031";
    public static final String MIB_STATUSCODE_MOBILE_NO_NOT_FOUND = "MIB.0000032";
    public static final String MIB_NO_END_PROMOTION = "MIB.0000033";
    public static final String MIB_NO_PROMOTION_ICON = "MIB.0000034";
    public static final String MIB_INVALID_PASSWORD_LENGTH = "fz.ERR_SEC_INVALID_PASSWORD_LENGTH";
    public static final String MIB_ERR_SEC_PASSWORD_REUSED = "fz.ERR_SEC_PASSWORD_REUSED";
    public static final String MIB_INVALID_INPUT_CHARACTER_ELEVEN = "MIB.0000092";
    public static final String MIB_SML_FLAG_TURN_OFF = "MIB.0000093";
    public static final String MIB_ERR_TRX_INVALID_NEW_IC_LENGTH = "fz.ERR_TRX_INVALID_NEW_IC_LENGTH";


    // RSA
    public static final String MIB_STATUSCODE_RSA_CHALLENGE = "MIB.0000035";
    /**
     * This block runs 0000035 to 0000040, then jumps to 0000054, 0000078, 0000090 and 0000091; the
     * last three sit under the RSA heading although their names do not mention RSA.
     */
    public static final String MIB_STATUSCODE_RSA_AND_UNTAGGED_DEVICE_TAC = "MIB.0000036";
    public static final String MIB_STATUSCODE_RSA_CHALLENGE_WITH_NO_MOBILENO = "MIB.0000037";
    public static final String MIB_STATUSCODE_RSA_SECURITY_QUESTION_ENROLE = "MIB.0000038";
    public static final String MIB_STATUS_RSA_SECURITY_QUESTION_ENROLE_INVALID_INPUT = "MIB.0000039";
    public static final String MIB_STATUS_RSA_SECURITY_QUESTION_ENROLE_FAILED = "MIB.0000040";
    public static final String MIB_STATUS_RSA_SECURITY_QUESTION_CHALLENGE_LOGIN = "MIB.0000054";
    public static final String MIB_PNS_FAILED_TO_UPDATE_FLAG = "MIB.0000078";
    public static final String MIB_NO_REF_LIST = "MIB.0000090";
    public static final String MIB_NO_FAV_OVS = "MIB.0000091";

    //biometric
    public static final String MIB_QUICK_BIOMETRIC_NOT_FOUND = "MIB.0000070";
    /**
     * The biometric codes are out of numeric order here: 0000070 to 0000073, 0000079, 0000080 and
     * 0000082 are spread across these lines.
     */
    public static final String MIB_BIOMETRIC_HMAC_NOT_MATCH = "MIB.0000071";
    public static final String MIB_BIOMETRIC_NONCE_NOT_FOUND = "MIB.0000072";
    public static final String MIB_BIOMETRIC_FAILEDLOGIN_LIMIT_REACHED = "MIB.0000080";
    public static final String MIB_WRONG_USER_ID = "MIB.0000079";
    public static final String MIB_BIOMETRIC_MODELOS_NOT_SUPPORTED = "MIB.0000082";
    public static final String MIB_BIOMETRIC_NOT_REGISTER = "MIB.0000073";

    //rooted
    public static final String MIB_BLOCK_ROOTED = "MIB.0000087";

    // Cambodian Currency Transfer
    public static final String MIB_LOCAL_X_FOREIGN = "MIB.KH.0000001";
    /**
     * This pair uses the MIB.KH. stem; the ints CURRENCY_CODE_LOCAL_X_FOREIGN and
     * CURRENCY_CODE_FOREIGN_X_FOREIGN further down have matching names but are separate values of
     * another type.
     */
    public static final String MIB_FOREIGN_X_FOREIGN = "MIB.KH.0000002";

    // ActiveList
    public static final Character STS_ACTIVE = 'A';
    /**
     * The word form of the status held as the single letter STS_ACTIVE above. A Character never
     * equals a String under equals, so compare a status only with a constant of its own type.
     */
    public static final String PRO_ACTIVE = "ACTIVE";
    public static final String PRO_DEACTIVATED = "DEACTIVATED";
    public static final Character STS_DEACTIVATED = 'D';
    public static final Character STS_DELETE = 'X';

    // Option
    public static final Character OPTION_YES = 'Y';
    /**
     * 'Y' and 'N' are boxed Character values; Character.valueOf caches values up to 127, so ==
     * happens to match for these two, but equals or a comparison of char values does not depend on
     * that cache.
     */
    public static final Character OPTION_NO = 'N';

    public static final String OPTION_YES_KH = "vÃ¢ng";
    public static final String OPTION_NO_KH = "KhÃ´ng";

    /* Action Method **/
    public static final String ACTION_ADD = "ADD";
    /**
     * ACTION_ADD, ACTION_MODIFY and ACTION_DELETE hold the same strings as MSG_ADDED, MSG_MODIFY
     * and MSG_DELETE further down, so values from either set compare equal.
     */
    public static final String ACTION_VIEW = "VIEW";
    public static final String ACTION_MODIFY = "MODIFY";
    public static final String ACTION_DELETE = "DELETE";

    // MiB - Account Type
    // IBT Account Type
    public static final String ACCOUNT_TYPE_SAVING = "S";
    public static final String ACCOUNT_TYPE_FIXED_DEPOSIT = "FD";
    public static final String ACCOUNT_TYPE_DEBIT_CARD = "D";
    public static final String ACCOUNT_TYPE_MASTER_CARD = "MC";
    public static final String ACCOUNT_TYPE_LOAN = "L";
    /**
     * "MB" and "DJ" equal MARCH_TYPE_MONEYBOX and MARCH_TYPE_DREAMJAR further down, and "L" equals
     * PROMO_TYPE_LOANS, so a bare value does not show which set it came from.
     */
    public static final String ACCOUNT_TYPE_MONEYBOX = "MB";
    public static final String ACCOUNT_TYPE_DREAMJAR = "DJ";

    /**
     * Each of the six ACCOUNT_TYPE_CODE_ fields has an ACCOUNT_DESC_ field with the same suffix
     * below. All six have English text and all but SMF have a _KH version, so a _KH lookup for SMF
     * finds nothing.
     */
    public static final String ACCOUNT_TYPE_CODE_LOAN = "LN";
    public static final String ACCOUNT_TYPE_CODE_CASA = "CASA";
    public static final String ACCOUNT_TYPE_CODE_CREDITCARD = "CC";
    public static final String ACCOUNT_TYPE_CODE_SMF = "SMF";
    public static final String ACCOUNT_TYPE_CODE_ATM_DEBIT_CARD = "DC";
    public static final String ACCOUNT_TYPE_CODE_OTHER = "OT";

    public static final String ACCOUNT_DESC_LOAN = "Loan Account";
    public static final String ACCOUNT_DESC_CASA = "Current/Savings";
    public static final String ACCOUNT_DESC_CREDITCARD = "Credit Card";
    public static final String ACCOUNT_DESC_LOAN_KH = "T\u00c3\u00a0i kho\u00e1\u00ba\u00a3n Vay";
    public static final String ACCOUNT_DESC_CASA_KH = "V\u00c3\u00a3ng lai/Ti\u00e1\u00ba\u00bft ki\u00e1\u00bb\u2021m";
    public static final String ACCOUNT_DESC_CREDITCARD_KH = "Th\u00e1\u00ba\u00bb t\u00c3\u00adn d\u00e1\u00bb\u00a5ng";

    public static final String ACCOUNT_DESC_SMF = "Share Margin Financing";

    public static final String ACCOUNT_DESC_ATM_DEBIT_CARD = "ATM Card (Debit Card)";
    public static final String ACCOUNT_DESC_OTHER = "Others";
    public static final String ACCOUNT_DESC_ATM_DEBIT_CARD_KH = "Th\u00e1\u00ba\u00bb ATM (Th\u00e1\u00ba\u00bb ghi n\u00e1\u00bb\u00a3)";
    public static final String ACCOUNT_DESC_OTHER_KH = "C\u00c3\u00a1c lo\u00e1\u00ba\u00a1i t\u00c3\u00a0i kho\u00e1\u00ba\u00a3n kh\u00c3\u00a1c";

    // Status
    public static final String STATUS_SUCCESS = "1";
    /**
     * Success and failure are the strings "1" and "0", not numbers, so they match only strings
     * through equals and never an int.
     */
    public static final String STATUS_FAIL = "0";

    // Currencycode
    public static final String LOCAL_CURRENCY = "KHR";

    // Country code;
    public static final String COUNTRY_MY = "MY";
    public static final String COUNTRY_KH = "VN";

    public static final String LOCALE_EN = "en";
    /**
     * This is the underscore form that Locale.toString prints. Locale.forLanguageTag expects a
     * hyphenated tag, so build the Locale from the language and country parts. MSG_LANG_KH below
     * holds the same string.
     */
    public static final String LOCALE_KH = "km_KH";

    // Product code;
    public static final String PRODUCT_CODE_DC = "CL480";
    public static final String PRODUCT_CODE_FD = "G";
    public static final String PRODUCT_CODE_FOHS = "FOHS";

    public static final String OTH_PAY_DETAIL="Other Payment Detail";

    // TrxType : IBT side
    public static final String TYPECODE_INTRA_FT = "INTRA_FT";
    public static final String TYPECODE_INTER_FT = "INTER_FT";
    public static final String TYPECODE_IBG = "IBG";
    /**
     * The plus sign is a quantifier in regular expressions and decodes to a space in URL query
     * strings, so quote or encode this value wherever it passes through either.
     */
    public static final String TYPECODE_PAY = "PAY+";
    public static final String TYPECODE_PEX = "PEX";
    public static final String TYPECODE_BILL_PYMT = "BILL_PYMT";
    public static final String TYPECODE_OVERSEA_FT = "OVERSEA_FT";
    public static final String TYPECODE_REG = "REG";

    // TrxType : others
    public static final String TYPECODE_3RD_INTRA = "3RD_PTY_INTRA"; // to third party
    public static final String TYPECODE_3RD_INTER = "3RD_PTY_INTER"; // to third party
    public static final String TYPECODE_3RD_OVS = "3RD_PTY_OVS"; // to third party

    // TrxType : IBT side
    public static final String TYPECODE_3RD_FUNC = "TRX_3PTY";
    public static final String TYPECODE_3RD_ACT = "3RD_PTY_TRSF";

    // TrxType : IBT side
    public static final String TYPECODE_IBT_SMARTLINK = "SMARTLINK";
    public static final String TYPECODE_IBT_CITAD = "CITAD";

    // Function ID - Header
    public static final String FUNC_LOGIN = "FUNC_HLB_LOGIN";
    /**
     * Field names and values differ (FUNC_RETRIEVE_CUSTPROFILE holds FUNC_HLB_CUSTPROFILE), so
     * trace a function ID by its value. Most values start with FUNC_HLB_, but FUNC_PEX_ACC_FILTER
     * and FUNC_RECEIPT do not, so a FUNC_HLB_ prefix test misses them.
     */
    public static final String FUNC_UPDATETNC = "FUNC_HLB_UPDATETNC";
    public static final String FUNC_LOGOUT = "FUNC_HLB_LOGOUT";
    public static final String FUNC_RETRIEVE_CUSTPROFILE = "FUNC_HLB_CUSTPROFILE";
    public static final String FUNC_PERFORM_DEVICETAGGING = "FUNC_HLB_DEVICETAGGING";
    public static final String FUNC_RETRIEVE_DEVICEPROFILES = "FUNC_HLB_DEVICEPROFILES";
    public static final String FUNC_PERFORM_UNTAGDEVICE = "FUNC_HLB_UNTAGDEVICE";
    public static final String FUNC_REQUEST_DEVICETAC = "FUNC_HLB_DEVICETAC";
    public static final String FUNC_PERFORM_ACC_SORTING = "FUNC_HLB_ACCSORTING";
    public static final String FUNC_REQUEST_INFO = "FUNC_HLB_REQUESTINFO";
    public static final String FUNC_REQUEST_SESSION = "FUNC_HLB_REQUESTSESSION";
    public static final String FUNC_REG_STEP1 = "FUNC_HLB_REG1";
    public static final String FUNC_REG_STEP2 = "FUNC_HLB_REG2";
    public static final String FUNC_REG_STEP3 = "FUNC_HLB_REG3";
    public static final String FUNC_REG_STEP4 = "FUNC_HLB_REG4";
    public static final String FUNC_REG_STEP5 = "FUNC_HLB_REG5";
    public static final String FUNC_REG_STEP_TAC = "FUNC_HLB_REG_TAC";
    public static final String FUNC_REG_STEP_CANCEL= "FUNC_HLB_REG_CANCEL";
    public static final String FUNC_PEX_ACC_FILTER = "FUNC_PEX_ACC_FILTER";
    public static final String FUNC_REQUEST_FAQ = "FUNC_HLB_FAQ";
    public static final String FUNC_HLB_PROMOTION = "FUNC_HLB_PROMOTION";
    public static final String FUNC_HLB_PROMOTION_GETICON = "FUNC_HLB_PROMOTION_GETICON";
    public static final String FUNC_RECEIPT = "FUNC_RECEIPT";

    //biometric
    public static final String FUNC_HLB_ENROLL_BIOMETRIC = "FUNC_HLB_ENROLL_BIOMETRIC";
    public static final String FUNC_HLB_UNENROLL_BIOMETRIC = "FUNC_HLB_UNENROLL_BIOMETRIC";

    //pns
    public static final String FUNC_HLB_UPDATE_PNS_FLAG = "FUNC_HLB_UPDATE_PNS_FLAG";

    // MiBConstant for CustProfile
    public static final String MIB_CUSTPROFILE_STATUS_ACTIVE = "ACTIVE";
    public static final String MIB_CUSTPROFILE_STATUS_INACTIVE = "INACTIVE";

    // MiB Constant for DeviceProfile
    public static final String MIB_DEVICEPROFILE_STATUS_ACTIVE = "ACTIVE";
    public static final String MIB_DEVICEPROFILE_STATUS_UNTAGGED = "UNTAGGED";
    public static final String MIB_DEVICEPROFILE_UNTAGGED_TYPE_MOBILE = "MOBILE";
    public static final String MIB_DEVICEPROFILE_UNTAGGED_TYPE_SUPPORTCENTER = "SUPPORTCENTER";
    /**
     * Pairs with the UNTAGGED status above: 0 reads as cleared and 1 as pending, so an int field
     * left at its Java default of 0 reads as cleared until it is set.
     */
    public static final int MIB_DEVICEPROFILE_UNTAGGED_FLAG_CLEARED = 0;
    public static final int MIB_DEVICEPROFILE_UNTAGGED_FLAG_PENDDING = 1;

    // MiBConstant for SystemConfig
    public static final String MIB_SYSTEM_STATUS_ACTIVE = "ACTIVE";

    // MiBConstant for promo type
    public static final String PROMO_TYPE_CREDITCARD = "CRD";
    /**
     * Promotion types mix three-letter codes with the single letters P, L and R.
     */
    public static final String PROMO_TYPE_DEPOSITS = "DPT";
    public static final String PROMO_TYPE_INVESTMENT = "INV";
    public static final String PROMO_TYPE_PRIORITY = "P";
    public static final String PROMO_TYPE_LOANS = "L";
    public static final String PROMO_TYPE_REMITTANCE = "R";

    // Currency Code
    public static final String MIB_CURRENCYCODE_MALAYSIA = "MYR";
    /**
     * Three-letter ISO 4217 codes; MIB_CURRENCYCODE_CAMBODIA holds the same string as
     * LOCAL_CURRENCY above.
     */
    public static final String MIB_CURRENCYCODE_VIETNAM = "VND";
    public static final String MIB_CURRENCYCODE_CAMBODIA  = "KHR";
    public static final String MIB_CURRENCYCODE_USD  = "USD";

    // Product Status code
    public static final String MIB_PRODUCT_STATUS_CODE_FAIL = "9";

    // Debit or Credit
    public static final String DC_DEBIT = "DR";
    public static final String DC_CREDIT = "CR";

    /** Product types **/
    public static final String MARCH_TYPE_MONEYBOX = "MB";
    public static final String MARCH_TYPE_DREAMJAR = "DJ";
    public static final String MARCH_TYPE_HPLOAN = "HP";
    public static final String MARCH_TYPE_PLOAN = "PL";
    public static final String MARCH_TYPE_DRIVE_ACC = "DA";

    /**
     * Seven English transaction status labels; only SUCCESS, FAILED and SUBMIT have _KH
     * counterparts below, so the other four have no _KH text.
     */
    public static final String STATUS_TRANSACTION_SUCCESS = "Successful";
    public static final String STATUS_TRANSACTION_FAILED = "Failed";
    public static final String STATUS_TRANSACTION_SUBMIT = "Accepted for Processing";
    public static final String STATUS_TRANSACTION_SCHED = "Scheduled";
    public static final String STATUS_TRANSACTION_CANCEL = "Cancelled";
    public static final String STATUS_TRANSACTION_SKIP = "Skipped";
    public static final String STATUS_TRANSACTION_COMPLETE = "Completed";

    public static final String STATUS_TRANSACTION_SUCCESS_KH = "Th\u00c3\u00a0nh c\u00c3\u00b4ng";
    public static final String STATUS_TRANSACTION_FAILED_KH = "Kh\u00c3\u00b4ng th\u00c3\u00a0nh c\u00c3\u00b4ng";
    public static final String STATUS_TRANSACTION_SUBMIT_KH = "\u00c4\ufffdang x\u00e1\u00bb\u00ad l\u00c3\u00bd";

    /**
     * The trailing letter of each name (T, A, D) is the only link to a short code, because the
     * value is the full English description; each has a _KH counterpart below.
     */
    public static final String INTEREST_DISPOSITION_CODE_T = "Auto renew principal and interest";
    public static final String INTEREST_DISPOSITION_CODE_A = "Auto renew principal, and transfer interest back to source account";
    public static final String INTEREST_DISPOSITION_CODE_D = "Transfer principal and interest back to source account";

    public static final String INTEREST_DISPOSITION_CODE_T_KH = "T\u00e1\u00bb\u00b1 \u00c4\u2018\u00e1\u00bb\u2122ng gia h\u00e1\u00ba\u00a1n c\u00e1\u00ba\u00a3 ti\u00e1\u00bb\ufffdn g\u00e1\u00bb\u2018c v\u00c3\u00a0 l\u00c3\u00a3i";
    public static final String INTEREST_DISPOSITION_CODE_A_KH = "T\u00e1\u00bb\u00b1 \u00c4\u2018\u00e1\u00bb\u2122ng gia h\u00e1\u00ba\u00a1n ti\u00e1\u00bb\ufffdn g\u00e1\u00bb\u2018c, chuy\u00e1\u00bb\u0192n ti\u00e1\u00bb\ufffdn l\u00c3\u00a3i v\u00e1\u00bb\ufffd t\u00c3\u00a0i kho\u00e1\u00ba\u00a3n ngu\u00e1\u00bb\u201cn";
    public static final String INTEREST_DISPOSITION_CODE_D_KH = "Chuy\u00e1\u00bb\u0192n c\u00e1\u00ba\u00a3 ti\u00e1\u00bb\ufffdn g\u00e1\u00bb\u2018c v\u00c3\u00a0 l\u00c3\u00a3i v\u00e1\u00bb\ufffd t\u00c3\u00a0i kho\u00e1\u00ba\u00a3n ngu\u00e1\u00bb\u201cn";

    public static final String UNTAG_INACTIVE_DEVICEID_DESCRIPTION = "Unable to de-register device. Please try again later.";
    /**
     * new BigDecimal(0.0) is zero with scale 0, and setScale(2) turns it into 0.00; HALF_UP never
     * applies because no digits are dropped. BigDecimal.equals compares scale, so
     * ZEROAMOUNT.equals(BigDecimal.ZERO) is false while compareTo returns 0. BigDecimal is
     * immutable, so arithmetic on this shared instance returns new objects and leaves it at 0.00.
     */
    public static final BigDecimal ZEROAMOUNT = new BigDecimal(0.0).setScale(2, RoundingMode.HALF_UP);

    // MiBConstant for Maintenance
    public static final String MIB_MAINTENANCE_STATUS_ACTIVE = "ACTIVE";
    public static final String MIB_MAINTENANCE_STATUS_DELETE = "DELETE";

    // Cambodian Currency Transfer
    public static final int CURRENCY_CODE_INVALID = 0;
    /**
     * Result codes run 0 to 3 with 0 as the invalid case, so an int field or array slot left at
     * its Java default reads as CURRENCY_CODE_INVALID until assigned.
     */
    public static final int CURRENCY_CODE_LOCAL_X_FOREIGN = 1;
    public static final int CURRENCY_CODE_FOREIGN_X_FOREIGN = 2;
    public static final int CURRENCY_CODE_SUCCESS = 3;

    /**
     * Ten English product statuses; each has a _KH field with the same suffix, in the same order,
     * in the block below.
     */
    public static final String PRODUCT_STATUS_NEWPROCESS = "New Today in Process";
    public static final String PRODUCT_STATUS_ACTIVE = "Active";
    public static final String PRODUCT_STATUS_CLOSED = "Closed";
    public static final String PRODUCT_STATUS_MATURED = "Matured";
    public static final String PRODUCT_STATUS_NEWTODAY = "New Today";
    public static final String PRODUCT_STATUS_DONTCLOSE = "Do Not Close";
    public static final String PRODUCT_STATUS_RESTRICTED = "Restricted - Post No";
    public static final String PRODUCT_STATUS_DONTPOST = "Do Not Post (Frozen)";
    public static final String PRODUCT_STATUS_CHARGEDOFF = "Charged Off";
    public static final String PRODUCT_STATUS_DORMANT = "Dormant";
    // KH
    public static final String PRODUCT_STATUS_NEWPROCESS_KH = "H\u00c3\u00b4m nay m\u00e1\u00bb\u203ai trong qu\u00c3\u00a1 tr\u00c3\u00acnh";
    public static final String PRODUCT_STATUS_ACTIVE_KH = "\u00c4\ufffdang ho\u00e1\u00ba\u00a1t \u00c4\u2018\u00e1\u00bb\u2122ng";
    public static final String PRODUCT_STATUS_CLOSED_KH = "\u00c4\u2018\u00c3\u00b3ng c\u00e1\u00bb\u00ada";
    public static final String PRODUCT_STATUS_MATURED_KH = "tr\u00c6\u00b0\u00e1\u00bb\u0178ng th\u00c3\u00a0nh";
    public static final String PRODUCT_STATUS_NEWTODAY_KH = "H\u00c3\u00b4m nay m\u00e1\u00bb\u203ai";
    public static final String PRODUCT_STATUS_DONTCLOSE_KH = "Kh\u00c3\u00b4ng \u00c4\ufffd\u00c3\u00b3ng";
    public static final String PRODUCT_STATUS_RESTRICTED_KH = "H\u00e1\u00ba\u00a1n ch\u00e1\u00ba\u00bf - Post";
    public static final String PRODUCT_STATUS_DONTPOST_KH = "Kh\u00c3\u00b4ng l\u00c3\u00a0m b\u00c3\u00a0i (\u00c4\u2018\u00c3\u00b4ng l\u00e1\u00ba\u00a1nh)";
    public static final String PRODUCT_STATUS_CHARGEDOFF_KH = "T\u00e1\u00ba\u00aft t\u00c3\u00adnh";
    public static final String PRODUCT_STATUS_DORMANT_KH = "\u00c4\u2018ang ngu";

    // Schedule Skeduler Display in KH
    public static final String MONTH_KH = "Thg";
    public static final String MINUTE_KH = "Ph\u00c3\u00bat";
    public static final String HOUR_KH = "Gi\u00e1\u00bb\ufffd";
    public static final String HOUR_AM_KH = "s\u00c3\u00a1ng";
    public static final String HOUR_PM_KH = "chi\u00c3\u00aa\u00cd\u20acu";
    /**
     * Day names run Monday to Sunday, followed by two Saturday entries whose names drop the _KH
     * suffix used by the rest of this block.
     */
    public static final String DAY_MON_KH = "Th\u00e1\u00bb\u00a9 Hai";
    public static final String DAY_TUE_KH = "Th\u00e1\u00bb\u00a9 Ba";
    public static final String DAY_WED_KH = "Th\u00e1\u00bb\u00a9 Tu";
    public static final String DAY_THUR_KH = "Th\u00e1\u00bb\u00a9 Nam";
    public static final String DAY_FRI_KH = "Th\u00e1\u00bb\u00a9 S\u00c3\u00a1u";
    public static final String DAY_SAT_KH = "Th\u00e1\u00bb\u00a9 B\u00e1\u00ba\u00a3y";
    public static final String DAY_SUN_KH = "Ch\u00e1\u00bb\u00a7 Nh\u00e1\u00ba\u00adt";
    public static final String DAY_SECOND_SAT = "2 Th\u00e1\u00bb\u00a9 B\u00e1\u00ba\u00a3y";
    public static final String DAY_FOURTH_SAT = "4 Th\u00e1\u00bb\u00a9 B\u00e1\u00ba\u00a3y";

    /**
     * Ten _KH labels with no English fields in this class: ID, PASSPORT, BIRTH, ARMY, POLICE and
     * OTHER, then LOAN, FD, CURRENT and SAVING. GC_LOAN_KH holds the same string as
     * ACCOUNT_DESC_LOAN_KH.
     */
    public static final String GC_ID_KH = "Ch\u00e1\u00bb\u00a9ng minh nh\u00c3\u00a2n d\u00c3\u00a2n";
    public static final String GC_PASSPORT_KH = "H\u00e1\u00bb\u2122 chi\u00e1\u00ba\u00bfu";
    public static final String GC_BIRTH_KH = "Gi\u00e1\u00ba\u00a5y khai sinh";
    public static final String GC_ARMY_KH = "Gi\u00e1\u00ba\u00a5y ch\u00e1\u00bb\u00a9ng minh Qu\u00c3\u00a2n \u00c4\u2018\u00e1\u00bb\u2122i nh\u00c3\u00a2n d\u00c3\u00a2n";
    public static final String GC_POLICE_KH = "Gi\u00e1\u00ba\u00a5y ch\u00e1\u00bb\u00a9ng minh C\u00c3\u00b4ng an nh\u00c3\u00a2n d\u00c3\u00a2n";
    public static final String GC_OTHER_KH = "ng\u00c6\u00b0\u00e1\u00bb\ufffdi kh\u00c3\u00a1c";
    public static final String GC_LOAN_KH = "T\u00c3\u00a0i kho\u00e1\u00ba\u00a3n Vay";
    public static final String GC_FD_KH = "T\u00c3\u00a0i kho\u00e1\u00ba\u00a3n Ti\u00e1\u00bb\ufffdn g\u00e1\u00bb\u00adi c\u00c3\u00b3 k\u00e1\u00bb\u00b3 h\u00e1\u00ba\u00a1n";
    public static final String GC_CURRENT_KH = "T\u00c3\u00a0i kho\u00e1\u00ba\u00a3n V\u00c3\u00a3ng lai";
    public static final String GC_SAVING_KH = "T\u00c3\u00a0i kho\u00e1\u00ba\u00a3n Ti\u00e1\u00ba\u00bft ki\u00e1\u00bb\u2021m";

    //MPOS hide field key constant
    public static final String MPOS_HIDE_QPAY = "mpos.hide.qpay";
    public static final String MPOS_HIDE_MDIR = "mpos.hide.mdir";
    public static final String MPOS_HIDE_ANDROID = "mpos.hide.android";
    public static final String MPOS_HIDE_IOS = "mpos.hide.ios";

    //constant for email function
    public static final String EMAIL_SERVER_END_POINT = "mailServerAddr";
    public static final String RESET_ERROR_MSG = "RESET_ERR_MSG";

    //Constants for control message function
    public static final String MSG_ADDED = "ADD";
    /**
     * MSG_DELETE and MSG_DELETED are distinct strings, and MSG_ACTIVE equals the "ACTIVE" status
     * values elsewhere in this class.
     */
    public static final String MSG_MODIFY = "MODIFY";
    public static final String MSG_DELETE = "DELETE";
    public static final String MSG_DELETED = "DELETED";
    public static final String MSG_ACTIVE = "ACTIVE";
    public static final String MSG_LANG_EN = "en";
    /**
     * These two equal LOCALE_EN and LOCALE_KH, so either pair matches values written with the
     * other.
     */
    public static final String MSG_LANG_KH = "km_KH";

    //PEx+ function ID;
    public static final String FUNC_HLB_THIRD_OP_LIST = "FUNC_HLB_THIRD_OP_LIST";
    /**
     * The PEx+, IBT and overseas groups each use the same LIST, CONF and ACK endings; the IBT
     * group adds PROBRA_LIST.
     */
    public static final String FUNC_HLB_THIRD_OP_CONF = "FUNC_HLB_THIRD_OP_CONF";
    public static final String FUNC_HLB_THIRD_OP_ACK = "FUNC_HLB_THIRD_OP_ACK";

    //IBT function ID;
    public static final String FUNC_HLB_IBT_OP_LIST = "FUNC_HLB_IBT_OP_LIST";
    public static final String FUNC_HLB_IBT_OP_PROBRA_LIST = "FUNC_HLB_IBT_OP_PROBRA_LIST";
    public static final String FUNC_HLB_IBT_OP_CONF = "FUNC_HLB_IBT_OP_CONF";
    public static final String FUNC_HLB_IBT_OP_ACK = "FUNC_HLB_IBT_OP_ACK";

    //Overseas transfer function ID;
    public static final String FUNC_HLB_OVT_OP_LIST = "FUNC_HLB_OVT_OP_LIST";
    public static final String FUNC_HLB_OVT_OP_CONF = "FUNC_HLB_OVT_OP_CONF";
    public static final String FUNC_HLB_OVT_OP_ACK = "FUNC_HLB_OVT_OP_ACK";

    public static final String MIB_PENDING_STATUS = "PENDING";
    public static final String MIB_ADDED_STATUS = "ADDED";

    public static final String MIB_PERFORMLOGIN = "PerformLogin";

    public static final String MIB_BIOMETRIC_UNENROLL = "Un-enroll";
    public static final String MIB_BIOMETRIC_ENROLL = "Enrolled";

    /**
     * The three biometric values differ (BIOMETRIC, BIO_FAILED, BIO_LIMIT), so an exact match on
     * BIOMETRIC finds only the first.
     */
    public static final String QUIKC_LOGIN_BIOMETRIC = "BIOMETRIC";
    public static final String BIOMETRIC_FAILED = "BIO_FAILED";
    public static final String BIOMETRIC_LIMIT_EXCEEDED = "BIO_LIMIT";

    public static final String QUICK_LOGIN_WATCH = "WATCH";
    /**
     * QUICK_LOGIN_PEX holds the same string as TYPECODE_PEX, so a bare "PEX" does not show which
     * set it came from.
     */
    public static final String QUICK_LOGIN_PEX = "PEX";
    public static final String QUICK_LOGIN_PEX_REQUEST = "PEX_REQUEST";
    //PEx+ as quick login option
    public static final String QUICK_LOGIN_PEX_PLUS = "PEX_PLUS";
    //quick balance as quick login option
    public static final String QUICK_LOGIN_QUICK_BALANCE = "QUICK_BALANCE";
    public static final String QUICK_LOGIN_CARDLESS = "CARDLESS";

    //descriptions for intra, inter, pex and oversea transfers
    public static final String INTRA_TYPEDESC = "Transfer to Other Accounts at ExampleBank";
    public static final String INTER_TYPEDESC = "Local Transfer";
    public static final String OVERSEA_TYPEDESC = "Overseas Transfer";
    public static final String PEX_TYPEDESC = "Payment Express (PEx)";
    public static final String MPEX_TYPEDESC = "PEx+ Merchant Payment";

    //category type
    public static final String CATEGORY_BANKLIST = "COM_BNK";
    public static final String CATEGORY_CUSTID = "CUST_ID_TYPE";

    //transaction name
    public static final String CATEGORY_TRXTYPE = "TRX_TYPE";
    /**
     * CATEGORY_TRXSTATUS holds the abbreviated TRX_STS, not TRX_STATUS, so a lookup must use the
     * value as written.
     */
    public static final String CATEGORY_TRXSTATUS = "TRX_STS";
}
