/*
 * Opens the PTZ dialogs from DisplayActivity's PTZ menu buttons. Zoom, focus and iris open a
 * CameraCtrlDialog overlay. Speed opens a single-choice list whose OK button hands the checked row
 * to PtzSpeedListener. Preset opens a list of 99 presets whose select, Set and Go listeners share
 * this object's presetIndex.
 */
package kr.co.calmerel.aViewer;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.ollehcctv.viewer.R;

import viewer.SettingsAccess;

class PresetMenuListener implements View.OnClickListener
{
    final DisplayActivity displayActivity;
    /**
     * Selected preset, 0-based and kept between dialogs; "Preset 1" is 0, and that is the number
     * sent to the DVR.
     */
    int presetIndex;

    PresetMenuListener( DisplayActivity activity)
    {
        displayActivity = activity;
        presetIndex = 0;
    }

    @Override
    public void onClick(View v)
    {
        // The saved PTZ speed as its enum number, which the speed list uses as its checked row.
        int cur_idx = SettingsAccess.getPtzSpeed( displayActivity).getNumber();

        AlertDialog.Builder builder = new AlertDialog.Builder( displayActivity);
        switch (v.getId())
        {
            case R.id.btn_zoom:
                displayActivity.showOverlay(R.string.str_zoom, cur_idx);
                break;
            case R.id.btn_focus:
                displayActivity.showOverlay(R.string.str_focus, cur_idx);
                break;
            case R.id.btn_iris:
                displayActivity.showOverlay(R.string.str_iris, cur_idx);
                break;

            case R.id.btn_speed:
                builder.setTitle(R.string.str_speed);
                // Tapping a row only checks it; the choice is read when OK is pressed.
                builder.setSingleChoiceItems(R.array.ptzfSpeed, cur_idx, null);
                builder.setPositiveButton(R.string.str_ok, new PtzSpeedListener( this));
                builder.setNegativeButton(R.string.str_cancel, new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick( DialogInterface dialog, int which){
                        dialog.dismiss();
                    }
                });
                builder.show();
                break;
            case R.id.btn_preset:
                // Labels run from "Preset 1" to "Preset 99" for indexes 0 to 98.
                CharSequence presets[] = new CharSequence[99];
                for (int i = 0; i < 99; i++)
                {
                    presets[i] = String.format("Preset %d", (i + 1));
                }
                builder.setTitle(R.string.str_preset);
                builder.setSingleChoiceItems(presets, presetIndex, new PresetSelectListener( this));
                builder.setPositiveButton(R.string.str_set, new PresetSetListener( this));
                builder.setNeutralButton(R.string.str_go, new PresetGoListener( this));
                builder.setNegativeButton(R.string.str_cancel, new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        dialog.dismiss();
                    }
                });
                builder.show();
                break;
        }
    }
}
