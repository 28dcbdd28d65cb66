package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ollehcctv.viewer.R;

import common.DvrListStore;
import common.ProtoBufDVRInfo;

import dvr.DvrStandIn;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Calendar;
import java.util.function.BooleanSupplier;

import kr.co.calmerel.aViewer.SearchPlaybackTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app on its host, as the launcher would: the activity that the manifest names for
 * MAIN/LAUNCHER, over a saved DVR list whose entry points at the DVR stand-in started beside it
 * (port -Ddvr.port, a free one by default). The list screen is written to target/screen.png;
 * then the entry is opened and the viewer is written to target/viewer.png (4:3), viewer-full.png
 * (Full screen), viewer-land.png (landscape after a tap), search.png (the calendar search) and
 * playback.png.
 * Run: mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
	/**
	 * Draws the decor view at its current laid-out size into an ARGB bitmap and saves it as PNG. A
	 * view that is not yet laid out has zero width, and Bitmap.createBitmap rejects that. The
	 * target directory must already exist, as it does under Maven.
	 */
	static void screenshot(Window window, String file) throws Exception {
		View screen = window.getDecorView();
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
		// The entry is saved before the launch intent is built, so the list is already on storage
		// when the activity starts.
		DvrListStore store = new DvrListStore(RuntimeEnvironment.getApplication());
		store.dvrList.addDvrinfo(ProtoBufDVRInfo.DVRInfo.newBuilder().setName("DVR stand-in")
				.setAddress("127.0.0.1").setPort(port).setId("admin").setPassword("1234").setAutoLogin(true));
		store.saveDvrList();

		// setPackage limits the query to this app's own manifest. get(0) takes the first
		// MAIN/LAUNCHER match and throws if there is none.
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launch, 0).get(0);
		launch.setClassName(info.activityInfo.packageName, info.activityInfo.name);
		Activity activity = Robolectric.buildActivity(
				Class.forName(info.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
		// Runs the tasks already posted to the main thread so the list is drawn before the first
		// screenshot.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("Started " + info.activityInfo.name);
		screenshot(activity.getWindow(), "target/screen.png");

		((RecyclerView) activity.findViewById(R.id.dvr_list)).getChildAt(0).performClick();
		activity.findViewById(R.id.btn_connect).performClick();
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(Activity.class.getClassLoader()
				.loadClass(shadowOf(activity).peekNextStartedActivity().getComponent().getClassName())
				.asSubclass(Activity.class), shadowOf(activity).getNextStartedActivity()).setup();
		Activity viewer = controller.get();
		// Blocks until text_time shows any text, or until 10 seconds pass.
		waitFor(() -> ((TextView) viewer.findViewById(R.id.text_time)).getText().length() > 0);
		screenshot(viewer.getWindow(), "target/viewer.png");

		// Position 0 of the aspect-ratio spinner is chosen before OK is pressed.
		viewer.findViewById(R.id.btn_settings).performClick();
		Dialog settings = ShadowDialog.getLatestDialog();
		((Spinner) settings.findViewById(R.id.spinner_aspectratio)).setSelection(0);
		settings.findViewById(R.id.btn_ok).performClick();
		// The condition is true at once, so this only idles the looper one time and sleeps 20 ms.
		waitFor(() -> true);
		screenshot(viewer.getWindow(), "target/viewer-full.png");

		// The qualifier change reaches the viewer only through controller.configurationChange().
		RuntimeEnvironment.setQualifiers("+land");
		controller.configurationChange();
		View video = viewer.findViewById(R.id.surfaceView);
		// A down and an up event at (100, 100), 50 ms apart, make up one tap. idleFor then
		// advances the paused looper's clock 500 ms so that delayed posts run.
		long t = SystemClock.uptimeMillis();
		video.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
		video.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 100, 100, 0));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		screenshot(viewer.getWindow(), "target/viewer-land.png");
		// Turns back to portrait before the search, so the later screenshots are upright.
		RuntimeEnvironment.setQualifiers("+port");
		controller.configurationChange();

		// Recorded from an hour before now to an hour after, on the DVR's clock (local time).
		long dvrNow = SearchPlaybackTest.dvrSeconds(Calendar.getInstance());
		dvr.addRecording(dvrNow - 3600, dvrNow + 3600, 0xFFFF, 1);
		viewer.findViewById(R.id.btn_search).performClick();
		Dialog search = ShadowDialog.getLatestDialog();
		// The clock advance lets delayed tasks of the dialog run. waitFor then gives the socket
		// reply time to land.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		waitFor(() -> true);
		screenshot(search.getWindow(), "target/search.png");
		search.findViewById(R.id.btn_ok).performClick();
		// The playback menu becoming visible is the sign that the playback stream started. The
		// wait gives up after 10 seconds.
		waitFor(() -> viewer.findViewById(R.id.playbackMenuLayout).getVisibility() == View.VISIBLE);
		screenshot(viewer.getWindow(), "target/playback.png");
		viewer.onBackPressed();
		// Marks every open stream as stopped and closes both listening sockets, so the accept
		// threads end.
		dvr.stop();
	}

	/**
	 * The deadline is 10 seconds of wall time. The do-while idles at least once before checking,
	 * and on timeout it returns without failing, so the test just goes on.
	 */
	static void waitFor(BooleanSupplier condition) throws Exception {
		long end = System.currentTimeMillis() + 10000;
		do {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
		} while (!condition.getAsBoolean() && System.currentTimeMillis() < end);
	}
}
