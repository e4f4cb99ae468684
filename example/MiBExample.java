import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.time.ZoneOffset;
import java.util.Date;
import java.util.TimeZone;

import com.dortaria.hlb.mib.constant.MiBConstant;

/**
 * A caller of MiBConstant: stamps a request header for a function ID, then answers a status code
 * for an amount. Run: java -cp target/classes example/MiBExample.java FUNC_HLB_LOGIN 12.50
 */
public class MiBExample {

    public static void main(String[] args) {
        if (args.length < 2) {
            System.out.println(MiBConstant.MIB_INPUT_INCOMPLETE);
            return;
        }
        SimpleDateFormat format = new SimpleDateFormat(MiBConstant.MiB_TimeFormat);
        format.setTimeZone(TimeZone.getTimeZone(ZoneOffset.of(MiBConstant.TIME_MY_TIMEZONE)));
        System.out.println(MiBConstant.IB_ChannelID + " " + MiBConstant.IB_version + " "
                + format.format(new Date()) + " " + args[0]);
        System.out.println(statusFor(args[1]));
    }

    static String statusFor(String amount) {
        try {
            if (new BigDecimal(amount).compareTo(MiBConstant.ZEROAMOUNT) > 0) {
                return MiBConstant.MIB_COMMON_SUCCESS;
            }
        } catch (NumberFormatException e) {
            // not a number: answered as an invalid amount below
        }
        return MiBConstant.MIB_INVALID_AMOUNT_INPUT;
    }
}
