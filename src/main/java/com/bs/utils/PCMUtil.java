/*
 * Records raw PCM from the microphone and plays PCM buffers through a streaming AudioTrack, using
 * one lazily created instance. The recording loops block the calling thread until another thread
 * calls stopRecord, which clears the shared volatile flag. recordToFile streams audio into a given
 * file, while recordToByteArr hands each read buffer to a listener. The player is kept between
 * playAudio calls until stopPlayAudio releases it. saveToFile appends buffers to a fixed debug
 * file on external storage, and getBytes/getChars convert between chars and UTF-8 bytes.
 */
package com.bs.utils;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.media.AudioTrack.OnPlaybackPositionUpdateListener;
import android.media.MediaRecorder;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Arrays;

/**
 * PCM格式的音频数据工具 包括：录制和播放等等操作
 *
 */
public class PCMUtil {

    private static final String TAG = PCMUtil.class.getSimpleName();


    private static PCMUtil mPcmUtil;

    /**
     * An empty array used only as the monitor that makes getInstance create at most one instance.
     */
    private static byte[] lock = new byte[0];

    private final static boolean debug = true;

    public static PCMUtil getInstance() {
        synchronized (lock) {
            if (mPcmUtil == null) {
                mPcmUtil = new PCMUtil();
            }
            return mPcmUtil;
        }
    }

    private AudioTrack mAudioPlayer; // 用于播放音频
    private AudioRecord mAudioRecorder; // 用于录制音频

    /**
     * Streams used only by saveToFile and kept open across its calls; recordToFile declares its
     * own local streams with the same names.
     */
    OutputStream os = null;
    BufferedOutputStream bos = null;
    DataOutputStream dos = null;

    private PCMUtil() {
    }

    /**
     * volatile so that a recording loop running on one thread sees stopRecord called from another.
     */
    private volatile boolean isRecording = false;

    /**
     * 指定通道是单通道
     */
    private int mChannelConfiguration = AudioFormat.CHANNEL_CONFIGURATION_MONO;

    private int mBufferPlaySize = 0;

    public void prepareAudioRecord(int sampleRateInHz, int audioEncoding, int bufferSize) {


    }

    public void prepareAudioPlayer(int sampleRateInHz, int audioEncoding, int bufferSize) {


    }

