// Stand-in for a posted callback under a compiled name (kind 23: font retrieved).
package com.google.android.gms.internal.ads;

import android.graphics.Typeface;
import callbacks.FontCallback;

public final class nw implements Runnable {
    private final FontCallback callback;
    private final Typeface typeface;

    public nw(int kind, FontCallback callback, Typeface typeface) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
