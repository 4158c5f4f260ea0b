// Stand-in for the share_plus plugin (not available here): holds the Context it was given.
package dev.fluttercommunity.plus.share;

import android.content.Context;

public class Share {
    private final Context context;

    public Share(Context context) {
        this.context = context;
    }

    public Context a() {
        return context;
    }
}
