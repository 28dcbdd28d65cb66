/*
 * A bottom-anchored dialog that edits the stored viewer settings and the relay names. onCreate
 * fills the spinners and check boxes, then loads the settings file into settingsBuilder, whose
 * values set the controls. OK writes the controls back into that builder and the file, and passes
 * a copy of the relay names to the owning DisplayActivity. It also restarts live view when the
 * stream type changed. Relay names are edited in place, in the list given to the constructor,
 * through nested dialogs.
 */
package viewer;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.ollehcctv.viewer.R;

import common.ProtoFileStore;

import java.util.ArrayList;
import java.util.List;

import kr.co.calmerel.aViewer.DisplayActivity;

public class SettingsDialog extends Dialog implements android.view.View.OnClickListener {
	
	private Context context;
	private ProtoBufSettings.Settings.Builder settingsBuilder;
	private List<String>	relayNames;

	/**
	 * The context must be a DisplayActivity for the cast in onClick. An empty relay list hides the
	 * relay-name button, so its listener never sees an empty list.
	 */
	public SettingsDialog(Context ctx, List<String> aRelayNames) {
		super(ctx);
		context = ctx;
		relayNames = aRelayNames;
		
		setTitle(R.string.str_settings);

		setContentView(R.layout.menu_setup_dialog);
		getWindow().setGravity(Gravity.BOTTOM);
		
		findViewById(R.id.btn_ok).setOnClickListener(this);
		findViewById(R.id.btn_cancel).setOnClickListener(this);

		if (aRelayNames.size() > 0) {
			Button button = (Button)findViewById(R.id.btn_relayname);
			button.setOnClickListener(relayNameClickListener); 
		} else {
			findViewById(R.id.btn_relayname).setVisibility(View.GONE);
		}

        TextView textView = (TextView)findViewById(R.id.text_version);
        textView.setText(SettingsDialog.getAppVersionName(ctx));
	}

    /**
     * Returns null when the package lookup fails.
     */
    public static String getAppVersionName(Context context) {
        String versionName = null;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        return versionName;
    }

	/**
	 * Replaces settingsBuilder with a fresh one, so later reads see only what the file holds. The
	 * caller ignores the returned success flag.
	 */
	private boolean loadSettings() {
		
		settingsBuilder = ProtoBufSettings.Settings.newBuilder();
		
		settingsBuilder.clear();
		
		return new ProtoFileStore(context).readProtoFile(settingsBuilder, 
											SettingsAccess.SETTINGS_FILE_NAME, "SettingsForAViewer");				
	}
	
	/**
	 * Relies on the settingsBuilder loaded by onCreate. Fields not shown in this dialog, such as
	 * the PTZ speed, are written back unchanged.
	 */
	private void saveSettings() {
		
		Spinner streamTypeSpinner = (Spinner)findViewById(R.id.spinner_streamType);
		Spinner aspectRatioSpinner = (Spinner)findViewById(R.id.spinner_aspectratio);
		Spinner pbOption = (Spinner)findViewById(R.id.spinner_pboption);
		CheckBox audioEnabled = (CheckBox)findViewById(R.id.checkBox_audio);
		CheckBox osdEnabled = (CheckBox)findViewById(R.id.checkBox_osd);
		CheckBox temperatureOsdEnabled = (CheckBox)findViewById(R.id.checkBox_temperature_osd);

		// Spinner positions are taken as enum numbers, matching how onCreate selects by
		// getNumber(). Each array resource must therefore follow its enum's numbering; for
		// example, position 1 stores the stream type numbered 1.
		settingsBuilder.setStreamtype(ProtoBufSettings.StreamType.valueOf(streamTypeSpinner.getSelectedItemPosition()));
		settingsBuilder.setAspectratio(ProtoBufSettings.AspectRatio.valueOf(aspectRatioSpinner.getSelectedItemPosition()));
		settingsBuilder.setPboption(ProtoBufSettings.PbOption.valueOf(pbOption.getSelectedItemPosition()));
		settingsBuilder.setAudio(audioEnabled.isChecked());
		settingsBuilder.setOsd(osdEnabled.isChecked());
		settingsBuilder.setTemperatureDisplay(temperatureOsdEnabled.isChecked());
		
		new ProtoFileStore(context).writeProtoFile(settingsBuilder, 
				SettingsAccess.SETTINGS_FILE_NAME, "SettingsForAViewer");
			
	}
	
