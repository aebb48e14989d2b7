/*
 * Shows a web page under a title line, with both views built in code. onCreate reads a Message
 * from the launching Intent and loads its url. The WebChromeClient copies each page title it
 * reports into the title view, and tapping that title closes the screen.
 */
package com.belvilor.android.general_guangchangwu.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvilor.android.framework.store.model.Message;

public class CommonWebviewActivity extends Activity implements View.OnClickListener {
	public static class TitleBar {
		public TextView mTitleContent;
	}

	protected WebView mWebView;
	protected TitleBar mTitleBar = new TitleBar();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		mTitleBar.mTitleContent = new TextView(this);
		mTitleBar.mTitleContent.setOnClickListener(this);
		layout.addView(mTitleBar.mTitleContent);
		mWebView = new WebView(this);
		mWebView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onReceivedTitle(WebView view, String title) {
				setWebViewTitle(title);
			}
		});
		// A width and height of -1 mean MATCH_PARENT, so the page fills the space below the title.
		layout.addView(mWebView, -1, -1);
		setContentView(layout);
		// The Intent must carry a Message under "extra_message"; otherwise the url read throws a
		// NullPointerException.
		mWebView.loadUrl(((Message) getIntent().getSerializableExtra("extra_message")).url);
	}

	public void setWebViewTitle(String title) {
		mTitleBar.mTitleContent.setText(title);
	}

	@Override
	public void onClick(View v) {
		finish();
	}
}
