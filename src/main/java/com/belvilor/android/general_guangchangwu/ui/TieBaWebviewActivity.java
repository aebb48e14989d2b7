/*
 * Opens a web view screen for a Message sent as an intent extra; after the parent's setup it turns
 * on zoom, JavaScript, DOM storage and default caching, and shows non-empty page titles in the
 * title bar.
 */
package com.belvilor.android.general_guangchangwu.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;

import com.belvilor.android.framework.store.model.Message;
import com.belvilor.android.framework.utils.StringUtil;

public class TieBaWebviewActivity extends CommonWebviewActivity implements View.OnClickListener {

	public static void invoke(Context ctx, Message m) {
		Intent intent = new Intent(ctx, TieBaWebviewActivity.class);
		intent.putExtra("extra_message", m);
		ctx.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate, which has to have set mWebView, because initWebSettings uses
		// it directly.
		initWebSettings();
	}

	protected void initWebSettings() {
		// The initial scale is given in percent.
		mWebView.setInitialScale(250);
		WebSettings ws = mWebView.getSettings();
		ws.setSupportZoom(true); // 支持缩放
		ws.setBuiltInZoomControls(true); // 启用内置缩放装置
		ws.setJavaScriptEnabled(true); // 启用JS脚本
		ws.setDomStorageEnabled(true);
		// 是否开启网络图片加载
		ws.setBlockNetworkImage(false);
		ws.setCacheMode(WebSettings.LOAD_DEFAULT);
		ws.setRenderPriority(WebSettings.RenderPriority.HIGH);
	}

	@Override
	public void setWebViewTitle(String title) {
		// Skips empty titles and a missing title bar, so the current text stays.
		if (StringUtil.isNotNull(title) && mTitleBar != null && mTitleBar.mTitleContent != null) {
			mTitleBar.mTitleContent.setText(title);
		}
	}
}
