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
  static AlertDialog createDialog(Context paramContext)
  {
    String localTitle = paramContext.getString(R.string.about_dialog_title, paramContext.getString(R.string.app_name));
    // The themed wrapper applies the AboutDialog style to both the inflated layout and the built
    // dialog, while string lookups still use the plain context.
    ContextThemeWrapper localContextThemeWrapper = new ContextThemeWrapper(paramContext, R.style.AboutDialog);
    View localView1 = View.inflate(localContextThemeWrapper, R.layout.about_dialog, null);
    TextView localTextView1 = localView1.findViewById(R.id.app_version);
    if (localTextView1 != null)
    {
      // The formatted version string is parsed as HTML, so markup in the format resource is
      // rendered rather than shown as text.
      localTextView1.setText(Html.fromHtml(paramContext.getString(R.string.about_dialog_app_version, getVersionName(paramContext))));
    }
    TextView localTextView2 = localView1.findViewById(R.id.app_developer);
    if (localTextView2 != null)
    {
      // This view is made visible explicitly, so the layout can leave it hidden by default.
      localTextView2.setText(Html.fromHtml(paramContext.getString(R.string.about_dialog_developed_by, "<b>Sample Developer</b>")));
      localTextView2.setVisibility(View.VISIBLE);
    }
    TextView localTextView3 = localView1.findViewById(R.id.build_version);
    if (localTextView3 != null)
      localTextView3.setText(paramContext.getString(R.string.about_dialog_build_version, "4.4.0/323"));
    TextView localTextView4 = localView1.findViewById(R.id.copyright);
    if (localTextView4 != null)
      localTextView4.setText(paramContext.getString(R.string.about_dialog_copyright, "2015"));
    View localView2 = localView1.findViewById(R.id.about_separator);
    if (localView2 != null)
      localView2.setVisibility(View.VISIBLE);
    View localView3 = localView1.findViewById(R.id.about_mivorio);
    if (localView3 != null)
      localView3.setVisibility(View.GONE);
    View localView4 = localView1.findViewById(R.id.mivorio_logo);
    if (localView4 != null)
      localView4.setVisibility(View.GONE);
    View localView5 = localView1.findViewById(R.id.mivorio_banner);
    if (localView5 != null)
      localView5.setVisibility(View.GONE);
    TextView localTextView5 = localView1.findViewById(R.id.custom_text);
    if (localTextView5 != null)
      localTextView5.setVisibility(View.GONE);
    InitHelper.init();
    View localView6 = localView1.findViewById(R.id.analytics_notice);
    if (localView6 != null)
      localView6.setVisibility(View.GONE);
    // A null listener on the OK button means pressing it only dismisses the dialog.
    return new AlertDialog.Builder(localContextThemeWrapper).setTitle(localTitle).setView(localView1).setPositiveButton(android.R.string.ok, null).setIcon(R.drawable.ic_launcher_icon).create();
  }

  /**
   * Looks up this app's own package info and reads only versionName from it, although
   * GET_META_DATA is requested.
   */
  private static String getVersionName(Context paramContext)
  {
    try
    {
        return paramContext.getPackageManager().getPackageInfo(paramContext.getPackageName(), PackageManager.GET_META_DATA).versionName;
    }
    catch (PackageManager.NameNotFoundException localNameNotFoundException)
    {

    }
    // Reached only when the package lookup throws NameNotFoundException, so the version line then
    // shows the format with an empty name.
    return "";
  }
}
