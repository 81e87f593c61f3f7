package com.mivorio.dev407027.app414638;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Resolves a named action bar theme to the bar's background: the app's drawable of that name.
 */
final class ThemeHelper
{
  private String themeName;
  private int backgroundId;

  /**
   * Returns null when the app has no drawable of that name; the id found is kept for the next call.
   */
  Drawable resolveTheme(Context paramContext, String paramString)
  {
    // The name must not be null. A lookup runs only when the name changes, so a repeated miss
    // stays cached as 0.
    if (!paramString.equals(this.themeName))
    {
      this.backgroundId = paramContext.getResources().getIdentifier(paramString, "drawable", paramContext.getPackageName());
      this.themeName = paramString;
    }
    // getIdentifier yields 0 when no drawable has that name.
    if (this.backgroundId == 0)
      return null;
    return paramContext.getResources().getDrawable(this.backgroundId);
  }
}