	@Override
	public void onClick(View v) {
		DisplayActivity activity = (DisplayActivity)context;
		
		if (v.getId() == R.id.btn_ok) {
			// This is read before saveSettings overwrites the builder, so the comparison below
			// uses the value loaded when the dialog opened.
			ProtoBufSettings.StreamType oldType = settingsBuilder.getStreamtype();
			saveSettings();
			
			// The activity gets a new list holding the current names, not this dialog's own list.
			List<String> names = new ArrayList<String>();
			names.clear();
			if(null != relayNames) {
				names.addAll(relayNames);
			}
			activity.onDvrListChanged(names);
			
			ProtoBufSettings.StreamType newType = settingsBuilder.getStreamtype();
			// Only a changed stream type restarts live view.
			if(oldType != newType) {
				activity.startLive(newType);
			}
		}
		// OK and Cancel both close the dialog; Cancel writes nothing to the file.
		dismiss();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Spinner streamTypeSpinner = (Spinner)findViewById(R.id.spinner_streamType);
		
		String[] streamType = context.getResources().getStringArray(R.array.setupStreamType);
		ArrayAdapter<CharSequence> adapter = new ArrayAdapter<CharSequence>(
				context, 
				android.R.layout.simple_spinner_item, 
				streamType)
		{
			@Override
			public View getDropDownView(int position, View convertView, ViewGroup parent) {
				View v = null;
				// Position 2 of the stream-type list is replaced by a hidden, zero-height view, so
				// it cannot be picked from the drop-down. setSelection can still show it when that
				// value is saved.
				if (position == 2) {
					TextView tv = new TextView(getContext());
					tv.setHeight(0);
					tv.setVisibility(View.GONE);
					v = tv;
				}
				else {
					v = super.getDropDownView(position, null, parent);
				}
				parent.setVerticalScrollBarEnabled(false);
				return v;
			}
		};
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		streamTypeSpinner.setAdapter(adapter);

		Spinner aspectRatioSpinner = (Spinner)findViewById(R.id.spinner_aspectratio);
		ArrayAdapter<CharSequence> aspectAdapter = ArrayAdapter.createFromResource(context, 
				R.array.setupAspectRatio, android.R.layout.simple_spinner_item);
		aspectAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		aspectRatioSpinner.setAdapter(aspectAdapter);
		
		Spinner pbOptionSpinner = (Spinner)findViewById(R.id.spinner_pboption);
		ArrayAdapter<CharSequence> pbOptionAdapter = ArrayAdapter.createFromResource(context, 
				R.array.setupPbOption, android.R.layout.simple_spinner_item);
		pbOptionAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		pbOptionSpinner.setAdapter(pbOptionAdapter);
		
		CheckBox audioEnabled = (CheckBox)findViewById(R.id.checkBox_audio);
		CheckBox osdEnabled = (CheckBox)findViewById(R.id.checkBox_osd);
		CheckBox temperatureOsdEnabled = (CheckBox)findViewById(R.id.checkBox_temperature_osd);
		
		// Loaded after the adapters are set, so setSelection has items to select.
		loadSettings();
		
		streamTypeSpinner.setSelection(settingsBuilder.getStreamtype().getNumber());
		aspectRatioSpinner.setSelection(settingsBuilder.getAspectratio().getNumber());
		pbOptionSpinner.setSelection(settingsBuilder.getPboption().getNumber());
		audioEnabled.setChecked(settingsBuilder.getAudio());
		osdEnabled.setChecked(settingsBuilder.getOsd());
		temperatureOsdEnabled.setChecked(settingsBuilder.getTemperatureDisplay());
	}
	
	private View.OnClickListener relayNameClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View emptyView) {
			AlertDialog.Builder builder = new AlertDialog.Builder(context);

			builder.setItems(relayNames.toArray(new String[0]), new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, final int which) {
					// Entries have the form prefix:name; the prefix is kept and only the name part
					// is edited.
					final String [] names = relayNames.get(which).split(":");
					AlertDialog.Builder b = new AlertDialog.Builder(context);
					b.setTitle(R.string.str_input_relay_name);
					final EditText t = new EditText(context);
					b.setView(t);
					// The field starts empty when the entry has no colon or more than one.
					if (names.length == 2) {
						t.setText(names[1]);
					}
					b.setPositiveButton(R.string.str_ok, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int whichButton) {
							String name = t.getText().toString();
							if (TextUtils.isEmpty(name.toString().trim())) {
								// A blank name stores the prefix alone, so "3:Door" becomes "3";
								// otherwise it becomes, for example, "3:Gate". The list changes at
								// once, before OK or Cancel is pressed on the settings dialog.
								relayNames.set(which, names[0]);
							}
							else {
								relayNames.set(which, names[0] + ":" +name);
							}
						}
					});
					b.setNegativeButton(R.string.str_cancel, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int whichButton) {

						}
					});
					b.show();
				}
			});
			builder.show();
		}
	};
}
