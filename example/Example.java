/*
 * Throws and catches an LsdException built from a timeout code and two default texts, prints its
 * error message, then prints today's date as day-month-year and a fallback value.
 */
import com.velmevan.lib.exception.LsdErrorCode;
import com.velmevan.lib.exception.LsdException;
import com.velmevan.lib.type.DateFormat;
import com.velmevan.lib.util.DateUtil;
import com.velmevan.lib.util.ObjectUtil;
import java.util.Date;

public class Example {

    public static void main(String[] args) {
        try {
            throw new LsdException(LsdErrorCode.LSD_TIMEOUT,
                LsdErrorCode.ERROR_MESSAGE_DEFAULT_VN, LsdErrorCode.ERROR_MESSAGE_DEFAULT_EN);
        } catch (LsdException e) {
            System.out.println(e.getErrorMessage());
        }
        System.out.println(DateUtil.toString(new Date(), DateFormat.DD_MM_YYYY));
        // The first argument is null, so this prints "fallback".
        System.out.println(ObjectUtil.or(null, "fallback"));
    }
}
