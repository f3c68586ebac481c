// Stand-in for the push SDK's service base, which the SDK starts and calls a(...) on.
package h4;

import android.content.Context;

import g4.b_2;

public class a_2 {
    public void a(Context context, b_2 message) {}
}
