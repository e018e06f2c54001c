package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

public class SceneCustomDialog extends Dialog {

    public static final String configKey = StringDecoder.decode("");
    public Activity activity;
    public View contentView;
    public int layoutId;
    public boolean isStopped;

    public SceneCustomDialog(Context context, int layoutId) {
        this(context, android.R.style.Theme_DeviceDefault_Dialog_NoActionBar, layoutId);
    }

    public SceneCustomDialog(Context context, int themeId, int layoutId) {
        super(context, themeId);
        activity = (Activity) context;
        this.layoutId = layoutId;
    }

    @Override
    public void dismiss() {
        try {
            super.dismiss();
        } catch (Exception e) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (layoutId > 0) {
            contentView = LayoutInflater.from(getContext()).inflate(layoutId, null);
            setContentView(contentView);
        }
    }

    @Override
    public void onStart() {
        isStopped = false;
        super.onStart();
    }

    @Override
    public void onStop() {
        isStopped = true;
        super.onStop();
    }

    @Override
    public void setContentView(@NonNull View view) {
        super.setContentView(view);
        contentView = view;
    }

    @Override
    public void show() {
        try {
            super.show();
        } catch (Exception e) {
            String msg = e.getMessage();
        }
    }

}
