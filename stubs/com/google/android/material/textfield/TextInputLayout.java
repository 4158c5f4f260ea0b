// Stand-in for Material's TextInputLayout (not available here): a LinearLayout holding its EditText d.
package com.google.android.material.textfield;

import android.content.Context;
import android.text.Editable;
import android.widget.EditText;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public final EditText d;

    public TextInputLayout(Context context) {
        super(context);
        d = new EditText(context);
        addView(d);
    }

    public interface LengthCounter {
        int b(Editable text);
    }
}
