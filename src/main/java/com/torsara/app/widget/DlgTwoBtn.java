/*
 * A bar of two text views used as cancel and confirm buttons, found by id after XML inflation,
 * whose text, color and click listener callers set separately.
 */
package com.torsara.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    /**
     * Both stay null until onFinishInflate runs, so calling any setter before inflation finishes
     * throws NullPointerException.
     */
    private TextView cancelButton,sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // findViewById only searches this view and its children, so the inflated layout must nest
        // both ids inside this bar.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence cancelText){
        cancelButton.setText(cancelText);
    }

    public void setSureText(CharSequence sureText){
        sureButton.setText(sureText);
    }

    /**
     * Takes a resolved ARGB color int, not a color resource id.
     */
    public void setCancelColor(int cancelColor){
        cancelButton.setTextColor(cancelColor);
    }

    public void setSureColor(int sureColor){
        sureButton.setTextColor(sureColor);
    }

    public void setCancelClick(View.OnClickListener cancelClick){
        cancelButton.setOnClickListener(cancelClick);
    }

    public void setSureClick(View.OnClickListener sureClick){
        sureButton.setOnClickListener(sureClick);
    }
}
