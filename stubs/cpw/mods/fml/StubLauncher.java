// Stand-in for Forge's mod loader, not Forge itself: loads the mod as Forge would, then lists what it registered.
package cpw.mods.fml;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenBase.SpawnListEntry;

/** Usage: StubLauncher client|server */
public class StubLauncher {
	public static final String MOD_CLASS = "main.com.blueeyes.dutchangeldragons.Main";

	public static void main(String[] args) throws ReflectiveOperationException {
		String side = args.length > 0 ? args[0] : "client";
		Mod mod = load(side).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on the " + side + " side");
		print(System.out);
	}

	/**
	 * Does Forge's part for one side: creates the mod, sets its @Mod.Instance field, fills its
	 * @SidedProxy field with the proxy for the side, then calls its @Mod.EventHandler methods with
	 * the preInit, init and postInit events in turn.
	 */
	public static Object load(String side) throws ReflectiveOperationException {
		if (!side.equals("client") && !side.equals("server")) {
			throw new IllegalArgumentException("The side is client or server, not " + side);
		}
		// Only this one named class is loaded, whereas Forge finds mods by scanning for classes
		// marked @Mod.
		Class<?> modClass = Class.forName(MOD_CLASS);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalStateException(MOD_CLASS + " has no @Mod");
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			if (proxy != null) {
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Only these three events are sent, once per call, while Forge's loader also sends other
		// stages, such as construction.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** Lists everything the host's registries hold. */
	public static void print(PrintStream out) {
		out.println("Items (" + GameRegistry.items.size() + "):");
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			Item it = item.getValue();
			out.println("  " + item.getKey() + ": " + it.getClass().getSimpleName() + " " + it.func_77658_a() + ", texture " + it.textureName + ", tab " + it.creativeTab);
		}
		out.println("Blocks (" + GameRegistry.blocks.size() + "):");
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			Block b = block.getValue();
			out.println("  " + block.getKey() + ": " + b.getClass().getSimpleName() + ", texture " + b.textureName + ", tab " + b.creativeTab + ", " + b.harvestTool + " level " + b.harvestLevel);
		}
		out.println("Recipes (" + GameRegistry.recipes.size() + "):");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			out.print("  " + recipe.output + " from " + recipe.rows);
			for (Map.Entry<Character, Object> key : recipe.key.entrySet()) {
				Object value = key.getValue();
				out.print(", " + key.getKey() + " = " + (value instanceof Item ? ((Item) value).func_77658_a() : value));
			}
			out.println();
		}
		out.println("Smelting (" + GameRegistry.smeltingResults.size() + "):");
		for (Item input : GameRegistry.smeltingResults.keySet()) {
			out.println("  " + input.func_77658_a() + " -> " + GameRegistry.smeltingResults.get(input) + ", " + GameRegistry.smeltingExperience.get(input) + " xp");
		}
		out.println("World generators (" + GameRegistry.worldGenerators.size() + "):");
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet()) {
			out.println("  " + generator.getKey().getClass().getName() + ", weight " + generator.getValue());
		}
		out.println("Entities (" + EntityList.nameToClass.size() + "):");
		for (Map.Entry<String, Class<? extends Entity>> entity : EntityList.nameToClass.entrySet()) {
			int id = EntityList.classToId.get(entity.getValue());
			int[] egg = EntityList.eggColours.get(id);
			out.printf("  %s: %s, id %d, egg %06X/%06X%n", entity.getKey(), entity.getValue().getName(), id, egg[0], egg[1]);
		}
		out.println("Spawn entries (creature):");
		BiomeGenBase[] biomes = BiomeGenBase.func_150565_n();
		for (int id = 0; id < biomes.length; id++) {
			if (biomes[id] != null) {
				StringBuilder line = new StringBuilder("  " + id + " " + biomes[id].name + ":");
				for (SpawnListEntry entry : biomes[id].func_76747_a(EnumCreatureType.creature)) {
					line.append(' ').append(entry.field_76300_b.getSimpleName()).append(' ').append(entry.field_76292_a)
							.append(" (").append(entry.field_76301_c).append('-').append(entry.field_76299_d).append(')');
				}
				out.println(line);
			}
		}
		out.println("Entity renderers (" + RenderingRegistry.renderers.size() + "):");
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
			Render render = renderer.getValue();
			String model = render instanceof RenderLiving ? ", model " + ((RenderLiving) render).mainModel.getClass().getSimpleName() : "";
			out.println("  " + renderer.getKey().getSimpleName() + ": " + render.getClass().getSimpleName() + model);
		}
	}
}
