/*
 * Checks what SettingsAccess reads when no settings were written. It also checks that setting one
 * field keeps the others.
 */
package viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import common.ProtoFileStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsAccessTest {
	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Nothing is written first, so every getter must fall back to its default. Audio and OSD read
	 * as enabled.
	 */
	@Test
	public void freshInstallReadsDefaults() {
		assertEquals(ProtoBufSettings.StreamType.STREAM_AUTO, SettingsAccess.getStreamType(context));
		assertEquals(ProtoBufSettings.AspectRatio.ASPECT_RATIO_4_3, SettingsAccess.getAspectRatio(context));
		assertEquals(ProtoBufSettings.PTZSpeed.SPEED_NORMAL, SettingsAccess.getPtzSpeed(context));
		assertEquals(ProtoBufSettings.PbOption.PB_SKIP, SettingsAccess.getPbOption(context));
		assertTrue(SettingsAccess.isAudioEnabled(context));
		assertTrue(SettingsAccess.isOsdEnabled(context));
	}

	@Test
	public void setPtzSpeedKeepsTheOtherSettings() {
		// Writes a Settings message straight to the settings file, with PTZ speed and OSD left
		// unset and the other four fields set away from their defaults.
		new ProtoFileStore(context).writeProtoFile(ProtoBufSettings.Settings.newBuilder()
				.setStreamtype(ProtoBufSettings.StreamType.STREAM_JPEG).setAudio(false)
				.setAspectratio(ProtoBufSettings.AspectRatio.ASPECT_RATIO_FULL)
				.setPboption(ProtoBufSettings.PbOption.PB_NON_SKIP), SettingsAccess.SETTINGS_FILE_NAME, "SettingsForAViewer");

		// For the asserts below to pass, setPtzSpeed must read the stored message and rewrite it
		// with only the speed changed.
		SettingsAccess.setPtzSpeed(context, ProtoBufSettings.PTZSpeed.SPEED_VERY_FAST);

		assertEquals(ProtoBufSettings.PTZSpeed.SPEED_VERY_FAST, SettingsAccess.getPtzSpeed(context));
		assertEquals(ProtoBufSettings.StreamType.STREAM_JPEG, SettingsAccess.getStreamType(context));
		assertEquals(ProtoBufSettings.AspectRatio.ASPECT_RATIO_FULL, SettingsAccess.getAspectRatio(context));
		assertEquals(ProtoBufSettings.PbOption.PB_NON_SKIP, SettingsAccess.getPbOption(context));
		assertFalse(SettingsAccess.isAudioEnabled(context));
		// OSD was never set in the stored message, yet it reads as enabled.
		assertTrue(SettingsAccess.isOsdEnabled(context));
	}
}
