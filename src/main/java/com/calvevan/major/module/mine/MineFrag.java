/*
 * Inflates the mine layout without attaching it and puts the installed app's version name, read
 * through AppUtils, into the mine_version text.
 */
package com.calvevan.major.module.mine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.AppUtils;
import com.calvevan.major.R;

/** The "mine" tab: the app's name and version. */
public class MineFrag extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_mine, container, false);
        ((TextView) view.findViewById(R.id.mine_version)).setText(AppUtils.getAppVersionName());
        return view;
    }
}
