/*
 * Shows a layout and, each time the screen resumes on Android O or later, pops up the scroll
 * view's tooltip text as a short toast.
 */
package com.cms.myActivity;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.zenlerix.R;

public class ColorPicMyActivity extends Activity {
  ScrollView scrollViewColorPicS;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_colorpic_my);

    // Set here because onResume always runs after onCreate and reads this field.
    scrollViewColorPicS = findViewById(R.id.scrollViewColorPicS);
  }

  @Override
  protected void onResume() {
    super.onResume();
    // View.getTooltipText exists only from API 26.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      Toast.makeText(this, scrollViewColorPicS.getTooltipText().toString(), Toast.LENGTH_SHORT).show();
    }
  }
}
