/*
 * Loads the mod for the server side and checks what it put into the static registries.
 */
package main.com.blueeyes.dutchangeldragons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.StubLauncher;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.EntityList;

public class ServerLoadingTest {

	@Test
	public void theServerLoadsAllButTheRenderers() throws ReflectiveOperationException {
		StubLauncher.load("server");
		assertTrue(Main.proxy instanceof ServerProxy);
		assertEquals(5, GameRegistry.items.size());
		assertEquals(1, GameRegistry.blocks.size());
		assertEquals(2, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertEquals(36, EntityList.nameToClass.size());
		// The registries are static, so these counts and the empty renderer map hold only when no
		// earlier load in the same JVM has filled them.
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
