/*
 * Lets the user pick a date, hour and minute from a DVR's recording calendar and then start
 * playback at that moment. Attaching to the window clears the cached marks and requests data with
 * hours included. Later date or hour changes go through reloadData, which either redraws from the
 * cache or requests that hour's minute data over HTTP in TCP mode, or through a new p2pManager
 * otherwise. Each response reaches the handler as message 1 and is parsed on a worker thread into
 * recordsByHour and hoursWithData. Message 2 then redraws the three views and dismisses the
 * spinner. searchTime is rebuilt from the three views on every change, and it is the time that
 * confirmation checks and plays.
 */
package viewer;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import calendar.CalendarView;
import calendar.DateComparator;
import calendar.HourMarks;
import calendar.HourView;
import calendar.MinuteMarks;
import calendar.MinuteView;
import calendar.UpdateListener;

import cgi.CalDat.CalData;
import cgi.CalDat.CalHourItem;
import cgi.CalDat.CalItem;
import cgi.CgiRequest;
import cgi.CgiRequest.Search;
import cgi.CgiRequest.User;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ollehcctv.viewer.R;

import common.CgiUrls;
import common.ProtoBufDVRInfo;
import common.ProtoBufDVRInfo.DVRInfo;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

import kr.co.calmerel.aViewer.DisplayActivity;

