/*
 * A dialog with no title, built from dialog_privacy. It sends each button to one method of the
 * caller's PrivacyCallback after closing itself. setCallback must be given a callback before the
 * dialog is shown, since both clicks call it. It returns the dialog so calls chain, e.g. new
 * PrivacyDialog(ctx).setCallback(cb).show().
 */
package com.sellavan.activityfragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.sellavan.R;

/**
 * The privacy notice, with Agree and Disagree. It can't be dismissed any other way; each button
 * closes it and tells the callback.
 */
public class PrivacyDialog extends Dialog {
    private PrivacyCallback callback;

    public interface PrivacyCallback {
        void onAgree();

        void onDisagree();
    }

    public PrivacyDialog(Context context) {
        super(context);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public PrivacyDialog setCallback(PrivacyCallback callback) {
        this.callback = callback;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android rejects a window feature requested
        // after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_privacy);
        findViewById(R.id.btn_agree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is closed before the callback runs, so a callback that opens another
                // screen or finishes the activity finds the dialog already going away.
                dismiss();
                callback.onAgree();
            }
        });
        findViewById(R.id.btn_disagree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                callback.onDisagree();
            }
        });
    }
}
