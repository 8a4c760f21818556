/*
 * Entities implementing this hand out their AnimationHandler through one getter.
 */
package main.com.blueeyes.dutchangeldragons.MCACommonLibrary;

import main.com.blueeyes.dutchangeldragons.MCACommonLibrary.animation.AnimationHandler;

public interface IMCAnimatedEntity {
	public AnimationHandler getAnimationHandler();
}
