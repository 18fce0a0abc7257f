/*
 * Activity that only inflates the gallery item detail layout when created and reads no intent
 * extras.
 */
package com.jalrivex;

import android.app.Activity;
import android.os.Bundle;

public class galleryItemDetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery_item_detail);
    }
}
