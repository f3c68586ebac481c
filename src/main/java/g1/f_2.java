package g1;

import android.util.Log;

public class f_2 {
    public static void b(String tag, String msg) {
        Log.d(tag, msg);
    }
}
