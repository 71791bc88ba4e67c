/*
 * Application subclass that builds a new fragment on each call, with the given extras bundle set
 * as its arguments.
 */
package com.dralatix.conference.logon;

import android.app.Application;
import android.os.Bundle;

import com.dralatix.qmactivity.QMFragment;

public class QMLogonComponent extends Application {

    public QMFragment getFingerprintDetailFragment(Bundle extras) {
        QMFragment fragment = new QMFragment();
        fragment.setArguments(extras);
        return fragment;
    }
}
