package com.mivorio.dev407027.app414638;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its launcher does, with Robolectric standing in for Android, and prints what
 * the screen shows: mvn -q test -Dtest=StartApp [-Dpage=/index.html]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
  @Test
  public void start()
  {
    // A missing -Dpage puts a null extra, which loads the default content page.
    Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("com.mivorio.dev407027.app414638.NAVIGATION_PAGE", System.getProperty("page"));
    Website242241 activity = Robolectric.buildActivity(Website242241.class, intent).setup().get();
    System.out.println("Title:  " + activity.getSupportActionBar().getTitle());
    System.out.println("Loaded: " + shadowOf(activity.webView).getLastLoadedUrl());
    // Reads the window's own menu, as the action bar shows it.
    Menu menu = Website242241Test.optionsMenu(activity);
    for (int i = 0; i < menu.size(); i++)
      System.out.println("Menu:   " + menu.getItem(i).getTitle());
  }
}
