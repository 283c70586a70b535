// Stand-in for the ad SDK's entry point (outside code): a plain stand-in with no ad network.
package f.c.b.a.a;

import android.content.Context;

import f.c.b.a.a.z.b;
import f.c.b.a.a.z.c_2;

public class n {
    /** Initialises the SDK, then reports that to the listener. */
    public static void j(Context context, c_2 listener) {
        listener.a(new b());
    }

    /** Throws NullPointerException with the message when the value is null. */
    public static void f(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
