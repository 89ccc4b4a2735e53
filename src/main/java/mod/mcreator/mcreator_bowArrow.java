/*
 * Defines a bow-style item that launches a custom arrow entity, and wires both into Forge through
 * its lifecycle hooks. preInit registers the entity type and the item. load binds the item's
 * inventory model on the client, and registerRenderers draws the entity using the
 * mcreator_arrows.block item. On use, ItemBowArrow builds an EntityArrowCustom at the player, aims
 * it along func_70040_Z and, unless flag is set, calls func_174925_a with the
 * mcreator_arrows.block item before adding the arrow to the world. On each tick the arrow tests
 * its own cell and six neighbours, and it is removed on the first block that is not air.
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

public class mcreator_bowArrow {

	public void load(FMLInitializationEvent event) {
		// item models are registered on the client only
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("berzik:bowarrow", "inventory"));
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer is keyed to EntityArrowCustom but is built from the mcreator_arrows.block
		// item, not from this file's block, so the projectile is drawn with that item's sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_arrows.block).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * This field is created when the class first loads, so preInit registers, and load binds a
	 * model to, this same instance.
	 */
	public static Item block = new ItemBowArrow();

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * No stack counts as fuel here; every input gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Sets network entity ID 9, tracking range 64, update interval 1 and velocity updates on;
		// both the name and the registry path are entitybulletbowarrow under the berzik namespace.
		EntityRegistry.registerModEntity(new ResourceLocation("berzik" + ":" + "entitybulletbowarrow"),
				EntityArrowCustom.class, "entitybulletbowarrow", 9, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}
	static class ItemBowArrow extends Item {
		public ItemBowArrow() {
			super();
			this.func_77656_e(1000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("bowarrow");
			setRegistryName("bowarrow");
			this.func_77637_a(mcreator_guns.tab);
		}

		/**
		 * Returns a fixed 72000 for any stack.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * func_184598_c runs on every use before anything else. The method then answers SUCCESS
		 * with the held stack whether or not an arrow was made.
		 */
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			{
				// flag is true when the player's field_75098_d is set or the stack has a positive
				// level of Enchantments.field_185312_x. Either case lets the shot go ahead without
				// the mcreator_arrows.block item and later marks the arrow CREATIVE_ONLY.
				boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper
						.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
				if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_arrows.block))) {
					// With f = 2.5, func_70186_c gets 5.0 as its fourth argument, and 1.25 is
					// added to the last argument of the sound call.
					float f = 2.5f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
					entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
							par3EntityPlayer.func_70040_Z().field_72449_c, f * 2, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b((double) 2);
					entityarrow.func_70240_a((int) 2);
					par1ItemStack.func_77972_a((int) (1), par3EntityPlayer);
					{
						// The (int) casts truncate toward zero, so x = 3.7 becomes 3 and then 3.5,
						// but x = -3.7 becomes -3 and then -2.5, which puts the sound point one
						// cell toward zero from the player on negative axes.
						int i = (int) par3EntityPlayer.field_70165_t;
						int j = (int) par3EntityPlayer.field_70163_u;
						int k = (int) par3EntityPlayer.field_70161_v;
						// nextFloat lies in [0, 1), so the last argument is 1/(1.2 up to 1.6) +
						// 1.25, giving a value from about 2.083 down to just above 1.875.
						par2World.func_184148_a(null, i + 0.5,
								j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
								SoundCategory.NEUTRAL, (float) (1),
								1f / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					}
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_arrows.block).func_77973_b(), -1, 1, null);
					}
					// The arrow is built and aimed, and the sound call runs, whatever the value of
					// field_72995_K; func_72838_d adds the arrow only when that flag is false.
					if (!par2World.field_72995_K) {
						par2World.func_72838_d(entityarrow);
					}
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}
	public static Object instance;
	/**
	 * Subclasses EntityTippedArrow, and each of its three constructors passes its arguments
	 * straight to the parent.
	 */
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
		public void func_70071_h_() {
			super.func_70071_h_();
			// Adding 0.001 before flooring means a box corner at 4.9995 becomes 5.0005 and floors
			// to cell 5, so an arrow resting a hair below a boundary is tested in the cell above.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			// the arrow is removed as soon as any neighbouring block is not air
			{
				// Each later lookup runs only while no non-air block has been found, so the search
				// makes at most seven lookups and stops at the first hit.
				boolean notAir = getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a;
				if (!notAir)
					notAir = getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a;
				if (!notAir)
					notAir = getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a;
				if (!notAir)
					notAir = getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a;
				if (!notAir)
					notAir = getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a;
				if (!notAir)
					notAir = getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a;
				if (!notAir)
					notAir = getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a;
				if (notAir) {
					this.field_70170_p.func_72900_e(this);
				}
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// This only delegates to the parent, so touching a player behaves as it does for
			// EntityTippedArrow.
			super.func_70100_b_(entity);
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			// Wraps the int cell in a BlockPos and returns the Block of the state found there.
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
