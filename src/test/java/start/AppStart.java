package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ollehcctv.viewer.R;

import common.DvrListStore;
import common.ProtoBufDVRInfo;

import dvr.DvrStandIn;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app on its host, as the launcher would: the activity that the manifest names for
 * MAIN/LAUNCHER, over a saved DVR list whose entry points at the DVR stand-in started beside it
 * (port -Ddvr.port, a free one by default). The list screen is written to target/screen.png;
 * then the entry is opened and the viewer is written to target/viewer.png.
 * Run: mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
	static void screenshot(Activity activity, String file) throws Exception {
		View screen = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Wrote " + file);
	}

	@Test
	public void start() throws Exception {
		DvrStandIn dvr = new DvrStandIn(Integer.getInteger("dvr.port", 0), "admin", "1234", 16);
		int port = dvr.start();
		System.out.println("DVR stand-in on 127.0.0.1:" + port + " (admin / 1234, 16 channels)");
		DvrListStore store = new DvrListStore(RuntimeEnvironment.getApplication());
		store.dvrList.addDvrinfo(ProtoBufDVRInfo.DVRInfo.newBuilder().setName("DVR stand-in")
				.setAddress("127.0.0.1").setPort(port).setId("admin").setPassword("1234").setAutoLogin(true));
		store.saveDvrList();

		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launch, 0).get(0);
		launch.setClassName(info.activityInfo.packageName, info.activityInfo.name);
		Activity activity = Robolectric.buildActivity(
				Class.forName(info.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("Started " + info.activityInfo.name);
		screenshot(activity, "target/screen.png");

		((RecyclerView) activity.findViewById(R.id.dvr_list)).getChildAt(0).performClick();
		activity.findViewById(R.id.btn_connect).performClick();
		Activity viewer = Robolectric.buildActivity(Activity.class.getClassLoader()
				.loadClass(shadowOf(activity).peekNextStartedActivity().getComponent().getClassName())
				.asSubclass(Activity.class), shadowOf(activity).getNextStartedActivity()).setup().get();
		long end = System.currentTimeMillis() + 10000;
		while (((TextView) viewer.findViewById(R.id.text_time)).getText().length() == 0 && System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
		}
		screenshot(viewer, "target/viewer.png");
		viewer.onBackPressed();
		dvr.stop();
	}
}
