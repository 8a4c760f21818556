/*
 * Food item that, after the base food handling runs, gives the eater a fresh copy of each stored
 * potion effect that is non-null and has a positive id value. The effects are fixed at
 * construction from the varargs array.
 */
package main.com.blueeyes.dutchangeldragons.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemDecoyDragonFood extends ItemFood {
	
	private PotionEffect[] effects;
	
	public ItemDecoyDragonFood(String unlocalizedName, int healAmount, float saturationModifier, boolean wolvesFavorite, PotionEffect... effects) {
		super(healAmount, saturationModifier, wolvesFavorite);
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("dutchangeldragons:" + unlocalizedName);
		this.func_77637_a(CreativeTabs.field_78039_h);
		this.effects = effects;
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		super.func_77849_c(stack, world, player);
		for (int i = 0; i < effects.length; ++i)
        {
            if (!world.field_72995_K && this.effects[i] != null && effects[i].func_76456_a() > 0)
            {
            	// A new PotionEffect is built from the stored effect's four values, so each eater
            	// gets its own instance and the stored template is never handed out.
            	player.func_70690_d(new PotionEffect(effects[i].func_76456_a(), effects[i].func_76459_b(), effects[i].func_76458_c(), effects[i].func_82720_e()));
            }
        }
    }
	
}
