/*
 * Reads a DVR's configuration to get its relay keep time and writes a changed keep time back, over
 * TCP or P2P depending on the entry's mode. fetchKeepTime blocks its caller until the
 * configuration arrives (TCP) or for up to 30 seconds (P2P), and keeps the result in dvrConf.
 * saveKeepTime edits that kept copy, so it does nothing until a fetch has succeeded on the same
 * instance. Sending a change runs on a background thread that is not waited for.
 */
package kr.co.calmerel.aViewer;

import cgi.CgiRequest;

import com.google.protobuf.InvalidProtocolBufferException;

import common.ProtoBufDVRInfo;
import common.DvrSendTask;
import common.CgiUrls;

import config.DvrConfOuterClass;
import config.EventOuterClass;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import viewer.DataListener;
import viewer.DataFetcher;
import viewer.p2pManager;
import viewer.parser;

public class DvrConfigManager {
    private p2pManager p2pManager;
    /**
     * Last configuration received. It is written by the fetch threads and read by both public
     * methods.
     */
    private DvrConfOuterClass.DvrConf dvrConf = null;
    private DvrSendTask sendTask;


    /**
     * Returns the relay keep time as its enum number, or -1 when no configuration is held. Both
     * paths send the same GET_CONF2 query carrying the entry's id and password.
     */
    public int fetchKeepTime(final ProtoBufDVRInfo.DVRInfo dvrInfo) {
        CgiRequest.User.Builder User = CgiRequest.User.newBuilder();
        User.setName(dvrInfo.getId());
        User.setPassword(dvrInfo.getPassword());
        CgiRequest.Empty empty = CgiRequest.Empty.newBuilder().build();
        final String query = CgiUrls.buildRequestQuery(dvrInfo, CgiRequest.Mode.MODE_GET_CONF2, User.build(), empty);

        if (dvrInfo.getMode() == ProtoBufDVRInfo.DVRInfo.Mode.MODE_TCP) {
            // DataFetcher is a thread; starting and then joining it makes this call synchronous
            // for the calling thread.
            DataFetcher dataFetchTask = new DataFetcher(CgiUrls.buildUrl(dvrInfo) + "?" + query);

            dataFetchTask.start();
            try {
                dataFetchTask.join();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            try {
                if (dataFetchTask.getResult() != null)
                    dvrConf = DvrConfOuterClass.DvrConf.parseFrom(dataFetchTask.getResult());
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
            // After the parsed copy is kept, the fetched bytes are dropped and the thread is
            // interrupted.
            dataFetchTask.clearResult();
            dataFetchTask.interrupt();
        } else {    // P2P
            // Waits for the P2P answer as the TCP path does, at most as long as a TCP connect.
            final CountDownLatch answered = new CountDownLatch(1);
            Thread p2pThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    // The listener runs when the P2P reply arrives. It unwraps the reply with
                    // parser before decoding it as DvrConf.
                    p2pManager = new p2pManager(new DataListener() {// 리스너 생성
                        @Override
                        public void onDataReceived(int cmd, int fid, byte[] byteData) {
                            parser Parser = new parser();
                            byte[] parsedByteData = null;
                            long nParserOffset = Parser.ParserInit();

                            // When parsing fails, parsedByteData stays null and dvrConf is left as
                            // it was.
                            boolean ret = Parser.ParserSetReceivedData(nParserOffset, byteData, byteData.length);
                            if (ret) {
                                parsedByteData = Parser.ParserGetResultData(nParserOffset);
                            }
                            try {
                                if (parsedByteData != null)
                                    dvrConf = DvrConfOuterClass.DvrConf.parseFrom(parsedByteData);
                            } catch (InvalidProtocolBufferException e) {
                                e.printStackTrace();
                            }
                            // Counted down even when parsing fails, so the waiting caller resumes
                            // at once instead of waiting out the timeout.
                            answered.countDown();
                        }
                    }, null);

            p2pManager.ReadDVRData(dvrInfo.getP2Pguid(), query, "onReceivedData");
                }
            });
            p2pThread.start();
            try {
                // If 30 seconds pass first, the method goes on with whatever dvrConf holds; a late
                // reply can still set it afterwards.
                answered.await(30, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        if (dvrConf == null)
            return -1;

        // The relay dialog uses this enum number directly as a spinner position.
        return dvrConf.getEvent().getRelay().getKeepTime().getNumber();
    }

    public void saveKeepTime(final ProtoBufDVRInfo.DVRInfo dvrInfo, EventOuterClass.Event.Relay.KeepTime keepTime) {
        CgiRequest.User.Builder User = CgiRequest.User.newBuilder();
        User.setName(dvrInfo.getId());
        User.setPassword(dvrInfo.getPassword());

        // Without a fetched configuration there is nothing to modify, so the call returns
        // silently.
        if (dvrConf == null)
            return;

        final DvrConfOuterClass.DvrConf.Builder builder = dvrConf.toBuilder();
        EventOuterClass.Event.Relay.Builder relayBuilder = dvrConf.getEvent().getRelay().toBuilder().setKeepTime(keepTime);
        builder.setEvent(dvrConf.getEvent().toBuilder().setRelay(relayBuilder));
        // The other sections are cleared so the set request carries the event section with the new
        // keep time, without account, camera, hdd, network, record or system settings.
        builder.clearAccount();
        builder.clearCamera();
        builder.clearHdd();
        builder.clearNetwork();
        builder.clearRecord();
        builder.clearSystem();

        CgiRequest.Empty empty = CgiRequest.Empty.newBuilder().build();
        final String query = CgiUrls.buildRequestQuery(dvrInfo, CgiRequest.Mode.MODE_SET_CONF, User.build(), empty);

        if (dvrInfo.getMode() == ProtoBufDVRInfo.DVRInfo.Mode.MODE_TCP) {

            // The TCP send runs as a DvrSendTask thread with the SET_CONF query, and this method
            // returns without waiting for it.
            sendTask = new DvrSendTask(dvrInfo, query, builder.build());
            sendTask.start();
        } else {
            Thread p2pThread = new Thread(new Runnable() {
                @Override
                public void run() {

                    p2pManager = new p2pManager();
                    // The P2P path uploads only the configuration bytes; the query built above is
                    // not passed here.
                    p2pManager.uploadData(dvrInfo.getP2Pguid(), builder.build().toByteArray());
                }
            });
            p2pThread.start();
        }
    }

}
