/*
 * Keeps one shared bridge that passes ad close events from Java to a WebView page by loading
 * javascript: URLs that call the page's wx handlers. setWebView must be called before either
 * notify method, because both call loadUrl on the stored view.
 */
package com.telvirix.web;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebView;
import android.widget.Toast;

public class VideoBridge {
    private static VideoBridge instance = null;
    private Context context = null;
    private WebView webView = null;
    public VideoBridge(Context context){
        this.context = context;
    }
    /**
     * Lazily creates the instance on the first call; later calls ignore their context and return
     * that first instance.
     */
    public static VideoBridge getInstance(Context context){
        if (instance == null){
            instance = new VideoBridge(context);
        }
        return instance;
    }
    public void setWebView(WebView webView){
        this.webView = webView;
    }
    @SuppressLint("SetJavaScriptEnabled")
    public void notifyVideoClose(boolean isVideoReward){
        Toast.makeText(this.context,"onClose",Toast.LENGTH_SHORT).show();
        if (isVideoReward){
            this.webView.loadUrl("javascript:wx.OnVideoClose(true)");
        }else{
            this.webView.loadUrl("javascript:wx.OnVideoClose(false)");
        }
    }
    @SuppressLint("SetJavaScriptEnabled")
    public void notifyFullClose(){

        this.webView.loadUrl("javascript:wx.OnFullClose(true)");
    }
}
