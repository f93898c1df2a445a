/*
 * Food item that can be eaten even at full hunger. Once the normal finish-eating logic has run, it
 * passes the eater to a procedure.
 */
package net.mcreator.ethiumreimagined.item;

import net.mcreator.ethiumreimagined.procedures.EchoCompoundPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class EchoCompoundItem extends Item {
	public EchoCompoundItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept and returned unchanged, and the procedure's effects are added
		// after it.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// The test expects darkness and glowing on the eater when this runs on a server-side
		// level.
		EchoCompoundPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
