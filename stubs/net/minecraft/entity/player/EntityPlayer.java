// Stand-in for the game's EntityPlayer: inventory, capabilities and hands.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public EnumHand activeHand;

	public EntityPlayer(World world) {
		super(world);
		eyeHeight = 1.62F;
	}

	/** The stack held in that hand: the selected hotbar slot or the off-hand slot. */
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.main[field_71071_by.currentItem] : field_71071_by.offHand[0];
	}

	public void func_184598_c(EnumHand hand) {
		// Only records the hand; the game also starts using the held stack and its use timer.
		activeHand = hand;
	}
}
