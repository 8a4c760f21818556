/*
 * Checks every registered renderer by drawing its dragon mid-stride. drawWalking finds the
 * dragon's registered name by its class, spawns it in a remote world, sets its limb swing and
 * renders it once. drawWalkingOnce adds a check that each model part was drawn exactly once. The
 * tests compare each model class and texture path with its entity and check that the texture
 * exists as a classpath resource. Two more check that opposite legs swing in diagonal pairs, and
 * that the angel dragon's front feet share their leg's pivot.
 */
package main.com.blueeyes.dutchangeldragons.entity.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.StubLauncher;
import cpw.mods.fml.client.registry.RenderingRegistry;
import main.com.blueeyes.dutchangeldragons.entity.EntityAngelDragon;
import main.com.blueeyes.dutchangeldragons.entity.EntityDecoyDragon;
import main.com.blueeyes.dutchangeldragons.entity.EntityRiverDragon;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DragonRenderingTest {

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		StubLauncher.load("client");
	}

	/** Draws a dragon in mid-stride and gives back its renderer. */
	private static RenderLiving drawWalking(Class<? extends Entity> dragonClass) {
		World world = new World(0, true);
		// Scans nameToClass for the class; get() throws if the class has no registered name.
		EntityDecoyDragon dragon = (EntityDecoyDragon) EntityList.func_75620_a(EntityList.nameToClass.entrySet().stream()
				.filter(entry -> entry.getValue() == dragonClass).findFirst().get().getKey(), world);
		// A limb swing of 1.0 with amount 0.8 gives non-zero leg angles, which assertDiagonalPairs
		// needs.
		dragon.limbSwing = 1.0F;
		dragon.limbSwingAmount = 0.8F;
		RenderLiving render = (RenderLiving) RenderingRegistry.renderers.get(dragonClass);
		render.func_76986_a(dragon, 0, 0, 0, 0, 1.0F);
		return render;
	}

	@Test
	public void everyDragonHasItsModelAndAnExistingTexture() {
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
			RenderLiving render = drawWalking(renderer.getKey());
			// The angel dragon must use ModelAngelDragon and every other dragon ModelTinyDragon.
			Class<?> model = renderer.getKey() == EntityAngelDragon.class ? ModelAngelDragon.class : ModelTinyDragon.class;
			assertSame(model, render.mainModel.getClass());
			ResourceLocation texture = render.boundTexture;
			// For example, EntityRiverDragon gives riverdragon and the path
			// textures/entity/riverdragon.png.
			String name = renderer.getKey().getSimpleName().substring("Entity".length()).toLowerCase();
			assertEquals("textures/entity/" + name + ".png", texture.func_110623_a());
			// The texture must exist on the classpath under /assets/<domain>/<path>.
			assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
		}
	}

	/** Draws the dragon walking and checks that every part of its model was drawn once more. */
	private static RenderLiving drawWalkingOnce(Class<? extends Entity> dragonClass) {
		// The part list is captured before drawing, so the check relies on the renderer keeping
		// the same model instance.
		List<ModelRenderer> parts = ((RenderLiving) RenderingRegistry.renderers.get(dragonClass)).mainModel.parts;
		List<Integer> before = new ArrayList<Integer>();
		for (ModelRenderer part : parts) {
			before.add(part.timesDrawn);
		}
		RenderLiving render = drawWalking(dragonClass);
		for (int i = 0; i < parts.size(); i++) {
			// Exactly one more draw per part, so a part skipped or drawn twice fails.
			assertEquals(before.get(i) + 1, parts.get(i).timesDrawn);
		}
		return render;
	}

	private static void assertDiagonalPairs(ModelRenderer left1, ModelRenderer right1, ModelRenderer left2, ModelRenderer right2) {
		// The first drawn angle of left1 sets the reference. With a swing of 0.5, right2 must be
		// 0.5 and right1 and left2 must be -0.5.
		float swing = left1.drawnAngles[0];
		// The swing must differ from zero by more than 0.01, so legs that never move fail.
		assertNotEquals(0.0F, swing, 0.01F);
		assertEquals(swing, right2.drawnAngles[0], 1e-6F);
		assertEquals(-swing, right1.drawnAngles[0], 1e-6F);
		assertEquals(-swing, left2.drawnAngles[0], 1e-6F);
	}

	@Test
	public void aWalkingTinyDragonSwingsItsLegsInDiagonalPairs() {
		RenderLiving render = drawWalkingOnce(EntityRiverDragon.class);
		ModelTinyDragon model = (ModelTinyDragon) render.mainModel;
		assertEquals(20, model.parts.size());
		assertDiagonalPairs(model.Lleg1, model.Rleg1, model.Lleg2, model.Rleg2);
	}

	@Test
	public void aWalkingAngelDragonSwingsItsLegsInDiagonalPairs() {
		RenderLiving render = drawWalkingOnce(EntityAngelDragon.class);
		ModelAngelDragon model = (ModelAngelDragon) render.mainModel;
		assertEquals(44, model.parts.size());
		assertDiagonalPairs(model.lfoot1, model.rfoot1, model.lfoot2, model.rfoot2);
		// Each front foot turns about its leg's pivot and sits right under the leg, so it stays on it mid-stride.
		for (ModelRenderer[] legAndFoot : new ModelRenderer[][] { { model.lleg1b1, model.lfoot1 }, { model.rleg1b1, model.rfoot1 } }) {
			assertArrayEquals(legAndFoot[0].rotationPoint, legAndFoot[1].rotationPoint, 0.0F);
			// A delta of 0 demands exact float equality of these box values.
			assertEquals(legAndFoot[0].boxes.get(0)[1] + legAndFoot[0].boxes.get(0)[4], legAndFoot[1].boxes.get(0)[1], 0.0F);
		}
	}
}
