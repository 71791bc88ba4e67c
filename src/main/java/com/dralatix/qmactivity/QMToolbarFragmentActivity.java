/*
 * Base for toolbar activities that inflate a subclass-chosen layout and swap QMFragment instances
 * in its content container; onCreate binds fragments only on a fresh start.
 */
package com.dralatix.qmactivity;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dralatix.nacomulti.R;

public abstract class QMToolbarFragmentActivity extends AppCompatActivity {

    protected Context qmContext;

    protected Object qmComponent;

    protected abstract int getActivityLayout();

    protected abstract void bindContents();

    protected abstract void bindFragments();

    protected abstract void styleViews();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getActivityLayout());
        qmContext = this;
        qmComponent = getApplication();
        // A restored activity already gets its fragments back from the fragment manager.
        if (savedInstanceState == null) {
            bindFragments();
        }
    }

    protected void setupActivity() {
    }

    protected <T extends QMFragment> T getCurrentFragmentContent(Class<T> type) {
        // Returns null if the container is empty, and throws ClassCastException if it holds
        // another type.
        return type.cast(getFragmentManager().findFragmentById(R.id.content));
    }

    protected void setFragmentContent(QMFragment fragment) {
        // commitNow applies the swap at once, so getCurrentFragmentContent sees the new fragment
        // straight away.
        getFragmentManager().beginTransaction().replace(R.id.content, fragment).commitNow();
    }
}
