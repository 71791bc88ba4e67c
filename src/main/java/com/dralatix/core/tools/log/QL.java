/*
 * Small logging wrapper that sends warnings under a tag taken from the owner's runtime simple
 * class name, so subclasses log under their own names.
 */
package com.dralatix.core.tools.log;

import android.content.Context;
import android.util.Log;

public class QL {

    private final String tag;

    private QL(String tag) {
        this.tag = tag;
    }

    public static QL with(Context context, Object owner) {
        // A null owner throws NullPointerException here.
        return new QL(owner.getClass().getSimpleName());
    }

    public void w(String message) {
        Log.w(tag, message);
    }
}
