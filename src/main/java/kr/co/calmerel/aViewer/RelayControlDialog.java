/*
 * Bottom dialog for switching the relay outputs of the DisplayActivity that opens it, and for
 * editing the DVR's relay keep time. Delay toggle buttons set the seconds used by auto mode. Auto
 * switches the chosen relay on and schedules a per-relay Timer that later posts back to the
 * dialog's Handler to switch it off. The keep time is fetched through DvrConfigManager when the
 * dialog is built. On OK it is saved only for the admin account and only when it changed.
 */
package kr.co.calmerel.aViewer;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.ToggleButton;

import com.ollehcctv.viewer.R;

import common.ProtoBufDVRInfo;

import config.EventOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

public class RelayControlDialog extends Dialog implements View.OnClickListener {
	/**
	 * Seconds before an auto relay is switched off. It stays 0 until a delay button is pressed, so
	 * auto then switches the relay off at once.
	 */
	private int delaySeconds = 0;
	private Context context;
	private ArrayList<ToggleButton> relayButtons;
	/**
	 * Keep time read at construction, or -1 when the fetch failed. It is used as a spinner
	 * position and compared on OK to detect a change.
	 */
	private int initialKeepTime;
	/**
	 * One pending switch-off timer per relay index, 0 through 16; null when none is pending.
	 */
	private Timer timers[] = new Timer[17];
	/**
	 * Created with the dialog, so posted tasks run on the thread that built it instead of on a
	 * Timer thread.
	 */
	private final Handler handler = new Handler();
	private DvrConfigManager config = new DvrConfigManager();
	private ProtoBufDVRInfo.DVRInfo dvrInfo;

	// 선택된 선택자의 위치를 알려준다.
	private int selectedRelayIndex() {
		int selectedItemPosition = ((Spinner) findViewById(R.id.spinner_relay)).getSelectedItemPosition();

		// The spinner reports a negative position when it has no items, for example when no relay
		// names were given; relay 0 is used then.
		return (selectedItemPosition < 0)?0:selectedItemPosition;
	}

	// 릴레이 시간을 설정한다.
	private void selectRelayButton(int selectedId) {
		// The delay buttons act as one group: all are unchecked before the pressed one is checked.
		for (int i = 0; i < relayButtons.size(); ++i) {
			relayButtons.get(i).setChecked(false);
		}

		ToggleButton relayButton = (ToggleButton) findViewById(selectedId);
		relayButton.setChecked(true);
		// The button label is the delay: a label reading 10 gives delaySeconds 10 and a 10000 ms
		// timer.
		delaySeconds = Integer.parseInt(relayButton.getText().toString());
	}

	// 대화 상자를 생성한다.
	public RelayControlDialog(Context context, ProtoBufDVRInfo.DVRInfo dvrInfo, List<String> relayNames) {
		super(context);
		this.context = context;
		this.dvrInfo = dvrInfo;

		setTitle(R.string.str_relay_control);
		setContentView(R.layout.menu_relay_ctrl_dialog);

		getWindow().setGravity(Gravity.BOTTOM);
		
		relayButtons = new ArrayList<ToggleButton>();
		relayButtons.add((ToggleButton) findViewById(R.id.btn_off_1));
		relayButtons.add((ToggleButton) findViewById(R.id.btn_off_5));
		relayButtons.add((ToggleButton) findViewById(R.id.btn_off_10));
		relayButtons.add((ToggleButton) findViewById(R.id.btn_off_60));

		for (int i = 0; i < relayButtons.size(); ++i) {
			relayButtons.get(i).setOnClickListener(this);
		}

		findViewById(R.id.btn_auto_rc1).setOnClickListener(this);
		findViewById(R.id.btn_on_rc1).setOnClickListener(this);
		findViewById(R.id.btn_off_rc1).setOnClickListener(this);
		findViewById(R.id.tbtn_on_rc1).setOnClickListener(this);
		findViewById(R.id.tbtn_off_rc1).setOnClickListener(this);
		findViewById(R.id.btn_cancel).setOnClickListener(this);
		findViewById(R.id.btn_ok).setOnClickListener(this);
		findViewById(R.id.btn_all_off).setOnClickListener(this);

		// 릴레이 On/Off 버튼만 보이게 한다.
		findViewById(R.id.btn_on_rc1).setVisibility(View.VISIBLE);
		findViewById(R.id.btn_off_rc1).setVisibility(View.VISIBLE);
		findViewById(R.id.tbtn_on_rc1).setVisibility(View.GONE);
		findViewById(R.id.tbtn_off_rc1).setVisibility(View.GONE);
		findViewById(R.id.textView_line).setVisibility(View.GONE);
		findViewById(R.id.textView_relayControl).setVisibility(View.GONE);

		if(relayNames.size() > 0) {
			Spinner relaySpinner = (Spinner) findViewById(R.id.spinner_relay);
			ArrayAdapter<String> relayAdapter = new ArrayAdapter<String>(
					context, android.R.layout.simple_spinner_item, relayNames);
			relayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			relaySpinner.setAdapter(relayAdapter);

			Spinner relayTimeSpinner = (Spinner) findViewById(R.id.spinner_relayTime);
			ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(context, R.array.relayKeepTime, android.R.layout.simple_spinner_item);
			adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			relayTimeSpinner.setAdapter(adapter);
			// Blocks until the configuration is fetched, up to 30 seconds in P2P mode, before the
			// constructor returns.
			initialKeepTime = config.fetchKeepTime(dvrInfo);
			relayTimeSpinner.setSelection(initialKeepTime);

		} else {
			findViewById(R.id.linearLayout_relay).setVisibility(View.GONE);
			findViewById(R.id.linearLayout_relayTime).setVisibility(View.GONE);
		}

		// Only the account id "admin" sees and can change the keep time.
		if (!isAdmin()) {
			findViewById(R.id.textView_relayTime).setVisibility(View.GONE);
			findViewById(R.id.spinner_relayTime).setVisibility(View.GONE);
		}
	}

