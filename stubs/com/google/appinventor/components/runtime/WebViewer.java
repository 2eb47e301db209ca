package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Stand-in: a web view that raises PageLoaded each time a page finishes loading. */
public class WebViewer extends AndroidViewComponent<WebView> {
  private String homeUrl = "";

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    view.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView page, String url) {
        EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
      }
    });
  }

  public String HomeUrl() {
    return homeUrl;
  }

  public void HomeUrl(String url) {
    // App Inventor's WebViewer also clears the page history here, but this stub keeps it.
    homeUrl = url;
    view.loadUrl(url);
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public void GoBack() {
    if (view.canGoBack()) {
      view.goBack();
    }
  }
}
