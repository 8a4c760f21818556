/*
 * Eats one item from a stack of two, in a new world and for a new player each time, and checks
 * which potion effects the player then has. Effects come from the mod's meats or from foods built
 * in the test with set chances. The chances tested are certain, random, 1.0 and 0.0. The tests
 * also cover a remote world, null and non-positive effects, and removing an effect.
 */
package main.com.blueeyes.dutchangeldragons.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.StubLauncher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodTest {

	/**
	 * Effects are checked by potion id, taken from the game's Potion constants.
	 */
	private static final int HUNGER = Potion.field_76438_s.field_76415_H;
	private static final int POISON = Potion.field_76436_u.field_76415_H;
	private static final int REGENERATION = Potion.field_76428_l.field_76415_H;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		StubLauncher.load("client");
	}

	/** Eats one of a stack of two, as the game does when eating ends, and gives back the player. */
	private static EntityPlayer eat(ItemFood food, boolean remote) {
		World world = new World(0, remote);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(food, 2);
		food.func_77654_b(stack, world, player);
		// A count of 1 shows exactly one item was used up, even in a remote world.
		assertEquals(1, stack.field_77994_a);
		return player;
	}

	@Test
	public void cookedMeatAlwaysGivesItsEffect() {
		// A single meal is tried, so the effect must be certain, not just likely.
		assertTrue(eat((ItemFood) DecoyDragonItems.dragonMeatCooked, false).func_82165_m(REGENERATION));
	}

	@Test
	public void eatingInARemoteWorldGivesNoEffect() {
		assertFalse(eat((ItemFood) DecoyDragonItems.dragonMeatCooked, true).func_82165_m(REGENERATION));
		// An effect added without a chance must still not be applied in a remote world.
		ItemFood certain = new ItemDecoyDragonsAdvancedFood("certain", 1, 0.1F, false).addPotionEffect(new PotionEffect(POISON, 20, 0));
		assertFalse(eat(certain, true).func_82165_m(POISON));
	}

	@Test
	public void rawMeatBringsHungerOnlySometimes() {
		int hungry = 0;
		for (int i = 0; i < 200; i++) {
			hungry += eat((ItemFood) DecoyDragonItems.dragonMeat, false).func_82165_m(HUNGER) ? 1 : 0;
		}
		// Passes unless all 200 meals or none bring hunger; with hunger chance p, a false failure
		// has probability p^200 + (1-p)^200.
		assertTrue(String.valueOf(hungry), hungry > 0 && hungry < 200);
	}

	@Test
	public void nullAndNonPositiveEffectsAreSkipped() {
		ItemFood food = new ItemDecoyDragonFood("mixed", 1, 0.1F, false, null, new PotionEffect(0, 20, 0), new PotionEffect(POISON, 20, 0));
		// The null and id-0 effects come before poison, so eating must go past them without
		// failing and still apply poison.
		assertTrue(eat(food, false).func_82165_m(POISON));
	}

	@Test
	public void chanceOneAlwaysAppliesAndZeroNever() {
		ItemFood food = new ItemDecoyDragonsAdvancedFood("chancy", 1, 0.1F, false)
				.addPotionEffect(new PotionEffect(POISON, 20, 0), 1.0D).addPotionEffect(new PotionEffect(HUNGER, 20, 0), 0.0D);
		// Fifty tries make a chance of 1.0 that sometimes failed, or 0.0 that sometimes applied,
		// very likely to show up.
		for (int i = 0; i < 50; i++) {
			EntityPlayer player = eat(food, false);
			assertTrue(player.func_82165_m(POISON));
			assertFalse(player.func_82165_m(HUNGER));
		}
	}

	@Test
	public void removingAnEffectRemovesOnlyTheFirstEqualOneWithItsChance() {
		PotionEffect poison = new PotionEffect(POISON, 20, 0);
		ItemDecoyDragonsAdvancedFood food = new ItemDecoyDragonsAdvancedFood("removed", 1, 0.1F, false)
				.addPotionEffect(poison, 0.0D).addPotionEffect(new PotionEffect(HUNGER, 20, 0), 1.0D).addPotionEffect(new PotionEffect(POISON, 20, 0), 1.0D);
		// Removing regeneration, which was never added, must change nothing and still return the
		// food for chaining. The removed poison is a new but equal instance, so matching is by
		// equality. Only the first poison, at chance 0.0, goes, and the second, at 1.0, is then
		// always applied; if the wrong one were removed, no poison would appear.
		food.removePotionEffect(new PotionEffect(REGENERATION, 20, 0)).removePotionEffect(new PotionEffect(POISON, 20, 0));
		EntityPlayer player = eat(food, false);
		assertTrue(player.func_82165_m(HUNGER));
		assertTrue(player.func_82165_m(POISON));
	}
}
