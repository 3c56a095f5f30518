/*
 * Shows four buttons that each open a store search link, and closes itself by timer. A TimerTask
 * scheduled in onCreate calls finish after mTerminateSecond seconds, and onDestroy cancels the
 * timer so the repeating task stops.
 */
package com.prirotix.content.liquorfun;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import java.util.Timer;
import java.util.TimerTask;

public class marketRecommandActivity extends Activity {

	Button appButton_1;
	Button appButton_2;
	Button appButton_3;
	Button appButton_4;
	private Timer mTimer;

	String web_url_1 = "market://search?q=pname:com.example.appone";
	String web_url_2 = "market://search?q=pname:com.example.apptwo";
	String web_url_3 = "market://search?q=pname:com.example.appthree";
	String web_url_4 = "market://search?q=pname:com.example.appfour";
	/**
	 * Used as both the first delay and the repeat period: 3 gives 3000 ms until the first finish,
	 * then another call every 3000 ms until the timer is cancelled.
	 */
	private int mTerminateSecond = 3;

	private View.OnClickListener onClickListener = new View.OnClickListener() {
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.Button01:
				goToURL(web_url_1);
				break;
			case R.id.Button02:
				goToURL(web_url_2);
				break;
			case R.id.Button03:
				goToURL(web_url_3);
				break;
			case R.id.Button04:
				goToURL(web_url_4);
			}
		}
	};

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// requestWindowFeature must come before setContentView, or the window throws an
		// AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.market_recommand);

		appButton_1 = (Button) findViewById(R.id.Button01);
		appButton_2 = (Button) findViewById(R.id.Button02);
		appButton_3 = (Button) findViewById(R.id.Button03);
		appButton_4 = (Button) findViewById(R.id.Button04);

		appButton_1.setOnClickListener(onClickListener);
		appButton_2.setOnClickListener(onClickListener);
		appButton_3.setOnClickListener(onClickListener);
		appButton_4.setOnClickListener(onClickListener);

		mTimer = new Timer();
		SetFinishTimer(mTimer, mTerminateSecond);
	}

	protected void onDestroy() {
		super.onDestroy();
		if (mTimer != null) {
			mTimer.cancel();
		}
	}

	private void SetFinishTimer(Timer mTimer, int second) {
		mTimer.scheduleAtFixedRate(new TimerTask() {
			public void run() {
				// Runs on the Timer's background thread, not on the main thread.
				marketRecommandActivity.this.finish();
			}
		}, second * 1000, second * 1000);
	}

	private void goToURL(String url) {
		// Each url is a market: URI, resolved by whichever installed app handles ACTION_VIEW for
		// that scheme.
		Uri uri = Uri.parse(url);
		Intent i = new Intent(Intent.ACTION_VIEW, uri);
		try {
			startActivity(i);
		} catch (ActivityNotFoundException e) {
			// No app handles store links: stay on this screen.
		}
	}
}
