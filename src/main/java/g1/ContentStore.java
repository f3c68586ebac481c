/*
 * Saves pushed text to private "push" preferences; apply() updates memory immediately and writes
 * to disk later.
 */
package g1;

import android.content.Context;

public class ContentStore {
    public static void save(Context context, String content) {
        context.getSharedPreferences("push", Context.MODE_PRIVATE).edit().putString("content", content).apply();
    }
}
