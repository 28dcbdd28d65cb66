/*
 * Static helpers that read single fields from the app settings stored as a protobuf file, plus one
 * that updates the PTZ speed. Every call builds a fresh Settings builder, fills it from
 * Settings.pb in the settings category, and then reads or sets one field. Nothing is cached, so
 * each call sees the latest saved file. Fields absent from the file come back as protobuf
 * defaults.
 */
package viewer;

import android.content.Context;

import common.ProtoFileStore;

public class SettingsAccess {
	
	/**
	 * SettingsDialog uses the same category as a literal string. Both must stay identical to read
	 * and write the same file.
	 */
	private static final String SETTINGS_FILE_CATEGORY="SettingsForAViewer";
	public static final String SETTINGS_FILE_NAME="Settings.pb";
	
	public static ProtoBufSettings.AspectRatio getAspectRatio(Context aContext) {
		
		ProtoBufSettings.Settings.Builder stBuilder=ProtoBufSettings.Settings.newBuilder();
		stBuilder.clear();
		
		ProtoFileStore fileStore=new ProtoFileStore(aContext);
		// The read's result is ignored, so each getter returns whatever the builder holds
		// afterwards.
		fileStore.readProtoFile(stBuilder, SETTINGS_FILE_NAME, SETTINGS_FILE_CATEGORY);
		return stBuilder.getAspectratio();
	}
	
	/**
	 * Reads the whole settings first, so writing back replaces only the PTZ speed and keeps every
	 * other field.
	 */
	public static void setPtzSpeed(Context aContext, ProtoBufSettings.PTZSpeed aPtzSpeed) {
		
		ProtoBufSettings.Settings.Builder stBuilder=ProtoBufSettings.Settings.newBuilder();
		stBuilder.clear();
		
		ProtoFileStore fileStore=new ProtoFileStore(aContext);
		fileStore.readProtoFile(stBuilder, SETTINGS_FILE_NAME, SETTINGS_FILE_CATEGORY);
		stBuilder.setPtzSpeed(aPtzSpeed);
		
		fileStore.writeProtoFile(stBuilder, SETTINGS_FILE_NAME, SETTINGS_FILE_CATEGORY);
	}
	
	public static ProtoBufSettings.PbOption getPbOption(Context aContext) {
		
		ProtoBufSettings.Settings.Builder stBuilder=ProtoBufSettings.Settings.newBuilder();
		stBuilder.clear();
		
		ProtoFileStore fileStore=new ProtoFileStore(aContext);
		fileStore.readProtoFile(stBuilder, SETTINGS_FILE_NAME, SETTINGS_FILE_CATEGORY);
		
		return stBuilder.getPboption();
	}
	
	public static ProtoBufSettings.PTZSpeed getPtzSpeed(Context aContext) {
		
		ProtoBufSettings.Settings.Builder stBuilder=ProtoBufSettings.Settings.newBuilder();
		stBuilder.clear();
		
		ProtoFileStore fileStore=new ProtoFileStore(aContext);
		fileStore.readProtoFile(stBuilder, SETTINGS_FILE_NAME, SETTINGS_FILE_CATEGORY);
		
		return stBuilder.getPtzSpeed();
	}
		
	public static ProtoBufSettings.StreamType getStreamType(Context aContext) {
		
		ProtoBufSettings.Settings.Builder stBuilder=ProtoBufSettings.Settings.newBuilder();
		stBuilder.clear();
		
		ProtoFileStore fileStore=new ProtoFileStore(aContext);
		fileStore.readProtoFile(stBuilder, SETTINGS_FILE_NAME, SETTINGS_FILE_CATEGORY);
		return stBuilder.getStreamtype();
	}
	
	public static boolean isAudioEnabled(Context aContext) {
		
		ProtoBufSettings.Settings.Builder stBuilder=ProtoBufSettings.Settings.newBuilder();
		stBuilder.clear();
		
		ProtoFileStore fileStore=new ProtoFileStore(aContext);
		fileStore.readProtoFile(stBuilder, SETTINGS_FILE_NAME, SETTINGS_FILE_CATEGORY);
		
		return stBuilder.getAudio();
	}
	
	public static boolean isOsdEnabled(Context aContext) {
		
		ProtoBufSettings.Settings.Builder stBuilder=ProtoBufSettings.Settings.newBuilder();
		stBuilder.clear();
		
		ProtoFileStore fileStore=new ProtoFileStore(aContext);
		fileStore.readProtoFile(stBuilder, SETTINGS_FILE_NAME, SETTINGS_FILE_CATEGORY);
		
		return stBuilder.getOsd();
	}

}
