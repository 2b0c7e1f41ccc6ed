/*
 * Shows a web page in a translucent, title-less dialog sized to the full display. The constructor
 * sizes the window and then calls productWebView. That method configures a WebView, registers a
 * JavaScript bridge and requests the URL before the view becomes the dialog's content. Links open
 * inside the same WebView, and script in the page can close the dialog through the bridge.
 */
package com.telvinix.dragon;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class EFunGMWebView extends Dialog {

    public EFunGMWebView(final Context context,String urlString) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        DisplayMetrics d = context.getResources().getDisplayMetrics(); // 获取屏幕尺寸
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        // The 100 / 100.0f factor is 1.0, so the window takes the full display: on a 1080x1920
        // display it is 1080 wide and 1920 high.
        p.height = (int) (d.heightPixels * 100 / 100.0f); // 高度
        p.width = (int) (d.widthPixels * 100 / 100.0f); // 宽度
        dialogWindow.setAttributes(p);
        // The WebView, with its URL already requested, becomes the whole content view.
        setContentView(productWebView(context,urlString));

    }
    /** 设置WebView */
    private WebView productWebView(final Context context,String url) {
        // 加载mWebView界面设置
    	WebView mWebView = new WebView(context);
        // Any exception during setup is printed, and the partly configured WebView is still
        // returned, so the dialog always gets a content view.
        try {

            mWebView.requestFocus();

            mWebView.setWebChromeClient(new WebChromeClient(){
                @Override
                public void onProgressChanged(WebView view, int progress) {
                }
            });
            mWebView.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // Back steps one page through history on key down. On the first page the key
                    // falls through to the dialog.
                    if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN && mWebView.canGoBack()) {// 按返回键时的操作
                    	mWebView.goBack(); // 后退
                        return true;
                    }
                    return false;
                }
            });

            WebSettings webSettings = mWebView.getSettings();
            // 设置 WebView 属性，能够执行Javascript 脚本
            webSettings.setJavaScriptEnabled(true);
            // 设置默认编码
            webSettings.setDefaultTextEncodingName("utf-8");
            // 设置 WebViewClient
            mWebView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {

                    // Returning true for every URL keeps navigation inside this WebView; a null
                    // URL is consumed without loading anything.
                    if (url != null) {
                        view.loadUrl(url);
                    }
                    return true;
                }

            });

            // Page script can call only methods marked @JavascriptInterface, so close() is the one
            // entry point. It dismisses only while the dialog is showing, so repeated calls do
            // nothing more.
            Object jsInterface = new Object(){
                @JavascriptInterface
                public void close() {
                    if (EFunGMWebView.this.isShowing()) {
                        EFunGMWebView.this.dismiss();
                    }
                }
            };

            // Page script reaches the bridge as efun.close().
            mWebView.addJavascriptInterface(jsInterface, "efun");
            mWebView.loadUrl(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mWebView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