	private void setRelayState(final int index, final boolean state) {
		// Runs both from a Timer thread and from clicks, so the work is posted to the handler. It
		// unchecks auto, drops the relay's pending timer and switches the port off.
		Runnable task = new Runnable() {
			@Override
			@SuppressLint("DefaultLocale")
			public void run() {
				((ToggleButton) findViewById(R.id.btn_auto_rc1)).setChecked(false);

				if (timers[index] != null) {
					timers[index].cancel();
					timers[index] = null;
				}

				((DisplayActivity)context).setRelayPort(index, false);

			}
		};

		handler.post(task);
	}

	private boolean isAdmin() {
		if (dvrInfo.getId().equals("admin"))
			return true;

		return false;
	}

	private void startAutoRelay() {
		// The index is captured now, so a later spinner change does not redirect the pending
		// switch-off.
		final int relayIndex = selectedRelayIndex();

		((DisplayActivity)context).setRelayPort(relayIndex, true);
		((ToggleButton)findViewById(R.id.btn_auto_rc1)).setChecked(true);
		Log.v("RelayControl class", "setCmdAuto");

		RelayTimerTask task = new RelayTimerTask() {
			@Override
			public void run() {
				setRelayState(relayIndex, true);
			}
		};
		task.setRelayIndex(relayIndex);

		// A previous timer for this index is cancelled before it is replaced.
		if (timers[relayIndex] != null) {
			timers[relayIndex].cancel();
		}
		timers[relayIndex] = new Timer();
		// Each request gets a new Timer. The previous timer for the same index was cancelled
		// above, so only the latest auto request fires.
		timers[relayIndex].schedule(task, delaySeconds * 1000);
	}

	private void stopAutoRelay() {
		((ToggleButton) findViewById(R.id.btn_auto_rc1)).setChecked(false);

		int relayIndex = selectedRelayIndex();

		// Cancelling the pending switch-off leaves the relay on with no auto-off; the On buttons
		// use this.
		if (timers[relayIndex] != null) {
			timers[relayIndex].cancel();
			timers[relayIndex] = null;
		}

		((DisplayActivity)context).setRelayPort(relayIndex, true);

	}

	@Override
	public void onClick(View v) {
		switch(v.getId()) {
			case R.id.btn_off_1:
			case R.id.btn_off_5:
			case R.id.btn_off_10:
			case R.id.btn_off_60:
				selectRelayButton(v.getId());
				break;		
				
			case R.id.btn_all_off:
				Runnable task = new Runnable() {
					@Override
					@SuppressLint("DefaultLocale")
					public void run () {
						// Every relay listed in the spinner is switched off by position. With no
						// relay names the count is 0 and nothing is sent.
						int count = ((Spinner) findViewById(R.id.spinner_relay)).getCount();
						for (int i = 0; i < count; ++i) {
							((DisplayActivity)context).setRelayPort(i, false);
						}
					}
				};
				handler.post(task);
				break;
			
			case R.id.btn_on_rc1:
			case R.id.tbtn_on_rc1:
				stopAutoRelay();
				break;
				
			case R.id.btn_off_rc1:
			case R.id.tbtn_off_rc1:
				setRelayState(selectedRelayIndex(), false);
				break;
				
			case R.id.btn_auto_rc1:
				startAutoRelay();
				break;

			case R.id.btn_ok:
				if (isAdmin()) {	// 릴레이 정보를 변경할 권한이 있는가
					int selectedKeepTime = ((Spinner) findViewById(R.id.spinner_relayTime)).getSelectedItemPosition();
					// Nothing is saved when no item is selected or the choice equals the fetched
					// value. The position is passed as the KeepTime enum number.
					if(selectedKeepTime >= 0 && initialKeepTime != selectedKeepTime)
						config.saveKeepTime(dvrInfo, EventOuterClass.Event.Relay.KeepTime.forNumber(selectedKeepTime));
				}
			// btn_ok has no break, so after any save it falls through here and the dialog closes,
			// as it does for cancel.
			default:
				dismiss();
				break;				
		}
	}
}
