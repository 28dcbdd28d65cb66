/*
 * Shows the about screen: tapping the privacy-policy text opens the policy page in an external
 * viewer through an ACTION_VIEW intent, and the OK button finishes the activity.
 */
package viewer;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.ollehcctv.viewer.R;

import java.util.Locale;

public class AboutActivity extends Activity {
	View.OnClickListener privacyPolicyListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			Uri uri;
			// Korean is chosen only when the default locale's language is "ko"; every other
			// language gets the English page.
			if(Locale.getDefault().getLanguage().equals("ko")) {
				uri = Uri.parse("https://viewer.example/privacy/ko");
			} else {
				uri = Uri.parse("https://viewer.example/privacy/en");
			}

			Intent it = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(it);
		}
	};

	View.OnClickListener closeListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			finish();
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
		findViewById(R.id.text_privacy_policy).setOnClickListener(privacyPolicyListener);
		findViewById(R.id.btn_ok).setOnClickListener(closeListener);
	}
}
