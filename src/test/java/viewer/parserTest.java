/*
 * Feeds viewer.parser byte chunks the way socket reads would arrive, and checks its framing. Each
 * packet is a 12-byte big-endian header (payload length, client id, type) followed by the payload.
 * ParserSetReceivedData answers true once a whole packet is ready. Calls with null and 0 then hand
 * out packets still buffered, and answer false when none is complete.
 */
package viewer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class parserTest {
	/**
	 * Builds one packet. For example, the payload {1, 2, 3} gives 12 + 3 = 15 bytes, with the
	 * length field equal to 3.
	 */
	static byte[] packet(int clientId, int type, byte[] payload) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		out.writeInt(payload.length);
		out.writeInt(clientId);
		out.writeInt(type);
		out.write(payload);
		return bytes.toByteArray();
	}

	static byte[] concat(byte[]... parts) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		for (byte[] part : parts) bytes.write(part);
		return bytes.toByteArray();
	}

	@Test
	public void skipsTheHttpHeaderSplitAcrossReads() throws Exception {
		byte[] reply = concat("HTTP/1.0 200 OK\r\nContent-Type: application/octet-stream\r\n\r\n".getBytes(),
				packet(7, 1, new byte[] {1, 2, 3}));
		parser p = new parser();
		long handle = p.ParserInit();
		assertFalse(p.ParserSetReceivedData(handle, Arrays.copyOfRange(reply, 0, 20), 20));
		byte[] rest = Arrays.copyOfRange(reply, 20, reply.length);
		assertTrue(p.ParserSetReceivedData(handle, rest, rest.length));
		assertEquals(1, p.ParserGetDataType(handle));
		assertEquals(7, p.ParserGetClientID(handle));
		assertArrayEquals(new byte[] {1, 2, 3}, p.ParserGetResultData(handle));
		assertFalse(p.ParserSetReceivedData(handle, null, 0));
	}

	@Test
	public void packetSplitAcrossReadsWaitsForItsLastByte() throws Exception {
		// 40000 payload bytes plus the 12-byte header make 40012 bytes. Read through a 32768-byte
		// buffer, that is two calls of 32768 and 7244 bytes, answering false and then true. The
		// second read overwrites the buffer's start, so the parser must already hold its own copy
		// of the first chunk.
		byte[] video = new byte[40000];
		Arrays.fill(video, (byte) 9);
		byte[] reply = packet(3, 2, video);
		parser p = new parser();
		long handle = p.ParserInit();
		byte[] buffer = new byte[32 * 1024];
		int offset = 0;
		boolean ready = false;
		while (offset < reply.length) {
			int n = Math.min(buffer.length, reply.length - offset);
			System.arraycopy(reply, offset, buffer, 0, n);
			offset += n;
			ready = p.ParserSetReceivedData(handle, buffer, n);
			assertEquals(offset == reply.length, ready);
		}
		assertEquals(2, p.ParserGetDataType(handle));
		assertArrayEquals(video, p.ParserGetResultData(handle));
	}

	@Test
	public void twoPacketsInOneReadComeOneAfterTheOther() throws Exception {
		// The packets are 13, 14 and 13 bytes, 40 in all. A cut at 37 leaves the third one 3 bytes
		// short. The first call yields type 5, and a null call then yields the buffered type 6.
		// The next null call is false because the third packet is incomplete, until the 3-byte
		// tail completes it.
		byte[] reply = concat(packet(5, 5, new byte[] {4}), packet(5, 6, new byte[] {5, 6}), packet(5, 3, new byte[] {7}));
		parser p = new parser();
		long handle = p.ParserInit();
		int cut = reply.length - 3;
		assertTrue(p.ParserSetReceivedData(handle, reply, cut));
		assertEquals(5, p.ParserGetDataType(handle));
		assertTrue(p.ParserSetReceivedData(handle, null, 0));
		assertEquals(6, p.ParserGetDataType(handle));
		assertArrayEquals(new byte[] {5, 6}, p.ParserGetResultData(handle));
		assertFalse(p.ParserSetReceivedData(handle, null, 0));
		byte[] tail = Arrays.copyOfRange(reply, cut, reply.length);
		assertTrue(p.ParserSetReceivedData(handle, tail, tail.length));
		assertEquals(3, p.ParserGetDataType(handle));
	}
}
