/*
 * On the client, runs the common setup and then gives each of 36 dragon entity classes a
 * RenderDecoyDragon: the 35 classes in TINY_DRAGONS each get a fresh ModelTinyDragon, and
 * EntityAngelDragon gets ModelAngelDragon. registerRenderer takes every texture name from the
 * class name, so renaming a dragon class also changes the texture file it needs. LoadingTest
 * expects exactly 36 renderers, so adding or removing a dragon here means changing that count too.
 */
package main.com.blueeyes.dutchangeldragons;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import main.com.blueeyes.dutchangeldragons.entity.EntityAetherDragon;
import main.com.blueeyes.dutchangeldragons.entity.EntityAlpsDragon;
import main.com.blueeyes.dutchangeldragons.entity.EntityAngelDragon;
import main.com.blueeyes.dutchangeldragons.entity.EntityBirchDragon;
import main.com.blueeyes.dutchangeldragons.entity.EntityBlazeDragon;
import main.com.blueeyes.dutchangeldragons.entity.EntityBluestoneDragon;
import main.com.blueeyes.dutchangeldragons.entity.EntityBoneDragon;
import main.com.blueeyes.dutchangeldragons.entity.EntityCactusDragon;
import main.com.blueeyes.dutchangeldragons.entity.EntityCaveDragon;
import main.com.blueeyes.dutchangeldragons.entity.EntityCloudDragon;
import main.com.blueeyes.dutchangeldragons.entity.EntityDecoyDragon;
import main.com.blueeyes.dutchangeldragons.entity.EntityDesertDragon;
import main.com.blueeyes.dutchangeldragons.entity.EntityDiamondDragon;
import main.com.blueeyes.dutchangeldragons.entity.EntityEmeraldDragon;
import main.com.blueeyes.dutchangeldragons.entity.EntityEndDragon;
import main.com.blueeyes.dutchangeldragons.entity.EntityEnthralledDragon;
import main.com.blueeyes.dutchangeldragons.entity.EntityExHillsDragon;
import main.com.blueeyes.dutchangeldragons.entity.EntityForestDragon;
import main.com.blueeyes.dutchangeldragons.entity.EntityGoldDragon;
import main.com.blueeyes.dutchangeldragons.entity.EntityIronDragon;
import main.com.blueeyes.dutchangeldragons.entity.EntityJungleDragon;
import main.com.blueeyes.dutchangeldragons.entity.EntityKleurloos;
import main.com.blueeyes.dutchangeldragons.entity.EntityLapisDragon;
import main.com.blueeyes.dutchangeldragons.entity.EntityMesaDragon;
import main.com.blueeyes.dutchangeldragons.entity.EntityMushroomDragon1;
import main.com.blueeyes.dutchangeldragons.entity.EntityMushroomDragon2;
import main.com.blueeyes.dutchangeldragons.entity.EntityNetherDragon;
import main.com.blueeyes.dutchangeldragons.entity.EntityOceanDragon;
import main.com.blueeyes.dutchangeldragons.entity.EntityPlainsDragon;
import main.com.blueeyes.dutchangeldragons.entity.EntityPlainsDragon2;
import main.com.blueeyes.dutchangeldragons.entity.EntityRedstoneDragon;
import main.com.blueeyes.dutchangeldragons.entity.EntityRiverDragon;
import main.com.blueeyes.dutchangeldragons.entity.EntitySavannaDragon;
import main.com.blueeyes.dutchangeldragons.entity.EntitySnowDragon;
import main.com.blueeyes.dutchangeldragons.entity.EntityStarDragon;
import main.com.blueeyes.dutchangeldragons.entity.EntitySwampDragon;
import main.com.blueeyes.dutchangeldragons.entity.EntityZombieDragon;
import main.com.blueeyes.dutchangeldragons.entity.model.ModelAngelDragon;
import main.com.blueeyes.dutchangeldragons.entity.model.ModelTinyDragon;
import main.com.blueeyes.dutchangeldragons.entity.render.RenderDecoyDragon;

import net.minecraft.client.model.ModelBase;

/**
 * The client also draws the dragons: each gets its model and the texture named after its class
 * (EntityBirchDragon: textures/entity/birchdragon.png).
 */
public class ClientProxy extends CommonProxy {

	/**
	 * Java cannot create an array of a generic type, so a raw Class array is assigned to this
	 * typed field, which needs the unchecked warning silenced; the compiler no longer checks the
	 * entries, so each one must still be a subclass of EntityDecoyDragon.
	 */
	@SuppressWarnings("unchecked")
	private static final Class<? extends EntityDecoyDragon>[] TINY_DRAGONS = new Class[] {
			EntityBirchDragon.class, EntityBlazeDragon.class, EntityAlpsDragon.class,
			EntityCaveDragon.class, EntityDesertDragon.class, EntityDiamondDragon.class,
			EntityEnthralledDragon.class, EntityEndDragon.class, EntityExHillsDragon.class,
			EntityGoldDragon.class, EntityJungleDragon.class, EntityNetherDragon.class,
			EntityPlainsDragon.class, EntityStarDragon.class, EntitySwampDragon.class,
			EntityRedstoneDragon.class, EntityBluestoneDragon.class, EntityForestDragon.class,
			EntityAetherDragon.class, EntityCloudDragon.class, EntityMushroomDragon1.class,
			EntityMushroomDragon2.class, EntitySavannaDragon.class, EntityMesaDragon.class,
			EntityRiverDragon.class, EntityOceanDragon.class, EntityEmeraldDragon.class,
			EntityIronDragon.class, EntityLapisDragon.class, EntityCactusDragon.class,
			EntitySnowDragon.class, EntityPlainsDragon2.class, EntityZombieDragon.class,
			EntityBoneDragon.class, EntityKleurloos.class };

	@Override
	public void init(FMLInitializationEvent e) {
		// Runs the setup shared with ServerProxy before anything that only the client needs.
		super.init(e);
		for (Class<? extends EntityDecoyDragon> dragon : TINY_DRAGONS) {
			// A new model for each class, so no two renderers share one ModelTinyDragon instance.
			registerRenderer(dragon, new ModelTinyDragon());
		}
		// EntityAngelDragon stays out of TINY_DRAGONS because it needs the larger model; it still
		// goes through registerRenderer, so its texture name is angeldragon.
		registerRenderer(EntityAngelDragon.class, new ModelAngelDragon());
	}

	private static void registerRenderer(Class<? extends EntityDecoyDragon> dragon, ModelBase model) {
		// Drops the six letters of the "Entity" prefix and lowercases the rest:
		// EntityMushroomDragon1 gives mushroomdragon1 and EntityKleurloos gives kleurloos. The
		// prefix is cut without checking it, so a class whose name does not start with Entity
		// loses its first six letters, and a simple name shorter than six characters makes
		// substring throw.
		String textureName = dragon.getSimpleName().substring("Entity".length()).toLowerCase();
		// Binds the renderer to this exact class; a subclass of EntityDecoyDragon that is not
		// passed in here gets no renderer from this code.
		RenderingRegistry.registerEntityRenderingHandler(dragon, new RenderDecoyDragon(model, textureName));
	}
}
