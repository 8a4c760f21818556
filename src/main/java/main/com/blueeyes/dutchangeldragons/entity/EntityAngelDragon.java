package main.com.blueeyes.dutchangeldragons.entity;

import main.com.blueeyes.dutchangeldragons.MCACommonLibrary.IMCAnimatedEntity;
import main.com.blueeyes.dutchangeldragons.MCACommonLibrary.animation.AnimationHandler;
import main.com.blueeyes.dutchangeldragons.MCACommonLibrary.animation.Channel;
import main.com.blueeyes.dutchangeldragons.animations.angeldragon.ChannelLiving2;

import net.minecraft.world.World;

/**
 * The big dragon drawn by ModelAngelDragon. While it lives it loops the "living2" animation.
 */
public class EntityAngelDragon extends EntityDecoyDragon implements IMCAnimatedEntity {

	/**
	 * Keyframes 0 to 4 at 10 frames a second: one frame every two ticks.
	 */
	private static final Channel LIVING2 = new ChannelLiving2("living2", 10.0F, 5, Channel.LOOP);

	private final AnimationHandler animationHandler = new AnimationHandler(this);

	public EntityAngelDragon(World world) {
		super(world, 1.2F, 2.0F);
		this.animationHandler.addChannel(LIVING2);
	}

	@Override
	public AnimationHandler getAnimationHandler() {
		return this.animationHandler;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!this.animationHandler.isAnimationActive("living2")) {
			this.animationHandler.activateAnimation("living2", 0);
		}
		this.animationHandler.animationsUpdate();
	}

}
