/*
 * Edits one DVR connection entry and hands the result back to the screen that started it. onCreate
 * decodes an optional serialized DVRInfo and the list of existing names from the starting intent,
 * then fills the form. The mode radio buttons switch between the address and port fields and the
 * GUID field. On apply, the click listener checks the required fields and name uniqueness, builds
 * a new DVRInfo from the form and returns its bytes under the "dvrInfo" extra with RESULT_OK.
 * Close finishes without setting a result.
 */
package kr.co.calmerel.aViewer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Toast;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ollehcctv.viewer.R;

import common.ProtoBufDVRInfo;

import java.util.ArrayList;

public class DVRInfoActivity extends Activity {
	/**
	 * Names of all stored entries, taken from the "dvrNameList" extra; used only by the
	 * duplicate-name checks.
	 */
	private ArrayList<String> dvrNames;
	/**
	 * Position of the edited entry within dvrNames, or -1 when the "selectedItem" extra is absent.
	 */
	private int selectedIndex;
	/**
	 * Entry being edited; null for a new entry or when the passed bytes fail to parse. Its relay
	 * names are carried into the result.
	 */
	private ProtoBufDVRInfo.DVRInfo dvrInfo;
	private RadioButton tcpModeButton;	// tcp 모드
	private EditText guidEdit;			// guid 입력 edit
	public void showToast(int resId){
		Toast.makeText(this, resId, Toast.LENGTH_LONG).show();
	}
	/**
	 * The apply and close buttons share this listener. Only apply validates and sets a result, and
	 * both end with finish, so closing returns the default canceled result.
	 */
	View.OnClickListener applyClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			if (v.getId() == R.id.btn_apply) {
				// Required fields are checked on trimmed text, so blank or space-only input fails.
				// The later duplicate checks and the stored values use the untrimmed text.
				if (TextUtils.isEmpty(((EditText) findViewById(R.id.edit_name)).getText().toString().trim())) {
					showToast(R.string.errinputvalue);
					return;
				}

				if (tcpModeButton.isChecked()) { // TCP MODE
					if (TextUtils.isEmpty(((EditText) findViewById(R.id.edit_address)).getText().toString().trim())
							|| TextUtils.isEmpty(((EditText) findViewById(R.id.edit_port)).getText().toString().trim())) {
						showToast(R.string.errinputvalue);
						return;
					}
				} else { // P2P MODE
					if (TextUtils.isEmpty(guidEdit.getText().toString().trim())) {
						showToast(R.string.errinputvalue);
						return;
					}
				}

				// 이름은 중복으로 등록할 수 없다
				if (dvrInfo == null && dvrNames.contains(((EditText) findViewById(R.id.edit_name)).getText().toString())) {
					showToast(R.string.str_err_dvr_name);
					return;
				}
				// 선택 편집시 동일 DVR 이름이 있는지 체크
				if (selectedIndex >= 0 ) {
					// Editing skips its own slot. With names ["A", "B"] and selectedIndex 1,
					// keeping "B" passes while typing "A" is rejected. The comparison is exact and
					// case-sensitive.
					for (int index = 0; index < dvrNames.size(); index++) {
						if ((selectedIndex != index) && dvrNames.get(index).equals(((EditText) findViewById(R.id.edit_name)).getText().toString())) {
							showToast(R.string.str_err_dvr_name);
							return;
						}
					}
				}
				// A fresh builder is used, so the result holds only the fields set below plus the
				// copied relay names.
				ProtoBufDVRInfo.DVRInfo.Builder dvrBuilder = ProtoBufDVRInfo.DVRInfo.newBuilder();
				dvrBuilder.setName(((EditText) findViewById(R.id.edit_name)).getText().toString());

				// TCP mode sets no GUID and P2P mode sets no address or port, so those fields keep
				// their protobuf defaults.
				if (tcpModeButton.isChecked()) { // TCP MODE
					dvrBuilder.setMode(ProtoBufDVRInfo.DVRInfo.Mode.MODE_TCP);
					dvrBuilder.setAddress(((EditText) findViewById(R.id.edit_address)).getText().toString());
					dvrBuilder.setPort(Integer.valueOf(((EditText) findViewById(R.id.edit_port)).getText().toString()));
				} else { // P2P MODE
					dvrBuilder.setMode(ProtoBufDVRInfo.DVRInfo.Mode.MODE_P2P);
					// The GUID is read as hexadecimal, e.g. "00a1f3" becomes 41459; non-hex text
					// is reported as an input error.
					try {
						dvrBuilder.setP2Pguid(Long.parseLong(guidEdit.getText().toString(), 16));
					} catch (NumberFormatException e) {
						showToast(R.string.errinputvalue);
						return;
					}
				}

				dvrBuilder.setId(((EditText) findViewById(R.id.edit_id)).getText().toString());
				dvrBuilder.setPassword(((EditText) findViewById(R.id.edit_password)).getText().toString());
				dvrBuilder.setAutoLogin(((CheckBox) findViewById(R.id.check_auto_login)).isChecked());
				// 기존 relay 이름 목록을 유지한다
				if (dvrInfo != null)
					dvrBuilder.addAllRelayName(dvrInfo.getRelayNameList());

				Intent intent = new Intent();
				// The caller receives the entry as serialized protobuf bytes and turns them back
				// into an entry with DVRInfo.parseFrom.
				intent.putExtra("dvrInfo", dvrBuilder.build().toByteArray());
				setResult(RESULT_OK, intent);
			}
			finish();
		}
	};

	CompoundButton.OnCheckedChangeListener modeChangeListener = new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			// Only the button that becomes checked acts, so the unchecking event from the other
			// radio button changes nothing.
			if (isChecked && buttonView.getId() == R.id.tcp_mode) {
				findViewById(R.id.dvr_guid_layout).setVisibility(View.GONE);
				findViewById(R.id.address_layout).setVisibility(View.VISIBLE);
				findViewById(R.id.port_layout).setVisibility(View.VISIBLE);
			}
			if (isChecked && buttonView.getId() == R.id.p2p_mode) {
				findViewById(R.id.dvr_guid_layout).setVisibility(View.VISIBLE);
				findViewById(R.id.address_layout).setVisibility(View.GONE);
				findViewById(R.id.port_layout).setVisibility(View.GONE);
			}
		}

	};

	@Override
	public void onBackPressed() {
		finish();
		super.onBackPressed();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dvrinfo);
		// mode 선택 부분은 숨긴다
		findViewById(R.id.mode_layout).setVisibility(View.GONE);
		EditText nameEdit = (EditText) findViewById(R.id.edit_name);
		EditText addressEdit = (EditText) findViewById(R.id.edit_address);
		EditText portEdit = (EditText) findViewById(R.id.edit_port);
		EditText idEdit = (EditText) findViewById(R.id.edit_id);
		EditText passwordEdit = (EditText) findViewById(R.id.edit_password);
		CheckBox autoLoginCheck = (CheckBox) findViewById(R.id.check_auto_login);
		guidEdit = (EditText) findViewById(R.id.edit_guid);
		tcpModeButton = (RadioButton) findViewById(R.id.tcp_mode);
		RadioButton p2pModeButton = (RadioButton) findViewById(R.id.p2p_mode);
		findViewById(R.id.btn_close).setOnClickListener(applyClickListener);
		findViewById(R.id.btn_apply).setOnClickListener(applyClickListener);
		// Listeners are attached before the saved mode is restored below, so setChecked there also
		// switches the field visibility.
		tcpModeButton.setOnCheckedChangeListener(modeChangeListener);
		p2pModeButton.setOnCheckedChangeListener(modeChangeListener);
		Intent intent=getIntent();
		try {
			// Missing or unparsable bytes leave dvrInfo null, and the form opens as a new entry.
			if (intent.getByteArrayExtra("dvrInfo") != null) {
				dvrInfo = ProtoBufDVRInfo.DVRInfo.parseFrom(intent.getByteArrayExtra("dvrInfo"));
			}
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
		dvrNames = intent.getStringArrayListExtra("dvrNameList");
		selectedIndex = intent.getIntExtra("selectedItem", -1);
		if (dvrInfo != null) {
			nameEdit.setText(dvrInfo.getName());
			addressEdit.setText(dvrInfo.getAddress());
			portEdit.setText(String.valueOf(dvrInfo.getPort()));
			idEdit.setText(dvrInfo.getId());
			passwordEdit.setText(dvrInfo.getPassword());
			autoLoginCheck.setChecked(dvrInfo.getAutoLogin());
			// mode 선택 부분
			if (dvrInfo.getMode() == ProtoBufDVRInfo.DVRInfo.Mode.MODE_TCP)
				tcpModeButton.setChecked(true);
			else
				p2pModeButton.setChecked(true);
			// guid는 6자리가 되도록 앞을 0으로 채운다;
			String guidAsString = Long.toHexString(dvrInfo.getP2Pguid());
			// For example, GUID 41459 gives "a1f3"; %6s pads it to "  a1f3" and the replace turns
			// that into "00a1f3". Hex strings longer than six characters are kept whole.
			guidEdit.setText(String.format("%6s", guidAsString).replace(' ', '0'));
		} else {
			// New entries start with auto-login on; the other fields keep their layout defaults.
			autoLoginCheck.setChecked(true);
		}
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
}
