package main.com.blueeyes.dutchangeldragons.MCACommonLibrary.animation;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import main.com.blueeyes.dutchangeldragons.MCACommonLibrary.IMCAnimatedEntity;
import main.com.blueeyes.dutchangeldragons.MCACommonLibrary.math.Quaternion;
import main.com.blueeyes.dutchangeldragons.MCACommonLibrary.math.Vector3f;

/**
 * Plays an entity's channels: each active channel has a current frame that animationsUpdate
 * advances once a game tick, and each named part's pose is read at that frame.
 */
public class AnimationHandler {

	private interface Interpolation<T> {
		T between(T from, T to, float t);
	}

	private final IMCAnimatedEntity animatedEntity;
	private final Map<String, Channel> animChannels = new HashMap<String, Channel>();
	/**
	 * The current frame of every active channel, by channel name.
	 */
	private final Map<String, Float> currentFrames = new LinkedHashMap<String, Float>();

	public AnimationHandler(IMCAnimatedEntity animatedEntity) {
		this.animatedEntity = animatedEntity;
	}

	public void addChannel(Channel channel) {
		animChannels.put(channel.name, channel);
	}

	/**
	 * Starts the channel with that name at startingFrame; a name with no channel starts nothing.
	 */
	public void activateAnimation(String name, float startingFrame) {
		if (animChannels.containsKey(name)) {
			currentFrames.put(name, startingFrame);
		}
	}

	public boolean isAnimationActive(String name) {
		return currentFrames.containsKey(name);
	}

	/**
	 * Advances every active channel by one game tick, a twentieth of a second. Past its last frame
	 * a LOOP channel starts again and a LINEAR one stops.
	 */
	public void animationsUpdate() {
		Iterator<Map.Entry<String, Float>> active = currentFrames.entrySet().iterator();
		while (active.hasNext()) {
			Map.Entry<String, Float> playing = active.next();
			Channel channel = animChannels.get(playing.getKey());
			float frame = playing.getValue() + channel.fps / 20.0F;
			if (frame < channel.totalFrames) {
				playing.setValue(frame);
			} else if (channel.mode == Channel.LOOP) {
				playing.setValue(frame % channel.totalFrames);
			} else {
				active.remove();
			}
		}
	}

	/**
	 * The part's rotation at the current frame, or null if no active channel poses it.
	 */
	public Quaternion getRotation(String partName) {
		return pose(partName, keyFrame -> keyFrame.modelRenderersRotations, Quaternion::nlerp);
	}

	/**
	 * The part's translation at the current frame, or null if no active channel poses it.
	 */
	public Vector3f getTranslation(String partName) {
		return pose(partName, keyFrame -> keyFrame.modelRenderersTranslations, Vector3f::lerp);
	}

	/**
	 * Interpolates between the keyframes before and after the current frame that pose the part;
	 * before the first or after the last of them, the nearest one holds.
	 */
	private <T> T pose(String partName, Function<KeyFrame, Map<String, T>> poses, Interpolation<T> interpolation) {
		for (Map.Entry<String, Float> playing : currentFrames.entrySet()) {
			Channel channel = animChannels.get(playing.getKey());
			float frame = playing.getValue();
			int previous = -1;
			int next = -1;
			for (Map.Entry<Integer, KeyFrame> keyFrame : channel.keyFrames.entrySet()) {
				int index = keyFrame.getKey();
				if (poses.apply(keyFrame.getValue()).containsKey(partName)) {
					if (index <= frame && index > previous) {
						previous = index;
					} else if (index > frame && (next == -1 || index < next)) {
						next = index;
					}
				}
			}
			if (previous == -1 && next == -1) {
				continue;
			}
			T from = poses.apply(channel.keyFrames.get(previous == -1 ? next : previous)).get(partName);
			if (previous == -1 || next == -1) {
				return from;
			}
			T to = poses.apply(channel.keyFrames.get(next)).get(partName);
			return interpolation.between(from, to, (frame - previous) / (next - previous));
		}
		return null;
	}

}
