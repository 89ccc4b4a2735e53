/*
 * Adds a throwable item and its projectile. preInit registers the projectile entity class and the
 * item, load binds the item's inventory model on the client, and registerRenderers draws the
 * projectile as a flat sprite of the item. Using the item spawns an EntityArrowCustom along the
 * player's look direction and damages the held stack; unless the free-use check passes, it also
 * removes one batarang. The projectile deletes itself on the first tick it finds a non-air block
 * at or beside the floored corner of its bounding box.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_batarang {

	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it runs only when the event reports the
		// client side.
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("berzik:batarang", "inventory"));

		}
	}

	public void preInit(FMLPreInitializationEvent event) {

		// The arguments after the class are the entity name, mod-local id 10, the mod object, a
		// tracking range of 64, an update interval of 1 and velocity updates switched on.
		EntityRegistry.registerModEntity(new ResourceLocation("berzik:entitybulletbatarang"), EntityArrowCustom.class,
				"entitybulletbatarang", 10, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderSnowball draws the projectile as the batarang item's flat sprite, taking the item
		// from a fresh stack of block.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		/**
		 * The parent tick runs first, so the position checked below is the one after this tick's
		 * move.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The 0.001 nudge lets a corner that sits just under a whole number land on it: a
			// minimum x of 9.9995 becomes 10.0005 and floors to 10.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			// remove the projectile as soon as it or any neighbouring position is not air
			if (getBlock(this.field_70170_p, x, y, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y - 1, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y + 1, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x + 1, y, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x - 1, y, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y, z + 1) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y, z - 1) != Blocks.field_150350_a)
				this.field_70170_p.func_72900_e(this);
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			BlockPos blockpos = new BlockPos(i, j, k);
			return par1World.func_180495_p(blockpos).func_177230_c();
		}
	}

	/**
	 * The single item instance shared by registration, model binding, the renderer, the ammunition
	 * check and mcreator_batarangrecipe.
	 */
	public static Item block = new ItemBatarang();

	static class ItemBatarang extends Item {
		public ItemBatarang() {
			// Durability is 16, and at most one item fits in a stack.
			func_77656_e((int) 16);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("batarang");
			setRegistryName("batarang");
			func_77637_a(mcreator_guns.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag is true in creative mode or when the stack carries the checked enchantment at
			// level 1 or more; it waives the ammunition cost.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Without flag, a batarang anywhere in the inventory satisfies the check, the one in
			// the hand included.
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(block))) {
				// f is 3, so the launch speed is f * 2 = 6 with zero spread. The sound pitch is
				// 1/(r * 0.4 + 1.2) + 1.5 for a random r in [0, 1), which lies between about 2.13
				// and 2.33.
				float f = 3;

				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
						f * 2, 0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(10);
				entityarrow.func_70240_a((int) 0);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The sound plays half a block past the truncated coordinates; a player x of 12.8
				// gives 12 and a sound at 12.5.
				int x = (int) par3EntityPlayer.field_70165_t;
				int y = (int) par3EntityPlayer.field_70163_u;
				int z = (int) par3EntityPlayer.field_70161_v;
				par2World.func_184148_a(null, (float) x + 0.5D, (float) y + 0.5D,
						(float) z + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.shoot")),
						SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// Free throws make the projectile collectible only in creative mode. Paid throws
				// remove one batarang of any metadata from the inventory.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by
							.func_174925_a(new ItemStack(block).func_77973_b(), -1, 1, null);
				}
				// Only the server world spawns the entity; the client still runs the sound and the
				// stack damage above.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			// SUCCESS is returned even when nothing was thrown.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

	}
}
