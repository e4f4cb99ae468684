/*
 * Exercises MiBConstant values the way a caller would. It formats and parses instants in a fixed
 * offset zone and checks status codes against their prefixes. Reflection confirms that no two
 * public constants share an "MIB." code, function IDs are routed through a string switch, and a
 * type code goes through URL encoding. The zero amount's scale, the suffixed labels and the status
 * flags are also checked. MY_ZONE and INSTANT are shared by every date check, and each formatter
 * comes fresh from format.
 */
package com.dortaria.hlb.mib.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.junit.Test;

/**
 * One test for each job of ../shared/JOBS.md from 3 to 7, used as a caller would.
 */
public class MiBConstantTest {

    /**
     * A zone built from a fixed offset has no daylight saving, which is why the January and July
     * offsets at the end of the first test are both eight hours.
     */
    private static final TimeZone MY_ZONE = TimeZone.getTimeZone(ZoneOffset.of(MiBConstant.TIME_MY_TIMEZONE));
    /**
     * The instant 14:07:09.123 UTC plus eight hours gives 22:07:09.123 on the same day, and every
     * expected string below starts from that.
     */
    private static final Date INSTANT = Date.from(Instant.parse("2026-03-05T14:07:09.123Z"));

    /**
     * A new SimpleDateFormat is built on each call, so no parse or format state is shared between
     * checks. The locale is a parameter so that month names can be English.
     */
    private static SimpleDateFormat format(String pattern, Locale locale) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        format.setTimeZone(MY_ZONE);
        return format;
    }

    @Test
    public void datePatternsFormatAndParseInTheFixedOffset() throws Exception {
        assertEquals("20260305220709", format(MiBConstant.IB_ObHeader_TimeFormat, Locale.ROOT).format(INSTANT));
        SimpleDateFormat mib = format(MiBConstant.MiB_TimeFormat, Locale.ROOT);
        // The expected string keeps the 123 milliseconds, which is why parsing it back gives
        // exactly INSTANT.
        assertEquals("260305220709123", mib.format(INSTANT));
        assertEquals(INSTANT, mib.parse(mib.format(INSTANT)));
        SimpleDateFormat db = format(MiBConstant.DB_DATETIME_FORMAT, Locale.ROOT);
        assertEquals("2026-03-05 22:07:09", db.format(INSTANT));
        // The database pattern has no milliseconds, so the round trip comes back 123 ms earlier
        // than INSTANT.
        assertEquals(INSTANT.getTime() - 123, db.parse(db.format(INSTANT)).getTime());
        SimpleDateFormat display = format(MiBConstant.DDMMMYYYY_FORMAT, Locale.ENGLISH);
        assertEquals("05-Mar-2026", display.format(INSTANT));
        assertEquals("05-Mar-2026", display.format(display.parse("05-Mar-2026")));
        assertEquals("03/2026", format(MiBConstant.EXP_DATE_XMLGC_TO_STRING, Locale.ROOT).format(INSTANT));
        long eightHours = 8 * 60 * 60 * 1000L;
        assertEquals(eightHours, MY_ZONE.getOffset(Instant.parse("2026-01-15T00:00:00Z").toEpochMilli()));
        assertEquals(eightHours, MY_ZONE.getOffset(Instant.parse("2026-07-15T00:00:00Z").toEpochMilli()));
    }

    @Test
    public void statusCodesSortByPrefixAndEachNamesOneOutcome() throws Exception {
        String[] prefixes = {MiBConstant.MIB_FUZION_ERROR_PREFIX, MiBConstant.MIB_RBS_ERROR_PREFIX,
                MiBConstant.MIB_EAI_ERROR_PREFIX, MiBConstant.MIB_EVENT_PREFIX, MiBConstant.MIB_OCM_PREFIX};
        String[] codes = {MiBConstant.MIB_TRANSACTION_BELOW_LIMIT, MiBConstant.MIB_INVALID_PASSWORD_LENGTH,
                MiBConstant.MIB_ERR_SEC_PASSWORD_REUSED, MiBConstant.MIB_ERR_TRX_INVALID_NEW_IC_LENGTH};
        // Each code must be filed under the first matching prefix, and that prefix must be the
        // first one in the array. Because of the break, a later prefix that also matched would not
        // change the result.
        for (String code : codes) {
            String filed = null;
            for (String prefix : prefixes) {
                if (code.startsWith(prefix)) {
                    filed = prefix;
                    break;
                }
            }
            assertEquals(code, MiBConstant.MIB_FUZION_ERROR_PREFIX, filed);
        }
        Map<Object, String> outcomes = new HashMap<>();
        // Public static fields are read with get(null). A non-null result from put means two
        // fields hold the same "MIB." code.
        for (Field field : MiBConstant.class.getFields()) {
            Object code = field.get(null);
            if (code instanceof String && ((String) code).startsWith("MIB.")) {
                String other = outcomes.put(code, field.getName());
                assertEquals(code + " is also " + field.getName(), null, other);
            }
        }
    }

    /**
     * A string switch compares with equals, and its case labels require the FUNC constants to be
     * compile-time constants.
     */
    private static String route(String functionId) {
        switch (functionId) {
            case MiBConstant.FUNC_LOGIN:
                return "login";
            case MiBConstant.FUNC_LOGOUT:
                return "logout";
            default:
                return "unknown";
        }
    }

    @Test
    public void functionIdsRouteAndTypeCodesSurviveAQuery() throws Exception {
        // Copying the constant into a new String shows that routing does not depend on reference
        // identity.
        assertEquals("login", route(new String(MiBConstant.FUNC_LOGIN.toCharArray())));
        assertEquals("logout", route(new String(MiBConstant.FUNC_LOGOUT.toCharArray())));
        assertEquals("unknown", route(MiBConstant.FUNC_RECEIPT));
        String query = "typeCode=" + URLEncoder.encode(MiBConstant.TYPECODE_PAY, "UTF-8");
        assertEquals(MiBConstant.TYPECODE_PAY, URLDecoder.decode(query.substring(query.indexOf('=') + 1), "UTF-8"));
        // Decoding the raw constant gives "PAY " with a trailing space, so it must be encoded
        // before going into a query, as above.
        assertEquals("PAY ", URLDecoder.decode(MiBConstant.TYPECODE_PAY, "UTF-8"));
    }

    @Test
    public void zeroAmountComparesAsZeroButIsNotEqualToIt() {
        assertEquals(2, MiBConstant.ZEROAMOUNT.scale());
        assertEquals(0, MiBConstant.ZEROAMOUNT.compareTo(BigDecimal.ZERO));
        // BigDecimal.equals also compares scale, and ZEROAMOUNT has scale 2 while ZERO has scale
        // 0. Amounts therefore have to be compared with compareTo.
        assertFalse(MiBConstant.ZEROAMOUNT.equals(BigDecimal.ZERO));
        assertTrue(new BigDecimal("0.01").compareTo(MiBConstant.ZEROAMOUNT) > 0);
    }

    @Test
    public void labelsCompileFromUtf8AndFlagsMatchARunTimeStatus() {
        assertTrue(MiBConstant.STATUS_TRANSACTION_FAILED_KH.startsWith(MiBConstant.OPTION_NO_KH));
        assertEquals("2 " + MiBConstant.DAY_SAT_KH, MiBConstant.DAY_SECOND_SAT);
        assertEquals("4 " + MiBConstant.DAY_SAT_KH, MiBConstant.DAY_FOURTH_SAT);
        Character status = new StringBuilder(MiBConstant.PRO_ACTIVE).charAt(0);
        // This passes only if STS_ACTIVE equals a Character holding the first char of PRO_ACTIVE.
        assertTrue(MiBConstant.STS_ACTIVE.equals(status));
        assertFalse(MiBConstant.STS_DEACTIVATED.equals(status));
    }
}
