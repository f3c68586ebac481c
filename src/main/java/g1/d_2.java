package g1;

import android.content.Context;

public class d_2 {
    public static void a(Context context, String content) {
        context.getSharedPreferences("push", Context.MODE_PRIVATE).edit().putString("content", content).apply();
    }
}
