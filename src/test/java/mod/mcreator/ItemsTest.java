/*
 * Exercises the batarang and bow through the held item's right-click method, and their two
 * projectile classes through one update tick. Scene.loadClient runs once before all tests. Each
 * test builds its own player or world, so the entity and sound lists it inspects start empty.
 * Results are read from the world's entities and sounds lists, the held stack's damage and
 * inventory counts.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Scene.loadClient();
	}

	/**
	 * Calls the right-click method of whatever is in the main hand, on the player's own world, and
	 * keeps only the result type, so tests check the world and inventory for everything else.
	 */
	private static EnumActionResult use(EntityPlayer player) {
		return player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).type;
	}

	@Test
	void survivalThrowSpawnsDamagesAndTakesABatarang() {
		// Two separate stacks: afterwards the held stack has damage 1 and only one batarang
		// remains in the inventory.
		EntityPlayer player = Scene.player(new ItemStack(mcreator_batarang.block), new ItemStack(mcreator_batarang.block));
		ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, use(player));
		assertEquals(1, player.field_70170_p.entities.size());
		// The cast fails unless the spawned entity is the batarang's own projectile class.
		EntityArrow batarang = (mcreator_batarang.EntityArrowCustom) player.field_70170_p.entities.get(0);
		assertNotEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, batarang.field_70251_a);
		assertSame(player, batarang.field_70250_c);
		assertEquals(1, held.damage);
		assertEquals(1, Scene.count(player, mcreator_batarang.block));
		assertEquals(new ResourceLocation("entity.firework.shoot"), player.field_70170_p.sounds.get(0).name);
	}

	@Test
	void creativeThrowTakesNothing() {
		EntityPlayer player = Scene.player(new ItemStack(mcreator_batarang.block));
		// With this flag set the throw still succeeds, but it leaves the one batarang in place and
		// gives the projectile CREATIVE_ONLY pickup.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(EnumActionResult.SUCCESS, use(player));
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) player.field_70170_p.entities.get(0)).field_70251_a);
		assertEquals(1, Scene.count(player, mcreator_batarang.block));
	}

	@Test
	void throwOnAClientWorldSpawnsNothing() {
		EntityPlayer player = new EntityPlayer(new World(true));
		// Only slot 0 is filled, the slot that use finds in the main hand for this player.
		player.field_71071_by.main[0] = new ItemStack(mcreator_batarang.block);
		use(player);
		assertTrue(player.field_70170_p.entities.isEmpty());
	}

	@Test
	void bowUsesOneArrowsItem() {
		EntityPlayer player = Scene.player(new ItemStack(mcreator_bowArrow.block), new ItemStack(mcreator_arrows.block, 3));
		assertEquals(EnumActionResult.SUCCESS, use(player));
		assertTrue(player.field_70170_p.entities.get(0) instanceof mcreator_bowArrow.EntityArrowCustom);
		assertEquals(2, Scene.count(player, mcreator_arrows.block));
		assertEquals(new ResourceLocation("entity.arrow.shoot"), player.field_70170_p.sounds.get(0).name);
	}

	@Test
	void bowWithoutArrowsDoesNothing() {
		// With no arrows item anywhere, use still returns SUCCESS, but nothing spawns and the bow
		// keeps damage 0.
		EntityPlayer player = Scene.player(new ItemStack(mcreator_bowArrow.block));
		assertEquals(EnumActionResult.SUCCESS, use(player));
		assertTrue(player.field_70170_p.entities.isEmpty());
		assertEquals(0, player.func_184586_b(EnumHand.MAIN_HAND).damage);
	}

	@Test
	void projectilesStopNextToABlockAndFlyInOpenAir() {
		for (Function<World, EntityArrow> projectile : Arrays.<Function<World, EntityArrow>> asList(mcreator_batarang.EntityArrowCustom::new,
				mcreator_bowArrow.EntityArrowCustom::new)) {
			World world = new World(false);
			EntityArrow open = projectile.apply(world), walled = projectile.apply(world);
			// walled starts at x 10.5, z 0.5, next to the block set at x 11. After one tick it
			// must be gone from world.entities, while open, with no block near, stays and is not
			// dead.
			walled.field_70165_t = 10.5;
			walled.field_70161_v = 0.5;
			world.setBlock(new BlockPos(11, 0, 0), new Block());
			world.func_72838_d(open);
			world.func_72838_d(walled);
			open.func_70071_h_();
			walled.func_70071_h_();
			assertEquals(Arrays.asList(open), world.entities);
			assertFalse(open.dead);
		}
	}
}
