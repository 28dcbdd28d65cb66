package kr.co.calmerel.aViewer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ollehcctv.viewer.R;

import common.DvrListStore;
import common.ProtoBufDVRInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import viewer.AboutActivity;
import viewer.splashActivity;

@RunWith(RobolectricTestRunner.class)
public class ConnectionListTest {
	static void saveList(String... names) {
		DvrListStore store = new DvrListStore(RuntimeEnvironment.getApplication());
		for (String name : names) {
			store.dvrList.addDvrinfo(ProtoBufDVRInfo.DVRInfo.newBuilder().setName(name)
					.setAddress("127.0.0.1").setPort(8080).setId("admin").setPassword("1234"));
		}
		store.saveDvrList();
	}

	static ConnectionList start() {
		ConnectionList activity = Robolectric.setupActivity(ConnectionList.class);
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	static String rowText(ConnectionList activity, int row) {
		RecyclerView list = activity.findViewById(R.id.dvr_list);
		return ((TextView) list.getChildAt(row)).getText().toString();
	}

	@Test
	public void startShowsSplashAndSavedList() {
		saveList("Front door", "Garage");
		ConnectionList activity = start();

		Intent splash = shadowOf(activity).getNextStartedActivity();
		assertEquals(splashActivity.class.getName(), splash.getComponent().getClassName());
		RecyclerView list = activity.findViewById(R.id.dvr_list);
		assertEquals(2, list.getChildCount());
		assertEquals("Front door", rowText(activity, 0));
		assertEquals("Garage", rowText(activity, 1));
	}

	@Test
	public void aboutButtonOpensAbout() {
		ConnectionList activity = start();
		shadowOf(activity).getNextStartedActivity();
		activity.findViewById(R.id.btn_about).performClick();
		assertEquals(AboutActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
