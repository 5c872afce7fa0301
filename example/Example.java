/*
 * Prints, for each numeric argument, the name of the public HANDLE_MESSAGE_ constant in Constant
 * holding that value, then the event names, a few settings and the permission string. All output
 * goes through log, so nothing prints unless Constant.DEBUG_MODE is true.
 */
import com.Evvovia.epntc.Manifest;
import java.lang.reflect.Field;
import org.cocos2dx.javascript.xtools.Constant;

public class Example {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and ends the run.
            int code = Integer.parseInt(arg);
            String name = "none of the message codes";
            for (Field field : Constant.class.getFields()) {
                // getInt(null) reads a static field; if two constants share a code, the later one
                // in getFields order wins.
                if (field.getName().startsWith("HANDLE_MESSAGE_") && field.getInt(null) == code) {
                    name = field.getName();
                }
            }
            log(arg + ": " + name);
        }
        log("events: " + String.join(", ", Constant.LV_UP, Constant.CREATE_ROLE, Constant.GUIDE_BEGIN,
                Constant.GUIDE_END, Constant.LOGIN, Constant.EXIT));
        log("RES_OBB: " + Constant.RES_OBB + ", APP_ID: " + Constant.APP_ID + ", AD_REWARD_ID: " + Constant.AD_REWARD_ID);
        log("permission: " + Manifest.permission.TT_PANGOLIN);
    }

    static void log(String line) {
        if (Constant.DEBUG_MODE) {
            System.out.println(Constant.LOG_TAG + ": " + line);
        }
    }
}
