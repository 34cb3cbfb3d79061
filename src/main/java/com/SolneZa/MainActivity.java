/*
 * Shows a full-screen WebView loading a bundled asset page whose relative path comes from the src
 * attribute of the content element in the config XML resource.
 */
package com.SolneZa;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WebView webView = new WebView(this);
    setContentView(webView);
    XmlResourceParser config = getResources().getXml(getResources().getIdentifier("config", "xml", getPackageName()));
    try {
      // The loop body is empty: next() itself advances the parser, which then stays on the first
      // content start tag so its attributes can be read.
      while (config.next() != XmlResourceParser.START_TAG || !"content".equals(config.getName())) {
      }
      webView.loadUrl("file:///android_asset/www/" + config.getAttributeValue(null, "src"));
    } catch (Exception e) {
      // Parser errors are rethrown unchecked, so onCreate fails instead of showing a blank view.
      throw new RuntimeException(e);
    }
  }
}
