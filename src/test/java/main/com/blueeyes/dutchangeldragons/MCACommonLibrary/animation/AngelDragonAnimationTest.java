/*
 * Spawns an AngelDragon through the entity list and, tick by tick, compares the poses its
 * animation handler reports with the key frames of a separately built living2 channel. Each test
 * starts from a new world and dragon, so tick counts always start at zero. The four tests check
 * when the channel starts and reaches key frame 2, interpolation and unit length between key
 * frames, that translations stay fixed and the channel loops, and that parts the channel does not
 * name have no pose.
 */
package main.com.blueeyes.dutchangeldragons.MCACommonLibrary.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.StubLauncher;
import main.com.blueeyes.dutchangeldragons.MCACommonLibrary.IMCAnimatedEntity;
import main.com.blueeyes.dutchangeldragons.MCACommonLibrary.math.Quaternion;
import main.com.blueeyes.dutchangeldragons.MCACommonLibrary.math.Vector3f;
import main.com.blueeyes.dutchangeldragons.animations.angeldragon.ChannelLiving2;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;

public class AngelDragonAnimationTest {

	/**
	 * Only its key frames are read, as the expected poses; the dragon's handler runs whatever
	 * channel the entity itself uses.
	 */
	private static final Channel LIVING2 = new ChannelLiving2("living2", 10.0F, 5, Channel.LOOP);

	private Entity dragon;
	private AnimationHandler handler;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		StubLauncher.load("client");
	}

	@Before
	public void spawn() {
		dragon = EntityList.func_75620_a("AngelDragon", new World(0, false));
		handler = ((IMCAnimatedEntity) dragon).getAnimationHandler();
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			dragon.func_70071_h_();
		}
	}

	/**
	 * Compares component by component, so a quaternion and its negation fail even though they give
	 * the same rotation.
	 */
	private static void assertRotation(Quaternion expected, Quaternion actual) {
		assertEquals(expected.x, actual.x, 1e-6F);
		assertEquals(expected.y, actual.y, 1e-6F);
		assertEquals(expected.z, actual.z, 1e-6F);
		assertEquals(expected.w, actual.w, 1e-6F);
	}

	private static Quaternion keyFrame(int index, String part) {
		return LIVING2.keyFrames.get(index).modelRenderersRotations.get(part);
	}

	@Test
	public void living2PlaysFromTheFirstTickAndReachesItsKeyFrames() {
		assertFalse(handler.isAnimationActive("living2"));
		tick(4);
		assertTrue(handler.isAnimationActive("living2"));
		// After four ticks from a fresh dragon, the pose must equal key frame 2 exactly, within
		// 1e-6.
		assertRotation(keyFrame(2, "neck1"), handler.getRotation("neck1"));
		assertRotation(keyFrame(2, "head"), handler.getRotation("head"));
	}

	@Test
	public void halfwayBetweenKeyFramesTheRotationLiesBetweenThem() {
		tick(1);
		float from = keyFrame(0, "lwing1").y;
		float to = keyFrame(1, "lwing1").y;
		float y = handler.getRotation("lwing1").y;
		// The check assumes key frame 0's y is larger than key frame 1's, so the value must fall
		// strictly inside that range.
		assertTrue(y + " between " + from + " and " + to, y < from && y > to);
		Quaternion rotation = handler.getRotation("lwing1");
		// A squared length of 1 within 1e-5 shows the blended rotation is still normalized.
		assertEquals(1.0F, rotation.x * rotation.x + rotation.y * rotation.y + rotation.z * rotation.z + rotation.w * rotation.w, 1e-5F);
	}

	@Test
	public void translationsStayFixedAndTheChannelLoops() {
		for (int frame = 0; frame < 10; frame++) {
			tick(1);
			Vector3f neck1 = handler.getTranslation("neck1");
			assertEquals(2.0F, neck1.y, 1e-6F);
			assertEquals(9.0F, neck1.z, 1e-6F);
		}
		// Ten ticks bring the pose back to key frame 0; four more must reach key frame 2 again, as
		// on the first lap.
		assertRotation(keyFrame(0, "neck1"), handler.getRotation("neck1"));
		tick(4);
		assertRotation(keyFrame(2, "neck1"), handler.getRotation("neck1"));
	}

	@Test
	public void aPartTheChannelDoesNotNameHasNoPose() {
		tick(3);
		assertNull(handler.getRotation("lwing9"));
		assertNull(handler.getTranslation("lwing9"));
	}
}