public class CalendarSearchDialog extends android.app.Dialog
	implements View.OnClickListener {
	private CalendarView calendarView;
	private HourView hourView;
	private MinuteView minuteView;	
	private Context context;
	private ProtoBufDVRInfo.DVRInfo dvrInfo;
	private p2pManager p2pManager;

	/**
	 * The constructor replaces this with the caller's Calendar, so updateSearchTimeText later
	 * mutates the caller's object in place.
	 */
	private Calendar searchTime;
	/**
	 * Keyed by the start of an hour and holding per-channel minute marks; reloadData treats a
	 * present key as that hour's minute data already being loaded.
	 */
	private TreeMap<Date, MinuteMarks> recordsByHour;
	/**
	 * Every hour known to have recordings, taken from minute items and, when dvrVersion is
	 * nonzero, from the hour list; it drives the date and hour marks.
	 */
	private TreeSet<Date> hoursWithData;
	private Toast toast = null;
	private GestureDetector gestureDetector = null;
	private ProgressDialog progressDialog = null;

	@SuppressLint("HandlerLeak")
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
			case 1:
				final byte[] data = (byte[]) msg.obj;
				new Thread(new Runnable() {
					@Override
					public void run() {
						parseCalData(data);
					}
				}).start();
				break;
			case 2:
				updateViews();
				break;
			}
		}
	};

	public Calendar getNow() {
		return Calendar.getInstance();
	}

	/**
	 * A double tap on the minute view confirms the same way the OK button does.
	 */
	private GestureDetector.SimpleOnGestureListener doubleTapListener = new GestureDetector.SimpleOnGestureListener() {
		@Override
		public boolean onDoubleTap(MotionEvent e) {
			onConfirm();
			return false;
		}
	};

	@SuppressLint({ "ClickableViewAccessibility", "ShowToast" })
	public CalendarSearchDialog(Context context, DVRInfo _dvrInfo, Calendar searchTime) 
	{
		super(context);
		// Stays 0 until a response is parsed; a nonzero value enables reading the hour list in
		// parseCalData.
		this.dvrVersion = 0;
		this.searchTime = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		this.recordsByHour = new TreeMap<Date, MinuteMarks>(new DateComparator());
		this.hoursWithData = new TreeSet<Date>(new DateComparator());
		
		this.context = context;
		this.dvrInfo = _dvrInfo;
		this.searchTime = searchTime;
				
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.menu_calsearch_dialog);
		this.getWindow().setGravity(Gravity.BOTTOM);
		// One toast is reused for every confirm error, and its text is replaced each time.
		toast = Toast.makeText(this.context, "", Toast.LENGTH_SHORT);
		gestureDetector = new GestureDetector(this.context, doubleTapListener);
		progressDialog = new ProgressDialog(this.context);		

		calendarView = (CalendarView) findViewById(R.id.calendar_view);
		// Date and hour changes can move to an hour with no cached minute data, so they reload;
		// minute changes below only refresh the text.
		calendarView.setUpdateInterface(new UpdateListener() {
			@Override
			public void onUpdate() {
				updateSearchTimeText();
				reloadData();
			}
		});
		hourView = (HourView) findViewById(R.id.hour_view);
		hourView.setUpdateInterface(new UpdateListener() {
			@Override
			public void onUpdate() {
				updateSearchTimeText();
				reloadData();
			}			
		});
		minuteView = (MinuteView) findViewById(R.id.minute_view);
		minuteView.setUpdateInterface(new UpdateListener() {
			@Override
			public void onUpdate() {
				updateSearchTimeText();
			}			
		});
		// Returns false so the minute view still handles its own touches after the gesture
		// detector has seen them.
		minuteView.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				gestureDetector.onTouchEvent(event);
				return false;
			}
		});
		// The views are seeded from the incoming time before any request, because buildSearchQuery
		// and updateSearchTimeText read their selections.
		calendarView.setSelectedDate(searchTime);
		hourView.setSelectedHour(searchTime.get(Calendar.HOUR_OF_DAY));
		minuteView.setSelectedMinute(searchTime.get(Calendar.MINUTE));
		findViewById(R.id.btn_ok).setOnClickListener(this);
		findViewById(R.id.btn_cancel).setOnClickListener(this);
		findViewById(R.id.prevHourBt).setOnClickListener(this);
		findViewById(R.id.nextHourBt).setOnClickListener(this);
		findViewById(R.id.prevMinuteBt).setOnClickListener(this);
		findViewById(R.id.nextMinuteBt).setOnClickListener(this);
		
		this.setOnDismissListener(new OnDismissListener() {   
            @Override   
            public void onDismiss(DialogInterface dialog) {
            	// Only P2P mode creates a p2pManager in requestData, so only that mode stops one.
            	if(dvrInfo.getMode() == DVRInfo.Mode.MODE_P2P)   
            		p2pManager.stop();
            }   
        });

		updateSearchTimeText();		
	}

	// CGI URL builder
	private String buildSearchQuery(boolean hoursInclude) {
		User.Builder user = User.newBuilder();
		user.setName(this.dvrInfo.getId());
		user.setPassword(this.dvrInfo.getPassword());

		// A UTC calendar is used, so the selected wall-clock fields are read as UTC.
		Calendar searchTime = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		Calendar selDate = this.calendarView.getSelectedDate();
		searchTime.set(selDate.get(Calendar.YEAR), selDate.get(Calendar.MONTH), selDate.get(Calendar.DAY_OF_MONTH),
			this.hourView.getSelectedHour(), this.minuteView.getSelectedMinute(), 0);
		// Dividing down to whole hours since the epoch and multiplying back truncates the value to
		// the start of the hour.
		int startSecs = (int)(searchTime.getTimeInMillis() / 1000 / 60 / 60 * 60 * 60);

		Search.Builder s = Search.newBuilder();
		// All 16 low bits are set, so every channel 0 to 15 is searched.
		s.setChmask(0xFFFF);
		s.setVersion(1);
		s.setHoursInclude(hoursInclude);
		s.setStartTime(startSecs);
		s.setEndTime(startSecs + 60 * 60);
		
		return CgiUrls.buildRequestQuery(this.dvrInfo,
				CgiRequest.Mode.MODE_SEARCH, user.build(), s.build());
	}

	private int dvrVersion;
	
	/**
	 * Runs on a worker thread. A null input still sends message 2 so the spinner is dismissed.
	 */
	private void parseCalData(byte[] data) {
		if (data == null) {
			handler.sendMessage(Message.obtain(handler, 2));
			return;
		}

		CalData calData = null;
		try {
			calData = CalData.parseFrom(data);
			dvrVersion = calData.getVersion();
			calData.getDvrTime();			
			List<CalItem> items = calData.getItemsList();
			for (int i = 0; i < items.size(); i++) {
				CalItem calItem = items.get(i);
				// Load items by minute
				long minuteStart = calItem.getStartTime() / 60 * 60;
				long minuteEnd = (calItem.getEndTime() + 59) / 60 * 60;
				for (long s = minuteStart; s < minuteEnd; s += 60) {
					// Determine record hours
					Calendar cal = Calendar.getInstance();
					long ms = s * 1000;
					// Subtracting the local zone and DST offsets makes this calendar's local
					// fields show the UTC wall-clock of s, matching the UTC fields used in
					// buildSearchQuery. Example: at +9h, 00:00 UTC becomes a calendar whose local
					// time reads 00:00.
					ms -= cal.get(Calendar.ZONE_OFFSET);
					ms -= cal.get(Calendar.DST_OFFSET);
					cal.setTimeInMillis(ms);
					int startMinute = cal.get(Calendar.MINUTE);

					// Clearing to the start of the hour produces the map key shared by both
					// collections.
					cal.clear(Calendar.MINUTE);
					cal.clear(Calendar.SECOND);
					cal.clear(Calendar.MILLISECOND);
					MinuteMarks mm;
					// An existing hour is reused so marks from several items accumulate; a new
					// hour is also recorded in hoursWithData.
					if (recordsByHour.containsKey(cal.getTime())) {
						mm = recordsByHour.get(cal.getTime());
					} else {
						hoursWithData.add(cal.getTime());
						mm = new MinuteMarks();
					}
					int chmask = calItem.getRecordChmask();
					// Channel j is marked only if bit j of the mask is set and a reason j exists.
					// Example: mask 0b101 with three reasons marks channels 0 and 2.
					int mediaCount = Math.min(16, calItem.getRecordReasonCount());
					for (int j = 0; j < mediaCount; j++) {
						if ((chmask & (1 << j)) != 0) {
							mm.setMark(j, startMinute, calItem.getRecordReason(j));
						}
					}
					recordsByHour.put(cal.getTime(), mm);
				}
			}
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}

		if(calData != null && dvrVersion != 0)
		{
			List<CalHourItem> hours = calData.getHoursList();
			for (int i = 0; i < hours.size(); i++) {
				CalHourItem hour = calData.getHours(i);
				Calendar cal = Calendar.getInstance();
				// The hour list uses 1-based months, hence the -1, and its entries are added only
				// to hoursWithData, not to the minute map.
				cal.set(hour.getYear(), hour.getMon() - 1, hour.getMday(), hour
						.getHour(), 0, 0);
				hoursWithData.add(cal.getTime());				
			}
		}

		Message msg = Message.obtain(handler, 2);
		handler.sendMessage(msg);
	}

	/**
	 * Returns true only if the hour is in hoursWithData, its minute marks are loaded, and at least
	 * one of the 16 channels has a nonzero mark at the given minute. An hour known only from the
	 * hour list gives false.
	 */
	private boolean hasRecordAt(Calendar cal) {
		Calendar hour = Calendar.getInstance();
		hour.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH), cal.get(Calendar.HOUR_OF_DAY), 0, 0);
		hour.clear(Calendar.MINUTE);
		hour.clear(Calendar.SECOND);
		hour.clear(Calendar.MILLISECOND);
		if (hoursWithData.contains(hour.getTime())) {
			MinuteMarks marks = recordsByHour.get(hour.getTime());
			for (int i = 0; i < 16; i++) {
				if (marks != null && marks.getMark(i, cal.get(Calendar.MINUTE)) != 0) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * On a cache hit it redraws at once. Otherwise it requests only that hour's minute data,
	 * without the hour list.
	 */
	private void reloadData() {
		Calendar hour = Calendar.getInstance();
		hour.set(this.searchTime.get(Calendar.YEAR), this.searchTime.get(Calendar.MONTH), 
				this.searchTime.get(Calendar.DAY_OF_MONTH), this.searchTime.get(Calendar.HOUR_OF_DAY), 0, 0);
		hour.clear(Calendar.MINUTE);
		hour.clear(Calendar.SECOND);
		hour.clear(Calendar.MILLISECOND);
		if (recordsByHour.containsKey(hour.getTime())) {
			updateViews();
		} else {
			requestData(false); // request minute info
		}
	}

	private void requestData(boolean hoursInclude) {		
		// The spinner is shown before either request path; updateViews or the P2P error handler
		// dismisses it.
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDialog.setMessage("Please wait....");
		progressDialog.show();

		if(dvrInfo.getMode() == DVRInfo.Mode.MODE_TCP)
			requestHttpData(hoursInclude);
		else
		{
			// A new manager is created on every P2P request. Its listener runs the native parser
			// and posts the result as message 1.
			p2pManager = new p2pManager(new DataListener() {
					@Override
					public void onDataReceived(int cmd, int fid, byte[] binary) 
					{
						byte[] data = null;
						parser par = new parser();
						long pager = par.ParserInit(); 
						// If parsing fails, data stays null; parseCalData still sends message 2,
						// which dismisses the progress dialog.
						if(par.ParserSetReceivedData(pager, binary, binary.length))
							data = par.ParserGetResultData(pager);
						Message msg = Message.obtain(handler, 1, 0, 0, data);							
						handler.sendMessage(msg);
					}
				}, new Handler() {
					// Only the data-error message is handled here: it shows a timeout toast and
					// removes the spinner, since no message 2 will follow.
					@Override
					public void handleMessage(Message msg) {
						super.handleMessage(msg);
						switch (msg.what) {
						case HttpConnect.HANDLER_DATA_ERR:
							Toast toast = Toast.makeText(context, "", Toast.LENGTH_SHORT);
							toast.setText(R.string.str_err_network_timeout);
							toast.show();
							progressDialog.dismiss();
							break;
						}
					}
				});				
			p2pManager.ReadDVRData(this.dvrInfo.getP2Pguid(), this.buildSearchQuery(hoursInclude), "onReceivedData");
		}		
	}

	/**
	 * Marks on the calendar the date of every hour with data, and marks on the hour view only the
	 * hours of the selected day. The minute view gets the selected hour's marks, or an empty set
	 * when none are loaded.
	 */
	private void updateViews() {
		Calendar searchHour = Calendar.getInstance();
		searchHour.set(this.searchTime.get(Calendar.YEAR), this.searchTime.get(Calendar.MONTH), 
				this.searchTime.get(Calendar.DAY_OF_MONTH), this.searchTime.get(Calendar.HOUR_OF_DAY), 0, 0);
		searchHour.clear(Calendar.MINUTE);
		searchHour.clear(Calendar.SECOND);
		searchHour.clear(Calendar.MILLISECOND);
		
		HourMarks hourMarks = new HourMarks();

		for (Iterator<Date> it = hoursWithData.iterator(); it.hasNext();) {
			Calendar cal = Calendar.getInstance();
			cal.clear();
			cal.setTime(it.next());
			if (CalendarView.isSameDay(searchHour, cal)) {
				hourMarks.setMarked(cal.get(Calendar.HOUR_OF_DAY), true);
			}
			this.calendarView.markDate(cal);
		}
		this.calendarView.updateMonth();
		this.hourView.setData(hourMarks);		
		MinuteMarks minuteMarks = recordsByHour.get(searchHour.getTime());
		if (minuteMarks != null) {
			this.minuteView.setData(minuteMarks);
		} else {
			this.minuteView.setData(new MinuteMarks());
		}
		
		// Dismissed last, so the spinner covers the whole redraw.
		progressDialog.dismiss();
	}

	/**
	 * The outer thread blocks on the fetcher with join and then posts whatever getResult returns
	 * as message 1. An interruption is only logged, and posting still goes ahead.
	 */
	private void requestHttpData(final boolean hoursInclude)
	{
		new Thread(new Runnable() {
			@Override
			public void run() {
				DataFetcher fetcher = new DataFetcher(
						CgiUrls.buildUrl(dvrInfo) + "?"
								+ buildSearchQuery(hoursInclude));
				fetcher.start();
				try {
					fetcher.join();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				Message msg = Message.obtain(handler, 1, 0, 0, fetcher.getResult());
				handler.sendMessage(msg);
				fetcher.clearResult();
				fetcher.interrupt();
			}
		}).start();		
	}
	
	/**
	 * The context must be a DisplayActivity. Playback starts on its own thread for all 16
	 * channels, and the dialog closes only when a record exists at the chosen minute.
	 */
	private void onConfirm() {
		final DisplayActivity activity = (DisplayActivity) this.context;
		if (hasRecordAt(this.searchTime)) {
			new Thread(new Runnable() {
				@Override
				public void run() {
					activity.playbackAt(searchTime, 0xFFFF);
				}
			}).start();
			this.dismiss();
		} else {
			toast.setText(R.string.str_err_pbtime);
			toast.show();
		}				
	}
	
	@SuppressLint("SimpleDateFormat")
	private void updateSearchTimeText() {
		TextView tx = (TextView) this.findViewById(R.id.text_search_time);
		this.searchTime.clear();
		Calendar selDate = this.calendarView.getSelectedDate();
		this.searchTime.set(selDate.get(Calendar.YEAR), selDate.get(Calendar.MONTH), selDate.get(Calendar.DAY_OF_MONTH),
				this.hourView.getSelectedHour(), this.minuteView.getSelectedMinute(), 0);
		tx.setText(new SimpleDateFormat("HH : mm").format(this.searchTime.getTime()));
	}
	
	@Override
	public void onContentChanged() {
		super.onContentChanged();
	}

	@Override
	public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
		super.onWindowAttributesChanged(params);
	}

	@Override
	public void onAttachedToWindow() {
		// Each time the dialog is shown, the caches are reset and a full request including the
		// hour list is made.
		this.hoursWithData.clear();
		this.recordsByHour.clear();
		requestData(true);
		super.onAttachedToWindow();
	}

	@Override
	public void onBackPressed() {
		dismiss();
		super.onBackPressed();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_ok:
			onConfirm();
			break;
		case R.id.btn_cancel:			
			this.dismiss();
			break;
		// Hour buttons may leave the cached hour, so they reload; the minute buttons below only
		// refresh the text.
		case R.id.prevHourBt:
			this.hourView.setSelectedHour(hourView.getSelectedHour() - 1);
			updateSearchTimeText();
			reloadData();
			break;
		case R.id.nextHourBt:
			this.hourView.setSelectedHour(hourView.getSelectedHour() + 1);
			updateSearchTimeText();
			reloadData();			
			break;
		case R.id.prevMinuteBt:
			this.minuteView.setSelectedMinute(minuteView.getSelectedMinute() - 1);
			updateSearchTimeText();
			break;
		case R.id.nextMinuteBt:
			this.minuteView.setSelectedMinute(minuteView.getSelectedMinute() + 1);
			updateSearchTimeText();
			break;
		}
	}
}
