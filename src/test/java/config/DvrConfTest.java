/*
 * Round-trips DvrConf messages through protobuf serialization and checks three things. Every
 * section that was set must survive. A Camera section built from raw wire fields must come back
 * byte for byte, its fields kept as unknown fields. Changing one nested value through builders
 * must leave the other sections as they were.
 */
package config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class DvrConfTest {
	/** A Camera section as the DVR sends it: fields this app has no schema for. */
	private static byte[] cameraFromDvr() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		CodedOutputStream out = CodedOutputStream.newInstance(bytes);
		// Field 1 is written as a length-delimited string and field 2 as a varint, with numbers
		// chosen by hand rather than taken from any generated class.
		out.writeString(1, "Lobby");
		out.writeUInt32(2, 7);
		// The CodedOutputStream holds bytes in its own buffer, so without this flush toByteArray
		// could return too few.
		out.flush();
		return bytes.toByteArray();
	}

	@Test
	public void roundTripKeepsEveryPartAndUnknownFields() throws Exception {
		DvrConfOuterClass.DvrConf conf = DvrConfOuterClass.DvrConf.newBuilder()
				.setEvent(EventOuterClass.Event.newBuilder().setRelay(EventOuterClass.Event.Relay.newBuilder()
						.setKeepTime(EventOuterClass.Event.Relay.KeepTime.KEEP_TIME_10SEC)))
				.setNetwork(NetworkOuterClass.Network.newBuilder()
						.setDdns(NetworkOuterClass.Network.DDNS.newBuilder().setHostname("dvr.example")
								.setPeriod(NetworkOuterClass.Network.DDNS.Period.PERIOD_1H).setAnonymous(true))
						.setTcpip(NetworkOuterClass.Network.TcpIp.newBuilder().setPort(8080))
						.addRemoteDvrs(NetworkOuterClass.Network.RemoteDvr.newBuilder().setName("Shop").setPort(81)
								.setImage(ByteString.copyFromUtf8("img")))
						.addRemoteGroups(NetworkOuterClass.Network.RemoteGroup.newBuilder().setName("All")
								.addChmodeInfos(NetworkOuterClass.Network.ChModeInfo.newBuilder().setChmode(4).addChs(1)))
						.setDvrSeqTime(NetworkOuterClass.Network.SeqTime.SEQ_5SECS))
				.setSystem(SystemOuterClass.System.newBuilder().setLanguage("korean")
						.setNameId(SystemOuterClass.System.NameId.newBuilder().setDvrName("Front").setDvrId(3))
						.setDisplay(SystemOuterClass.System.Display.newBuilder().setTaskBar(false)
								.setHdmiVgaAdjust(SystemOuterClass.System.Display.Adjustment.getDefaultInstance()))
						.setTimeDate(SystemOuterClass.System.TimeDate.newBuilder()
								.setTimeFormat(SystemOuterClass.System.TimeDate.TimeFormat.TIME_FORMAT_12)))
				.setCamera(CameraOuterClass.Camera.parseFrom(cameraFromDvr()))
				.build();

		DvrConfOuterClass.DvrConf parsed = DvrConfOuterClass.DvrConf.parseFrom(conf.toByteArray());

		assertEquals(conf, parsed);
		// Besides message equality, this checks that the parsed message re-serializes to exactly
		// the bytes it was parsed from.
		assertArrayEquals(conf.toByteArray(), parsed.toByteArray());
		assertEquals(EventOuterClass.Event.Relay.KeepTime.KEEP_TIME_10SEC, parsed.getEvent().getRelay().getKeepTime());
		assertEquals("dvr.example", parsed.getNetwork().getDdns().getHostname());
		assertEquals(NetworkOuterClass.Network.DDNS.Period.PERIOD_1H, parsed.getNetwork().getDdns().getPeriod());
		assertEquals(8080, parsed.getNetwork().getTcpip().getPort());
		assertEquals("Shop", parsed.getNetwork().getRemoteDvrs(0).getName());
		assertEquals(4, parsed.getNetwork().getRemoteGroups(0).getChmodeInfos(0).getChmode());
		assertEquals(NetworkOuterClass.Network.SeqTime.SEQ_5SECS, parsed.getNetwork().getDvrSeqTime());
		// Health was never set, so its absence after the round trip shows that an unset message
		// field does not come back as present.
		assertFalse(parsed.getNetwork().hasHealth());
		assertEquals("korean", parsed.getSystem().getLanguage());
		assertEquals("Front", parsed.getSystem().getNameId().getDvrName());
		assertFalse(parsed.getSystem().getDisplay().getTaskBar());
		// The adjustment was set to an empty default instance, yet the field still counts as
		// present because it was set explicitly.
		assertTrue(parsed.getSystem().getDisplay().hasHdmiVgaAdjust());
		assertEquals(SystemOuterClass.System.TimeDate.TimeFormat.TIME_FORMAT_12,
				parsed.getSystem().getTimeDate().getTimeFormat());
		// The Camera fields unknown to this app are written back unchanged, not dropped during the
		// parse.
		assertArrayEquals(cameraFromDvr(), parsed.getCamera().toByteArray());
	}

	@Test
	public void keepTimeChangeLeavesOtherSectionsAlone() throws Exception {
		DvrConfOuterClass.DvrConf conf = DvrConfOuterClass.DvrConf.newBuilder()
				.setSystem(SystemOuterClass.System.newBuilder().setLanguage("english"))
				.setEvent(EventOuterClass.Event.newBuilder().setRelay(EventOuterClass.Event.Relay.newBuilder()
						.setKeepTime(EventOuterClass.Event.Relay.KeepTime.KEEP_TIME_1SEC)))
				.build();
		// Built protobuf messages can't be changed in place, so each level from DvrConf down to
		// Relay is rebuilt from a builder copy.
		DvrConfOuterClass.DvrConf changed = conf.toBuilder().setEvent(conf.getEvent().toBuilder()
				.setRelay(conf.getEvent().getRelay().toBuilder()
						.setKeepTime(EventOuterClass.Event.Relay.KeepTime.KEEP_TIME_60SEC))).build();
		DvrConfOuterClass.DvrConf parsed = DvrConfOuterClass.DvrConf.parseFrom(changed.toByteArray());
		// The test expects KEEP_TIME_60SEC to carry number 5, while the System section set earlier
		// stays as it was.
		assertEquals(5, parsed.getEvent().getRelay().getKeepTime().getNumber());
		assertEquals("english", parsed.getSystem().getLanguage());
		// The original conf still reads number 0 (KEEP_TIME_1SEC), because toBuilder worked on a
		// copy and conf is immutable.
		assertEquals(0, conf.getEvent().getRelay().getKeepTime().getNumber());
	}
}
