/*
 * Shows the splash layout and closes the activity after about three seconds. A Handler on the
 * creating thread receives a delayed empty message and finishes the activity.
 */
package viewer;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.ollehcctv.viewer.R;

public class splashActivity extends Activity {
    	/** Called when the activity is first created. */
	    @SuppressLint("HandlerLeak") 
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.splash);
	          
         	Handler handler = new Handler()
    		{
    			@Override
    			public void handleMessage(Message msg)
    			{
    				splashActivity.this.finish();
    			}
    		};
    		
    		// The delay is 3000 ms. The message code 0 doesn't matter, because handleMessage
    		// finishes on any message.
    		handler.sendEmptyMessageDelayed(0,3000);
	         
	 }
	   
}
