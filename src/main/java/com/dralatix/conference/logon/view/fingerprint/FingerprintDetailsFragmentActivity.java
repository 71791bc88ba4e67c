/*
 * Shows a fingerprint details fragment inside a toolbar activity where the up button and the back
 * key do nothing. bindFragments asks the logon component for the fragment, built from the
 * launching intent's extras. onCreate runs setup, then picks up the current content fragment, then
 * styling.
 */
package com.dralatix.conference.logon.view.fingerprint;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.dralatix.conference.logon.QMLogonComponent;
import com.dralatix.core.tools.log.QL;
import com.dralatix.nacomulti.R;
import com.dralatix.qmactivity.QMFragment;
import com.dralatix.qmactivity.QMToolbarFragmentActivity;

public class FingerprintDetailsFragmentActivity extends QMToolbarFragmentActivity {

    private QMFragment mFragment = null;

    @Override
    protected int getActivityLayout() {
        return R.layout.list_fragment_activity_basic;
    }

    @Override
    protected void setupActivity() {
        super.setupActivity();

        ActionBar ab = getSupportActionBar();
        // Up navigation is switched off only when a bar exists and is showing.
        if (ab != null && ab.isShowing()) {
            ab.setDisplayHomeAsUpEnabled(false);
            ab.setHomeButtonEnabled(false);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setupActivity();
        bindContents();

        styleViews();
    }

    @Override
    protected void bindContents() {
        // Overwrites mFragment with whichever QMFragment is currently set as content.
        mFragment = getCurrentFragmentContent(QMFragment.class);
    }

    @Override
    protected void bindFragments() {
        // The cast requires qmComponent to be a QMLogonComponent, otherwise a ClassCastException
        // is thrown.
        mFragment = ((QMLogonComponent) qmComponent).getFingerprintDetailFragment(getIntent().getExtras());

        if (mFragment != null) {
            setFragmentContent(mFragment);
        } else {
            // With no fragment, only a warning is logged and no content is set.
            QL.with(qmContext,this).w("Activity does not have a details fragment.");
        }
    }

    @Override
    protected void styleViews() {
    }

    // Back navigation is disabled on this screen.
    @Override
    public void onBackPressed() {
    }
}
