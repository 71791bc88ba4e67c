/*
 * Empty platform fragment type that the activity's content-swapping helpers accept and cast to.
 */
package com.dralatix.qmactivity;

import android.app.Fragment;

public class QMFragment extends Fragment {
}
