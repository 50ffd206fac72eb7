/*
 * Stand-in, not the real library: the push-notification service's client is served by no registry
 * here and its server cannot be reached, so initialize only records in the log that the app asked
 * for the service. Nothing is registered and no message ever arrives.
 */
package co.ronash.pushe;

import android.content.Context;
import android.util.Log;

public class Pushe {
    public static void initialize(Context context, boolean flag) {
        Log.i("Pushe", "initialize(" + context.getPackageName() + ", " + flag + "): stand-in, no push service");
    }
}
