/*
 * Records the tapped row of the preset list as the shared preset index; nothing is sent until Set
 * or Go is pressed.
 */
package kr.co.calmerel.aViewer;

import android.content.DialogInterface;

class PresetSelectListener implements DialogInterface.OnClickListener
{
    final PresetMenuListener menu;

    PresetSelectListener( PresetMenuListener menu)
    {
        this.menu = menu;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        menu.presetIndex = which;
    }
}
