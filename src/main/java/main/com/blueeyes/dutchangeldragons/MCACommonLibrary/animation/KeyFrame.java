package main.com.blueeyes.dutchangeldragons.MCACommonLibrary.animation;

import java.util.HashMap;

import main.com.blueeyes.dutchangeldragons.MCACommonLibrary.math.Quaternion;
import main.com.blueeyes.dutchangeldragons.MCACommonLibrary.math.Vector3f;

/**
 * The pose of the named model parts at one frame of a channel.
 */
public class KeyFrame {

	public HashMap<String, Quaternion> modelRenderersRotations = new HashMap<String, Quaternion>();
	public HashMap<String, Vector3f> modelRenderersTranslations = new HashMap<String, Vector3f>();

}
