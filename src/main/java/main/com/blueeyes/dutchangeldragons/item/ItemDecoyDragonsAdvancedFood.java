/*
 * Food item whose potion effects each carry their own chance of being given when eaten, kept in
 * two parallel lists filled by the chainable add and remove methods. On eating, each non-null
 * effect with a positive id is copied onto the player if a random draw falls below its chance.
 */
package main.com.blueeyes.dutchangeldragons.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemDecoyDragonsAdvancedFood extends ItemFood {
	
	private List<PotionEffect> effects = new ArrayList<PotionEffect>();
	/**
	 * Entry i matches entry i in effects; each add and remove changes both lists together.
	 */
	private List<Double> propabilities = new ArrayList<Double>();
	
	public ItemDecoyDragonsAdvancedFood(String unlocalizedName, int healAmount, float saturationModifier, boolean wolvesFavorite) {
		super(healAmount, saturationModifier, wolvesFavorite);
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("dutchangeldragons:" + unlocalizedName);
		this.func_77637_a(CreativeTabs.field_78039_h);
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		super.func_77849_c(stack, world, player);
		for (int i = 0; i < effects.size(); ++i)
        {
            // Math.random() returns a value in [0,1), so a chance of 1.0 always passes and 0.25
            // passes about one time in four.
            if (!world.field_72995_K && this.effects.get(i) != null && effects.get(i).func_76456_a() > 0 && Math.random() < this.propabilities.get(i))
            {
            	player.func_70690_d(new PotionEffect(effects.get(i).func_76456_a(), effects.get(i).func_76459_b(), effects.get(i).func_76458_c(), effects.get(i).func_82720_e()));
            }
        }
    }
	
	public ItemDecoyDragonsAdvancedFood addPotionEffect(PotionEffect effect, double propability) {
		this.effects.add(effect);
		this.propabilities.add(propability);
		return this;
	}
	
	public ItemDecoyDragonsAdvancedFood addPotionEffect(PotionEffect effect) {
		return this.addPotionEffect(effect, 1.0D);
	}
	
	public ItemDecoyDragonsAdvancedFood removePotionEffect(PotionEffect effect) {
		// indexOf compares with equals, so only the first matching entry and its chance are
		// removed.
		int i = this.effects.indexOf(effect);
		if(i == -1) return this;
		else {
			this.effects.remove(i);
			this.propabilities.remove(i);
			return this;
		}
	}

}
