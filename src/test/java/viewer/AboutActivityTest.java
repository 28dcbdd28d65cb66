/*
 * Checks that AboutActivity's privacy-policy link depends on the default locale, and that OK
 * finishes the activity.
 */
package viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ollehcctv.viewer.R;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
	/**
	 * The default locale is set before the activity is built, so the new activity sees it. The tap
	 * must start an ACTION_VIEW intent, whose data URI is returned. The locale stays changed for
	 * later code in the same JVM.
	 */
	private String policyFor(Locale locale) {
		Locale.setDefault(locale);
		AboutActivity activity = Robolectric.setupActivity(AboutActivity.class);
		activity.findViewById(R.id.text_privacy_policy).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		return intent.getData().toString();
	}

	@Test
	public void policyLinkFollowsLocale() {
		assertEquals("https://viewer.example/privacy/ko", policyFor(Locale.KOREA));
		// A German locale expects the same link as English, which pins the fallback for locales
		// without a page of their own.
		assertEquals("https://viewer.example/privacy/en", policyFor(Locale.GERMANY));
	}

	@Test
	public void okCloses() {
		AboutActivity activity = Robolectric.setupActivity(AboutActivity.class);
		activity.findViewById(R.id.btn_ok).performClick();
		assertTrue(activity.isFinishing());
	}
}
