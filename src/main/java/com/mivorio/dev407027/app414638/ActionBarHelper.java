package com.mivorio.dev407027.app414638;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.view.MenuItem;

final class ActionBarHelper
{
  /**
   * The bar's display options for the screen: home and title, with Up when it is not the task's root.
   */
  static int resolveStyle(Activity paramActivity)
  {
    int i = ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_SHOW_TITLE;
    if (!paramActivity.isTaskRoot())
      i |= ActionBar.DISPLAY_HOME_AS_UP;
    return i;
  }

  static void applyStyle(Activity paramActivity, ActionBar paramActionBar, int paramInt)
  {
    refreshStyle(paramActionBar, paramInt);
  }

  static void refreshStyle(ActionBar paramActionBar, int paramInt)
  {
    // A screen without a bar is left as it is.
    if (paramActionBar != null)
      paramActionBar.setDisplayOptions(paramInt);
  }

  /**
   * A null background leaves the bar as the app theme made it.
   */
  static void applyTheme(ActionBar paramActionBar, boolean paramBoolean, Drawable paramDrawable)
  {
    if (paramDrawable != null)
      paramActionBar.setBackgroundDrawable(paramDrawable);
  }

  /**
   * Returns true only for the about and home items; any other id gives false. Home finishes this
   * screen rather than starting a parent screen.
   */
  static boolean handleMenuItem(Activity paramActivity, MenuItem paramMenuItem)
  {
    switch (paramMenuItem.getItemId())
    {
      case R.id.about:
        paramActivity.showDialog(0);
        return true;
      case android.R.id.home:
        paramActivity.finish();
        return true;
      default:
        return false;
    }
  }
}
