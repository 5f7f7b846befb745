/*
 * Screen whose whole content is one TextView built in code, holding the string LokaliseUtils
 * returns for "imprint"; no layout file is inflated.
 */
package com.fenberio.consumerApp.mvvm.ui.imprint;

import android.os.Bundle;
import android.widget.TextView;

import com.fenberio.consumerApp.common.BaseActivity;
import com.fenberio.consumerApp.utils.LokaliseUtils;

public class ImprintActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(LokaliseUtils.getStringFromLokalise("imprint"));
        setContentView(title);
    }
}