    /**
     * 播放音频
     */
    public void playAudio(byte[] audioData, int length, int sampleRateInHz, int audioEncoding, OnPlaybackPositionUpdateListener listener) {
        try {
            // The track is built only on the first call. Later calls reuse it with its original
            // rate, encoding and buffer size, so any new values passed here have no effect until
            // stopPlayAudio clears it.
            if (mAudioPlayer == null) {
                mAudioPlayer = new AudioTrack(AudioManager.STREAM_MUSIC,
                        sampleRateInHz, AudioFormat.CHANNEL_CONFIGURATION_MONO, audioEncoding, length, AudioTrack.MODE_STREAM);
            }
            mAudioPlayer.write(audioData, 0, length);
            mAudioPlayer.play();
            // The listener is attached after play has started, to the reused track.
            if (listener != null) {
                mAudioPlayer.setPlaybackPositionUpdateListener(listener);
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }


    /**
     * 播放音频数据
     *
     * @param audioData
     * @param sampleRateInHz
     * @param audioEncoding
     */
    private void playAudio(byte[] audioData, int sampleRateInHz, int audioEncoding, OnPlaybackPositionUpdateListener listener) {
        // Always builds a new track, with a buffer twice the data length (e.g. 1600 bytes of data
        // give a 3200-byte buffer), and it replaces the shared field.
        mAudioPlayer = new AudioTrack(AudioManager.STREAM_MUSIC, sampleRateInHz, AudioFormat.CHANNEL_CONFIGURATION_MONO, audioEncoding, audioData.length * 2, AudioTrack.MODE_STREAM);
        mAudioPlayer.write(audioData, 0, audioData.length);
        mAudioPlayer.play();
        if (listener != null) {
            mAudioPlayer.setPlaybackPositionUpdateListener(listener);
        }
    }

    static int count = 0;
    static boolean close = false;

    public void saveToFile(byte[] buffer, int readSize) {
        if (debug) {
            // count is static and is never reset to 0, so the file is deleted, recreated and
            // opened only on the first call in the process.
            if (count == 0) {
                File writefile = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + "AudioRecordTest.pcm");
                // 如果存在，就先删除再创建
                if (writefile.exists()) {
                    writefile.delete();
                }
                try {
                    writefile.createNewFile();
                } catch (IOException e) {
                    throw new IllegalStateException("Failed to create " + writefile.toString());
                }
                try {
                    os = new FileOutputStream(writefile);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
                bos = new BufferedOutputStream(os);
                dos = new DataOutputStream(bos);
                count = 1;
            }
            // Only the first readSize bytes of the buffer are written, one at a time through the
            // buffered stream.
            for (int i = 0; i < readSize; i++) {
                try {
                    dos.writeByte(buffer[i]);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // The first call sets count to 1 and then increments it to 2. After call k the count
            // is k+1, so it reaches 1000 on the 999th call, and close is set there.
            count++;
            if (count == 1000) {
                close = true;
            }
            if (close) {
                try {
                    dos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Only sets the flag; the stream is actually closed at the end of the next saveToFile call.
     */
    public void closeFile() {
        close = true;
    }

    public void recordToFile(String filePath, int audioEncoding, int sampleRate) {
        File writefile = new File(filePath);

        // 如果存在，就先删除再创建
        if (writefile.exists()) {
            writefile.delete();
        }
        try {
            writefile.createNewFile();
        } catch (IOException e) {
            throw new IllegalStateException("Failed to create " + writefile.toString());
        }
        try {
            OutputStream os = new FileOutputStream(writefile);
            BufferedOutputStream bos = new BufferedOutputStream(os);
            DataOutputStream dos = new DataOutputStream(bos);

            // The platform minimum for this rate, mono and encoding is used both as the recorder's
            // buffer size and as the size of each read.
            int minBufferSize = AudioRecord.getMinBufferSize(sampleRate, mChannelConfiguration, audioEncoding);

            AudioRecord record = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate,
                    mChannelConfiguration, audioEncoding, minBufferSize);
            byte[] buffer = new byte[minBufferSize];
            isRecording = true;
            record.startRecording();
            while (isRecording) {
                // read can return a negative error code; then the write loop below runs zero times
                // and recording continues.
                int readSize = record.read(buffer, 0, minBufferSize);
                // 循环将buffer中的音频数据写入到OutputStream中
                for (int i = 0; i < readSize; i++) {
                    dos.writeByte(buffer[i]);
                }
            }
            // Reached only after stopRecord clears the flag. Any Throwable from setup or the loop
            // is only logged.
            record.stop();
            record.release();
            dos.close();
        } catch (Throwable t) {
            Log.e("AudioRecord", "Recording Failed");
        }
    }

    /**
     * 录制音频数据
     */
    public void recordToByteArr(OnDataPcmRecordListener l, int sampleRateInHz, int audioEncoding) {
        // debug is a constant true, so the body always runs.
        if (debug) {

            int minBufferSize = AudioRecord.getMinBufferSize(sampleRateInHz, mChannelConfiguration, audioEncoding);
            // A recorder left from an earlier call is reused; it is set to null at the end, so the
            // next call builds a new one with the new arguments.
            if (mAudioRecorder == null) {
                mAudioRecorder = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRateInHz, mChannelConfiguration, audioEncoding, minBufferSize);
            }
            byte[] buffer = new byte[minBufferSize];
            isRecording = true;
            mAudioRecorder.startRecording();

            while (isRecording) {
                int readSize = mAudioRecorder.read(buffer, 0, minBufferSize);
                if (l != null) {
                    // The same buffer is filled on every pass, so a listener that keeps the data
                    // must copy it before returning.
                    l.onDataReceivered(buffer, readSize);
                }
            }
            mAudioRecorder.stop();
            mAudioRecorder.release();
            mAudioRecorder = null;
        }
    }

    /**
     * 停止播放
     */
    public void stopPlayAudio() {
        // Clearing the field makes the next public playAudio call build a fresh track.
        if (mAudioPlayer != null) {
            mAudioPlayer.stop();
            mAudioPlayer.release();
            mAudioPlayer = null;
        }
    }

    /**
     * 采样频率
     */
    public static final int ESQUENCY_16000 = 16000;
    public static final int ESQUENCY_44100 = 44100;
    public static final int ESQUENCY_8000 = 8000;

    /**
     * 编码的方式
     */
    public static final int ENCODING_DEFAULT = AudioFormat.ENCODING_DEFAULT;
    public static final int ENCODING_PCM_16BIT = AudioFormat.ENCODING_PCM_16BIT;    //每个样本占用16位，两个字节
    public static final int ENCODING_PCM_8BIT = AudioFormat.ENCODING_PCM_8BIT;     //每个样本占用8位，一个字节
    public static final int ENCODING_INVALID = AudioFormat.ENCODING_INVALID;          //无效值

    public interface OnDataPcmRecordListener {
        public void onDataReceivered(byte[] bufferRead, int readSize);
    }

    /**
     * Both recording loops share this flag, so this stops whichever one is running.
     */
    public void stopRecord() {
        isRecording = false;
    }

    //将字符数组转换为byte[]的函数 
    public byte[] getBytes(char[] chars) {
        Charset cs = Charset.forName("UTF-8");
        CharBuffer cb = CharBuffer.allocate(chars.length);
        cb.put(chars);
        // flip sets the limit to the number of chars put, so encode reads exactly those chars.
        cb.flip();
        ByteBuffer bb = cs.encode(cb);

        // Returns only the encoded bytes, not the encoder's whole backing array.
        return Arrays.copyOf(bb.array(), bb.limit());
    }

    //将byte[]转换成为char[]的函数 
    public char[] getChars(byte[] bytes) {
        Charset cs = Charset.forName("UTF-8");
        ByteBuffer bb = ByteBuffer.allocate(bytes.length);
        bb.put(bytes);
        bb.flip();
        CharBuffer cb = cs.decode(bb);

        // Trims to the decoded length. Malformed UTF-8 input is replaced with replacement
        // characters by Charset.decode rather than causing an exception.
        return Arrays.copyOf(cb.array(), cb.limit());
    }
}
