/*
 * Starts MainActivity under Robolectric with a fake WebView package and checks that the WebView of
 * the activity's bridge ends up at the local URL.
 */
package app.jalribex.reader;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startLoadsTheBundledWebApp() {
    var webView = new PackageInfo(); // Robolectric has no WebView
    webView.packageName = "webview";
    webView.versionName = "120";
    // Must come before setupActivity, which drives the activity through creation, so the fake
    // package is already in place when the activity starts.
    ShadowWebView.setCurrentWebViewPackage(webView);
    var activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
  }
}
