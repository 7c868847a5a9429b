package com.melrario;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.RelativeLayout;

public class SplashScreen extends Activity {
	// Message define when SplashScreen over and homepage can be displayed
	private static final int STOPSPLASH = 0;
	// Time being displayed SplashScreen (1 sec = 1000 ms)
	private static final long SPLASHTIME = 2000;
	RelativeLayout splash_image_view;
	
	// Handler for SplashScreen
	private Handler splashHandler = new Handler() {
		/* (non-Javadoc)
		 * @see android.os.Handler#handleMessage(android.os.Message)
		 */
		@Override
		public void handleMessage(Message splash_msg) {
			
			// Only STOPSPLASH is acted on; any other code goes straight to the base handler.
			switch (splash_msg.what) {
		
			// After first SplashScreen
			case STOPSPLASH:
				Intent  splash_intent = new Intent(SplashScreen.this,
										HomeActivity.class);
				SplashScreen.this.startActivity(splash_intent);
				// Finishing removes the splash from the back stack, so Back from the home page
				// does not return here.
				SplashScreen.this.finish();
				break;
			}
			
			// Always call super class for handling
			super.handleMessage(splash_msg);
		}
		
	};

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash_screen);
		
		// Sending handler to display splash image
		Message splash_msg = new Message();
		splash_msg.what = STOPSPLASH;
		try {
			// Delivered once, SPLASHTIME (2000 ms) after the layout is set, then the handler opens
			// HomeActivity, unless onDestroy removed it.
			splashHandler.sendMessageDelayed(splash_msg, SPLASHTIME);
		}	catch (Exception splash_ex)	{
			// Treat Exception when finish Activity
		}
	}

	@Override
	protected void onDestroy() {
		splashHandler.removeMessages(STOPSPLASH);
		super.onDestroy();
	}

}
