/*
 * Shows SecondMainFragment as the whole content of the screen.
 */
package com.telraVia.ui.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.telraVia.ui.fragment.SecondMainFragment;

public class MainActivity extends FragmentActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Adds the fragment only on first creation, because on recreation the fragment manager
    // restores the earlier one and adding again would stack a second home screen.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction().add(android.R.id.content, new SecondMainFragment()).commit();
    }
  }
}
