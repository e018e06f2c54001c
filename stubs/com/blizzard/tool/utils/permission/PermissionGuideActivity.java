/*
 * Replacement of the maker's permission guide screen (com.blizzard.tool, not available): tells the
 * user to allow the permission, with a button to the app's page of the system settings.
 */
package com.blizzard.tool.utils.permission;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.calvevan.major.R;

public class PermissionGuideActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView text = new TextView(this);
        text.setText(R.string.permission_guide_text);
        Button settings = new Button(this);
        settings.setText(R.string.permission_guide_settings);
        settings.setOnClickListener(v -> {
            startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null)));
            finish();
        });
        layout.addView(text);
        layout.addView(settings);
        setContentView(layout);
    }
}
