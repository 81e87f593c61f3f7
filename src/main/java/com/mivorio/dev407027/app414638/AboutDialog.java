package com.mivorio.dev407027.app414638;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.Html;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

final class AboutDialog
{
  /**
   * Builds the about dialog; each optional view is set only when the layout contains it.
   */
  static AlertDialog createDialog(Context paramContext)
  {
    String str3;
    String str4;
    TextView localTextView2;
    TextView localTextView3;
    TextView localTextView4;
    View localView2;
    View localView3;
    View localView4;
    View localView5;
    View localView6;
    TextView localTextView5;
    String str1 = paramContext.getString(R.string.about_dialog_title, new Object[] { paramContext.getString(R.string.app_name) });
    // Inflating with the themed wrapper makes the views take the AboutDialog style.
    ContextThemeWrapper localContextThemeWrapper = new ContextThemeWrapper(paramContext, R.style.AboutDialog);
    View localView1 = View.inflate(localContextThemeWrapper, R.layout.about_dialog, null);
    TextView localTextView1 = (TextView)localView1.findViewById(R.id.app_version);
    if (localTextView1 != null)
    {
      // The version string is rendered as HTML, so markup in the resource is interpreted.
      str3 = paramContext.getString(R.string.about_dialog_app_version, new Object[] { getVersionName(paramContext) });
      localTextView1.setText(Html.fromHtml(str3));
    }
    localTextView2 = (TextView)localView1.findViewById(R.id.app_developer);
    if (localTextView2 != null)
    {
      str4 = paramContext.getString(R.string.about_dialog_developed_by, new Object[] { "<b>Sample Developer</b>" });
      localTextView2.setText(Html.fromHtml(str4));
      localTextView2.setVisibility(View.VISIBLE);
    }
    localTextView3 = (TextView)localView1.findViewById(R.id.build_version);
    if (localTextView3 != null)
      localTextView3.setText(paramContext.getString(R.string.about_dialog_build_version, new Object[] { "4.4.0/323" }));
    localTextView4 = (TextView)localView1.findViewById(R.id.copyright);
    if (localTextView4 != null)
      localTextView4.setText(paramContext.getString(R.string.about_dialog_copyright, new Object[] { "2015" }));
    localView2 = localView1.findViewById(R.id.about_separator);
    if (localView2 != null)
      localView2.setVisibility(View.VISIBLE);
    localView3 = localView1.findViewById(R.id.about_mivorio);
    if (localView3 != null)
      localView3.setVisibility(View.GONE);
    localView4 = localView1.findViewById(R.id.mivorio_logo);
    if (localView4 != null)
      localView4.setVisibility(View.GONE);
    localView5 = localView1.findViewById(R.id.mivorio_banner);
    if (localView5 != null)
      localView5.setVisibility(View.GONE);
    localTextView5 = (TextView)localView1.findViewById(R.id.custom_text);
    if (localTextView5 != null)
      localTextView5.setVisibility(View.GONE);
    // Runs before the analytics notice is hidden.
    InitHelper.init();
    localView6 = localView1.findViewById(R.id.analytics_notice);
    if (localView6 != null)
      localView6.setVisibility(View.GONE);
    return new AlertDialog.Builder(localContextThemeWrapper).setTitle(str1).setView(localView1).setPositiveButton(android.R.string.ok, null).setIcon(R.drawable.ic_launcher_icon).create();
  }

  private static String getVersionName(Context paramContext)
  {
    try
    {
        String str = paramContext.getPackageManager().getPackageInfo(paramContext.getPackageName(), PackageManager.GET_META_DATA).versionName;
        return str;
    }
    catch (PackageManager.NameNotFoundException localNameNotFoundException)
    {

    }
    // Returns an empty string when the package cannot be found.
    return "";
  }
}
