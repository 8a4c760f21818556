package main.com.blueeyes.dutchangeldragons.MCACommonLibrary.animation;

import java.util.HashMap;

/**
 * One animation: its keyframes by frame index, played at fps frames a second over totalFrames
 * frames, once (LINEAR) or over and over (LOOP).
 */
public abstract class Channel {

	public static final byte LINEAR = 0;
	public static final byte LOOP = 1;

	public final String name;
	public final float fps;
	public final int totalFrames;
	public final byte mode;
	protected HashMap<Integer, KeyFrame> keyFrames = new HashMap<Integer, KeyFrame>();

	public Channel(String name, float fps, int totalFrames, byte mode) {
		this.name = name;
		this.fps = fps;
		this.totalFrames = totalFrames;
		this.mode = mode;
		this.initializeAllFrames();
	}

	/**
	 * Fills keyFrames.
	 */
	protected abstract void initializeAllFrames();

}
