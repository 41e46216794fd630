package com.norvotro.map;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import androidx.core.content.FileProvider;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchServesIndexHtml() throws Exception {
        // Registers a current WebView package with the shadow before setupActivity creates the
        // WebView.
        var webViewPackage = new PackageInfo();
        webViewPackage.packageName = "com.android.webview";
        webViewPackage.versionName = "120";
        ShadowWebView.setCurrentWebViewPackage(webViewPackage);
        var webView = Robolectric.setupActivity(MainActivity.class).getBridge().getWebView();
        assertEquals("https://localhost", shadowOf(webView).getLastLoadedUrl());
        var request = mock(WebResourceRequest.class);
        when(request.getUrl()).thenReturn(Uri.parse("https://localhost/"));
        var html = new String(shadowOf(webView).getWebViewClient().shouldInterceptRequest(webView, request)
            .getData().readAllBytes());
        // Only the tail from the last </script> is compared, so earlier page content doesn't
        // affect the check.
        assertEquals("</script>\n</head>Program\n", html.substring(html.lastIndexOf("</script>")));
    }

    @Test
    public void fileProviderGivesContentUri() {
        // get() creates the activity without running its lifecycle; getUriForFile only needs it as
        // a Context.
        var activity = Robolectric.buildActivity(MainActivity.class).get();
        var uri = FileProvider.getUriForFile(activity, "com.norvotro.map.fileprovider",
            new File(activity.getCacheDir(), "a"));
        // The expected URI is the authority, the path name mapped to the cache directory, then the
        // file name a.
        assertEquals("content://com.norvotro.map.fileprovider/cache/a", uri.toString());
    }
}
