package kr.co.calmerel.aViewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import cgi.CgiRequest;

import com.ollehcctv.viewer.R;

import common.DvrListStore;
import common.ProtoBufDVRInfo;

import dvr.DvrStandIn;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Opens a DVR entry from the list screen against the DVR stand-in, as a user would, for the viewer's tests. */
class ViewerHarness {
	DvrStandIn dvr;
	ConnectionList list;
	Intent connect;
	ActivityController<DisplayActivity> viewer;

	@After
	public void close() throws Exception {
		if (viewer != null) viewer.get().onBackPressed();
		if (dvr != null) dvr.stop();
	}

	static void waitFor(BooleanSupplier condition) throws Exception {
		// Ten seconds, after which the loop fails with "timed out".
		long end = System.currentTimeMillis() + 10000;
		while (!condition.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			// Runs messages posted to the main thread by background work; the sleep gives those
			// threads time to progress.
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
		}
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static Object field(Object target, String name) {
		try {
			// Only fields declared by the object's own class are found, not inherited ones; any
			// failure becomes a test failure.
			Field field = target.getClass().getDeclaredField(name);
			field.setAccessible(true);
			return field.get(target);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** Saves an entry for the stand-in and opens it from the list screen, as a user would. */
	DisplayActivity open(int channels, String password, String... relayNames) throws Exception {
		dvr = new DvrStandIn(0, "admin", "1234", channels);
		int port = dvr.start();
		return open(ProtoBufDVRInfo.DVRInfo.newBuilder().setAddress("127.0.0.1").setPort(port).setPassword(password)
				.addAllRelayName(java.util.Arrays.asList(relayNames)));
	}

	DisplayActivity open(ProtoBufDVRInfo.DVRInfo.Builder entry) throws Exception {
		DvrListStore store = new DvrListStore(RuntimeEnvironment.getApplication());
		// The entry is stored as "Shop" with user "admin" before the list screen starts, so it
		// appears as its first row.
		store.dvrList.addDvrinfo(entry.setName("Shop").setId("admin"));
		store.saveDvrList();
		list = ConnectionListTest.start();
		ConnectionListTest.list(list).getChildAt(0).performClick();
		list.findViewById(R.id.btn_connect).performClick();
		// The intent is kept so later tests can hand the viewer's result back to the list screen.
		connect = shadowOf(list).getNextStartedActivity();
		viewer = Robolectric.buildActivity(DisplayActivity.class, connect).setup();
		return viewer.get();
	}

	static DisplayActivity live(DisplayActivity activity) throws Exception {
		// Text in the time label is taken as the sign that the stream is live.
		waitFor(() -> ((TextView) activity.findViewById(R.id.text_time)).getText().length() > 0);
		return activity;
	}

	/** The view's bottom edge lies within the window, not below the screen. */
	static void assertOnScreen(DisplayActivity activity, int id) {
		// Running the looper first lets pending layout finish before sizes and positions are read.
		idle();
		View view = activity.findViewById(id);
		int[] place = new int[2];
		view.getLocationInWindow(place);
		assertTrue(view.isShown() && view.getHeight() > 0
				&& place[1] + view.getHeight() <= activity.getWindow().getDecorView().getHeight());
	}

	/** Each label is drawn on one line. */
	static void assertOneLine(DisplayActivity activity, int... ids) {
		idle();
		for (int id : ids)
			assertEquals(1, ((TextView) activity.findViewById(id)).getLineCount());
	}

	static int[] grid(DisplayActivity activity) {
		TableLayout table = activity.findViewById(R.id.tableLayout);
		// Row count, then the cell count of the first row.
		return new int[] {table.getChildCount(), ((TableRow) table.getChildAt(0)).getChildCount()};
	}

	CgiRequest.StreamChannel lastChange() {
		DvrStandIn.Request request = dvr.last(CgiRequest.Mode.MODE_CHANGE_STREAM_CHANNEL);
		return request == null ? null : (CgiRequest.StreamChannel) request.message;
	}

	void waitForChange(int vchmask) throws Exception {
		waitFor(() -> lastChange() != null && lastChange().getVchmask() == vchmask);
		// Live channel changes are expected on stream id 1000.
		assertEquals(1000, lastChange().getStreamId());
	}

	static void touch(View view, long down, long time, int action, float x, float y) {
		view.dispatchTouchEvent(MotionEvent.obtain(down, time, action, x, y, 0));
	}

	static void doubleTap(View view, Rect rect) {
		long t = SystemClock.uptimeMillis();
		touch(view, t, t, MotionEvent.ACTION_DOWN, rect.centerX(), rect.centerY());
		touch(view, t, t + 50, MotionEvent.ACTION_UP, rect.centerX(), rect.centerY());
		// The second press begins 150 ms after the first, inside the double-tap window, at the
		// centre of the given cell.
		touch(view, t + 150, t + 150, MotionEvent.ACTION_DOWN, rect.centerX(), rect.centerY());
		touch(view, t + 150, t + 200, MotionEvent.ACTION_UP, rect.centerX(), rect.centerY());
	}

}
