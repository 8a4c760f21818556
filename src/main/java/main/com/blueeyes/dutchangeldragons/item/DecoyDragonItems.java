/*
 * Creates and registers the mod's five items and keeps each one in a static field; the fields stay
 * null until init runs, and EntityDecoyDragon's drop reads dragonMeat from here.
 */
package main.com.blueeyes.dutchangeldragons.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public final class DecoyDragonItems {

	public static Item rainbowOpalGem;
	public static Item rainbowOpalChunk;
	public static Item pureRainbowOpalGem;
	public static Item dragonMeat;
	public static Item dragonMeatCooked;

	/**
	 * Raw dragon meat brings hunger (30 seconds) three times in ten; cooked meat always brings
	 * regeneration (5 seconds).
	 */
	public static final void init() {
		// Each assignment inside the call stores the item before registering it, and this order of
		// registration is the order LoadingTest expects.
		GameRegistry.registerItem(rainbowOpalGem = material("rainbowOpalGem"), "rainbowOpalGem");
		GameRegistry.registerItem(rainbowOpalChunk = material("rainbowOpalChunk"), "rainbowOpalChunk");
		GameRegistry.registerItem(pureRainbowOpalGem = material("pureRainbowOpalGem"), "pureRainbowOpalGem");
		// The 0.3D passed with the hunger effect is the chance that the effect applies.
		GameRegistry.registerItem(dragonMeat = new ItemDecoyDragonsAdvancedFood("dragonMeat", 3, 0.3F, true)
				.addPotionEffect(new PotionEffect(Potion.field_76438_s.field_76415_H, 600, 0), 0.3D), "dragonMeat");
		GameRegistry.registerItem(dragonMeatCooked = new ItemDecoyDragonFood("dragonMeatCooked", 8, 0.8F, true,
				new PotionEffect(Potion.field_76428_l.field_76415_H, 100, 0)), "dragonMeatCooked");
	}

	/**
	 * Every plain item follows one pattern: the given unlocalized name, a texture of
	 * dutchangeldragons:<name> found under textures/items, and the creative tab field_78026_f.
	 */
	private static Item material(String unlocalizedName) {
		return new Item().func_77655_b(unlocalizedName).func_111206_d("dutchangeldragons:" + unlocalizedName)
				.func_77637_a(CreativeTabs.field_78026_f);
	}

}
